package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * Click and text-change handlers that each configure UI elements and run
 * iyu script through the Aid_YuCodeX helper.
 */
public class u4e3bu754cu9762_old {

	public void clicki9a0e80f0e6ff(Aid_YuCodeX x) {
				x.javanew("(ss.tssi,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");
				x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",替)");
				x.addv("(替,\"tss.iyu\")");
				x.ngde("(30,\"#79000000\", cc)");
				x.us("(替,\"background\",cc)");
				x.java("(null,ss.tssi,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",true)");
				x.java("(null,ss.tssi,\"android.widget.PopupWindow.setFocusable\",\"boolean\",true)");
				x.java("(null,ss.tssi,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",替)");
				x.gvs("(sss.vv,主界面_old.1,tipss)");
				x.java("(null,ss.tssi,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",tipss,\"int\",48,\"int\",0,\"int\",0)");
				x.dhas("(dh, 替, \"alpha\",0,1)");
				x.dh("(dh,\"duration\", 100)");
				x.dh("(dh,\"start\")");
				x.dhas("(dh, 替,\"scaleX\", 0.8,1)");
				x.dh("(dh, \"duration\", 100)");
				x.dh("(dh, \"start\")");
				x.dhas("(dh,替,\"scaleY\",0.8,1)");
				x.dh("(dh, \"duration\", 100)");
				x.dh("(dh, \"start\")");
	}


	public void aftertextchangedf4e68409cc17(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.840,a840)");
				x.gvs("(sss.vv,主界面_old.819,a819)");
				x.ug("(a819,\"text\",aa819)");
				x.t("()\n{\nfr(\"$IDjson/block.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa819)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a840,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}


	public void clicki1ad099a41f51(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.822,a822)");
				x.us("(a822,\"text\",\"destroy\")");
				x.gvs("(sss.vv,\"主界面_old.826\",a826)");
				x.us("(a826,\"visibility\",\"gone\")");
	}


	public void clicki64bb314695e5(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.822,a822)");
				x.us("(a822,\"text\",\"hollow\")");
				x.gvs("(sss.vv,\"主界面_old.826\",a826)");
				x.us("(a826,\"visibility\",\"gone\")");
	}


	public void clicki0abf5c469960(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.822,a822)");
				x.us("(a822,\"text\",\"keep\")");
				x.gvs("(sss.vv,\"主界面_old.826\",a826)");
				x.us("(a826,\"visibility\",\"gone\")");
	}


	public void clicki590fa9e051d8(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.822,a822)");
				x.us("(a822,\"text\",\"outline\")");
				x.gvs("(sss.vv,\"主界面_old.826\",a826)");
				x.us("(a826,\"visibility\",\"gone\")");
	}


	public void clickiea7abb2979d5(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.822,a822)");
				x.us("(a822,\"text\",\"replace\")");
				x.gvs("(sss.vv,\"主界面_old.826\",a826)");
				x.us("(a826,\"visibility\",visible)");
	}


	public void aftertextchanged106ebe0b9c3d(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.829,a829)");
				x.gvs("(sss.vv,主界面_old.827,a827)");
				x.ug("(a827,\"text\",aa827)");
				x.t("()\n{\nfr(\"$IDjson/block.txt\",id2)\nsl(id2,\"\\n\",idlb2)\nfor(idlba2;idlb2)\n{\nsj(idlba2,null,\": \",ia2)\nsj(idlba2,\": \",null,idlbt2)\nss(idlbt2+ia2,idlbtt2)\nf(idlbtt2?aa827)\n{\nula(idlist2,5=idlbt2,2=ia2)\n}\n}\nufnsui()\n{\nuls(a829,idlist2,\"uxf_lista3.iyu\",-1,-2)\n}\n}");
	}


	public void clicki8c39ea8e6bb6(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.429,a429)");
				x.us("(a429,\"text\",\"force\")");
	}


	public void clicki0be91c7eed96(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.429,a429)");
				x.us("(a429,\"text\",\"move\")");
	}


	public void clickif7eaec87eb2a(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.429,a429)");
				x.us("(a429,\"text\",\"normal\")");
	}


	public void clickid5b270dd3049(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.8,bjksr)");
				x.gvs("(sss.vv,主界面_old.817,a817)");
				x.ug("(a817,\"text\",aa817)");
				x.gvs("(sss.vv,主界面_old.818,a818)");
				x.ug("(a818,\"text\",aa818)");
				x.gvs("(sss.vv,主界面_old.819,a819)");
				x.ug("(a819,\"text\",aa819)");
				x.gvs("(sss.vv,主界面_old.839,a839)");
				x.ug("(a839,\"text\",aa839)");
				x.gvs("(sss.vv,主界面_old.822,a822)");
				x.ug("(a822,\"text\",aa822)");
				x.gvs("(sss.vv,主界面_old.827,a827)");
				x.ug("(a827,\"text\",aa827)");
				x.gvs("(sss.vv,主界面_old.828,a828)");
				x.ug("(a828,\"text\",aa828)");
				x.us("(bjksr,\"text\",\"/fill \"+aa817+\" \"+aa818+\" \"+aa819+\" \"+aa839+\" \"+aa822+\" \"+aa827+\" \"+aa828)");
	}


	public void clickiea554111cd27(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.849,a849)");
				x.us("(a849,\"text\",\"@a\")");
	}


	public void clickie3211d407068(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.849,a849)");
				x.us("(a849,\"text\",\"@p\")");
	}


	public void clicki28b32ee30cd5(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.849,a849)");
				x.us("(a849,\"text\",\"@s\")");
	}


	public void clicki2900090d1631(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.849,a849)");
				x.us("(a849,\"text\",\"@r\")");
	}


	public void clicki1f6e2d71a8f0(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.861,a861)");
				x.gvs("(sss.vv,主界面_old.869,a869)");
				x.gvs("(sss.vv,主界面_old.1989,a1989)");
				x.us("(a861,\"visibility\",\"visible\")");
				x.us("(a869,\"visibility\",\"gone\")");
				x.us("(a1989,\"visibility\",\"gone\")");
	}


	public void clickid1f434a64ac0(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.861,a861)");
				x.gvs("(sss.vv,主界面_old.869,a869)");
				x.gvs("(sss.vv,主界面_old.1989,a1989)");
				x.us("(a861,\"visibility\",\"gone\")");
				x.us("(a869,\"visibility\",\"visible\")");
				x.us("(a1989,\"visibility\",\"gone\")");
	}


	public void clicki05564f4b6352(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.861,a861)");
				x.gvs("(sss.vv,主界面_old.869,a869)");
				x.gvs("(sss.vv,主界面_old.1989,a1989)");
				x.us("(a861,\"visibility\",\"gone\")");
				x.us("(a869,\"visibility\",\"gone\")");
				x.us("(a1989,\"visibility\",\"visible\")");
	}


	public void clicki09e4f14ab5ea(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.8,bjksr)");
				x.gvs("(sss.vv,主界面_old.849,a849)");
				x.ug("(a849,\"text\",aa849)");
				x.gvs("(sss.vv,主界面_old.879,a879)");
				x.ug("(a879,\"text\",aa879)");
				x.us("(bjksr,\"text\",\"/fog \"+aa849+\" pop \"+aa879)");
	}


	public void clickia6d04acd567a(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.8,bjksr)");
				x.gvs("(sss.vv,主界面_old.849,a849)");
				x.ug("(a849,\"text\",aa849)");
				x.gvs("(sss.vv,主界面_old.880,a880)");
				x.ug("(a880,\"text\",aa880)");
				x.us("(bjksr,\"text\",\"/fog \"+aa849+\" remove \"+aa880)");
	}


	public void aftertextchanged9d602dffa596(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.877,a877)");
				x.gvs("(sss.vv,主界面_old.850,a850)");
				x.ug("(a850,\"text\",aa850)");
				x.t("()\n{\nfr(\"$IDjson/fog.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa850)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a877,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}


	public void clickidfe124a629cc(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.8,bjksr)");
				x.gvs("(sss.vv,主界面_old.849,a849)");
				x.ug("(a849,\"text\",aa849)");
				x.gvs("(sss.vv,主界面_old.850,a850)");
				x.ug("(a850,\"text\",aa850)");
				x.gvs("(sss.vv,主界面_old.878,a878)");
				x.ug("(a878,\"text\",aa878)");
				x.us("(bjksr,\"text\",\"/fog \"+aa849+\" push \"+aa850+\" \"+aa878)");
	}


	public void clicki36b1ccf110b3(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.896,a896)");
				x.us("(a896,\"text\",\"2\")");
	}


	public void clicki1d0598252665(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.896,a896)");
				x.us("(a896,\"text\",\"1\")");
	}


	public void clicki4f0009a1ec2d(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.896,a896)");
				x.us("(a896,\"text\",\"5\")");
	}


	public void clickic226ce9e03bd(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.896,a896)");
				x.us("(a896,\"text\",\"0\")");
	}


	public void clicki0e9641237c96(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.896,a896)");
				x.us("(a896,\"text\",\"spectator\")");
	}


	public void clicki7a88696d1040(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.889,a889)");
				x.us("(a889,\"text\",\"@a\")");
	}


	public void clicki4925f9c53e38(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.889,a889)");
				x.us("(a889,\"text\",\"@s\")");
	}


	public void clicki55c72a7b7dca(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.889,a889)");
				x.us("(a889,\"text\",\"@r\")");
	}


	public void clicki66d51d856374(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.889,a889)");
				x.us("(a889,\"text\",\"@e\")");
	}


	public void clicki8b2b02f7b055(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.8,bjksr)");
				x.gvs("(sss.vv,主界面_old.896,a896)");
				x.ug("(a896,\"text\",aa896)");
				x.gvs("(sss.vv,主界面_old.889,a889)");
				x.ug("(a889,\"text\",aa889)");
				x.us("(bjksr,\"text\",\"/gamemode \"+aa896+\" \"+aa889)");
	}


	public void clickibb79b80e62d1(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.906,a906)");
				x.us("(a906,\"text\",\"@a\")");
	}


	public void clicki0515f8b8beb2(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.906,a906)");
				x.us("(a906,\"text\",\"@s\")");
	}


	public void clickifc398f03c14e(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.906,a906)");
				x.us("(a906,\"text\",\"@r\")");
	}


	public void clicki47c129bbb1c1(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.906,a906)");
				x.us("(a906,\"text\",\"@p\")");
	}


	public void clickidaad4e5e24ff(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.1997,a1997)");
				x.gvs("(sss.vv,主界面_old.914,a914)");
				x.us("(a1997,\"visibility\",\"visible\")");
				x.us("(a914,\"visibility\",\"gone\")");
				x.gvs("(sss.vv,主界面_old.935,a935)");
				x.gvs("(sss.vv,主界面_old.944,a944)");
				x.us("(a935,\"text\",\"\")");
				x.us("(a944,\"text\",\"\")");
	}


	public void clicki8c0f6fa5cc8e(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.1997,a1997)");
				x.gvs("(sss.vv,主界面_old.914,a914)");
				x.us("(a1997,\"visibility\",\"gone\")");
				x.us("(a914,\"visibility\",\"visible\")");
				x.gvs("(sss.vv,主界面_old.935,a935)");
				x.gvs("(sss.vv,主界面_old.944,a944)");
				x.us("(a935,\"text\",\"\")");
				x.us("(a944,\"text\",\"\")");
	}


	public void aftertextchangeddbfaf7b75a41(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.2182,a2182)");
				x.gvs("(sss.vv,主界面_old.935,a935)");
				x.ug("(a935,\"text\",aa935)");
				x.t("()\n{\nfr(\"$IDjson/inputPermission.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa935)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2182,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}


	public void clicki2e5a7f35b7a2(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.8,bjksr)");
				x.gvs("(sss.vv,主界面_old.906,a906)");
				x.ug("(a906,\"text\",aa906)");
				x.gvs("(sss.vv,主界面_old.935,a935)");
				x.ug("(a935,\"text\",aa935)");
				x.us("(bjksr,\"text\",\"/inputpermission query \"+aa906+\" \"+aa935)");
	}


	public void aftertextchanged143090e9587a(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.2183,a2183)");
				x.gvs("(sss.vv,主界面_old.944,a944)");
				x.ug("(a944,\"text\",aa944)");
				x.t("()\n{\nfr(\"$IDjson/inputPermission.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa944)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2183,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}


	public void clicki23020fc415f9(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.945,a945)");
				x.us("(a945,\"text\",\"enabled\")");
	}


	public void clicki7e2dfae5c935(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.945,a945)");
				x.us("(a945,\"text\",\"disabled\")");
	}


	public void clicki002cceea7c21(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.8,bjksr)");
				x.gvs("(sss.vv,主界面_old.906,a906)");
				x.ug("(a906,\"text\",aa906)");
				x.gvs("(sss.vv,主界面_old.944,a944)");
				x.ug("(a944,\"text\",aa944)");
				x.gvs("(sss.vv,主界面_old.945,a945)");
				x.ug("(a945,\"text\",aa945)");
				x.us("(bjksr,\"text\",\"/inputpermission set \"+aa906+\" \"+aa944+\" \"+aa945)");
	}


	public void aftertextchanged7775d8f85a8c(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.956,a956)");
				x.gvs("(sss.vv,主界面_old.955,a955)");
				x.ug("(a955,\"text\",aa955)");
				x.t("()\n{\nfr(\"$IDjson/gamerule.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa955)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a956,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}


	public void clicki6f78c85cc49c(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.957,a957)");
				x.us("(a957,\"text\",\"true\")");
	}


	public void clicki8d3a41415d28(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.957,a957)");
				x.us("(a957,\"text\",\"false\")");
	}


	public void clicki84b1610a2850(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.8,bjksr)");
				x.gvs("(sss.vv,主界面_old.955,a955)");
				x.ug("(a955,\"text\",aa955)");
				x.gvs("(sss.vv,主界面_old.957,a957)");
				x.ug("(a957,\"text\",aa957)");
				x.us("(bjksr,\"text\",\"/gamerule \"+aa955+\" \"+aa957)");
	}
}
