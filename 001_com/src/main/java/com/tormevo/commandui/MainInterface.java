package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// Touch and click handlers of the main screen. Each one runs script commands through
// Aid_YuCodeX to change widget visibility, text and the command box.
public class MainInterface {

	public void onTouchMonitor(Aid_YuCodeX x) {
		// The script moves the floating window; the result of the check is not used.
		if (x.is(x.f("(st_eA==2)\n{\ns-(128,st_rX)\ns-(128,st_rY)\nus(sss.vva,\"x\",st_rX)\nus(sss.vva,\"y\",st_rY)\nuxf(sss.vva)\n}"))) {
		}
	}

	public void onClickEmpty(Aid_YuCodeX x) {
	}

	public void onClickInactive(Aid_YuCodeX x) {
	}

	public void onClickShowPanel(Aid_YuCodeX x) {
		x.us("(sss.vv,\"visibility\",\"visible\")");
		x.us("(sss.vva,\"visibility\",\"gone\")");
		x.fw("(\"%悬浮窗判断\",\"g\")");
	}

	public void onClickWikiToggle(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.2154,a2154)");
		x.ug("(a2154,\"text\",aa2154)");
		// The script switches between the wiki view and the editor; the result is not used.
		if (x.is(x.f("(aa2154==\"命令Wiki\")\n{\ngvs(sss.vva,主界面a.2151,a2151)\nus(a2151,\"visibility\",\"visible\")\nus(a2154,\"text\",\"返回编辑\")\n}\nelse\n{\ngvs(sss.vva,主界面a.2151,a2151)\nus(a2151,\"visibility\",\"gone\")\nus(a2154,\"text\",\"命令Wiki\")\n}"))) {}
	}

	public void onPressMinecraftWiki(Aid_YuCodeX x) {
		x.uxf("(sss.提示, \"del\")");
		x.dims("    提示==null", 2);
		x.function("   Tips.提示(2,\"Minecraft Wiki\")");
	}

	public void onClickReset(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.2151,a2151)");
		x.gvs("(sss.vva,主界面a.2154,a2154)");
		x.us("(a2151,\"visibility\",\"gone\")");
		x.us("(a2154,\"text\",\"命令Wiki\")");
		x.gvs("(sss.vva,主界面a.8,bjksr)");
		x.gvs("(sss.vva,主界面a.12,gnlb)");
		x.gvs("(sss.vva,主界面a.367,a367)");
		x.us("(gnlb,\"visibility\",\"visible\")");
		x.us("(a367,\"visibility\",\"gone\")");
		x.gvs("(sss.vva,主界面a.224,a224)");
		x.gvs("(sss.vva,主界面a.236,a236)");
		x.gvs("(sss.vva,主界面a.301,a301)");
		x.gvs("(sss.vva,主界面a.368,a368)");
		x.gvs("(sss.vva,主界面a.388,a388)");
		x.gvs("(sss.vva,主界面a.403,a403)");
		x.gvs("(sss.vva,主界面a.438,a438)");
		x.gvs("(sss.vva,主界面a.461,a461)");
		x.gvs("(sss.vva,主界面a.465,a465)");
		x.gvs("(sss.vva,主界面a.493,a493)");
		x.gvs("(sss.vva,主界面a.479,a479)");
		x.gvs("(sss.vva,主界面a.533,a533)");
		x.gvs("(sss.vva,主界面a.547,a547)");
		x.gvs("(sss.vva,主界面a.664,a664)");
		x.gvs("(sss.vva,主界面a.814,a814)");
		x.gvs("(sss.vva,主界面a.841,a841)");
		x.gvs("(sss.vva,主界面a.881,a881)");
		x.gvs("(sss.vva,主界面a.898,a898)");
		x.gvs("(sss.vva,主界面a.946,a946)");
		x.gvs("(sss.vva,主界面a.962,a962)");
		x.gvs("(sss.vva,主界面a.1013,a1013)");
		x.gvs("(sss.vva,主界面a.1066,a1066)");
		x.gvs("(sss.vva,主界面a.1083,a1083)");
		x.gvs("(sss.vva,主界面a.1126,a1126)");
		x.gvs("(sss.vva,主界面a.1143,a1143)");
		x.gvs("(sss.vva,主界面a.1159,a1159)");
		x.gvs("(sss.vva,主界面a.1178,a1178)");
		x.gvs("(sss.vva,主界面a.1220,a1220)");
		x.gvs("(sss.vva,主界面a.1312,a1312)");
		x.gvs("(sss.vva,主界面a.1329,a1329)");
		x.gvs("(sss.vva,主界面a.1333,a1333)");
		x.gvs("(sss.vva,主界面a.1366,a1366)");
		x.gvs("(sss.vva,主界面a.1538,a1538)");
		x.gvs("(sss.vva,主界面a.1565,a1565)");
		x.gvs("(sss.vva,主界面a.1580,a1580)");
		x.gvs("(sss.vva,主界面a.1694,a1694)");
		x.gvs("(sss.vva,主界面a.1719,a1719)");
		x.gvs("(sss.vva,主界面a.1737,a1737)");
		x.gvs("(sss.vva,主界面a.1748,a1748)");
		x.gvs("(sss.vva,主界面a.1762,a1762)");
		x.gvs("(sss.vva,主界面a.1775,a1775)");
		x.gvs("(sss.vva,主界面a.1787,a1787)");
		x.gvs("(sss.vva,主界面a.1829,a1829)");
		x.gvs("(sss.vva,主界面a.1844,a1844)");
		x.us("(a1844,\"visibility\",\"gone\")");
		x.gvs("(sss.vva,主界面a.1894,a1894)");
		x.gvs("(sss.vva,主界面a.2112,a2112)");
		x.us("(a2112,\"visibility\",\"gone\")");
		x.us("(a1894,\"visibility\",\"gone\")");
		x.us("(a1829,\"visibility\",\"gone\")");
		x.us("(a1775,\"visibility\",\"gone\")");
		x.us("(a1787,\"visibility\",\"gone\")");
		x.us("(a1762,\"visibility\",\"gone\")");
		x.us("(a1748,\"visibility\",\"gone\")");
		x.us("(a1737,\"visibility\",\"gone\")");
		x.us("(a1719,\"visibility\",\"gone\")");
		x.us("(a1694,\"visibility\",\"gone\")");
		x.us("(a1565,\"visibility\",\"gone\")");
		x.us("(a1580,\"visibility\",\"gone\")");
		x.us("(a1538,\"visibility\",\"gone\")");
		x.us("(a1366,\"visibility\",\"gone\")");
		x.us("(a1333,\"visibility\",\"gone\")");
		x.us("(a1329,\"visibility\",\"gone\")");
		x.us("(a1312,\"visibility\",\"gone\")");
		x.us("(a1220,\"visibility\",\"gone\")");
		x.us("(a1178,\"visibility\",\"gone\")");
		x.us("(a1159,\"visibility\",\"gone\")");
		x.us("(a1143,\"visibility\",\"gone\")");
		x.us("(a1126,\"visibility\",\"gone\")");
		x.us("(a1083,\"visibility\",\"gone\")");
		x.us("(a1066,\"visibility\",\"gone\")");
		x.us("(a1013,\"visibility\",\"gone\")");
		x.us("(a224,\"visibility\",\"gone\")");
		x.us("(a236,\"visibility\",\"gone\")");
		x.us("(a301,\"visibility\",\"gone\")");
		x.us("(a368,\"visibility\",\"gone\")");
		x.us("(a403,\"visibility\",\"gone\")");
		x.us("(a388,\"visibility\",\"gone\")");
		x.us("(a438,\"visibility\",\"gone\")");
		x.us("(a461,\"visibility\",\"gone\")");
		x.us("(a465,\"visibility\",\"gone\")");
		x.us("(a493,\"visibility\",\"gone\")");
		x.us("(a479,\"visibility\",\"gone\")");
		x.us("(a533,\"visibility\",\"gone\")");
		x.us("(a547,\"visibility\",\"gone\")");
		x.us("(a664,\"visibility\",\"gone\")");
		x.us("(a814,\"visibility\",\"gone\")");
		x.us("(a841,\"visibility\",\"gone\")");
		x.us("(a881,\"visibility\",\"gone\")");
		x.us("(a898,\"visibility\",\"gone\")");
		x.us("(a946,\"visibility\",\"gone\")");
		x.us("(a962,\"visibility\",\"gone\")");
	}

	public void onPressBack(Aid_YuCodeX x) {
		x.uxf("(sss.提示, \"del\")");
		x.dims("    提示==null", 2);
		x.function("   Tips.提示(2,\"返回\")");
	}

	public void onClickAlwaysDayFalse(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.8,bjksr)");
		x.us("(bjksr,\"text\",\"/alwaysday false\")");
	}

	public void onClickAlwaysDayTrue(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.8,bjksr)");
		x.us("(bjksr,\"text\",\"/alwaysday true\")");
	}

	public void onClickSelectorA(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.247,a247)");
		x.us("(a247,\"text\",\"@a\")");
	}

	public void onClickSelectorS(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.247,a247)");
		x.us("(a247,\"text\",\"@s\")");
	}

	public void onClickSelectorR(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.247,a247)");
		x.us("(a247,\"text\",\"@r\")");
	}

	public void onClickSelectorP(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.247,a247)");
		x.us("(a247,\"text\",\"@p\")");
	}

	public void onClickShowFirstGroup(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.248,a248)");
		x.gvs("(sss.vva,主界面a.249,a249)");
		x.us("(a248,\"visibility\",\"visible\")");
		x.us("(a249,\"visibility\",\"visible\")");
		x.gvs("(sss.vva,主界面a.251,a251)");
		x.us("(a251,\"visibility\",\"gone\")");
		x.gvs("(sss.vva,主界面a.258,a258)");
		x.us("(a258,\"visibility\",\"gone\")");
	}

	public void onClickShowSecondGroup(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.248,a248)");
		x.gvs("(sss.vva,主界面a.249,a249)");
		x.us("(a248,\"visibility\",\"gone\")");
		x.us("(a249,\"visibility\",\"gone\")");
		x.gvs("(sss.vva,主界面a.251,a251)");
		x.us("(a251,\"visibility\",\"visible\")");
		x.gvs("(sss.vva,主界面a.258,a258)");
		x.us("(a258,\"visibility\",\"gone\")");
	}

	public void onClickShowThirdGroup(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.248,a248)");
		x.gvs("(sss.vva,主界面a.249,a249)");
		x.us("(a248,\"visibility\",\"gone\")");
		x.us("(a249,\"visibility\",\"gone\")");
		x.gvs("(sss.vva,主界面a.251,a251)");
		x.us("(a251,\"visibility\",\"gone\")");
		x.gvs("(sss.vva,主界面a.258,a258)");
		x.us("(a258,\"visibility\",\"visible\")");
	}

	public void onClickCameraClear(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.8,bjksr)");
		x.gvs("(sss.vva,主界面a.247,a247)");
		x.ug("(a247,\"text\",aa247)");
		x.us("(bjksr,\"text\",\"/camera \"+aa247+\" clear\")");
	}

	public void onClickFirstPerson(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.256,a256)");
		x.us("(a256,\"text\",\"minecraft:first_person\")");
		x.gvs("(sss.vva,主界面a.294,a294)");
		x.us("(a294,\"visibility\",\"visible\")");
	}

	public void onClickExampleFree(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.256,a256)");
		x.us("(a256,\"text\",\"example:example_free\")");
		x.gvs("(sss.vva,主界面a.294,a294)");
		x.us("(a294,\"visibility\",\"visible\")");
	}

	public void onClickMinecraftFree(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.256,a256)");
		x.us("(a256,\"text\",\"minecraft:free\")");
		x.gvs("(sss.vva,主界面a.294,a294)");
		x.us("(a294,\"visibility\",\"visible\")");
	}

	public void onClickThirdPerson(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.256,a256)");
		x.us("(a256,\"text\",\"minecraft:third_person\")");
		x.gvs("(sss.vva,主界面a.294,a294)");
		x.us("(a294,\"visibility\",\"visible\")");
	}

	public void onClickThirdPersonFront(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.256,a256)");
		x.us("(a256,\"text\",\"minecraft:third_person_front\")");
		x.gvs("(sss.vva,主界面a.294,a294)");
		x.us("(a294,\"visibility\",\"visible\")");
	}

	public void onClickFirstTab(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.285,a285)");
		x.gvs("(sss.vva,主界面a.286,a286)");
		x.gvs("(sss.vva,主界面a.287,a287)");
		x.gvs("(sss.vva,主界面a.289,a289)");
		x.gvs("(sss.vva,主界面a.290,a290)");
		x.gvs("(sss.vva,主界面a.265,a265)");
		x.gvs("(sss.vva,主界面a.297,a297)");
		x.gvs("(sss.vva,主界面a.298,a298)");
		x.gvs("(sss.vva,主界面a.299,a299)");
		x.gvs("(sss.vva,主界面a.300,a300)");
		x.us("(a297,\"visibility\",\"gone\")");
		x.us("(a298,\"visibility\",\"gone\")");
		x.us("(a299,\"visibility\",\"gone\")");
		x.us("(a300,\"visibility\",\"gone\")");
		x.us("(a285,\"visibility\",\"gone\")");
		x.us("(a286,\"visibility\",\"gone\")");
		x.us("(a287,\"visibility\",\"gone\")");
		x.us("(a289,\"visibility\",\"gone\")");
		x.us("(a290,\"visibility\",\"gone\")");
		x.us("(a265,\"visibility\",\"visible\")");
	}

	public void onClickSecondTab(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.285,a285)");
		x.gvs("(sss.vva,主界面a.286,a286)");
		x.gvs("(sss.vva,主界面a.287,a287)");
		x.gvs("(sss.vva,主界面a.289,a289)");
		x.gvs("(sss.vva,主界面a.290,a290)");
		x.gvs("(sss.vva,主界面a.265,a265)");
		x.gvs("(sss.vva,主界面a.297,a297)");
		x.gvs("(sss.vva,主界面a.298,a298)");
		x.gvs("(sss.vva,主界面a.299,a299)");
		x.gvs("(sss.vva,主界面a.300,a300)");
		x.us("(a297,\"visibility\",\"visible\")");
		x.us("(a298,\"visibility\",\"gone\")");
		x.us("(a299,\"visibility\",\"gone\")");
		x.us("(a300,\"visibility\",\"gone\")");
		x.us("(a285,\"visibility\",\"gone\")");
		x.us("(a286,\"visibility\",\"gone\")");
		x.us("(a287,\"visibility\",\"gone\")");
		x.us("(a289,\"visibility\",\"gone\")");
		x.us("(a290,\"visibility\",\"gone\")");
		x.us("(a265,\"visibility\",\"gone\")");
	}

	public void onClickThirdTab(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.285,a285)");
		x.gvs("(sss.vva,主界面a.286,a286)");
		x.gvs("(sss.vva,主界面a.287,a287)");
		x.gvs("(sss.vva,主界面a.289,a289)");
		x.gvs("(sss.vva,主界面a.290,a290)");
		x.gvs("(sss.vva,主界面a.265,a265)");
		x.gvs("(sss.vva,主界面a.297,a297)");
		x.gvs("(sss.vva,主界面a.298,a298)");
		x.gvs("(sss.vva,主界面a.299,a299)");
		x.gvs("(sss.vva,主界面a.300,a300)");
		x.us("(a297,\"visibility\",\"gone\")");
		x.us("(a298,\"visibility\",\"visible\")");
		x.us("(a299,\"visibility\",\"gone\")");
		x.us("(a300,\"visibility\",\"gone\")");
		x.us("(a285,\"visibility\",\"visible\")");
		x.us("(a286,\"visibility\",\"gone\")");
		x.us("(a287,\"visibility\",\"gone\")");
		x.us("(a289,\"visibility\",\"gone\")");
		x.us("(a290,\"visibility\",\"gone\")");
		x.us("(a265,\"visibility\",\"gone\")");
	}

	public void onClickFourthTab(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.285,a285)");
		x.gvs("(sss.vva,主界面a.286,a286)");
		x.gvs("(sss.vva,主界面a.287,a287)");
		x.gvs("(sss.vva,主界面a.289,a289)");
		x.gvs("(sss.vva,主界面a.290,a290)");
		x.gvs("(sss.vva,主界面a.265,a265)");
		x.gvs("(sss.vva,主界面a.297,a297)");
		x.gvs("(sss.vva,主界面a.298,a298)");
		x.gvs("(sss.vva,主界面a.299,a299)");
		x.gvs("(sss.vva,主界面a.300,a300)");
		x.us("(a297,\"visibility\",\"gone\")");
		x.us("(a298,\"visibility\",\"gone\")");
		x.us("(a299,\"visibility\",\"visible\")");
		x.us("(a300,\"visibility\",\"gone\")");
		x.us("(a285,\"visibility\",\"gone\")");
		x.us("(a286,\"visibility\",\"visible\")");
		x.us("(a287,\"visibility\",\"visible\")");
		x.us("(a289,\"visibility\",\"gone\")");
		x.us("(a290,\"visibility\",\"gone\")");
		x.us("(a265,\"visibility\",\"gone\")");
	}
}
