package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class MainInterface {

	public void copyFormat6(Aid_YuCodeX x){
x.sxb("(\"\u00A76\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormat6(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A76\",0)");
}
public void copyFormat7(Aid_YuCodeX x){
x.sxb("(\"\u00A77\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormat7(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A77\",0)");
}
public void shortcutFormat8(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A78\",0)");
}
public void copyFormat8(Aid_YuCodeX x){
x.sxb("(\"\u00A78\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void copyFormat9(Aid_YuCodeX x){
x.sxb("(\"\u00A79\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormat9(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A79\",0)");
}
public void copyFormatA(Aid_YuCodeX x){
x.sxb("(\"\u00A7a\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatA(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A7a\",0)");
}
public void copyFormatB(Aid_YuCodeX x){
x.sxb("(\"\u00A7b\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatB(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A7b\",0)");
}
public void copyFormatC(Aid_YuCodeX x){
x.sxb("(\"\u00A7c\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatC(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A7c\",0)");
}
public void copyFormatD(Aid_YuCodeX x){
x.sxb("(\"\u00A7d\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatD(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A7d\",0)");
}
public void copyFormatE(Aid_YuCodeX x){
x.sxb("(\"\u00A7e\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatE(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A7e\",0)");
}
public void copyFormatF(Aid_YuCodeX x){
x.sxb("(\"\u00A7f\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatF(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A7f\",0)");
}
public void shortcutFormatM(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A7m\",0)");
}
public void copyFormatM(Aid_YuCodeX x){
x.sxb("(\"\u00A7m\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void copyFormatN(Aid_YuCodeX x){
x.sxb("(\"\u00A7n\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatN(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A7n\",0)");
}
public void copyFormatO(Aid_YuCodeX x){
x.sxb("(\"\u00A7o\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatO(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A7o\",0)");
}
public void copyFormatK(Aid_YuCodeX x){
x.sxb("(\"\u00A7k\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatK(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A7k\",0)");
}
public void copyFormatR(Aid_YuCodeX x){
x.sxb("(\"\u00A7r\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatR(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A7r\",0)");
}
public void copyFormatL(Aid_YuCodeX x){
x.sxb("(\"\u00A7l\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatL(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\u00A7l\",0)");
}
public void shortcutGlyphE102(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE102\",0)");
}
public void copyGlyphE102(Aid_YuCodeX x){
x.sxb("(\"\uE102\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void copyGlyphE103(Aid_YuCodeX x){
x.sxb("(\"\uE103\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE103(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE103\",0)");
}
public void copyGlyphE100(Aid_YuCodeX x){
x.sxb("(\"\uE100\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE100(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE100\",0)");
}
public void copyGlyphE104(Aid_YuCodeX x){
x.sxb("(\"\uE104\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE104(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE104\",0)");
}
public void copyGlyphE105(Aid_YuCodeX x){
x.sxb("(\"\uE105\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE105(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE105\",0)");
}
public void copyGlyphE101(Aid_YuCodeX x){
x.sxb("(\"\uE101\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE101(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE101\",0)");
}
public void copyGlyphE0C3(Aid_YuCodeX x){
x.sxb("(\"\uE0C3\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0C3(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0C3\",0)");
}
public void shortcutGlyphE0EA(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0EA\",0)");
}
public void copyGlyphE0EA(Aid_YuCodeX x){
x.sxb("(\"\uE0EA\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void copyGlyphE0E9(Aid_YuCodeX x){
x.sxb("(\"\uE0E9\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E9(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0E9\",0)");
}
public void copyGlyphE0E8(Aid_YuCodeX x){
x.sxb("(\"\uE0E8\u200B\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E8(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0E8\u200B\",0)");
}
public void copyGlyphE0E7(Aid_YuCodeX x){
x.sxb("(\"\uE0E7\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E7(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0E7\",0)");
}
public void copyGlyphE0E6(Aid_YuCodeX x){
x.sxb("(\"\uE0E6\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E6(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0E6\",0)");
}
public void copyGlyphE0E4(Aid_YuCodeX x){
x.sxb("(\"\uE0E4\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E4(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0E4\",0)");
}
public void copyGlyphE0E3(Aid_YuCodeX x){
x.sxb("(\"\uE0E3\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E3(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0E3\",0)");
}
public void copyGlyphE0E2(Aid_YuCodeX x){
x.sxb("(\"\uE0E2\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E2(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0E2\",0)");
}
public void copyGlyphE0E1(Aid_YuCodeX x){
x.sxb("(\"\uE0E1\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E1(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0E1\",0)");
}
public void copyGlyphE0CD(Aid_YuCodeX x){
x.sxb("(\"\uE0CD\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0CD(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0CD\",0)");
}
public void shortcutGlyphE0C2(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0C2\",0)");
}
public void copyGlyphE0C2(Aid_YuCodeX x){
x.sxb("(\"\uE0C2\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void copyGlyphE0CD_2(Aid_YuCodeX x){
x.sxb("(\"\uE0CD\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0CD_2(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0CD\",0)");
}
public void copyGlyphE0A0(Aid_YuCodeX x){
x.sxb("(\"\uE0A0\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0A0(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0A0\",0)");
}
public void copyGlyphE087(Aid_YuCodeX x){
x.sxb("(\"\uE087\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE087(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE087\",0)");
}
public void copyGlyphE086(Aid_YuCodeX x){
x.sxb("(\"\uE086\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE086(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE086\",0)");
}
public void copyGlyphE084(Aid_YuCodeX x){
x.sxb("(\"\uE084\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE084(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE084\",0)");
}
public void shortcutGlyphE084_2(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE084\",0)");
}
public void copyGlyphE084_2(Aid_YuCodeX x){
x.sxb("(\"\uE084\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void copyGlyphE061(Aid_YuCodeX x){
x.sxb("(\"\uE061\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE061(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE061\",0)");
}
public void copyGlyphE060(Aid_YuCodeX x){
x.sxb("(\"\uE060\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE060(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE060\",0)");
}
public void copyGlyphE001(Aid_YuCodeX x){
x.sxb("(\"\uE001\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE001(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE001\",0)");
}
public void copyGlyphE002(Aid_YuCodeX x){
x.sxb("(\"\uE002\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE002(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE002\",0)");
}
public void copyGlyphE001_2(Aid_YuCodeX x){
x.sxb("(\"\uE001\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE001_2(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE001\",0)");
}
public void shortcutGlyphE084_3(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE084\",0)");
}
public void copyGlyphE084_3(Aid_YuCodeX x){
x.sxb("(\"\uE084\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void copyGlyphE0A1(Aid_YuCodeX x){
x.sxb("(\"\uE0A1\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0A1(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE0A1\",0)");
}
public void copyGlyphE06D(Aid_YuCodeX x){
x.sxb("(\"\uE06D\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE06D(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE06D\",0)");
}
public void copyGlyphE06C(Aid_YuCodeX x){
x.sxb("(\"\uE06C\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE06C(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE06C\",0)");
}
public void copyGlyphE062(Aid_YuCodeX x){
x.sxb("(\"\uE062\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE062(Aid_YuCodeX x){
x.function("   yos_code_editfield.快捷键(\"\uE062\",0)");
}
public void hideView(Aid_YuCodeX x){
x.gvs("(sss.vva,主界面a.561,a561)");
x.us("(a561,\"visibility\",\"gone\")");
}
public void shortcutQuotes(Aid_YuCodeX x){
x.function("   yos_code_editfield1.快捷键(\"\\\"\\\"\",1)");
}
}
