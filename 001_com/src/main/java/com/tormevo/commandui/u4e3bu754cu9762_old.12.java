package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// Click and press handlers: the title mode selectors and the titleraw command builder, plus
// handlers that insert formatting codes into the editor (click) or copy them to the clipboard (press).
public class u4e3bu754cu9762_old {
	
	public void selectSubtitleMode(Aid_YuCodeX $) {
		$.gvs("(sss.vv,主界面_old.2136,a2136)");
		$.us("(a2136,\"text\",\"subtitle\")");
		$.gvs("(sss.vv,主界面_old.2130,a2130)");
		$.us("(a2130,\"visibility\",\"visible\")");
	}
	
	public void selectTitleMode(Aid_YuCodeX $) {
		$.gvs("(sss.vv,主界面_old.2136,a2136)");
		$.us("(a2136,\"text\",\"title\")");
		$.gvs("(sss.vv,主界面_old.2130,a2130)");
		$.us("(a2130,\"visibility\",\"gone\")");
	}
	
	public void selectTimesMode(Aid_YuCodeX $) {
		$.gvs("(sss.vv,主界面_old.2136,a2136)");
		$.us("(a2136,\"text\",\"times\")");
		$.gvs("(sss.vv,主界面_old.2130,a2130)");
		$.us("(a2130,\"visibility\",\"visible\")");
	}
	
	public void selectActionbarMode(Aid_YuCodeX $) {
		$.gvs("(sss.vv,主界面_old.2136,a2136)");
		$.us("(a2136,\"text\",\"actionbar\")");
		$.gvs("(sss.vv,主界面_old.2130,a2130)");
		$.us("(a2130,\"visibility\",\"gone\")");
	}
	
	public void buildTitlerawCommand(Aid_YuCodeX $) {
		$.gvs("(sss.vv,主界面_old.8,bjksr)");
		$.gvs("(sss.vv,主界面_old.2136,a2136)");
		$.ug("(a2136,\"text\",aa2136)");
		$.gvs("(sss.vv,主界面_old.2120,a2120)");
		$.ug("(a2120,\"text\",aa2120)");
		if ($.is($.f("(aa2136==\"clear\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" clear\")\n}\nelse f(aa2136==\"reset\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" reset\")\n}\nelse f(aa2136==\"subtitleraw\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" subtitle \")\n}\nelse f(aa2136==\"titleraw\")\n{\nug(bjksr,\"text\",\"/titleraw \"+aa2120+\" title \")\n}\nelse f(aa2136==\"times\")\n{\ngvs(sss.vv,主界面_old.2131,a2131)\nug(a2131,\"text\",aa2131)\ngvs(sss.vv,主界面_old.2132,a2132)\nug(a2132,\"text\",aa2132)\ngvs(sss.vv,主界面_old.2133,a2133)\nug(a2133,\"text\",aa2133)\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" times \"+aa2131+\" \"+aa2132+\" \"+aa2133)\n}\nelse f(aa2136==\"actionbar\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" actionbar \")\n}"))) {}
	}
	
	public void insertSectionSign(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§\",0)");
	}
	
	public void copySectionSign(Aid_YuCodeX $) {
		$.sxb("(\"§\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void copyCode0(Aid_YuCodeX $) {
		$.sxb("(\"§0\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode0(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§0\",0)");
	}
	
	public void copyCode1(Aid_YuCodeX $) {
		$.sxb("(\"§1\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode1(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§1\",0)");
	}
	
	public void copyCode2(Aid_YuCodeX $) {
		$.sxb("(\"§2\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode2(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§2\",0)");
	}
	
	public void copyCode3(Aid_YuCodeX $) {
		$.sxb("(\"§3\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode3(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§3\",0)");
	}
	
	public void copyCode4(Aid_YuCodeX $) {
		$.sxb("(\"§4\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode4(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§4\",0)");
	}
	
	public void copyCode5(Aid_YuCodeX $) {
		$.sxb("(\"§5\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode5(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§5\",0)");
	}
	
	public void copyCode6(Aid_YuCodeX $) {
		$.sxb("(\"§6\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode6(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§6\",0)");
	}
	
	public void copyCode7(Aid_YuCodeX $) {
		$.sxb("(\"§7\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode7(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§7\",0)");
	}
	
	public void insertCode8(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§8\",0)");
	}
	
	public void copyCode8(Aid_YuCodeX $) {
		$.sxb("(\"§8\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void copyCode9(Aid_YuCodeX $) {
		$.sxb("(\"§9\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode9(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§9\",0)");
	}
	
	public void copyCodeA(Aid_YuCodeX $) {
		$.sxb("(\"§a\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeA(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§a\",0)");
	}
	
	public void copyCodeB(Aid_YuCodeX $) {
		$.sxb("(\"§b\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeB(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§b\",0)");
	}
	
	public void copyCodeC(Aid_YuCodeX $) {
		$.sxb("(\"§c\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeC(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§c\",0)");
	}
	
	public void copyCodeD(Aid_YuCodeX $) {
		$.sxb("(\"§d\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeD(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§d\",0)");
	}
	
	public void copyCodeE(Aid_YuCodeX $) {
		$.sxb("(\"§e\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeE(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§e\",0)");
	}
	
	public void copyCodeF(Aid_YuCodeX $) {
		$.sxb("(\"§f\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeF(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§f\",0)");
	}
	
	public void insertCodeM(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§m\",0)");
	}
	
	public void copyCodeM(Aid_YuCodeX $) {
		$.sxb("(\"§m\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void copyCodeN(Aid_YuCodeX $) {
		$.sxb("(\"§n\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeN(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§n\",0)");
	}
	
	public void copyCodeO(Aid_YuCodeX $) {
		$.sxb("(\"§o\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeO(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§o\",0)");
	}
	
	public void copyCodeK(Aid_YuCodeX $) {
		$.sxb("(\"§k\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeK(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§k\",0)");
	}
	
	public void copyCodeR(Aid_YuCodeX $) {
		$.sxb("(\"§r\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeR(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§r\",0)");
	}
	
	public void copyCodeL(Aid_YuCodeX $) {
		$.sxb("(\"§l\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeL(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§l\",0)");
	}
	
	public void insertGlyphE102(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue102\",0)");
	}
	
	public void copyGlyphE102(Aid_YuCodeX $) {
		$.sxb("(\"\ue102\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void copyGlyphE103(Aid_YuCodeX $) {
		$.sxb("(\"\ue103\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE103(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue103\",0)");
	}
	
	public void copyGlyphE100(Aid_YuCodeX $) {
		$.sxb("(\"\ue100\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE100(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue100\",0)");
	}
	
	public void copyGlyphE104(Aid_YuCodeX $) {
		$.sxb("(\"\ue104\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE104(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue104\",0)");
	}
	
	public void copyGlyphE105(Aid_YuCodeX $) {
		$.sxb("(\"\ue105\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE105(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue105\",0)");
	}
	
	public void copyGlyphE101(Aid_YuCodeX $) {
		$.sxb("(\"\ue101\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE101(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue101\",0)");
	}
	
	public void copyGlyphE0C3(Aid_YuCodeX $) {
		$.sxb("(\"\ue0c3\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0C3(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0c3\",0)");
	}
	
	public void insertGlyphE0EA(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0ea\",0)");
	}
	
	public void copyGlyphE0EA(Aid_YuCodeX $) {
		$.sxb("(\"\ue0ea\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void copyGlyphE0E9(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e9\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E9(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e9\",0)");
	}
	
	public void copyGlyphE0E8(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e8\u200b\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E8(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e8\u200b\",0)");
	}
	
	public void copyGlyphE0E7(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e7\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E7(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e7\",0)");
	}
	
	public void copyGlyphE0E6(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e6\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E6(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e6\",0)");
	}
	
	public void copyGlyphE0E4(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e4\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E4(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e4\",0)");
	}
	
	public void copyGlyphE0E3(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e3\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E3(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e3\",0)");
	}
	
	public void copyGlyphE0E2(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e2\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E2(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e2\",0)");
	}
	
	public void copyGlyphE0E1(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e1\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E1(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e1\",0)");
	}
	
	public void copyGlyphE0CD(Aid_YuCodeX $) {
		$.sxb("(\"\ue0cd\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0CD(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0cd\",0)");
	}
	
	public void insertGlyphE0C2(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0c2\",0)");
	}
	
	public void copyGlyphE0C2(Aid_YuCodeX $) {
		$.sxb("(\"\ue0c2\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void copyGlyphE0CDSecond(Aid_YuCodeX $) {
		$.sxb("(\"\ue0cd\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0CDSecond(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0cd\",0)");
	}
	
	public void copyGlyphE0A0(Aid_YuCodeX $) {
		$.sxb("(\"\ue0a0\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0A0(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0a0\",0)");
	}
	
	public void copyGlyphE087(Aid_YuCodeX $) {
		$.sxb("(\"\ue087\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
}
