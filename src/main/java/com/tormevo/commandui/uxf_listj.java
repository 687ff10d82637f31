package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * The class declares no fields, so whatever a call reads or leaves behind goes through the
 * Aid_YuCodeX argument, and nothing is kept in the instance between calls.
 */
public class uxf_listj {

    // Shows the parameter panel and wiki link that belong to the selected command (btd)
    public void clicki386127aa829b(Aid_YuCodeX aid) {
        aid.ulag("(st_vW,2,btd)");
        // bjksr is passed arguments only by branches that have no panel of their own, such as
        // connect, deop, tellraw, tp, xp, kill and say. Each passes it "text" with a command
        // skeleton such as "kill @" or "tell @", and none of these branches passes gnlb "gone".
        // The trailing space in literals like "tp " and "me " is part of the string handed over,
        // so trimming it changes what bjksr receives.
        aid.gvs("(sss.vva,主界面a.8,bjksr)");
        // gnlb is the view that every panel branch passes "visibility","gone" just before passing
        // its own panel "visible". The template-only branches that use bjksr leave gnlb alone.
        // Nothing in this method passes gnlb "visible".
        aid.gvs("(sss.vva,主界面a.12,gnlb)");
        // The key that selects this panel is "alwaysday", not "always". A search for the panel
        // name will not find its branch in the script. The branch only gives a2151 a wiki URL and
        // swaps gnlb for this panel. It builds no list and empties no text view.
        aid.gvs("(sss.vva,主界面a.224,always)");
        // The branch keyed "camera" passes this panel "visible" and gives a2151 the camera wiki
        // page. It looks up no extra views and reads no data file.
        aid.gvs("(sss.vva,主界面a.236,camera)");
        // "camerashake" is its own branch and does not fall under "camera", because the test is
        // written with == on the whole literal rather than as a prefix match. The relative order
        // of the two branches in the chain therefore does not matter.
        aid.gvs("(sss.vva,主界面a.301,camerashake)");
        // The "clear" branch looks up a376 and a387 inside the script. It passes a376 "text" with
        // an empty literal before the panel swap. Its t() block shows the list pattern most panel
        // branches repeat. fr gets "%IDjson/item.txt" and id. sl gets id and "\n" and names idlb.
        // The for loop walks idlb as idlba. Each idlba goes to sj twice with ": " as the marker,
        // once with null first (into ia) and once with null last (into idlbt). ula then adds one
        // entry to idlist with 5=idlbt and 2=ia. Inside ufnsui(), uls passes idlist to a387 with
        // "uxf_lista1.iyu", -1 and -2.
        aid.gvs("(sss.vva,主界面a.368,clear)");
        // The panel for key "clearspawnpoint" is shown with no list and no text reset. Exact ==
        // keeps this branch apart from "clear", even though "clear" begins the same way.
        aid.gvs("(sss.vva,主界面a.388,clearspawnpoint)");
        // The "clone" branch empties a434 and passes it to ug with aa434. It then runs the
        // clear-style list steps on "%IDjson/block.txt" and passes the result to a431, which is
        // looked up in the script before the ug call. The same block file path is also given to fr
        // by execute, fill (twice), setblock and testforblock, each in its own t() block.
        aid.gvs("(sss.vva,主界面a.403,clone)");
        // The "damage" branch looks up both a455 and a456 before any other step. It empties a455,
        // passes it to ug with aa455, and builds idlist from "%IDjson/damage.txt" for a456. As in
        // most list branches, the view passed "text" and the view passed the list are different
        // entries with nearby indexes: 455 and 456 here, 376 and 387 for clear, 434 and 431 for
        // clone.
        aid.gvs("(sss.vva,主界面a.438,damage)");
        // The "daylock" branch passes this panel "visible" with the daylock wiki page and nothing
        // else.
        aid.gvs("(sss.vva,主界面a.461,daylock)");
        // The key for this panel is "difficulty", while the panel's own name drops the final "y".
        // Keep both spellings as they are when matching branch to panel, since the script refers
        // to the panel by the shorter name.
        aid.gvs("(sss.vva,主界面a.465,difficult)");
        // The "dialogue" branch shows this panel and gives a2151 the dialogue page. It reads no
        // data file.
        aid.gvs("(sss.vva,主界面a.493,dialogue)");
        // In the "effect" branch the panel swap comes first, and only then are a488 and a489
        // looked up, whereas clear looks up a376 before its swap. a488 is emptied and passed to ug
        // with aa488. The clear-style steps on "%IDjson/effect.txt" feed a489.
        aid.gvs("(sss.vva,主界面a.479,effect)");
        // The "enchant" branch empties a542, passes it to ug with aa542, and lists
        // "%IDjson/enchant.txt" into a543. The lookup of a543 comes after the ug call but before
        // the t() block that uses it.
        aid.gvs("(sss.vva,主界面a.533,enchant)");
        // The "event" branch reads "%IDjson/entityEvent.txt" into a557 after emptying a556 and
        // passing it to ug with aa556. Summon's second list reads the same file, but summon gates
        // each entry with a filter while this branch adds every line.
        aid.gvs("(sss.vva,主界面a.547,event)");
        // For "execute" the script looks up a774 and a772, empties a774, and passes it to ug with
        // aa774. It then lists "%IDjson/block.txt" into a772. This is the only data the branch
        // loads for the panel.
        aid.gvs("(sss.vva,主界面a.664,execute)");
        // The "fill" branch builds two lists from "%IDjson/block.txt". The first uses suffixed
        // names (id2, idlb2, idlba2, ia2, idlbt2, idlist2) and passes idlist2 to a829 with
        // "uxf_lista3.iyu". The second uses the plain names and passes idlist to a840 with
        // "uxf_lista1.iyu". The suffixes keep the two t() blocks' names apart. Both a819 and a827
        // are emptied. a827 goes to ug before the first block, and a819 goes to ug before the
        // second.
        aid.gvs("(sss.vva,主界面a.814,fill)");
        // The "fog" branch empties a850, passes it to ug with aa850, and lists "%IDjson/fog.txt"
        // into a877.
        aid.gvs("(sss.vva,主界面a.841,fog)");
        // The panel for key "gamemode" is swapped in with no list. Its branch sits near the end of
        // the chain, after the template branches such as setworldspawn, but position does not
        // change which branch a given btd reaches.
        aid.gvs("(sss.vva,主界面a.881,gamemode)");
        // The key "inputpermission" selects this panel. Its branch looks up a2182, a2183, a935 and
        // a944, and empties a935 and a944. It has no ug call, unlike most list branches. One pass
        // over "%IDjson/inputPermission.txt" builds idlist. The same ufnsui() block then passes
        // idlist to both a2182 and a2183, so the two views get one list built once.
        aid.gvs("(sss.vva,主界面a.898,inp)");
        // The "gamerule" branch empties a955, passes it to ug with aa955, and lists
        // "%IDjson/gamerule.txt" into a956. It passes no "url" argument to a2151.
        aid.gvs("(sss.vva,主界面a.946,gamerule)");
        // The "locate" branch fills two lists. "%IDjson/biome.txt" goes into a981, after a972 is
        // emptied and passed to ug with aa972. "%IDjson/location.txt" goes into a2176 through the
        // names ild, idllb, idllba, ila, idllbt and idllist, which keep this second block apart
        // from the first. a966 is emptied too but is never passed to ug.
        aid.gvs("(sss.vva,主界面a.962,locate)");
        // The "loot" branch reads two files. "%IDjson/entitySlot.txt" goes through the ild/idllist
        // names into a2175 with "uxf_lista3.iyu". "%IDjson/lootTable.txt" builds idlist, which one
        // ufnsui() block passes to both a2172 and a2173. a1043 and a1054 are both emptied, but
        // only a1043 is passed to ug.
        aid.gvs("(sss.vva,主界面a.1013,loot)");
        // The key "mobevent" selects this panel. Its branch only swaps panels and sets the
        // mobevent wiki page.
        aid.gvs("(sss.vva,主界面a.1066,mob)");
        // The "music" branch empties a1092, passes it to ug with aa1092, and lists
        // "%IDjson/music.txt" into a1117.
        aid.gvs("(sss.vva,主界面a.1083,music)");
        // The key "particle" selects this panel. Its branch empties a1135, passes it to ug with
        // aa1135, and lists "%IDjson/particleEmitter.txt" into a1136.
        aid.gvs("(sss.vva,主界面a.1126,pa)");
        // The "playsound" branch empties a1152, passes it to ug with aa1152, and lists
        // "%IDjson/sound.txt" into a1153.
        aid.gvs("(sss.vva,主界面a.1143,playsound)");
        // The "recipe" branch empties a1168, passes it to ug with aa1168, and lists
        // "%IDjson/recipe.txt" into a1169.
        aid.gvs("(sss.vva,主界面a.1159,recipe)");
        // The key "replaceitem" selects this panel. Its branch empties a1198, passes it to ug with
        // aa1198, and lists "%IDjson/item.txt" into a1213. Clear and give use the same item file.
        aid.gvs("(sss.vva,主界面a.1178,replace)");
        // The "ride" branch empties a1291, passes it to ug with aa1291, and lists
        // "%IDjson/entity.txt" into a1292. Summon's first list uses the same file with a filter
        // added.
        aid.gvs("(sss.vva,主界面a.1220,ride)");
        // The panel for key "immutableworld" is swapped in with no list. These lookups run in
        // source order rather than index order (1329 before 1312), and nothing here depends on the
        // index order.
        aid.gvs("(sss.vva,主界面a.1329,immutableworld)");
        // The "ability" branch passes this panel "visible" and sets the ability wiki page. It
        // reads no data.
        aid.gvs("(sss.vva,主界面a.1312,ability)");
        // The key "playanimation" selects this panel. The branch empties a1338 and a1350 and wraps
        // all further work in an outer t(). The first inner block reads
        // "%IDjson/animationController.txt" with the 2-suffixed names. For each line it passes ss
        // idlbt2+ia2 into idlbtt2, and it calls ula only inside f(idlbtt2?aa1350). The result goes
        // to a1352 with "uxf_lista3.iyu". The second inner block does the same for
        // "%IDjson/animation.txt", gated by aa1338, into a1339.
        aid.gvs("(sss.vva,主界面a.1333,animation)");
        // The key "scoreboard" selects this panel. Its branch only swaps panels and sets the
        // scoreboard page.
        aid.gvs("(sss.vva,主界面a.1366,scores)");
        // The "setblock" branch empties a1543 and passes it to ug with aa1543. It then walks
        // "%IDjson/block.txt" with the same ss and f(idlbtt?aa1543) gate as playanimation, so ula
        // runs only for lines that pass that test. The gated idlist goes to a1544.
        aid.gvs("(sss.vva,主界面a.1538,setblock)");
        // The key "spreadplayers" selects this panel. Its branch holds only the wiki link and the
        // panel swap.
        aid.gvs("(sss.vva,主界面a.1565,sptp)");
        // The "structure" branch swaps in this panel with no list or text reset.
        aid.gvs("(sss.vva,主界面a.1580,structure)");
        // The "summon" branch empties a1704 and a1714, then runs two gated lists.
        // "%IDjson/entity.txt" is filtered through f(idlbtt?aa1704) into a1705.
        // "%IDjson/entityEvent.txt" uses the 2-suffixed names, is filtered through
        // f(idlbtt2?aa1714), and goes into a1716 with "uxf_lista3.iyu". Each gate reads the aa
        // name that its own ug call named just before the block.
        aid.gvs("(sss.vva,主界面a.1694,summon)");
        // The "tag" branch shows this panel with the tag page. It reads no data file.
        aid.gvs("(sss.vva,主界面a.1719,tag)");
        // The "weather" branch swaps in this panel. It sits late in the chain, next to gamemode.
        aid.gvs("(sss.vva,主界面a.1737,weather)");
        // The key "testforblock" selects this panel. Its branch empties a1752, passes it to ug
        // with aa1752, and lists "%IDjson/block.txt" into a1753. As with setblock, ula runs only
        // inside f(idlbtt?aa1752).
        aid.gvs("(sss.vva,主界面a.1748,tb)");
        // The key "testforblocks" selects this panel. Whole-string == keeps it apart from
        // "testforblock", whose branch comes just before it.
        aid.gvs("(sss.vva,主界面a.1762,tbs)");
        // The "title" branch shows this panel. "titleraw" has its own panel, since the comparison
        // is on the full literal.
        aid.gvs("(sss.vva,主界面a.1775,title)");
        // The "give" branch is the last in the chain. It empties a1838, passes it to ug with
        // aa1838, and lists "%IDjson/item.txt" into a1839 with the ungated clear-style steps.
        aid.gvs("(sss.vva,主界面a.1829,give)");
        // The key "tickingarea" selects this panel. Its branch only swaps panels and sets the wiki
        // page.
        aid.gvs("(sss.vva,主界面a.1844,tick)");
        // The "script" branch shows this panel. The key is the plain string "script" and is
        // unrelated to the script text passed to aid.f.
        aid.gvs("(sss.vva,主界面a.1894,script)");
        // The key "time" selects this panel, so the panel's name differs from the key it answers
        // to.
        aid.gvs("(sss.vva,主界面a.2023,timae)");
        // The "titleraw" branch swaps in this panel and sets its own wiki page. It reads no data.
        aid.gvs("(sss.vva,主界面a.2112,titleraw)");
        // a367 is the only view here that is looked up and given arguments outside the script, so
        // what follows applies to every btd value.
        aid.gvs("(sss.vva,主界面a.367,a367)");
        // This runs before the script for every btd, including values that match no branch. a367
        // therefore gets "visibility","visible" on each call no matter which command was chosen.
        aid.us("(a367,\"visibility\",\"visible\")");
        // a2151 is the view most branches pass "url" with a wiki command page. Some keys share a
        // page: "wb" and "worldbuilder" both pass the wb page, and "tp" and "teleport" both pass
        // the tp page. The lookup sits just before the script because nearly every branch refers
        // to a2151, while branch-specific views such as a376 are looked up inside their own
        // branch.
        aid.gvs("(sss.vva,主界面a.2151,a2151)");
        // The script is one Java string built from concatenated literals, with "\n" joining its
        // statements. It is an f(btd=="...") test followed by else f(...) tests, each with a
        // braced body, so only the first equal key's body runs. Inside the Java literal, "\\n"
        // becomes "\n" in the script, which is the separator each branch passes to sl. Escaped
        // quotes keep the script's string arguments intact. In each list branch, file work sits in
        // t() and the uls calls sit in ufnsui(), so the view is handed the list only after the
        // loop has run.
        if(aid.is(aid.f("(btd==\"alwaysday\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/alwaysday\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(always,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"time\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/time\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(timae,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"script\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/script\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(script,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"tickingarea\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/tickingarea\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(tick,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"stopsound\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/stopsound\")\n" +
                "us(bjksr,\"text\",\"stopsound\")\n" +
                "}\n" +
                "else f(btd==\"title\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/title\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(title,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"spreadplayers\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/spreadplayers\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(sptp,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"tag\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/tag\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(tag,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"immutableworld\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/immutableworld\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(immutableworld,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"ability\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/ability\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(ability,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"camera\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/camera\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(camera,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"camerashake\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/camerashake\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(camerashake,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"clear\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/clear\")\n" +
                "gvs(sss.vva,主界面a.376,a376)\n" +
                "us(a376,\"text\",\"\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(clear,\"visibility\",\"visible\")\n" +
                "ug(376,\"text\",aa376)\n" +
                "gvs(sss.vva,主界面a.387,a387)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/item.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a387,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"clearspawnpoint\")\n" +
                "{\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(clearspawnpoint,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"clone\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/clone\")\n" +
                "gvs(sss.vva,主界面a.434,a434)\n" +
                "us(a434,\"text\",\"\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(clone,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.431,a431)\n" +
                "ug(a434,\"text\",aa434)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/block.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a431,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"connect\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/connect\")\n" +
                "us(bjksr,\"text\",\"connect [服务器地址]\")\n" +
                "}\n" +
                "else f(btd==\"damage\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/damage\")\n" +
                "gvs(sss.vva,主界面a.455,a455)\n" +
                "gvs(sss.vva,主界面a.456,a456)\n" +
                "us(a455,\"text\",\"\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(damage,\"visibility\",\"visible\")\n" +
                "ug(a455,\"text\",aa455)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/damage.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a456,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"daylock\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/daylock\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(daylock,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"deop\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/deop\")\n" +
                "us(bjksr,\"text\",\"deop\")\n" +
                "}\n" +
                "else f(btd==\"difficulty\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/difficulty\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(difficult,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"dialogue\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/dialogue\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(dialogue,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"effect\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/effect\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(effect,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.488,a488)\n" +
                "gvs(sss.vva,主界面a.489,a489)\n" +
                "us(a488,\"text\",\"\")\n" +
                "ug(a488,\"text\",aa488)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/effect.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a489,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"enchant\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/enchant\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(enchant,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.542,a542)\n" +
                "us(a542,\"text\",\"\")\n" +
                "ug(a542,\"text\",aa542)\n" +
                "gvs(sss.vva,主界面a.543,a543)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/enchant.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a543,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"event\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/event\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(event,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.556,a556)\n" +
                "us(a556,\"text\",\"\")\n" +
                "ug(a556,\"text\",aa556)\n" +
                "gvs(sss.vva,主界面a.557,a557)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/entityEvent.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a557,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"execute\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/execute\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(execute,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.774,a774)\n" +
                "us(a774,\"text\",\"\")\n" +
                "gvs(sss.vva,主界面a.772,a772)\n" +
                "ug(a774,\"text\",aa774)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/block.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a772,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"fill\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/fill\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(fill,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.819,a819)\n" +
                "us(a819,\"text\",\"\")\n" +
                "gvs(sss.vva,主界面a.827,a827)\n" +
                "us(a827,\"text\",\"\")\n" +
                "ug(a827,\"text\",aa827)\n" +
                "gvs(sss.vva,主界面a.829,a829)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/block.txt\",id2)\n" +
                "sl(id2,\"\\n\",idlb2)\n" +
                "for(idlba2;idlb2)\n" +
                "{\n" +
                "sj(idlba2,null,\": \",ia2)\n" +
                "sj(idlba2,\": \",null,idlbt2)\n" +
                "ula(idlist2,5=idlbt2,2=ia2)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a829,idlist2,\"uxf_lista3.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "gvs(sss.vva,主界面a.840,a840)\n" +
                "ug(a819,\"text\",aa819)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/block.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a840,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"fog\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/fog\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(fog,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.850,a850)\n" +
                "us(a850,\"text\",\"\")\n" +
                "gvs(sss.vva,主界面a.877,a877)\n" +
                "ug(a850,\"text\",aa850)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/fog.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a877,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"volumearea\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/volumearea\")\n" +
                "us(bjksr,\"text\",\"volumearea \")\n" +
                "}\n" +
                "else f(btd==\"spawnpoint\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/spawnpoint\")\n" +
                "us(bjksr,\"text\",\"spawnpoint @\")\n" +
                "}\n" +
                "else f(btd==\"gametest\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/gametest\")\n" +
                "us(bjksr,\"text\",\"gametest \")\n" +
                "}\n" +
                "else f(btd==\"tellraw\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/tellraw\")\n" +
                "us(bjksr,\"text\",\"tellraw @ [JSON可通过长按编辑框插入]\")\n" +
                "}\n" +
                "else f(btd==\"titleraw\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/titleraw\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(titleraw,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"tell\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/tell\")\n" +
                "us(bjksr,\"text\",\"tell @\")\n" +
                "}\n" +
                "else f(btd==\"testfor\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/testfor\")\n" +
                "us(bjksr,\"text\",\"testfor @\")\n" +
                "}\n" +
                "else f(btd==\"tp\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/tp\")\n" +
                "us(bjksr,\"text\",\"tp \")\n" +
                "}\n" +
                "else f(btd==\"wb\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/wb\")\n" +
                "us(bjksr,\"text\",\"wb\")\n" +
                "}\n" +
                "else f(btd==\"worldbuilder\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/wb\")\n" +
                "us(bjksr,\"text\",\"worldbuilder\")\n" +
                "}\n" +
                "else f(btd==\"w\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/w\")\n" +
                "us(bjksr,\"text\",\"w \")\n" +
                "}\n" +
                "else f(btd==\"wsserver\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/wsserver\")\n" +
                "us(bjksr,\"text\",\"wsserver [服务器地址]\")\n" +
                "}\n" +
                "else f(btd==\"tp\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/tp\")\n" +
                "us(bjksr,\"text\",\"tp \")\n" +
                "}\n" +
                "else f(btd==\"teleport\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/tp\")\n" +
                "us(bjksr,\"text\",\"teleport \")\n" +
                "}\n" +
                "else f(btd==\"toggledownfall\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/toggledownfall\")\n" +
                "us(bjksr,\"text\",\"toggledownfall\")\n" +
                "}\n" +
                "else f(btd==\"hud\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/hud\")\n" +
                "us(bjksr,\"text\",\"hud \")\n" +
                "}\n" +
                "else f(btd==\"xp\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/xp\")\n" +
                "us(bjksr,\"text\",\"xp [经验数:数值]\")\n" +
                "}\n" +
                "else f(btd==\"setmaxplayers\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/setmaxplayers\")\n" +
                "us(bjksr,\"text\",\"setmaxplayers [玩家数量:数值]\")\n" +
                "}\n" +
                "else f(btd==\"function\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/function\")\n" +
                "us(bjksr,\"text\",\"function [函数文件]\")\n" +
                "}\n" +
                "else f(btd==\"help\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/help\")\n" +
                "us(bjksr,\"text\",\"help\")\n" +
                "}\n" +
                "else f(btd==\"kick\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/kick\")\n" +
                "us(bjksr,\"text\",\"kick \")\n" +
                "}\n" +
                "else f(btd==\"list\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/list\")\n" +
                "us(bjksr,\"text\",\"list\")\n" +
                "}\n" +
                "else f(btd==\"me\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/me\")\n" +
                "us(bjksr,\"text\",\"me \")\n" +
                "}\n" +
                "else f(btd==\"setworldspawn\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/setworldspawn\")\n" +
                "us(bjksr,\"text\",\"setworldspawn \")\n" +
                "}\n" +
                "else f(btd==\"spawnpoint\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/spawnpoint\")\n" +
                "us(bjksr,\"text\",\"spawnpoint @\")\n" +
                "}\n" +
                "else f(btd==\"stopsound\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/stopsound\")\n" +
                "us(bjksr,\"text\",\"stopsound\")\n" +
                "}\n" +
                "else f(btd==\"gamemode\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/gamemode\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(gamemode,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"weather\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/weather\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(weather,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"kill\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/kill\")\n" +
                "us(bjksr,\"text\",\"kill @\")\n" +
                "}\n" +
                "else f(btd==\"msg\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/msg\")\n" +
                "us(bjksr,\"text\",\"msg @\")\n" +
                "}\n" +
                "else f(btd==\"inputpermission\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/inputpermission\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(inp,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.2182,a2182)\n" +
                "gvs(sss.vva,主界面a.2183,a2183)\n" +
                "gvs(sss.vva,主界面a.935,a935)\n" +
                "gvs(sss.vva,主界面a.944,a944)\n" +
                "us(a935,\"text\",\"\")\n" +
                "us(a944,\"text\",\"\")\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/inputPermission.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a2182,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "uls(a2183,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"gamerule\")\n" +
                "{\n" +
                "gvs(sss.vva,主界面a.955,a955)\n" +
                "us(a955,\"text\",\"\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(gamerule,\"visibility\",\"visible\")\n" +
                "ug(a955,\"text\",aa955)\n" +
                "gvs(sss.vva,主界面a.956,a956)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/gamerule.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a956,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"locate\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/locate\")\n" +
                "gvs(sss.vva,主界面a.972,a972)\n" +
                "us(a972,\"text\",\"\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(locate,\"visibility\",\"visible\")\n" +
                "ug(a972,\"text\",aa972)\n" +
                "gvs(sss.vva,主界面a.981,a981)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/biome.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a981,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "gvs(sss.vva,主界面a.2176,a2176)\n" +
                "gvs(sss.vva,主界面a.966,a966)\n" +
                "us(a966,\"text\",\"\")\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/location.txt\",ild)\n" +
                "sl(ild,\"\\n\",idllb)\n" +
                "for(idllba;idllb)\n" +
                "{\n" +
                "sj(idllba,null,\": \",ila)\n" +
                "sj(idllba,\": \",null,idllbt)\n" +
                "ula(idllist,5=idllbt,2=ila)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a2176,idllist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"loot\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/loot\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(loot,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.1043,a1043)\n" +
                "gvs(sss.vva,主界面a.2172,a2172)\n" +
                "gvs(sss.vva,主界面a.2173,a2173)\n" +
                "us(a1043,\"text\",\"\")\n" +
                "ug(a1043,\"text\",aa1043)\n" +
                "gvs(sss.vva,主界面a.2175,a2175)\n" +
                "gvs(sss.vva,主界面a.1054,a1054)\n" +
                "us(a1054,\"text\",\"\")\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/entitySlot.txt\",ild)\n" +
                "sl(ild,\"\\n\",idllb)\n" +
                "for(idllba;idllb)\n" +
                "{\n" +
                "sj(idllba,null,\": \",ila)\n" +
                "sj(idllba,\": \",null,idllbt)\n" +
                "ula(idllist,5=idllbt,2=ila)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a2175,idllist,\"uxf_lista3.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/lootTable.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a2172,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "uls(a2173,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"mobevent\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/mobevent\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(mob,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"music\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/music\")\n" +
                "gvs(sss.vva,主界面a.1092,a1092)\n" +
                "us(a1092,\"text\",\"\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(music,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.1117,a1117)\n" +
                "ug(a1092,\"text\",aa1092)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/music.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a1117,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"op\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/op\")\n" +
                "us(bjksr,\"text\",\"op @\")\n" +
                "}\n" +
                "else f(btd==\"scriptevent\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/scriptevent\")\n" +
                "us(bjksr,\"text\",\"scriptevent [消息ID]\")\n" +
                "}\n" +
                "else f(btd==\"say\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/say\")\n" +
                "us(bjksr,\"text\",\"say [信息]\")\n" +
                "}\n" +
                "else f(btd==\"particle\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/particle\")\n" +
                "gvs(sss.vva,主界面a.1135,a1135)\n" +
                "us(a1135,\"text\",\"\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(pa,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.1136,a1136)\n" +
                "ug(a1135,\"text\",aa1135)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/particleEmitter.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a1136,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"playsound\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/playsound\")\n" +
                "gvs(sss.vva,主界面a.1152,a1152)\n" +
                "us(a1152,\"text\",\"\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(playsound,\"visibility\",\"visible\")\n" +
                "ug(a1152,\"text\",aa1152)\n" +
                "gvs(sss.vva,主界面a.1153,a1153)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/sound.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a1153,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"recipe\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/recipe\")\n" +
                "gvs(sss.vva,主界面a.1168,a1168)\n" +
                "us(a1168,\"text\",\"\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(recipe,\"visibility\",\"visible\")\n" +
                "ug(a1168,\"text\",aa1168)\n" +
                "gvs(sss.vva,主界面a.1169,a1169)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/recipe.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a1169,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"reload\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/reload\")\n" +
                "us(bjksr,\"text\",\"reload\")\n" +
                "}\n" +
                "else f(btd==\"replaceitem\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/replaceitem\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(replace,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.1198,a1198)\n" +
                "us(a1198,\"text\",\"\")\n" +
                "ug(a1198,\"text\",aa1198)\n" +
                "gvs(sss.vva,主界面a.1213,a1213)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/item.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a1213,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"ride\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/ride\")\n" +
                "gvs(sss.vva,主界面a.1291,a1291)\n" +
                "us(a1291,\"text\",\"\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(ride,\"visibility\",\"visible\")\n" +
                "ug(a1291,\"text\",aa1291)\n" +
                "gvs(sss.vva,主界面a.1292,a1292)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/entity.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a1292,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"playanimation\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/playanimation\")\n" +
                "gvs(sss.vva,主界面a.1350,a1350)\n" +
                "gvs(sss.vva,主界面a.1338,a1338)\n" +
                "us(a1338,\"text\",\"\")\n" +
                "us(a1350,\"text\",\"\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(animation,\"visibility\",\"visible\")\n" +
                "t()\n" +
                "{\n" +
                "gvs(sss.vva,主界面a.1352,a1352)\n" +
                "ug(a1350,\"text\",aa1350)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/animationController.txt\",id2)\n" +
                "sl(id2,\"\\n\",idlb2)\n" +
                "for(idlba2;idlb2)\n" +
                "{\n" +
                "sj(idlba2,null,\": \",ia2)\n" +
                "sj(idlba2,\": \",null,idlbt2)\n" +
                "ss(idlbt2+ia2,idlbtt2)\n" +
                "f(idlbtt2?aa1350)\n" +
                "{\n" +
                "ula(idlist2,5=idlbt2,2=ia2)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a1352,idlist2,\"uxf_lista3.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "gvs(sss.vva,主界面a.1339,a1339)\n" +
                "ug(a1338,\"text\",aa1338)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/animation.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ss(idlbt+ia,idlbtt)\n" +
                "f(idlbtt?aa1338)\n" +
                "{\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a1339,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"scoreboard\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/scoreboard\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(scores,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"setblock\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/setblock\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(setblock,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.1544,a1544)\n" +
                "gvs(sss.vva,主界面a.1543,a1543)\n" +
                "us(a1543,\"text\",\"\")\n" +
                "ug(a1543,\"text\",aa1543)\n" +
                "gvs(sss.vva,主界面a.1544,a1544)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/block.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ss(idlbt+ia,idlbtt)\n" +
                "f(idlbtt?aa1543)\n" +
                "{\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a1544,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"structure\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/structure\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(structure,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"summon\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/summon\")\n" +
                "gvs(sss.vva,主界面a.1704,a1704)\n" +
                "gvs(sss.vva,主界面a.1714,a1714)\n" +
                "us(a1704,\"text\",\"\")\n" +
                "us(a1714,\"text\",\"\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(summon,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.1705,a1705)\n" +
                "gvs(sss.vva,主界面a.1704,a1704)\n" +
                "ug(a1704,\"text\",aa1704)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/entity.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ss(idlbt+ia,idlbtt)\n" +
                "f(idlbtt?aa1704)\n" +
                "{\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a1705,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "gvs(sss.vva,主界面a.1716,a1716)\n" +
                "gvs(sss.vva,主界面a.1714,a1714)\n" +
                "ug(a1714,\"text\",aa1714)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/entityEvent.txt\",id2)\n" +
                "sl(id2,\"\\n\",idlb2)\n" +
                "for(idlba2;idlb2)\n" +
                "{\n" +
                "sj(idlba2,null,\": \",ia2)\n" +
                "sj(idlba2,\": \",null,idlbt2)\n" +
                "ss(idlbt2+ia2,idlbtt2)\n" +
                "f(idlbtt2?aa1714)\n" +
                "{\n" +
                "ula(idlist2,5=idlbt2,2=ia2)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a1716,idlist2,\"uxf_lista3.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"testforblock\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/testforblock\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(tb,\"visibility\",\"visible\")\n" +
                "gvs(sss.vva,主界面a.1753,a1753)\n" +
                "gvs(sss.vva,主界面a.1752,a1752)\n" +
                "us(a1752,\"text\",\"\")\n" +
                "ug(a1752,\"text\",aa1752)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/block.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ss(idlbt+ia,idlbtt)\n" +
                "f(idlbtt?aa1752)\n" +
                "{\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a1753,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(btd==\"testforblocks\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/testforblocks\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(tbs,\"visibility\",\"visible\")\n" +
                "}\n" +
                "else f(btd==\"give\")\n" +
                "{\n" +
                "us(a2151,\"url\",\"https://zh.minecraft.wiki/命令/give\")\n" +
                "gvs(sss.vva,主界面a.1838,a1838)\n" +
                "us(a1838,\"text\",\"\")\n" +
                "us(gnlb,\"visibility\",\"gone\")\n" +
                "us(give,\"visibility\",\"visible\")\n" +
                "ug(a1838,\"text\",aa1838)\n" +
                "gvs(sss.vva,主界面a.1839,a1839)\n" +
                "t()\n" +
                "{\n" +
                "fr(\"%IDjson/item.txt\",id)\n" +
                "sl(id,\"\\n\",idlb)\n" +
                "for(idlba;idlb)\n" +
                "{\n" +
                "sj(idlba,null,\": \",ia)\n" +
                "sj(idlba,\": \",null,idlbt)\n" +
                "ula(idlist,5=idlbt,2=ia)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(a1839,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
                "}\n" +
                "}\n" +
                "}"))) {

        }
    }
}
