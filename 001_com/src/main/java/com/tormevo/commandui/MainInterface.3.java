package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// Click and text-change handlers that fill the command-builder widgets through iApp script calls.
public class MainInterface {

    public void onSpawnModeSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1041,a1041)");
        x.us("(a1041,\"text\",\"spawn\")");
        x.gvs("(sss.vva,主界面a.1016,a1016)");
        x.us("(a1016,\"visibility\",\"gone\")");
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.us("(a1021,\"hint\",\"[必填]坐标\")");
        x.us("(a1021,\"text\",\"\")");
    }

    public void onGiveModeSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1041,a1041)");
        x.us("(a1041,\"text\",\"give\")");
        x.gvs("(sss.vva,主界面a.1016,a1016)");
        x.us("(a1016,\"visibility\",\"visible\")");
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.us("(a1021,\"hint\",\"[必填]选择器目标/玩家名称\")");
        x.us("(a1021,\"text\",\"\")");
    }

    public void onInsertModeSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1041,a1041)");
        x.us("(a1041,\"text\",\"insert\")");
        x.gvs("(sss.vva,主界面a.1016,a1016)");
        x.us("(a1016,\"visibility\",\"gone\")");
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.us("(a1021,\"hint\",\"[必填]坐标\")");
        x.us("(a1021,\"text\",\"\")");
    }

    public void onSelectorAtSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.us("(a1021,\"text\",\"@a\")");
    }

    public void onSelectorSSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.us("(a1021,\"text\",\"@s\")");
    }

    public void onSelectorRSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.us("(a1021,\"text\",\"@r\")");
    }

    public void onSelectorPSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.us("(a1021,\"text\",\"@p\")");
    }

    public void onLootSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1051,a1051)");
        x.us("(a1051,\"text\",\"loot\")");
    }

    public void onKillSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1051,a1051)");
        x.us("(a1051,\"text\",\"kill\")");
    }

    public void onLootTableTextChanged(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.2172,a2172)");
        x.gvs("(sss.vva,主界面a.1043,a1043)");
        x.ug("(a1043,\"text\",aa1043)"); //当前文本
        // Filters the entries of the list file by the typed text and shows the matches in the list view
        x.t("()\n" +
            "{\n" +
            "fr(\"$IDjson/lootTable.txt\",id)\n" +
            "sl(id,\"\\n\",idlb)\n" +
            "for(idlba;idlb)\n" +
            "{\n" +
            "sj(idlba,null,\": \",ia)\n" +
            "sj(idlba,\": \",null,idlbt)\n" +
            "ss(idlbt+ia,idlbtt)\n" +
            "f(idlbtt?aa1043)\n" +
            "{\n" +
            "ula(idlist,5=idlbt,2=ia)\n" +
            "}\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(a2172,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
            "}\n" +
            "}"
        );
    }

    public void onLootCommandClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1041,a1041)");
        x.ug("(a1041,\"text\",aa1041)"); //当前文本
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.ug("(a1021,\"text\",aa1021)"); //当前文本
        x.gvs("(sss.vva,主界面a.1043,a1043)");
        x.ug("(a1043,\"text\",aa1043)"); //当前文本
        x.gvs("(sss.vva,主界面a.1051,a1051)");
        x.ug("(a1051,\"text\",aa1051)"); //当前文本
        x.gvs("(sss.vva,主界面a.1052,a1052)");
        x.ug("(a1052,\"text\",aa1052)"); //当前文本
        x.us("(bjksr,\"text\",\"/loot \"+aa1041+\" \"+aa1021+\" \"+aa1051+\" \"+aa1043+\" \"+aa1052)");
    }

    public void onEntityModeSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1034,a1034)");
        x.us("(a1034,\"hint\",\"[必填]选择器目标/玩家名称\")");
        x.us("(a1034,\"text\",\"\")");
        x.gvs("(sss.vva,主界面a.1029,a1029)");
        x.us("(a1029,\"text\",\"entity\")");
        x.gvs("(sss.vva,主界面a.1028,a1028)");
        x.us("(a1028,\"visibility\",\"visible\")");
    }

    public void onBlockModeSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1034,a1034)");
        x.us("(a1034,\"hint\",\"[必填]坐标\")");
        x.us("(a1034,\"text\",\"\")");
        x.gvs("(sss.vva,主界面a.1029,a1029)");
        x.us("(a1029,\"text\",\"block\")");
        x.gvs("(sss.vva,主界面a.1028,a1028)");
        x.us("(a1028,\"visibility\",\"gone\")");
    }

    public void onEntityAtSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1034,a1034)");
        x.us("(a1034,\"text\",\"@a\")");
    }

    public void onEntitySSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1034,a1034)");
        x.us("(a1034,\"text\",\"@s\")");
    }

    public void onEntityRSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1034,a1034)");
        x.us("(a1034,\"text\",\"@r\")");
    }

    public void onEntityPSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1034,a1034)");
        x.us("(a1034,\"text\",\"@p\")");
    }

    public void onEntitySlotTextChanged(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.2175,a2175)");
        x.gvs("(sss.vva,主界面a.1054,a1054)");
        x.ug("(a1054,\"text\",aa1054)"); //当前文本
        // Filters the entries of the list file by the typed text and shows the matches in the list view
        x.t("()\n" +
            "{\n" +
            "fr(\"$IDjson/entitySlot.txt\",id)\n" +
            "sl(id,\"\\n\",idlb)\n" +
            "for(idlba;idlb)\n" +
            "{\n" +
            "sj(idlba,null,\": \",ia)\n" +
            "sj(idlba,\": \",null,idlbt)\n" +
            "ss(idlbt+ia,idlbtt)\n" +
            "f(idlbtt?aa1054)\n" +
            "{\n" +
            "ula(idlist,5=idlbt,2=ia)\n" +
            "}\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(a2175,idlist,\"uxf_lista3.iyu\",-1,-2)\n" +
            "}\n" +
            "}"
        );
    }

    public void onReplaceLootSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1058,a1058)");
        x.us("(a1058,\"text\",\"loot\")");
    }

    public void onReplaceKillSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1058,a1058)");
        x.us("(a1058,\"text\",\"kill\")");
    }

    public void onReplaceLootTableTextChanged(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.2173,a2173)");
        x.gvs("(sss.vva,主界面a.1059,a1059)");
        x.ug("(a1059,\"text\",aa1059)"); //当前文本
        // Filters the entries of the list file by the typed text and shows the matches in the list view
        x.t("()\n" +
            "{\n" +
            "fr(\"$IDjson/lootTable.txt\",id)\n" +
            "sl(id,\"\\n\",idlb)\n" +
            "for(idlba;idlb)\n" +
            "{\n" +
            "sj(idlba,null,\": \",ia)\n" +
            "sj(idlba,\": \",null,idlbt)\n" +
            "ss(idlbt+ia,idlbtt)\n" +
            "f(idlbtt?aa1059)\n" +
            "{\n" +
            "ula(idlist,5=idlbt,2=ia)\n" +
            "}\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(a2173,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
            "}\n" +
            "}"
        );
    }

    public void onReplaceCommandClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1029,a1029)");
        x.ug("(a1029,\"text\",aa1029)"); //当前文本
        x.gvs("(sss.vva,主界面a.1053,a1053)");
        x.ug("(a1053,\"text\",aa1053)"); //当前文本
        x.gvs("(sss.vva,主界面a.1055,a1055)");
        x.ug("(a1055,\"text\",aa1055)"); //当前文本
        x.gvs("(sss.vva,主界面a.1059,a1059)");
        x.ug("(a1059,\"text\",aa1059)"); //当前文本
        x.gvs("(sss.vva,主界面a.1065,a1065)");
        x.ug("(a1065,\"text\",aa1065)"); //当前文本
        x.gvs("(sss.vva,主界面a.2174,a2174)");
        x.ug("(a2174,\"text\",aa2174)"); //当前文本
        x.gvs("(sss.vva,主界面a.1034,a1034)");
        x.ug("(a1034,\"text\",aa1034)"); //当前文本
        x.gvs("(sss.vva,主界面a.1054,a1054)");
        x.ug("(a1054,\"text\",aa1054)"); //当前文本
        x.gvs("(sss.vva,主界面a.1058,a1058)");
        x.ug("(a1058,\"text\",aa1058)"); //当前文本
        x.us("(bjksr,\"text\",\"/loot replace \"+aa1029+\" \"+aa1034+\" \"+aa1054+\" \"+aa1053+\" \"+aa2174+\" \"+aa1058+\" \"+aa1059+\" \"+aa1065)");
    }

    public void onEventsEnabledSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1075,a1075)");
        x.us("(a1075,\"text\",\"events_enabled\")");
    }

    public void onEnderDragonEventSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1075,a1075)");
        x.us("(a1075,\"text\",\"minecraft:ender_dragon_event\")");
    }

    public void onPillagerEventSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1075,a1075)");
        x.us("(a1075,\"text\",\"minecraft:pillager_patrols_event\")");
    }

    public void onTraderEventSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1075,a1075)");
        x.us("(a1075,\"text\",\"minecraft:wandering_trader_event\")");
    }

    public void onFalseSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1081,a1081)");
        x.us("(a1081,\"text\",\"false\")");
    }

    public void onTrueSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1081,a1081)");
        x.us("(a1081,\"text\",\"true\")");
    }

    public void onMobEventCommandClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1075,a1075)");
        x.ug("(a1075,\"text\",aa1075)"); //当前文本
        x.gvs("(sss.vva,主界面a.1081,a1081)");
        x.ug("(a1081,\"text\",aa1081)"); //当前文本
        x.us("(bjksr,\"text\",\"/mobevent \"+aa1075+\" \"+aa1081)");
    }

    public void onMusicQueueSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1091,a1091)");
        x.us("(a1091,\"text\",\"queue\")");
    }

    public void onMusicPlaySelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1091,a1091)");
        x.us("(a1091,\"text\",\"play\")");
    }

    public void onMusicTextChanged(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1117,a1117)");
        x.gvs("(sss.vva,主界面a.1092,a1092)");
        x.ug("(a1092,\"text\",aa1092)"); //当前文本
        // Filters the entries of the list file by the typed text and shows the matches in the list view
        x.t("()\n" +
            "{\n" +
            "fr(\"$IDjson/music.txt\",id)\n" +
            "sl(id,\"\\n\",idlb)\n" +
            "for(idlba;idlb)\n" +
            "{\n" +
            "sj(idlba,null,\": \",ia)\n" +
            "sj(idlba,\": \",null,idlbt)\n" +
            "ss(idlbt+ia,idlbtt)\n" +
            "f(idlbtt?aa1092)\n" +
            "{\n" +
            "ula(idlist,5=idlbt,2=ia)\n" +
            "}\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(a1117,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
            "}\n" +
            "}"
        );
    }

    public void onMusicLoopSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1125,a1125)");
        x.us("(a1125,\"text\",\"loop\")");
    }

    public void onMusicPlayOnceSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1125,a1125)");
        x.us("(a1125,\"text\",\"play_once\")");
    }

    public void onMusicCommandClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1091,a1091)");
        x.ug("(a1091,\"text\",aa1091)"); //当前文本
        x.gvs("(sss.vva,主界面a.1092,a1092)");
        x.ug("(a1092,\"text\",aa1092)"); //当前文本
        x.gvs("(sss.vva,主界面a.1120,a1120)");
        x.ug("(a1120,\"text\",aa1120)"); //当前文本
        x.gvs("(sss.vva,主界面a.1121,a1121)");
        x.ug("(a1121,\"text\",aa1121)"); //当前文本
        x.gvs("(sss.vva,主界面a.1125,a1125)");
        x.ug("(a1125,\"text\",aa1125)"); //当前文本
        x.us("(bjksr,\"text\",\"/music \"+aa1091+\" \"+aa1092+\" \"+aa1120+\" \"+aa1121+\" \"+aa1125)");
    }

    public void onMusicStopCommandClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1104,a1104)");
        x.ug("(a1104,\"text\",aa1104)"); //当前文本
        x.us("(bjksr,\"text\",\"/music stop \"+aa1104)");
    }

    public void onMusicVolumeCommandClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1110,a1110)");
        x.ug("(a1110,\"text\",aa1110)"); //当前文本
        x.us("(bjksr,\"text\",\"/music volume \"+aa1110)");
    }

    public void onParticleTextChanged(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1136,a1136)");
        x.gvs("(sss.vva,主界面a.1135,a1135)");
        x.ug("(a1135,\"text\",aa1135)"); //当前文本
        // Filters the entries of the list file by the typed text and shows the matches in the list view
        x.t("()\n" +
            "{\n" +
            "fr(\"$IDjson/particleEmitter.txt\",id)\n" +
            "sl(id,\"\\n\",idlb)\n" +
            "for(idlba;idlb)\n" +
            "{\n" +
            "sj(idlba,null,\": \",ia)\n" +
            "sj(idlba,\": \",null,idlbt)\n" +
            "ss(idlbt+ia,idlbtt)\n" +
            "f(idlbtt?aa1135)\n" +
            "{\n" +
            "ula(idlist,5=idlbt,2=ia)\n" +
            "}\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(a1136,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
            "}\n" +
            "}"
        );
    }

    public void onParticleOffsetSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1138,a1138)");
        x.us("(a1138,\"text\",\"~ ~1 ~\")");
    }

    public void onParticleCommandClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1135,a1135)");
        x.ug("(a1135,\"text\",aa1135)"); //当前文本
        x.gvs("(sss.vva,主界面a.1138,a1138)");
        x.ug("(a1138,\"text\",aa1138)"); //当前文本
        x.us("(bjksr,\"text\",\"/particle \"+aa1135+\" \"+aa1138)");
    }

    public void onSoundTextChanged(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1153,a1153)");
        x.gvs("(sss.vva,主界面a.1152,a1152)");
        x.ug("(a1152,\"text\",aa1152)"); //当前文本
        // Filters the entries of the list file by the typed text and shows the matches in the list view
        x.t("()\n" +
            "{\n" +
            "fr(\"$IDjson/sound.txt\",id)\n" +
            "sl(id,\"\\n\",idlb)\n" +
            "for(idlba;idlb)\n" +
            "{\n" +
            "sj(idlba,null,\": \",ia)\n" +
            "sj(idlba,\": \",null,idlbt)\n" +
            "ss(idlbt+ia,idlbtt)\n" +
            "f(idlbtt?aa1152)\n" +
            "{\n" +
            "ula(idlist,5=idlbt,2=ia)\n" +
            "}\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(a1153,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
            "}\n" +
            "}"
        );
    }

    public void onSoundSelectorAtSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1151,a1151)");
        x.us("(a1151,\"text\",\"@a\")");
    }

    public void onSoundSelectorSSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1151,a1151)");
        x.us("(a1151,\"text\",\"@s\")");
    }

    public void onSoundSelectorRSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1151,a1151)");
        x.us("(a1151,\"text\",\"@r\")");
    }

    public void onSoundSelectorPSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1151,a1151)");
        x.us("(a1151,\"text\",\"@p\")");
    }

    public void onPlaySoundCommandClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1152,a1152)");
        x.ug("(a1152,\"text\",aa1152)"); //当前文本
        x.gvs("(sss.vva,主界面a.1151,a1151)");
        x.ug("(a1151,\"text\",aa1151)"); //当前文本
        x.gvs("(sss.vva,主界面a.1154,a1154)");
        x.ug("(a1154,\"text\",aa1154)"); //当前文本
        x.gvs("(sss.vva,主界面a.1155,a1155)");
        x.ug("(a1155,\"text\",aa1155)"); //当前文本
        x.gvs("(sss.vva,主界面a.1157,a1157)");
        x.ug("(a1157,\"text\",aa1157)"); //当前文本
        x.gvs("(sss.vva,主界面a.1158,a1158)");
        x.ug("(a1158,\"text\",aa1158)"); //当前文本
        x.us("(bjksr,\"text\",\"/playsound \"+aa1152+\" \"+aa1151+\" \"+aa1154+\" \"+aa1155+\" \"+aa1157+\" \"+aa1158)");
    }

    public void onSoundGiveSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1177,a1177)");
        x.us("(a1177,\"text\",\"give\")");
    }

    public void onSoundTakeSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1177,a1177)");
        x.us("(a1177,\"text\",\"take\")");
    }

    public void onSoundAtSelected(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1167,a1167)");
        x.us("(a1167,\"text\",\"@a\")");
    }
}
