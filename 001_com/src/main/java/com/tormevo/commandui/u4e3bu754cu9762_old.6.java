package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class u4e3bu754cu9762_old
{
	public void setPanelVisibleFirst(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.966,a966)");
		x.gvs("(sss.vv,主界面_old.972,a972)");
		x.us("(a966,\"text\",\"\")");
		x.us("(a972,\"text\",\"\")");
		x.gvs("(sss.vv,主界面_old.2177,a2177)");
		x.gvs("(sss.vv,主界面_old.2178,a2178)");
		x.us("(a2177,\"visibility\",\"visible\")");
		x.us("(a2178,\"visibility\",\"gone\")");
	}

	public void setPanelVisibleSecond(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.966,a966)");
		x.gvs("(sss.vv,主界面_old.972,a972)");
		x.us("(a966,\"text\",\"\")");
		x.us("(a972,\"text\",\"\")");
		x.gvs("(sss.vv,主界面_old.2177,a2177)");
		x.gvs("(sss.vv,主界面_old.2178,a2178)");
		x.us("(a2177,\"visibility\",\"gone\")");
		x.us("(a2178,\"visibility\",\"visible\")");
	}

	// Reads the list file, keeps the entries matching the typed text and shows them in the list view
	public void onLocationListChanged(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.2176,a2176)");
		x.gvs("(sss.vv,主界面_old.966,a966)");
		x.ug("(a966,\"text\",aa966)");
		x.t("()\n{\nfr(\"$IDjson/location.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa966)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2176,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}

	public void onLocateStructureClick(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.966,a966)");
		x.ug("(a966,\"text\",aa966)");
		x.us("(bjksr,\"text\",\"/locate structure \"+aa966)");
	}

	public void onBiomeListChanged(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.981,a981)");
		x.gvs("(sss.vv,主界面_old.972,a972)");
		x.ug("(a972,\"text\",aa972)");
		x.t("()\n{\nfr(\"$IDjson/biome.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa972)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a981,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}

	public void onLocateBiomeClick(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.972,a972)");
		x.ug("(a972,\"text\",aa972)");
		x.us("(bjksr,\"text\",\"/locate biome \"+aa972)");
	}

	public void showSecondPanel(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.2013,a2013)");
		x.gvs("(sss.vv,主界面_old.2015,a2015)");
		x.us("(a2013,\"visibility\",\"visible\")");
		x.us("(a2015,\"visibility\",\"gone\")");
	}

	public void hideSecondPanel(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.2013,a2013)");
		x.gvs("(sss.vv,主界面_old.2015,a2015)");
		x.us("(a2013,\"visibility\",\"gone\")");
		x.us("(a2015,\"visibility\",\"visible\")");
	}

	public void setSpawnMode(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1041,a1041)");
		x.us("(a1041,\"text\",\"spawn\")");
		x.gvs("(sss.vv,主界面_old.1016,a1016)");
		x.us("(a1016,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.1021,a1021)");
		x.us("(a1021,\"hint\",\"[必填]坐标\")");
		x.us("(a1021,\"text\",\"\")");
	}

	public void setGiveMode(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1041,a1041)");
		x.us("(a1041,\"text\",\"give\")");
		x.gvs("(sss.vv,主界面_old.1016,a1016)");
		x.us("(a1016,\"visibility\",\"visible\")");
		x.gvs("(sss.vv,主界面_old.1021,a1021)");
		x.us("(a1021,\"hint\",\"[必填]选择器目标/玩家名称\")");
		x.us("(a1021,\"text\",\"\")");
	}

	public void setInsertMode(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1041,a1041)");
		x.us("(a1041,\"text\",\"insert\")");
		x.gvs("(sss.vv,主界面_old.1016,a1016)");
		x.us("(a1016,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.1021,a1021)");
		x.us("(a1021,\"hint\",\"[必填]坐标\")");
		x.us("(a1021,\"text\",\"\")");
	}

	public void selectTargetAll(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1021,a1021)");
		x.us("(a1021,\"text\",\"@a\")");
	}

	public void selectTargetSelf(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1021,a1021)");
		x.us("(a1021,\"text\",\"@s\")");
	}

	public void selectTargetRandom(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1021,a1021)");
		x.us("(a1021,\"text\",\"@r\")");
	}

	public void selectTargetPlayers(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1021,a1021)");
		x.us("(a1021,\"text\",\"@p\")");
	}

	public void setLootAction(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1051,a1051)");
		x.us("(a1051,\"text\",\"loot\")");
	}

	public void setKillAction(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1051,a1051)");
		x.us("(a1051,\"text\",\"kill\")");
	}

	public void onLootTableListChanged(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.2172,a2172)");
		x.gvs("(sss.vv,主界面_old.1043,a1043)");
		x.ug("(a1043,\"text\",aa1043)");
		x.t("()\n{\nfr(\"$IDjson/lootTable.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1043)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2172,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}

	public void onLootCommandClick(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.1041,a1041)");
		x.ug("(a1041,\"text\",aa1041)");
		x.gvs("(sss.vv,主界面_old.1021,a1021)");
		x.ug("(a1021,\"text\",aa1021)");
		x.gvs("(sss.vv,主界面_old.1043,a1043)");
		x.ug("(a1043,\"text\",aa1043)");
		x.gvs("(sss.vv,主界面_old.1051,a1051)");
		x.ug("(a1051,\"text\",aa1051)");
		x.gvs("(sss.vv,主界面_old.1052,a1052)");
		x.ug("(a1052,\"text\",aa1052)");
		x.us("(bjksr,\"text\",\"/loot \"+aa1041+\" \"+aa1021+\" \"+aa1051+\" \"+aa1043+\" \"+aa1052)");
	}

	public void setEntityTarget(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1034,a1034)");
		x.us("(a1034,\"hint\",\"[必填]选择器目标/玩家名称\")");
		x.us("(a1034,\"text\",\"\")");
		x.gvs("(sss.vv,主界面_old.1029,a1029)");
		x.us("(a1029,\"text\",\"entity\")");
		x.gvs("(sss.vv,主界面_old.1028,a1028)");
		x.us("(a1028,\"visibility\",\"visible\")");
	}

	public void setBlockTarget(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1034,a1034)");
		x.us("(a1034,\"hint\",\"[必填]坐标\")");
		x.us("(a1034,\"text\",\"\")");
		x.gvs("(sss.vv,主界面_old.1029,a1029)");
		x.us("(a1029,\"text\",\"block\")");
		x.gvs("(sss.vv,主界面_old.1028,a1028)");
		x.us("(a1028,\"visibility\",\"gone\")");
	}

	public void selectEntityAll(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1034,a1034)");
		x.us("(a1034,\"text\",\"@a\")");
	}

	public void selectEntitySelf(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1034,a1034)");
		x.us("(a1034,\"text\",\"@s\")");
	}

	public void selectEntityRandom(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1034,a1034)");
		x.us("(a1034,\"text\",\"@r\")");
	}

	public void selectEntityPlayers(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1034,a1034)");
		x.us("(a1034,\"text\",\"@p\")");
	}

	public void onEntitySlotListChanged(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.2175,a2175)");
		x.gvs("(sss.vv,主界面_old.1054,a1054)");
		x.ug("(a1054,\"text\",aa1054)");
		x.t("()\n{\nfr(\"$IDjson/entitySlot.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1054)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2175,idlist,\"uxf_lista3.iyu\",-1,-2)\n}\n}");
	}

	public void setSlotLoot(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1058,a1058)");
		x.us("(a1058,\"text\",\"loot\")");
	}

	public void setSlotKill(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1058,a1058)");
		x.us("(a1058,\"text\",\"kill\")");
	}

	public void onSlotLootTableListChanged(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.2173,a2173)");
		x.gvs("(sss.vv,主界面_old.1059,a1059)");
		x.ug("(a1059,\"text\",aa1059)");
		x.t("()\n{\nfr(\"$IDjson/lootTable.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1059)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2173,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}

	public void onReplaceLootClick(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.1029,a1029)");
		x.ug("(a1029,\"text\",aa1029)");
		x.gvs("(sss.vv,主界面_old.1053,a1053)");
		x.ug("(a1053,\"text\",aa1053)");
		x.gvs("(sss.vv,主界面_old.1055,a1055)");
		x.ug("(a1055,\"text\",aa1055)");
		x.gvs("(sss.vv,主界面_old.1059,a1059)");
		x.ug("(a1059,\"text\",aa1059)");
		x.gvs("(sss.vv,主界面_old.1065,a1065)");
		x.ug("(a1065,\"text\",aa1065)");
		x.gvs("(sss.vv,主界面_old.2174,a2174)");
		x.ug("(a2174,\"text\",aa2174)");
		x.gvs("(sss.vv,主界面_old.1034,a1034)");
		x.ug("(a1034,\"text\",aa1034)");
		x.gvs("(sss.vv,主界面_old.1054,a1054)");
		x.ug("(a1054,\"text\",aa1054)");
		x.gvs("(sss.vv,主界面_old.1058,a1058)");
		x.ug("(a1058,\"text\",aa1058)");
		x.us("(bjksr,\"text\",\"/loot replace \"+aa1029+\" \"+aa1034+\" \"+aa1054+\" \"+aa1053+\" \"+aa2174+\" \"+aa1058+\" \"+aa1059+\" \"+aa1065)");
	}

	public void selectEventEnabled(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1075,a1075)");
		x.us("(a1075,\"text\",\"events_enabled\")");
	}

	public void selectEventDragon(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1075,a1075)");
		x.us("(a1075,\"text\",\"minecraft:ender_dragon_event\")");
	}

	public void selectEventPillager(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1075,a1075)");
		x.us("(a1075,\"text\",\"minecraft:pillager_patrols_event\")");
	}

	public void selectEventTrader(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1075,a1075)");
		x.us("(a1075,\"text\",\"minecraft:wandering_trader_event\")");
	}

	public void setEventFalse(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1081,a1081)");
		x.us("(a1081,\"text\",\"false\")");
	}

	public void setEventTrue(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1081,a1081)");
		x.us("(a1081,\"text\",\"true\")");
	}

	public void onMobEventClick(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.1075,a1075)");
		x.ug("(a1075,\"text\",aa1075)");
		x.gvs("(sss.vv,主界面_old.1081,a1081)");
		x.ug("(a1081,\"text\",aa1081)");
		x.us("(bjksr,\"text\",\"/mobevent \"+aa1075+\" \"+aa1081)");
	}

	public void setMusicQueue(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1091,a1091)");
		x.us("(a1091,\"text\",\"queue\")");
	}

	public void setMusicPlay(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1091,a1091)");
		x.us("(a1091,\"text\",\"play\")");
	}

	public void onMusicListChanged(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1117,a1117)");
		x.gvs("(sss.vv,主界面_old.1092,a1092)");
		x.ug("(a1092,\"text\",aa1092)");
		x.t("()\n{\nfr(\"$IDjson/music.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1092)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1117,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}

	public void setMusicLoop(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1125,a1125)");
		x.us("(a1125,\"text\",\"loop\")");
	}

	public void setMusicPlayOnce(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1125,a1125)");
		x.us("(a1125,\"text\",\"play_once\")");
	}

	public void onMusicPlayClick(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.1091,a1091)");
		x.ug("(a1091,\"text\",aa1091)");
		x.gvs("(sss.vv,主界面_old.1092,a1092)");
		x.ug("(a1092,\"text\",aa1092)");
		x.gvs("(sss.vv,主界面_old.1120,a1120)");
		x.ug("(a1120,\"text\",aa1120)");
		x.gvs("(sss.vv,主界面_old.1121,a1121)");
		x.ug("(a1121,\"text\",aa1121)");
		x.gvs("(sss.vv,主界面_old.1125,a1125)");
		x.ug("(a1125,\"text\",aa1125)");
		x.us("(bjksr,\"text\",\"/music \"+aa1091+\" \"+aa1092+\" \"+aa1120+\" \"+aa1121+\" \"+aa1125)");
	}

	public void onMusicStopClick(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.1104,a1104)");
		x.ug("(a1104,\"text\",aa1104)");
		x.us("(bjksr,\"text\",\"/music stop \"+aa1104)");
	}

	public void onMusicVolumeClick(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.1110,a1110)");
		x.ug("(a1110,\"text\",aa1110)");
		x.us("(bjksr,\"text\",\"/music volume \"+aa1110)");
	}
}
