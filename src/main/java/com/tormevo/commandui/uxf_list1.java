/*
 * Completes commands in the main editor from a second suggestion list. A click merges the chosen
 * item into the editor text, and a long press shows the item's wiki page in view 2151.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * 命令列表页面 - 与uxf_list结构相同
 */
public class uxf_list1 {

    /**
     * 列表项点击，将所选命令补全到编辑框
     */
    public void onClickSearch(Aid_YuCodeX x) {
        x.cls("(\"com.tormevo.chs.tool\", lei)");
        x.ulag("(st_vW,2,ccc)");
        x.gvs("(sss.vv,主界面.8,bjksr)");
        x.ug("(bjksr,\"text\",wb)");
        x.javax("(fh, null, lei, \"getDifference\", \"String\", wb, \"String\", ccc)");
        
        if(!x.is(x.f("(ccc==\"=\"||ccc==\"]\"||ccc==\",\"||ccc==\"[\")\n{\nf(ccc==\"]\")\n{\nss(wb+ccc+\" \",mbsr)\n}\nelse\n{\nss(wb+ccc,mbsr)\n}\n}\nelse\n{\njavax(mbsr, null, lei, \"replaceLastPart\", \"String\", wb, \"String\", ccc)\n}"))) {
            // This name list lacks controlscheme and aimassist, so choosing either of them adds no
            // trailing space after the completed text.
            x.dims("  mKeyword = \"ability|alwaysday|camera|camerashake|clear|clearspawnpoint|clone|connect|damage|daylock|deop|dialogue|difficulty|effect|enchant|event|execute|fill|fog|function|gamemode|gamerule|gametest|give|help|hud|immutableworld|inputpermission|kick|kill|list|locate|loot|me|mobevent|msg|music|op|particle|playanimation|playsound|recipe|reload|replaceitem|ride|say|schedule|scoreboard|script|scriptevent|setblock|setmaxplayers|setworldspawn|spawnpoint|spreadplayers|stopsound|structure|summon|tag|teleport|tell|tellraw|testfor|testforblock|testforblocks|tickingarea|time|title|titleraw|toggledownfall|tp|volumearea|w|wb|weather|worldbuilder|wsserver|xp\" ", 0);
            
            if(!x.is(x.f("(mKeyword?ccc)\n{\nss(mbsr+\" \",mbsr)\n}"))) {
                x.us("(bjksr,\"text\",mbsr)");
                x.slg("(mbsr,nnnnn)");
                x.us("(bjksr,\"selection\",nnnnn)");
            }
        }
    }

    /**
     * 长按列表项，打开该命令的Wiki页面
     */
    public void onPressWiki(Aid_YuCodeX x) {
        x.ulag("(st_vW, 2, b)");
        x.gvs("(sss.vv,主界面.2151,a2151)");
        // The address is the fixed command-page prefix plus the item text. View 2204's label then
        // reads "返回编辑" (back to editing).
        x.ss("(\"https://zh.minecraft.wiki/命令/\"+b,ur)");
        x.us("(a2151,\"url\",ur)");
        x.gvs("(sss.vv,主界面.2204,a2204)");
        x.us("(a2151,\"visibility\",\"visible\")");
        x.us("(a2204,\"text\",\"返回编辑\")");
    }
}
