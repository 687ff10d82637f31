package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

// Event handlers that set widget text and visibility, and that build command strings from text fields.
public class u4e3bu754cu9762a {

	public void afterBlockTextChanged(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.829,a829)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.827,a827)");
		//以下是ug模块
		x.ug("(a827,\"text\",aa827)");
		//以下是t模块
		x.t("()\n{\nfr(\"$IDjson/block.txt\",id2)\nsl(id2,\"\\n\",idlb2)\nfor(idlba2;idlb2)\n{\nsj(idlba2,null,\": \",ia2)\nsj(idlba2,\": \",null,idlbt2)\nss(idlbt2+ia2,idlbtt2)\nf(idlbtt2?aa827)\n{\nula(idlist2,5=idlbt2,2=ia2)\n}\n}\nufnsui()\n{\nuls(a829,idlist2,\"uxf_lista3.iyu\",-1,-2)\n}\n}");
	}
	
	public void clickModeForce(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.429,a429)");
		x.us("(a429,\"text\",\"force\")");
	}
	
	public void clickModeMove(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.429,a429)");
		x.us("(a429,\"text\",\"move\")");
	}
	
	public void clickModeNormal(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.429,a429)");
		x.us("(a429,\"text\",\"normal\")");
	}
	
	public void clickBuildFillCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.817,a817)");
		//以下是ug模块
		x.ug("(a817,\"text\",aa817)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.818,a818)");
		//以下是ug模块
		x.ug("(a818,\"text\",aa818)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.819,a819)");
		//以下是ug模块
		x.ug("(a819,\"text\",aa819)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.839,a839)");
		//以下是ug模块
		x.ug("(a839,\"text\",aa839)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.822,a822)");
		//以下是ug模块
		x.ug("(a822,\"text\",aa822)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.827,a827)");
		//以下是ug模块
		x.ug("(a827,\"text\",aa827)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.828,a828)");
		//以下是ug模块
		x.ug("(a828,\"text\",aa828)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/fill \"+aa817+\" \"+aa818+\" \"+aa819+\" \"+aa839+\" \"+aa822+\" \"+aa827+\" \"+aa828)");
	}
	
	public void clickFogTargetAll(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.849,a849)");
		x.us("(a849,\"text\",\"@a\")");
	}
	
	public void clickFogTargetNearest(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.849,a849)");
		x.us("(a849,\"text\",\"@p\")");
	}
	
	public void clickFogTargetSelf(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.849,a849)");
		x.us("(a849,\"text\",\"@s\")");
	}
	
	public void clickFogTargetRandom(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.849,a849)");
		x.us("(a849,\"text\",\"@r\")");
	}
	
	public void clickShowFirstTab(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.861,a861)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.869,a869)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.1989,a1989)");
		x.us("(a861,\"visibility\",\"visible\")");
		x.us("(a869,\"visibility\",\"gone\")");
		x.us("(a1989,\"visibility\",\"gone\")");
	}
	
	public void clickShowSecondTab(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.861,a861)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.869,a869)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.1989,a1989)");
		x.us("(a861,\"visibility\",\"gone\")");
		x.us("(a869,\"visibility\",\"visible\")");
		x.us("(a1989,\"visibility\",\"gone\")");
	}
	
	public void clickShowThirdTab(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.861,a861)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.869,a869)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.1989,a1989)");
		x.us("(a861,\"visibility\",\"gone\")");
		x.us("(a869,\"visibility\",\"gone\")");
		x.us("(a1989,\"visibility\",\"visible\")");
	}
	
	public void clickBuildFogPopCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.849,a849)");
		//以下是ug模块
		x.ug("(a849,\"text\",aa849)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.879,a879)");
		//以下是ug模块
		x.ug("(a879,\"text\",aa879)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/fog \"+aa849+\" pop \"+aa879)");
	}
	
	public void clickBuildFogRemoveCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.849,a849)");
		//以下是ug模块
		x.ug("(a849,\"text\",aa849)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.880,a880)");
		//以下是ug模块
		x.ug("(a880,\"text\",aa880)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/fog \"+aa849+\" remove \"+aa880)");
	}
	
	public void afterFogTextChanged(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.877,a877)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.850,a850)");
		//以下是ug模块
		x.ug("(a850,\"text\",aa850)");
		//以下是t模块
		x.t("()\n{\nfr(\"$IDjson/fog.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa850)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a877,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	public void clickBuildFogPushCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.849,a849)");
		//以下是ug模块
		x.ug("(a849,\"text\",aa849)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.850,a850)");
		//以下是ug模块
		x.ug("(a850,\"text\",aa850)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.878,a878)");
		//以下是ug模块
		x.ug("(a878,\"text\",aa878)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/fog \"+aa849+\" push \"+aa850+\" \"+aa878)");
	}
	
	public void clickGamemodeAdventure(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.896,a896)");
		x.us("(a896,\"text\",\"2\")");
	}
	
	public void clickGamemodeCreative(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.896,a896)");
		x.us("(a896,\"text\",\"1\")");
	}
	
	public void clickGamemodeDefault(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.896,a896)");
		x.us("(a896,\"text\",\"5\")");
	}
	
	public void clickGamemodeSurvival(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.896,a896)");
		x.us("(a896,\"text\",\"0\")");
	}
	
	public void clickGamemodeSpectator(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.896,a896)");
		x.us("(a896,\"text\",\"spectator\")");
	}
	
	public void clickGamemodeTargetAll(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.889,a889)");
		x.us("(a889,\"text\",\"@a\")");
	}
	
	public void clickGamemodeTargetSelf(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.889,a889)");
		x.us("(a889,\"text\",\"@s\")");
	}
	
	public void clickGamemodeTargetRandom(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.889,a889)");
		x.us("(a889,\"text\",\"@r\")");
	}
	
	public void clickGamemodeTargetEntities(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.889,a889)");
		x.us("(a889,\"text\",\"@e\")");
	}
	
	public void clickBuildGamemodeCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.896,a896)");
		//以下是ug模块
		x.ug("(a896,\"text\",aa896)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.889,a889)");
		//以下是ug模块
		x.ug("(a889,\"text\",aa889)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/gamemode \"+aa896+\" \"+aa889)");
	}
	
	public void clickInputPermissionTargetAll(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.906,a906)");
		x.us("(a906,\"text\",\"@a\")");
	}
	
	public void clickInputPermissionTargetSelf(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.906,a906)");
		x.us("(a906,\"text\",\"@s\")");
	}
	
	public void clickInputPermissionTargetRandom(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.906,a906)");
		x.us("(a906,\"text\",\"@r\")");
	}
	
	public void clickInputPermissionTargetNearest(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.906,a906)");
		x.us("(a906,\"text\",\"@p\")");
	}
	
	public void clickShowFirstInputPermissionTab(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.1997,a1997)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.914,a914)");
		x.us("(a1997,\"visibility\",\"visible\")");
		x.us("(a914,\"visibility\",\"gone\")");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.935,a935)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.944,a944)");
		x.us("(a935,\"text\",\"\")");
		x.us("(a944,\"text\",\"\")");
	}
	
	public void clickShowSecondInputPermissionTab(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.1997,a1997)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.914,a914)");
		x.us("(a1997,\"visibility\",\"gone\")");
		x.us("(a914,\"visibility\",\"visible\")");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.935,a935)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.944,a944)");
		x.us("(a935,\"text\",\"\")");
		x.us("(a944,\"text\",\"\")");
	}
	
	public void afterInputPermissionQueryTextChanged(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2182,a2182)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.935,a935)");
		//以下是ug模块
		x.ug("(a935,\"text\",aa935)");
		//以下是t模块
		x.t("()\n{\nfr(\"$IDjson/inputPermission.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa935)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2182,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	public void clickBuildInputPermissionQueryCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.906,a906)");
		//以下是ug模块
		x.ug("(a906,\"text\",aa906)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.935,a935)");
		//以下是ug模块
		x.ug("(a935,\"text\",aa935)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/inputpermission query \"+aa906+\" \"+aa935)");
	}
	
	public void afterInputPermissionSetTextChanged(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2183,a2183)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.944,a944)");
		//以下是ug模块
		x.ug("(a944,\"text\",aa944)");
		//以下是t模块
		x.t("()\n{\nfr(\"$IDjson/inputPermission.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa944)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2183,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	public void clickInputPermissionEnabled(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.945,a945)");
		x.us("(a945,\"text\",\"enabled\")");
	}
	
	public void clickInputPermissionDisabled(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.945,a945)");
		x.us("(a945,\"text\",\"disabled\")");
	}
	
	public void clickBuildInputPermissionSetCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.906,a906)");
		//以下是ug模块
		x.ug("(a906,\"text\",aa906)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.944,a944)");
		//以下是ug模块
		x.ug("(a944,\"text\",aa944)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.945,a945)");
		//以下是ug模块
		x.ug("(a945,\"text\",aa945)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/inputpermission set \"+aa906+\" \"+aa944+\" \"+aa945)");
	}
	
	public void afterGameruleTextChanged(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.956,a956)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.955,a955)");
		//以下是ug模块
		x.ug("(a955,\"text\",aa955)");
		//以下是t模块
		x.t("()\n{\nfr(\"$IDjson/gamerule.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa955)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a956,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	public void clickGameruleTrue(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.957,a957)");
		x.us("(a957,\"text\",\"true\")");
	}
	
	public void clickGameruleFalse(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.957,a957)");
		x.us("(a957,\"text\",\"false\")");
	}
	
	public void clickBuildGameruleCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.955,a955)");
		//以下是ug模块
		x.ug("(a955,\"text\",aa955)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.957,a957)");
		//以下是ug模块
		x.ug("(a957,\"text\",aa957)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/gamerule \"+aa955+\" \"+aa957)");
	}
	
	public void clickShowFirstLocateTab(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.966,a966)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.972,a972)");
		x.us("(a966,\"text\",\"\")");
		x.us("(a972,\"text\",\"\")");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2177,a2177)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2178,a2178)");
		x.us("(a2177,\"visibility\",\"visible\")");
		x.us("(a2178,\"visibility\",\"gone\")");
	}
	
	public void clickShowSecondLocateTab(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.966,a966)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.972,a972)");
		x.us("(a966,\"text\",\"\")");
		x.us("(a972,\"text\",\"\")");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2177,a2177)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2178,a2178)");
		x.us("(a2177,\"visibility\",\"gone\")");
		x.us("(a2178,\"visibility\",\"visible\")");
	}
	
	public void afterLocationTextChanged(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2176,a2176)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.966,a966)");
		//以下是ug模块
		x.ug("(a966,\"text\",aa966)");
		//以下是t模块
		x.t("()\n{\nfr(\"$IDjson/location.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa966)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2176,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	public void clickBuildLocateStructureCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.966,a966)");
		//以下是ug模块
		x.ug("(a966,\"text\",aa966)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/locate structure \"+aa966)");
	}
	
	public void afterBiomeTextChanged(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.981,a981)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.972,a972)");
		//以下是ug模块
		x.ug("(a972,\"text\",aa972)");
		//以下是t模块
		x.t("()\n{\nfr(\"$IDjson/biome.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa972)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a981,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	public void clickBuildLocateBiomeCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.972,a972)");
		//以下是ug模块
		x.ug("(a972,\"text\",aa972)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/locate biome \"+aa972)");
	}
	
	public void clickShowFirstPage(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2013,a2013)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2015,a2015)");
		x.us("(a2013,\"visibility\",\"visible\")");
		x.us("(a2015,\"visibility\",\"gone\")");
	}
	
	public void clickShowSecondPage(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2013,a2013)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2015,a2015)");
		x.us("(a2013,\"visibility\",\"gone\")");
		x.us("(a2015,\"visibility\",\"visible\")");
	}
	
}
