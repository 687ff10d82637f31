package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

// Click and text-change handlers for the command-builder screen: target selectors, score
// operators, run/execute command assembly, the block search popup and the fill mode options.
public class u4e3bu754cu9762a {


	public void 选择实体模式(final Aid_YuCodeX Dh) {
		
		Dh.gvs("(sss.vva,主界面a.775,a775)");
		
		Dh.gvs("(sss.vva,主界面a.776,a776)");
		
		Dh.gvs("(sss.vva,主界面a.787,a787)");
		
		Dh.gvs("(sss.vva,主界面a.796,a796)");
		
		Dh.us("(a775,\"visibility\",\"gone\")");
		
		Dh.us("(a776,\"visibility\",\"gone\")");
		
		Dh.us("(a787,\"visibility\",\"visible\")");
		
		Dh.us("(a796,\"visibility\",\"gone\")");
		
		Dh.gvs("(sss.vva,主界面a.811,a811)");
		
		Dh.us("(a811,\"text\",\"entity\")");
		
		
	}


	public void 选择s目标(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.794,a794)");
		
		Dh.us("(a794,\"text\",\"@s\")");
		
		
	}


	public void 选择a目标(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.794,a794)");
		
		Dh.us("(a794,\"text\",\"@a\")");
		
		
	}


	public void 选择r目标(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.794,a794)");
		
		Dh.us("(a794,\"text\",\"@r\")");
		
		
	}


	public void 选择p目标(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.794,a794)");
		
		Dh.us("(a794,\"text\",\"@p\")");
		
		
	}


	public void 选择e目标(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.794,a794)");
		
		Dh.us("(a794,\"text\",\"@e\")");
		
		
	}


	public void 选择计分板模式(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.775,a775)");
		
		Dh.gvs("(sss.vva,主界面a.776,a776)");
		
		Dh.gvs("(sss.vva,主界面a.787,a787)");
		
		Dh.gvs("(sss.vva,主界面a.796,a796)");
		
		Dh.us("(a775,\"visibility\",\"gone\")");
		
		Dh.us("(a776,\"visibility\",\"gone\")");
		
		Dh.us("(a787,\"visibility\",\"gone\")");
		
		Dh.us("(a796,\"visibility\",\"visible\")");
		
		Dh.gvs("(sss.vva,主界面a.811,a811)");
		
		Dh.us("(a811,\"text\",\"score\")");
		
		
	}


	public void 设置运算符小于(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.us("(a801,\"text\",\"<\")");
		
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.us("(a799,\"hint\",\"[必填]目标②\")");
		
		Dh.us("(a800,\"hint\",\"[必填]计分板ID②\")");
		
		
	}


	public void 设置运算符小于等于(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.us("(a801,\"text\",\"<=\")");
		
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.us("(a799,\"hint\",\"[必填]目标②\")");
		
		Dh.us("(a800,\"hint\",\"[必填]计分板ID②\")");
		
		
	}


	public void 设置运算符等于(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.us("(a801,\"text\",\"=\")");
		
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.us("(a799,\"hint\",\"[必填]目标②\")");
		
		Dh.us("(a800,\"hint\",\"[必填]计分板ID②\")");
		
		
	}


	public void 设置运算符大于(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.us("(a801,\"text\",\">\")");
		
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.us("(a799,\"hint\",\"[必填]目标②\")");
		
		Dh.us("(a800,\"hint\",\"[必填]计分板ID②\")");
		
		
	}


	public void 设置运算符大于等于(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.us("(a801,\"text\",\">=\")");
		
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.us("(a799,\"hint\",\"[必填]目标②\")");
		
		Dh.us("(a800,\"hint\",\"[必填]计分板ID②\")");
		
		
	}


	public void 设置运算符正选(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.us("(a801,\"text\",\"matches\")");
		
		Dh.us("(a799,\"hint\",\"[必填]正选范围:数值\")");
		
		Dh.us("(a800,\"hint\",\"[必填]反选范围:数值\")");
		
		
	}


	public void 检测计分板ID是否(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.ug("(a801,\"text\",aa801)");
		
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.ug("(a800,\"text\",aa800)");
		
		if(Dh.is(Dh.f("(aa800==\"\")\n{\n}\nelse\n{\nf(aa801==\"matches\")\n{\nus(a800,\"text\",\"\")\n}\n}")))
		{
		}
		
		
	}


	public void 检测目标是否(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.ug("(a801,\"text\",aa801)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.ug("(a799,\"text\",aa799)");
		
		if(Dh.is(Dh.f("(aa799==\"\")\n{\n}\nelse\n{\nf(aa801==\"matches\")\n{\nus(a799,\"text\",\"\")\n}\n}")))
		{
		}
		
		
	}


	public void 更新指令编辑(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.722,a722)");
		
		Dh.ug("(a722,\"text\",aa722)");
		
		Dh.gvs("(sss.vva,主界面a.2088,a2088)");
		
		if(Dh.is(Dh.f("(aa722?\"run\")\n{\nus(a2088,\"text\",aa722)\n}\nelse\n{\nss(aa722+\" run\",aa722)\nus(a2088,\"text\",aa722)\n}")))
		{
		}
		else
		{
			Dh.gvs("(sss.vva,主界面a.2089,a2089)");
			
			Dh.us("(a2089,\"visibility\",\"visible\")");
			
		}
		
		
	}


	public void 生成指令(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.2089,a2089)");
		
		Dh.us("(a2089,\"visibility\",\"visible\")");
		
		Dh.gvs("(sss.vva,主界面a.722,a722)");
		
		Dh.ug("(a722,\"text\",aa722)");
		
		Dh.gvs("(sss.vva,主界面a.764,a764)");
		
		Dh.ug("(a764,\"text\",aa764)");
		
		Dh.gvs("(sss.vva,主界面a.720,a720)");
		
		Dh.ug("(a720,\"text\",aa720)");
		
		Dh.gvs("(sss.vva,主界面a.721,a721)");
		
		Dh.ug("(a721,\"text\",aa721)");
		
		Dh.gvs("(sss.vva,主界面a.730,a730)");
		
		Dh.ug("(a730,\"text\",aa730)");
		
		Dh.gvs("(sss.vva,主界面a.732,a732)");
		
		Dh.ug("(a732,\"text\",aa732)");
		
		Dh.gvs("(sss.vva,主界面a.738,a738)");
		
		Dh.ug("(a738,\"text\",aa738)");
		
		Dh.gvs("(sss.vva,主界面a.752,a752)");
		
		Dh.ug("(a752,\"text\",aa752)");
		
		Dh.gvs("(sss.vva,主界面a.762,a762)");
		
		Dh.ug("(a762,\"text\",aa762)");
		
		Dh.gvs("(sss.vva,主界面a.811,a811)");
		
		Dh.ug("(a811,\"text\",aa811)");
		
		Dh.gvs("(sss.vva,主界面a.812,a812)");
		
		Dh.ug("(a812,\"text\",aa812)");
		
		Dh.gvs("(sss.vva,主界面a.774,a774)");
		
		Dh.ug("(a774,\"text\",aa774)");
		
		Dh.gvs("(sss.vva,主界面a.777,a777)");
		
		Dh.ug("(a777,\"text\",aa777)");
		
		Dh.gvs("(sss.vva,主界面a.784,a784)");
		
		Dh.ug("(a784,\"text\",aa784)");
		
		Dh.gvs("(sss.vva,主界面a.778,a778)");
		
		Dh.ug("(a778,\"text\",aa778)");
		
		Dh.gvs("(sss.vva,主界面a.779,a779)");
		
		Dh.ug("(a779,\"text\",aa779)");
		
		Dh.gvs("(sss.vva,主界面a.794,a794)");
		
		Dh.ug("(a794,\"text\",aa794)");
		
		Dh.gvs("(sss.vva,主界面a.797,a797)");
		
		Dh.ug("(a797,\"text\",aa797)");
		
		Dh.gvs("(sss.vva,主界面a.798,a798)");
		
		Dh.ug("(a798,\"text\",aa798)");
		
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.ug("(a801,\"text\",aa801)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.ug("(a799,\"text\",aa799)");
		
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.ug("(a800,\"text\",aa800)");
		
		Dh.gvs("(sss.vva,主界面a.2167,a2167)");
		
		Dh.ug("(a2167,\"text\",aa2167)");
		
		if(Dh.is(Dh.f("(aa722?\"execute\")\n{\nf(aa764==\"as\")\n{\nfn yos_code_editfield3.快捷键(\" as \"+aa720,0)\n}\nelse f(aa764==\"at\")\n{\nfn yos_code_editfield3.快捷键(\" at \"+aa720,0)\n}\nelse f(aa764==\"po\")\n{\nfn yos_code_editfield3.快捷键(\" positioned \"+aa721,0)\n}\nelse f(aa764==\"in\")\n{\nfn yos_code_editfield3.快捷键(\" in \"+aa730,0)\n}\nelse f(aa764==\"al\")\n{\nfn yos_code_editfield3.快捷键(\" align \"+aa732,0)\n}\nelse f(aa764==\"an\")\n{\nfn yos_code_editfield3.快捷键(\" anchored \"+aa738,0)\n}\nelse f(aa764==\"fa\")\n{\nfn yos_code_editfield3.快捷键(\" facing \"+aa752+\" \"+aa2167,0)\n}\nelse f(aa764==\"ro\")\n{\nfn yos_code_editfield3.快捷键(\" rotated \"+aa762,0)\n}\nelse f(aa764==\"ru\")\n{\nfn yos_code_editfield3.快捷键(\" run \",0)\n}\nelse f(aa764==\"if\")\n{\nf(aa811==\"block\")\n{\nfn yos_code_editfield3.快捷键(\" if block \"+aa812+aa774,0)\n}\nelse f(aa811==\"blocks\")\n{\nfn yos_code_editfield3.快捷键(\" if blocks \"+aa777+aa778+aa779+aa784,0)\n}\nelse f(aa811==\"entity\")\n{\nfn yos_code_editfield3.快捷键(\" if entity \"+aa812+aa794,0)\n}\nelse f(aa811==\"score\")\n{\nfn yos_code_editfield3.快捷键(\" if score \"+aa797+aa798+aa801+aa799+aa800,0)\n}\n}\nelse f(aa764==\"unless\")\n{\nf(aa811==\"block\")\n{\nfn yos_code_editfield3.快捷键(\" unless block \"+aa812+aa774,0)\n}\nelse f(aa811==\"blocks\")\n{\nfn yos_code_editfield3.快捷键(\" unless blocks \"+aa777+aa778+aa779+aa784,0)\n}\nelse f(aa811==\"entity\")\n{\nfn yos_code_editfield3.快捷键(\" unless entity \"+aa812+aa794,0)\n}\nelse f(aa811==\"score\")\n{\nfn yos_code_editfield3.快捷键(\" unless score \"+aa797+aa798+aa801+aa799+aa800,0)\n}\n}\n}\nelse\n{\nf(aa764==\"as\")\n{\nfn yos_code_editfield3.快捷键(\"/execute as \"+aa720,0)\n}\nelse f(aa764==\"at\")\n{\nfn yos_code_editfield3.快捷键(\"/execute at \"+aa720,0)\n}\nelse f(aa764==\"po\")\n{\nfn yos_code_editfield3.快捷键(\"/execute positioned \"+aa721,0)\n}\nelse f(aa764==\"in\")\n{\nfn yos_code_editfield3.快捷键(\"/execute in \"+aa730,0)\n}\nelse f(aa764==\"al\")\n{\nfn yos_code_editfield3.快捷键(\"/execute align \"+aa732,0)\n}\nelse f(aa764==\"an\")\n{\nfn yos_code_editfield3.快捷键(\"/execute anchored \"+aa738,0)\n}\nelse f(aa764==\"fa\")\n{\nfn yos_code_editfield3.快捷键(\"/execute facing \"+aa752,0)\n}\nelse f(aa764==\"ro\")\n{\nfn yos_code_editfield3.快捷键(\"/execute rotated \"+aa762,0)\n}\nelse f(aa764==\"ru\")\n{\nfn yos_code_editfield3.快捷键(\"/execute run \",0)\n}\nelse f(aa764==\"if\")\n{\nf(aa811==\"block\")\n{\nfn yos_code_editfield3.快捷键(\" if block \"+aa812+aa774,0)\n}\nelse f(aa811==\"blocks\")\n{\nfn yos_code_editfield3.快捷键(\" if blocks \"+aa777+aa778+aa779+aa784,0)\n}\nelse f(aa811==\"entity\")\n{\nfn yos_code_editfield3.快捷键(\" if entity \"+aa812+aa794,0)\n}\nelse f(aa811==\"score\")\n{\nfn yos_code_editfield3.快捷键(\" if score \"+aa797+aa798+aa801+aa799+aa800,0)\n}\n}\nelse f(aa764==\"unless\")\n{\nf(aa811==\"block\")\n{\nfn yos_code_editfield3.快捷键(\" unless block \"+aa812+aa774,0)\n}\nelse f(aa811==\"blocks\")\n{\nfn yos_code_editfield3.快捷键(\" unless blocks \"+aa777+aa778+aa779+aa784,0)\n}\nelse f(aa811==\"entity\")\n{\nfn yos_code_editfield3.快捷键(\" unless entity \"+aa812+aa794,0)\n}\nelse f(aa811==\"score\")\n{\nfn yos_code_editfield3.快捷键(\" unless score \"+aa797+aa798+aa801+aa799+aa800,0)\n}\n}\n}")))
		{
		}
		
		
	}


	public void 显示弹窗(final Aid_YuCodeX Dh) {
		Dh.javanew("(ss.tssi,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");
		
		Dh.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",替)");
		
		Dh.addv("(替,\"tss.iyu\")");
		
		Dh.ngde("(30,\"#79000000\", cc)");
		
		Dh.us("(替,\"background\",cc)");
		
		Dh.java("(null,ss.tssi,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",true)");
		
		Dh.java("(null,ss.tssi,\"android.widget.PopupWindow.setFocusable\",\"boolean\",true)");
		
		Dh.java("(null,ss.tssi,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",替)");
		
		Dh.gvs("(sss.vva,主界面a.1,tipss)");
		
		Dh.java("(null,ss.tssi,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",tipss,\"int\",48,\"int\",0,\"int\",0)");
		
		Dh.dhas("(dh, 替, \"alpha\",0,1)");
		
		Dh.dh("(dh,\"duration\", 100)");
		
		Dh.dh("(dh,\"start\")");
		
		Dh.dhas("(dh, 替,\"scaleX\", 0.8,1)");
		
		Dh.dh("(dh, \"duration\", 100)");
		
		Dh.dh("(dh, \"start\")");
		
		Dh.dhas("(dh,替,\"scaleY\",0.8,1)");
		
		Dh.dh("(dh, \"duration\", 100)");
		
		Dh.dh("(dh, \"start\")");
		
		
	}


	public void 方块搜索栏改变(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.840,a840)");
		
		Dh.gvs("(sss.vva,主界面a.819,a819)");
		
		Dh.ug("(a819,\"text\",aa819)");
		
		
		// Filter the block list by the search text on a background thread, then refresh the list view
		Dh.t("()\n{\nfr(\"$IDjson/block.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa819)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a840,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
		
		
	}


	public void 设置替换模式(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.822,a822)");
		
		Dh.us("(a822,\"text\",\"replace\")");
		
		Dh.gvs("(sss.vva,\"主界面a.826\",a826)");
		
		Dh.us("(a826,\"visibility\",visible)");
		
		
	}


	public void 设置保持模式(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.822,a822)");
		
		Dh.us("(a822,\"text\",\"keep\")");
		
		Dh.gvs("(sss.vva,\"主界面a.826\",a826)");
		
		Dh.us("(a826,\"visibility\",\"gone\")");
		
		
	}


	public void 设置销毁模式(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.822,a822)");
		
		Dh.us("(a822,\"text\",\"destroy\")");
		
		Dh.gvs("(sss.vva,\"主界面a.826\",a826)");
		
		Dh.us("(a826,\"visibility\",\"gone\")");
		
		
	}


	public void 设置中空模式(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.822,a822)");
		
		Dh.us("(a822,\"text\",\"hollow\")");
		
		Dh.gvs("(sss.vva,\"主界面a.826\",a826)");
		
		Dh.us("(a826,\"visibility\",\"gone\")");
		
		
	}


	public void 设置轮廓模式(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.822,a822)");
		
		Dh.us("(a822,\"text\",\"outline\")");
		
		Dh.gvs("(sss.vva,\"主界面a.826\",a826)");
		
		Dh.us("(a826,\"visibility\",\"gone\")");
		
		
	}
	
}
