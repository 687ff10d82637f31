package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

// Click and text-change handlers that build Minecraft-style command strings from the values of UI widgets.
public class u4e3bu754cu9762a {

	public void clickRide(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1228,a1228)");
				_id.ug("(a1228,\"text\",aa1228)");
		_id.us("(bjksr,\"text\",\"/ride \"+aa1228+\" stop_riding\")");
	}

	public void clickMayfly(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1327,a1327)");
		_id.us("(a1327,\"text\",\"mayfly\")");
	}

	public void clickMute(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1327,a1327)");
		_id.us("(a1327,\"text\",\"mute\")");
	}

	public void clickWorldbuilder(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1327,a1327)");
		_id.us("(a1327,\"text\",\"worldbuilder\")");
	}

	public void clickTrue(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1328,a1328)");
		_id.us("(a1328,\"text\",\"true\")");
	}

	public void clickFalse(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1328,a1328)");
		_id.us("(a1328,\"text\",\"false\")");
	}

	public void clickAbility(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1327,a1327)");
				_id.ug("(a1327,\"text\",aa1327)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1328,a1328)");
				_id.ug("(a1328,\"text\",aa1328)");
		_id.us("(bjksr,\"text\",\"/ability \"+aa1327+\" \"+aa1328)");
	}

	public void clickImmutableWorldFalse(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_id.us("(bjksr,\"text\",\"/immutableworld false\")");
	}

	public void clickImmutableWorldTrue(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_id.us("(bjksr,\"text\",\"/immutableworld true\")");
	}

	public void clickSelectorA(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1336,a1336)");
		_id.us("(a1336,\"text\",\"@a\")");
	}

	public void clickSelectorS(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1336,a1336)");
		_id.us("(a1336,\"text\",\"@s\")");
	}

	public void clickSelectorR(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1336,a1336)");
		_id.us("(a1336,\"text\",\"@r\")");
	}

	public void clickSelectorP(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1336,a1336)");
		_id.us("(a1336,\"text\",\"@p\")");
	}

	public void clickSelectorE(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1336,a1336)");
		_id.us("(a1336,\"text\",\"@e\")");
	}

	public void afterAnimationTextChanged(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1339,a1339)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1338,a1338)");
				_id.ug("(a1338,\"text\",aa1338)");
		_id.t("()\n{\nfr(\"$IDjson/animation.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1338)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1339,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}

	public void clickAnimationMove(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1355,a1355)");
		_id.us("(a1355,\"text\",\"move\")");
	}

	public void clickAnimationDefault(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1355,a1355)");
		_id.us("(a1355,\"text\",\"default\")");
	}

	public void afterAnimationControllerTextChanged(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1352,a1352)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1350,a1350)");
				_id.ug("(a1350,\"text\",aa1350)");
		_id.t("()\n{\nfr(\"$IDjson/animationController.txt\",id2)\nsl(id2,\"\\n\",idlb2)\nfor(idlba2;idlb2)\n{\nsj(idlba2,null,\": \",ia2)\nsj(idlba2,\": \",null,idlbt2)\nss(idlbt2+ia2,idlbtt2)\nf(idlbtt2?aa1350)\n{\nula(idlist2,5=idlbt2,2=ia2)\n}\n}\nufnsui()\n{\nuls(a1352,idlist2,\"uxf_lista3.iyu\",-1,-2)\n}\n}");
	}

	public void clickPlayAnimation(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1336,a1336)");
				_id.ug("(a1336,\"text\",aa1336)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1338,a1338)");
				_id.ug("(a1338,\"text\",aa1338)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1355,a1355)");
				_id.ug("(a1355,\"text\",aa1355)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1337,a1337)");
				_id.ug("(a1337,\"text\",aa1337)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1351,a1351)");
				_id.ug("(a1351,\"text\",aa1351)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1350,a1350)");
				_id.ug("(a1350,\"text\",aa1350)");
		_id.us("(bjksr,\"text\",\"/playanimation \"+aa1336+\" \"+aa1338+\" \"+aa1355+\" \"+aa1337+\" \"+aa1351+\" \"+aa1350)");
	}

	public void clickObjectiveList(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1374,a1374)");
		_id.us("(a1374,\"text\",\"list\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1403,a1403)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1406,a1406)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1377,a1377)");
		_id.us("(a1403,\"visibility\",\"gone\")");
		_id.us("(a1406,\"visibility\",\"gone\")");
		_id.us("(a1377,\"visibility\",\"gone\")");
	}

	public void clickObjectiveAdd(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1374,a1374)");
		_id.us("(a1374,\"text\",\"add\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1403,a1403)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1406,a1406)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1377,a1377)");
		_id.us("(a1403,\"visibility\",\"visible\")");
		_id.us("(a1406,\"visibility\",\"gone\")");
		_id.us("(a1377,\"visibility\",\"gone\")");
	}

	public void clickObjectiveRemove(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1374,a1374)");
		_id.us("(a1374,\"text\",\"remove\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1403,a1403)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1406,a1406)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1377,a1377)");
		_id.us("(a1403,\"visibility\",\"gone\")");
		_id.us("(a1406,\"visibility\",\"visible\")");
		_id.us("(a1377,\"visibility\",\"gone\")");
	}

	public void clickObjectiveSetDisplay(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1374,a1374)");
		_id.us("(a1374,\"text\",\"setdisplay\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1403,a1403)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1406,a1406)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1377,a1377)");
		_id.us("(a1403,\"visibility\",\"gone\")");
		_id.us("(a1406,\"visibility\",\"gone\")");
		_id.us("(a1377,\"visibility\",\"visible\")");
	}

	public void clickDisplayList(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1400,a1400)");
		_id.us("(a1400,\"text\",\"list\")");
	}

	public void clickDisplaySidebar(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1400,a1400)");
		_id.us("(a1400,\"text\",\"sidebar\")");
	}

	public void clickDisplayBelowName(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1400,a1400)");
		_id.us("(a1400,\"text\",\"belowname\")");
	}

	public void clickSortAscending(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1399,a1399)");
		_id.us("(a1399,\"text\",\"ascending\")");
	}

	public void clickSortDescending(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1399,a1399)");
		_id.us("(a1399,\"text\",\"descending\")");
	}

	public void clickScoreboardRun(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1374,a1374)");
				_id.ug("(a1374,\"text\",aa1374)");
		if (_id.is(_id.f("(aa1374==\"list\")\n{\nus(bjksr,\"text\",\"/scoreboard objectives list\")\n}\nelse f(aa1374==\"add\")\n{\ngvs(sss.vva,\u4E3B\u754C\u9762a.1404,a1404)\ngvs(sss.vva,\u4E3B\u754C\u9762a.1405,a1405)\nug(a1404,\"text\",aa1404)\nug(a1405,\"text\",aa1405)\nus(bjksr,\"text\",\"/scoreboard objectives add \"+aa1404+\" dummy \"+aa1405)\n}\nelse f(aa1374==\"remove\")\n{\ngvs(sss.vva,\u4E3B\u754C\u9762a.1408,a1408)\nug(a1408,\"text\",aa1408)\nus(bjksr,\"text\",\"/scoreboard objectives remove \"+aa1408)\n}\nelse f(aa1374==\"setdisplay\")\n{\ngvs(sss.vva,\u4E3B\u754C\u9762a.1400,a1400)\ngvs(sss.vva,\u4E3B\u754C\u9762a.1395,a1395)\nug(a1400,\"text\",aa1400)\nug(a1395,\"text\",aa1395)\ngvs(sss.vva,\u4E3B\u754C\u9762a.1399,a1399)\nug(a1399,\"text\",aa1399)\nus(bjksr,\"text\",\"/scoreboard objectives setdisplay \"+aa1400+\" \"+aa1395+\" \"+aa1399)\n}"))) {}
	}

	public void clickTeamList(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1391,a1391)");
		_id.us("(a1391,\"text\",\"list\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1427,a1427)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1415,a1415)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1448,a1448)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1436,a1436)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1460,a1460)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1473,a1473)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1487,a1487)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1501,a1501)");
		_id.us("(a1427,\"visibility\",\"visible\")");
		_id.us("(a1415,\"visibility\",\"gone\")");
		_id.us("(a1448,\"visibility\",\"gone\")");
		_id.us("(a1436,\"visibility\",\"gone\")");
		_id.us("(a1460,\"visibility\",\"gone\")");
		_id.us("(a1473,\"visibility\",\"gone\")");
		_id.us("(a1487,\"visibility\",\"gone\")");
		_id.us("(a1501,\"visibility\",\"gone\")");
	}

	public void clickTeamSelectorA(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@a\")");
	}

	public void clickTeamSelectorS(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@s\")");
	}

	public void clickTeamSelectorR(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@r\")");
	}

	public void clickTeamSelectorP(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@p\")");
	}

	public void clickTeamSelectorE(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@e\")");
	}

	public void clickTeamSet(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1391,a1391)");
		_id.us("(a1391,\"text\",\"set\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1427,a1427)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1415,a1415)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1448,a1448)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1436,a1436)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1460,a1460)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1473,a1473)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1487,a1487)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1501,a1501)");
		_id.us("(a1427,\"visibility\",\"gone\")");
		_id.us("(a1415,\"visibility\",\"visible\")");
		_id.us("(a1448,\"visibility\",\"gone\")");
		_id.us("(a1436,\"visibility\",\"gone\")");
		_id.us("(a1460,\"visibility\",\"gone\")");
		_id.us("(a1473,\"visibility\",\"gone\")");
		_id.us("(a1487,\"visibility\",\"gone\")");
		_id.us("(a1501,\"visibility\",\"gone\")");
	}

	public void clickTeamSetSelectorA(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@a\")");
	}

	public void clickTeamSetSelectorS(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@s\")");
	}

	public void clickTeamSetSelectorR(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@r\")");
	}

	public void clickTeamSetSelectorP(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@p\")");
	}

	public void clickTeamSetSelectorE(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@e\")");
	}

	public void clickTeamAdd(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1391,a1391)");
		_id.us("(a1391,\"text\",\"add\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1427,a1427)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1415,a1415)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1448,a1448)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1436,a1436)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1460,a1460)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1473,a1473)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1487,a1487)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1501,a1501)");
		_id.us("(a1427,\"visibility\",\"gone\")");
		_id.us("(a1415,\"visibility\",\"gone\")");
		_id.us("(a1448,\"visibility\",\"visible\")");
		_id.us("(a1436,\"visibility\",\"gone\")");
		_id.us("(a1460,\"visibility\",\"gone\")");
		_id.us("(a1473,\"visibility\",\"gone\")");
		_id.us("(a1487,\"visibility\",\"gone\")");
		_id.us("(a1501,\"visibility\",\"gone\")");
	}

	public void clickTeamAddSelectorA(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1456,a1456)");
		_id.us("(a1456,\"text\",\"@a\")");
	}

	public void clickTeamAddSelectorS(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1456,a1456)");
		_id.us("(a1456,\"text\",\"@s\")");
	}

	public void clickTeamAddSelectorR(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1456,a1456)");
		_id.us("(a1456,\"text\",\"@r\")");
	}

	public void clickTeamAddSelectorP(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1456,a1456)");
		_id.us("(a1456,\"text\",\"@p\")");
	}

	public void clickTeamAddSelectorE(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1456,a1456)");
		_id.us("(a1456,\"text\",\"@e\")");
	}

	public void clickTeamRemove(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1391,a1391)");
		_id.us("(a1391,\"text\",\"remove\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1427,a1427)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1415,a1415)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1448,a1448)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1436,a1436)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1460,a1460)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1473,a1473)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1487,a1487)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1501,a1501)");
		_id.us("(a1427,\"visibility\",\"gone\")");
		_id.us("(a1415,\"visibility\",\"gone\")");
		_id.us("(a1448,\"visibility\",\"gone\")");
		_id.us("(a1436,\"visibility\",\"visible\")");
		_id.us("(a1460,\"visibility\",\"gone\")");
		_id.us("(a1473,\"visibility\",\"gone\")");
		_id.us("(a1487,\"visibility\",\"gone\")");
		_id.us("(a1501,\"visibility\",\"gone\")");
	}

	public void clickTeamRemoveSelectorA(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1444,a1444)");
		_id.us("(a1444,\"text\",\"@a\")");
	}

}
