package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// Click and text-change handlers that read form values and build command strings for the command interface.
public class u4e3bu754cu9762_old  {

	// Filters the entity event list by the typed text and shows the matches.
	public void onEntityEventFilterChanged(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1716,a1716)");
_proj.gvs("(sss.vv,主界面_old.1714,a1714)");
_proj.ug("(a1714,\"text\",aa1714)");
_proj.t("()\n{\nfr(\"$IDjson/entityEvent.txt\",id2)\nsl(id2,\"\\n\",idlb2)\nfor(idlba2;idlb2)\n{\nsj(idlba2,null,\": \",ia2)\nsj(idlba2,\": \",null,idlbt2)\nss(idlbt2+ia2,idlbtt2)\nf(idlbtt2?aa1714)\n{\nula(idlist2,5=idlbt2,2=ia2)\n}\n}\nufnsui()\n{\nuls(a1716,idlist2,\"uxf_lista3.iyu\",-1,-2)\n}\n}" );
}

	public void onBuildSummonClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.8,bjksr)");
_proj.gvs("(sss.vv,主界面_old.1704,a1704)");
_proj.ug("(a1704,\"text\",aa1704)");
_proj.gvs("(sss.vv,主界面_old.1714,a1714)");
_proj.ug("(a1714,\"text\",aa1714)");
_proj.gvs("(sss.vv,主界面_old.1710,a1710)");
_proj.ug("(a1710,\"text\",aa1710)");
_proj.gvs("(sss.vv,主界面_old.1715,a1715)");
_proj.ug("(a1715,\"text\",aa1715)");
_proj.us("(bjksr,\"text\",\"/summon \"+aa1704+\" \"+aa1710+\" \"+aa1714+\" \"+aa1715)");
}

	public void onTagTargetAllPlayersClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1727,a1727)");
_proj.us("(a1727,\"text\",\"@a\")");
}

	public void onTagTargetSelfClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1727,a1727)");
_proj.us("(a1727,\"text\",\"@s\")");
}

	public void onTagTargetRandomClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1727,a1727)");
_proj.us("(a1727,\"text\",\"@r\")");
}

	public void onTagTargetNearestClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1727,a1727)");
_proj.us("(a1727,\"text\",\"@p\")");
}

	public void onTagTargetEntitiesClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1727,a1727)");
_proj.us("(a1727,\"text\",\"@e\")");
}

	public void onBuildTagListClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.8,bjksr)");
_proj.gvs("(sss.vv,主界面_old.1727,a1727)");
_proj.ug("(a1727,\"text\",aa1727)");
_proj.us("(bjksr,\"text\",\"/tag \"+aa1727+\" list\")");
}

	public void onBuildTagAddClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.8,bjksr)");
_proj.gvs("(sss.vv,主界面_old.1727,a1727)");
_proj.ug("(a1727,\"text\",aa1727)");
_proj.gvs("(sss.vv,主界面_old.1732,a1732)");
_proj.ug("(a1732,\"text\",aa1732)");
_proj.us("(bjksr,\"text\",\"/tag \"+aa1727+\" add \"+aa1732)");
}

	public void onBuildTagRemoveClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.8,bjksr)");
_proj.gvs("(sss.vv,主界面_old.1727,a1727)");
_proj.ug("(a1727,\"text\",aa1727)");
_proj.gvs("(sss.vv,主界面_old.1733,a1733)");
_proj.ug("(a1733,\"text\",aa1733)");
_proj.us("(bjksr,\"text\",\"/tag \"+aa1727+\" remove \"+aa1733)");
}

	public void onWeatherClearClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1745,a1745)");
_proj.us("(a1745,\"text\",\"clear\")");
_proj.gvs("(sss.vv,主界面_old.1747,a1747)");
_proj.us("(a1747,\"visibility\",\"visible\")");
}

	public void onWeatherRainClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1745,a1745)");
_proj.us("(a1745,\"text\",\"rain\")");
_proj.gvs("(sss.vv,主界面_old.1747,a1747)");
_proj.us("(a1747,\"visibility\",\"visible\")");
}

	public void onWeatherThunderClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1745,a1745)");
_proj.us("(a1745,\"text\",\"thunder\")");
_proj.gvs("(sss.vv,主界面_old.1747,a1747)");
_proj.us("(a1747,\"visibility\",\"visible\")");
}

	public void onWeatherQueryClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1745,a1745)");
_proj.us("(a1745,\"text\",\"query\")");
_proj.gvs("(sss.vv,主界面_old.1747,a1747)");
_proj.us("(a1747,\"visibility\",\"gone\")");
}

	public void onBuildWeatherClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.8,bjksr)");
_proj.gvs("(sss.vv,主界面_old.1745,a1745)");
_proj.ug("(a1745,\"text\",aa1745)");
_proj.gvs("(sss.vv,主界面_old.1747,a1747)");
_proj.ug("(a1747,\"text\",aa1747)");
_proj.us("(bjksr,\"text\",\"/weather \"+aa1745+\" \"+aa1747)");
}

	// Filters the block list by the typed text and shows the matches.
	public void onBlockFilterChanged(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1753,a1753)");
_proj.gvs("(sss.vv,主界面_old.1752,a1752)");
_proj.ug("(a1752,\"text\",aa1752)");
_proj.t("()\n{\nfr(\"$IDjson/block.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1752)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1753,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
}

	public void onBuildTestForBlockClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.8,bjksr)");
_proj.gvs("(sss.vv,主界面_old.1751,a1751)");
_proj.ug("(a1751,\"text\",aa1751)");
_proj.gvs("(sss.vv,主界面_old.1752,a1752)");
_proj.ug("(a1752,\"text\",aa1752)");
_proj.gvs("(sss.vv,主界面_old.1754,a1754)");
_proj.ug("(a1754,\"text\",aa1754)");
_proj.us("(bjksr,\"text\",\"/testforblock \"+aa1751+\" \"+aa1752+\" \"+aa1754)");
}

	public void onTestForBlocksModeAllClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1774,a1774)");
_proj.us("(a1774,\"text\",\"all\")");
}

	public void onTestForBlocksModeMaskedClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1774,a1774)");
_proj.us("(a1774,\"text\",\"masked\")");
}

	public void onBuildTestForBlocksClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.8,bjksr)");
_proj.gvs("(sss.vv,主界面_old.1765,a1765)");
_proj.ug("(a1765,\"text\",aa1765)");
_proj.gvs("(sss.vv,主界面_old.1766,a1766)");
_proj.ug("(a1766,\"text\",aa1766)");
_proj.gvs("(sss.vv,主界面_old.1768,a1768)");
_proj.ug("(a1768,\"text\",aa1768)");
_proj.gvs("(sss.vv,主界面_old.1774,a1774)");
_proj.ug("(a1774,\"text\",aa1774)");
_proj.us("(bjksr,\"text\",\"/testforblocks \"+aa1765+\" \"+aa1766+\" \"+aa1768+\" \"+aa1774)");
}

	public void onTitleTargetAllPlayersClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1784,a1784)");
_proj.us("(a1784,\"text\",\"@a\")");
}

	public void onTitleTargetSelfClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1784,a1784)");
_proj.us("(a1784,\"text\",\"@s\")");
}

	public void onTitleTargetRandomClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1784,a1784)");
_proj.us("(a1784,\"text\",\"@r\")");
}

	public void onTitleTargetNearestClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1784,a1784)");
_proj.us("(a1784,\"text\",\"@p\")");
}

	public void onTitleClearClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1808,a1808)");
_proj.us("(a1808,\"text\",\"clear\")");
_proj.gvs("(sss.vv,主界面_old.1809,a1809)");
_proj.gvs("(sss.vv,主界面_old.1810,a1810)");
_proj.gvs("(sss.vv,主界面_old.1811,a1811)");
_proj.gvs("(sss.vv,主界面_old.1815,a1815)");
_proj.us("(a1809,\"visibility\",\"gone\")");
_proj.us("(a1810,\"visibility\",\"gone\")");
_proj.us("(a1811,\"visibility\",\"gone\")");
_proj.us("(a1815,\"visibility\",\"gone\")");
}

	public void onTitleResetClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1808,a1808)");
_proj.us("(a1808,\"text\",\"reset\")");
_proj.gvs("(sss.vv,主界面_old.1809,a1809)");
_proj.gvs("(sss.vv,主界面_old.1810,a1810)");
_proj.gvs("(sss.vv,主界面_old.1811,a1811)");
_proj.gvs("(sss.vv,主界面_old.1815,a1815)");
_proj.us("(a1809,\"visibility\",\"gone\")");
_proj.us("(a1810,\"visibility\",\"gone\")");
_proj.us("(a1811,\"visibility\",\"gone\")");
_proj.us("(a1815,\"visibility\",\"gone\")");
}

	public void onTitleSubtitleClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1808,a1808)");
_proj.us("(a1808,\"text\",\"subtitle\")");
_proj.gvs("(sss.vv,主界面_old.1809,a1809)");
_proj.gvs("(sss.vv,主界面_old.1810,a1810)");
_proj.gvs("(sss.vv,主界面_old.1811,a1811)");
_proj.gvs("(sss.vv,主界面_old.1815,a1815)");
_proj.us("(a1809,\"visibility\",\"visible\")");
_proj.us("(a1810,\"visibility\",\"gone\")");
_proj.us("(a1811,\"visibility\",\"gone\")");
_proj.us("(a1815,\"visibility\",\"gone\")");
}

	public void onTitleTitleClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1808,a1808)");
_proj.us("(a1808,\"text\",\"title\")");
_proj.gvs("(sss.vv,主界面_old.1809,a1809)");
_proj.gvs("(sss.vv,主界面_old.1810,a1810)");
_proj.gvs("(sss.vv,主界面_old.1811,a1811)");
_proj.gvs("(sss.vv,主界面_old.1815,a1815)");
_proj.us("(a1809,\"visibility\",\"gone\")");
_proj.us("(a1810,\"visibility\",\"visible\")");
_proj.us("(a1811,\"visibility\",\"gone\")");
_proj.us("(a1815,\"visibility\",\"gone\")");
}

	public void onTitleTimesClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1808,a1808)");
_proj.us("(a1808,\"text\",\"times\")");
_proj.gvs("(sss.vv,主界面_old.1809,a1809)");
_proj.gvs("(sss.vv,主界面_old.1810,a1810)");
_proj.gvs("(sss.vv,主界面_old.1811,a1811)");
_proj.gvs("(sss.vv,主界面_old.1815,a1815)");
_proj.us("(a1809,\"visibility\",\"gone\")");
_proj.us("(a1810,\"visibility\",\"gone\")");
_proj.us("(a1811,\"visibility\",\"visible\")");
_proj.us("(a1815,\"visibility\",\"gone\")");
}

	public void onTitleActionbarClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1808,a1808)");
_proj.us("(a1808,\"text\",\"actionbar\")");
_proj.gvs("(sss.vv,主界面_old.1809,a1809)");
_proj.gvs("(sss.vv,主界面_old.1810,a1810)");
_proj.gvs("(sss.vv,主界面_old.1811,a1811)");
_proj.gvs("(sss.vv,主界面_old.1815,a1815)");
_proj.us("(a1809,\"visibility\",\"gone\")");
_proj.us("(a1810,\"visibility\",\"gone\")");
_proj.us("(a1811,\"visibility\",\"gone\")");
_proj.us("(a1815,\"visibility\",\"visible\")");
}

	public void onBuildTitleClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.8,bjksr)");
_proj.gvs("(sss.vv,主界面_old.1808,a1808)");
_proj.ug("(a1808,\"text\",aa1808)");
_proj.gvs("(sss.vv,主界面_old.1784,a1784)");
_proj.ug("(a1784,\"text\",aa1784)");
if (_proj.is(_proj.f("(aa1808==\"clear\")\n{\nus(bjksr,\"text\",\"/title \"+aa1784+\" clear\")\n}\nelse f(aa1808==\"reset\")\n{\nus(bjksr,\"text\",\"/title \"+aa1784+\" reset\")\n}\nelse f(aa1808==\"subtitle\")\n{\ngvs(sss.vv,主界面_old.1809,a1809)\nug(a1809,\"text\",aa1809)\nus(bjksr,\"text\",\"/title \"+aa1784+\" subtitle \"+aa1809)\n}\nelse f(aa1808==\"title\")\n{\ngvs(sss.vv,主界面_old.1810,a1810)\nug(a1810,\"text\",aa1810)\nud(bjksr,\"text\",\"/title \"+aa1784+\" title \"+aa1810)\n}\nelse f(aa1808==\"times\")\n{\ngvs(sss.vv,主界面_old.1812,a1812)\nug(a1812,\"text\",aa1812)\ngvs(sss.vv,主界面_old.1813,a1813)\nug(a1813,\"text\",aa1813)\ngvs(sss.vv,主界面_old.1814,a1814)\nug(a1814,\"text\",aa1814)\nus(bjksr,\"text\",\"/title \"+aa1784+\" times \"+aa1812+\" \"+aa1813+\" \"+aa1814)\n}\nelse f(aa1808==\"actionbar\")\n{\ngvs(sss.vv,主界面_old.1815,a1815)\nug(a1815,\"text\",aa1815)\nus(bjksr,\"text\",\"/title \"+aa1784+\" actionbar \"+aa1815)\n}"))) {
}
}

	public void onTestForBlocksAllButtonClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1774,a1774)");
_proj.us("(a1774,\"text\",\"all\")");
}

	public void onTestForBlocksMaskedButtonClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1774,a1774)");
_proj.us("(a1774,\"text\",\"masked\")");
}

	public void onBuildTestForBlocksButtonClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.8,bjksr)");
_proj.gvs("(sss.vv,主界面_old.1765,a1765)");
_proj.ug("(a1765,\"text\",aa1765)");
_proj.gvs("(sss.vv,主界面_old.1766,a1766)");
_proj.ug("(a1766,\"text\",aa1766)");
_proj.gvs("(sss.vv,主界面_old.1768,a1768)");
_proj.ug("(a1768,\"text\",aa1768)");
_proj.gvs("(sss.vv,主界面_old.1774,a1774)");
_proj.ug("(a1774,\"text\",aa1774)");
_proj.us("(bjksr,\"text\",\"/testforblocks \"+aa1765+\" \"+aa1766+\" \"+aa1768+\" \"+aa1774)");
}

	public void onGiveTargetAllPlayersClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1837,a1837)");
_proj.us("(a1837,\"text\",\"@a\")");
}

	public void onGiveTargetSelfClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1837,a1837)");
_proj.us("(a1837,\"text\",\"@s\")");
}

	public void onGiveTargetRandomClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1837,a1837)");
_proj.us("(a1837,\"text\",\"@r\")");
}

	public void onGiveTargetNearestClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1837,a1837)");
_proj.us("(a1837,\"text\",\"@p\")");
}

	// Filters the item list by the typed text and shows the matches.
	public void onItemFilterChanged(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1839,a1839)");
_proj.gvs("(sss.vv,主界面_old.1838,a1838)");
_proj.ug("(a1838,\"text\",aa1838)");
_proj.t("()\n{\nfr(\"$IDjson/item.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1838)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1839,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
}

	public void onBuildGiveClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.8,bjksr)");
_proj.gvs("(sss.vv,主界面_old.1837,a1837)");
_proj.ug("(a1837,\"text\",aa1837)");
_proj.gvs("(sss.vv,主界面_old.1838,a1838)");
_proj.ug("(a1838,\"text\",aa1838)");
_proj.gvs("(sss.vv,主界面_old.1841,a1841)");
_proj.ug("(a1841,\"text\",aa1841)");
_proj.gvs("(sss.vv,主界面_old.1840,a1840)");
_proj.ug("(a1840,\"text\",aa1840)");
_proj.gvs("(sss.vv,主界面_old.1843,a1843)");
_proj.ug("(a1843,\"text\",aa1843)");
_proj.us("(bjksr,\"text\",\"/give \"+aa1837+\" \"+aa1838+\" \"+aa1841+\" \"+aa1840+\" \"+aa1843)");
}

}
