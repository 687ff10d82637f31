package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// UI event handlers for touches, clicks and presses, which run small scripted actions on the views.
public class u4e3bu754cu9762_old {
    /**
     * The touch script acts only when st_eA equals 2. In that case s- takes 128 off st_rX and
     * st_rY, and the results become the "x" and "y" of sss.vv before uxf applies them, so the view
     * sits 128 units up and left of the reported point. For st_rX 500 and st_rY 300, the view
     * lands at x 372 and y 172. All of this logic lives inside the script text, not in Java.
     */
    public void touchmonitor77bf930087d0(Aid_YuCodeX x) { if(x.is(x.f("(st_eA==2)\n{\ns-(128,st_rX)\ns-(128,st_rY)\nus(sss.vv,\"x\",st_rX)\nus(sss.vv,\"y\",st_rY)\nuxf(sss.vv)\n}"))); }
    //clickib0c27b3c64c5
public void clickib0c27b3c64c5(Aid_YuCodeX x) { }
    //press023ed4ed1865
public void press023ed4ed1865(Aid_YuCodeX x) { x.uxf("(sss.提示, \"del\")"); x.dims("    提示==null",2); x.function("   Tips.提示(2,\"基岩版ID搜索\")"); }
    //clicki186292a23b23
public void clicki186292a23b23(Aid_YuCodeX x) { x.ug("(sss.aa,\"visibility\",hh)");
 // iddh is child 1 of the ID列表 layout inside sss.aa. hh holds the panel's visibility, read just
 // before, and is compared with "8", the numeric value of View.GONE. When the panel is hidden, it
 // is made visible and iddh fades in from alpha 0 and grows from 0.8 to full size on both axes;
 // each animator runs 200 ms and is started on its own, so the three overlap. When the panel is
 // visible, it is hidden at once without animation.
 x.gvs("(sss.aa,ID列表.1,iddh)"); if(x.is(x.f("(hh==\"8\")\n{\nus(sss.aa,\"visibility\",\"visible\")\ndhas(dh, iddh, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, iddh,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,iddh,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\nelse\n{\nus(sss.aa,\"visibility\",\"gone\")\n}"))); }
    //clicki67919c07a299
public void clicki67919c07a299(Aid_YuCodeX x) { }
    //presse323c60ea8fb
public void presse323c60ea8fb(Aid_YuCodeX x) { x.uxf("(sss.提示, \"del\")"); x.dims("    提示==null",2); x.function("   Tips.提示(2,\"命令库\")"); }
    //clicki76aae18a4f41
public void clicki76aae18a4f41(Aid_YuCodeX x) { x.us("(sss.mlk,\"visibility\",\"visible\")"); x.gvs("(sss.vv,主界面_old.2171,a2171)"); x.us("(a2171,\"text\",\"1\")");
     // sss.jxk is registered under the CmdLabTags key, and the favourites text "%命令库/收藏" is read
     // into mlksc; every row below is checked against it. The background block downloads the
     // library listing into sss.dir and splits it into lines. For each line it keeps the part
     // before "△" and splits that at "≈" into the name mlkmc and the text mlkzz. A row gets sc_ok
     // when mlksc contains the name, else sc_no, and it gets free.png in slot 23 only when sss.jxk
     // is true and the line lacks "△vipcoin". "A≈B△vipcoin" gives name A, text B and no badge. A
     // line without "≈" becomes a row with only slot 2. The rows then fill cmd.4 of sss.mlk on the
     // UI block.
     x.function("   function.reg_manager(\"autoget\", \"CmdLabTags\", \"sss.jxk\")"); x.fr("(\"%命令库/收藏\",mlksc)");
{ x.t("()\n{\nhs(\"https://www.host.example/aide/cls/dirs.php\", sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\ngvs(sss.mlk, cmd.4, id)\nfor(ok2;sss.dir)\n{\nf(ok2?\"△\")\n{\nsj(ok2, null, \"△\", ok1)\n}\nelse\n{\ns ok1 = ok2\n}\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\", 23=fre)\n}\nelse\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\n}\n}\nelse\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\", 23=fre)\n}\nelse\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,1=null,2=ok1,19=\"@gd/sc_ok.png\", 23=fre)\n}\nelse\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\n}\n}\nelse\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,1=null,2=ok1,19=\"@gd/sc_no.png\", 23=fre)\n}\nelse\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\n}\nufnsui()\n{\nuls(id,yes,\"list.iyu\",-2,-2)\nfn function.toast(\"加载完成\")\n}\n}"); } }
    //clicki918dd1f8e4ec
public void clicki918dd1f8e4ec(Aid_YuCodeX x) { }
    //clicki9230c66a5999
public void clicki9230c66a5999(Aid_YuCodeX x) { x.gvs("(sss.vv,主界面_old.2154,a2154)"); x.ug("(a2154,\"text\",aa2154)");
 // The button's own label holds the state. While a2154 reads "命令Wiki", a click shows a2151 and
 // relabels the button "返回编辑"; any other label hides a2151 and restores "命令Wiki". The next click
 // therefore always does the opposite of the last one. The comparison is exact, so a label changed
 // anywhere else falls into the hide branch.
 if(x.is(x.f("(aa2154==\"命令Wiki\")\n{\ngvs(sss.vv,主界面_old.2151,a2151)\nus(a2151,\"visibility\",\"visible\")\nus(a2154,\"text\",\"返回编辑\")\n}\nelse\n{\ngvs(sss.vv,主界面_old.2151,a2151)\nus(a2151,\"visibility\",\"gone\")\nus(a2154,\"text\",\"命令Wiki\")\n}"))); }
    //pressdc1b4f5bba3c
public void pressdc1b4f5bba3c(Aid_YuCodeX x) { x.uxf("(sss.提示, \"del\")"); x.dims("    提示==null",2); x.function("   Tips.提示(2,\"Minecraft Wiki\")"); }
    //clickiec0297dddb34
public void clickiec0297dddb34(Aid_YuCodeX x) { x.gvs("(sss.vv,主界面_old.2151,a2151)");  //显示gnlb，隐藏其余各面板
 // a2154 is relabelled "命令Wiki" as a2151 is hidden, so the Wiki toggle above starts from its
 // hidden state next time. After that, gnlb is shown and a367 plus every command panel fetched on
 // this line is set to gone. A new command panel must be added both to the fetch list and to the
 // hide list here, or it stays visible on top of the list.
 x.gvs("(sss.vv,主界面_old.2154,a2154)"); x.us("(a2151,\"visibility\",\"gone\")"); x.us("(a2154,\"text\",\"命令Wiki\")"); x.gvs("(sss.vv,主界面_old.8,bjksr)"); x.gvs("(sss.vv,主界面_old.12,gnlb)"); x.gvs("(sss.vv,主界面_old.367,a367)"); x.us("(gnlb,\"visibility\",\"visible\")"); x.us("(a367,\"visibility\",\"gone\")"); x.gvs("(sss.vv,主界面_old.224,a224)"); x.gvs("(sss.vv,主界面_old.236,a236)"); x.gvs("(sss.vv,主界面_old.301,a301)"); x.gvs("(sss.vv,主界面_old.368,a368)"); x.gvs("(sss.vv,主界面_old.388,a388)"); x.gvs("(sss.vv,主界面_old.403,a403)"); x.gvs("(sss.vv,主界面_old.438,a438)"); x.gvs("(sss.vv,主界面_old.461,a461)"); x.gvs("(sss.vv,主界面_old.465,a465)"); x.gvs("(sss.vv,主界面_old.493,a493)"); x.gvs("(sss.vv,主界面_old.479,a479)"); x.gvs("(sss.vv,主界面_old.533,a533)"); x.gvs("(sss.vv,主界面_old.547,a547)"); x.gvs("(sss.vv,主界面_old.664,a664)"); x.gvs("(sss.vv,主界面_old.814,a814)"); x.gvs("(sss.vv,主界面_old.841,a841)"); x.gvs("(sss.vv,主界面_old.881,a881)"); x.gvs("(sss.vv,主界面_old.898,a898)"); x.gvs("(sss.vv,主界面_old.946,a946)"); x.gvs("(sss.vv,主界面_old.962,a962)"); x.gvs("(sss.vv,主界面_old.1013,a1013)"); x.gvs("(sss.vv,主界面_old.1066,a1066)"); x.gvs("(sss.vv,主界面_old.1083,a1083)"); x.gvs("(sss.vv,主界面_old.1126,a1126)"); x.gvs("(sss.vv,主界面_old.1143,a1143)"); x.gvs("(sss.vv,主界面_old.1159,a1159)"); x.gvs("(sss.vv,主界面_old.1178,a1178)"); x.gvs("(sss.vv,主界面_old.1220,a1220)"); x.gvs("(sss.vv,主界面_old.1312,a1312)"); x.gvs("(sss.vv,主界面_old.1329,a1329)"); x.gvs("(sss.vv,主界面_old.1333,a1333)"); x.gvs("(sss.vv,主界面_old.1366,a1366)"); x.gvs("(sss.vv,主界面_old.1538,a1538)"); x.gvs("(sss.vv,主界面_old.1565,a1565)"); x.gvs("(sss.vv,主界面_old.1580,a1580)"); x.gvs("(sss.vv,主界面_old.1694,a1694)"); x.gvs("(sss.vv,主界面_old.1719,a1719)"); x.gvs("(sss.vv,主界面_old.1737,a1737)"); x.gvs("(sss.vv,主界面_old.1748,a1748)"); x.gvs("(sss.vv,主界面_old.1762,a1762)"); x.gvs("(sss.vv,主界面_old.1775,a1775)"); x.gvs("(sss.vv,主界面_old.1787,a1787)"); x.gvs("(sss.vv,主界面_old.1829,a1829)"); x.gvs("(sss.vv,主界面_old.1844,a1844)"); x.us("(a1844,\"visibility\",\"gone\")"); x.gvs("(sss.vv,主界面_old.1894,a1894)"); x.gvs("(sss.vv,主界面_old.2112,a2112)"); x.us("(a2112,\"visibility\",\"gone\")"); x.us("(a1894,\"visibility\",\"gone\")"); x.us("(a1829,\"visibility\",\"gone\")"); x.us("(a1775,\"visibility\",\"gone\")"); x.us("(a1787,\"visibility\",\"gone\")"); x.us("(a1762,\"visibility\",\"gone\")"); x.us("(a1748,\"visibility\",\"gone\")"); x.us("(a1737,\"visibility\",\"gone\")"); x.us("(a1719,\"visibility\",\"gone\")"); x.us("(a1694,\"visibility\",\"gone\")"); x.us("(a1565,\"visibility\",\"gone\")"); x.us("(a1580,\"visibility\",\"gone\")"); x.us("(a1538,\"visibility\",\"gone\")"); x.us("(a1366,\"visibility\",\"gone\")"); x.us("(a1333,\"visibility\",\"gone\")"); x.us("(a1329,\"visibility\",\"gone\")"); x.us("(a1312,\"visibility\",\"gone\")"); x.us("(a1220,\"visibility\",\"gone\")"); x.us("(a1178,\"visibility\",\"gone\")"); x.us("(a1159,\"visibility\",\"gone\")"); x.us("(a1143,\"visibility\",\"gone\")"); x.us("(a1126,\"visibility\",\"gone\")"); x.us("(a1083,\"visibility\",\"gone\")"); x.us("(a1066,\"visibility\",\"gone\")"); x.us("(a1013,\"visibility\",\"gone\")"); x.us("(a224,\"visibility\",\"gone\")"); x.us("(a236,\"visibility\",\"gone\")"); x.us("(a301,\"visibility\",\"gone\")"); x.us("(a368,\"visibility\",\"gone\")"); x.us("(a403,\"visibility\",\"gone\")"); x.us("(a388,\"visibility\",\"gone\")"); x.us("(a438,\"visibility\",\"gone\")"); x.us("(a461,\"visibility\",\"gone\")"); x.us("(a465,\"visibility\",\"gone\")"); x.us("(a493,\"visibility\",\"gone\")"); x.us("(a479,\"visibility\",\"gone\")"); x.us("(a533,\"visibility\",\"gone\")"); x.us("(a547,\"visibility\",\"gone\")"); x.us("(a664,\"visibility\",\"gone\")"); x.us("(a814,\"visibility\",\"gone\")"); x.us("(a841,\"visibility\",\"gone\")"); x.us("(a881,\"visibility\",\"gone\")"); x.us("(a898,\"visibility\",\"gone\")"); x.us("(a946,\"visibility\",\"gone\")"); x.us("(a962,\"visibility\",\"gone\")"); }

    /**
     * This is a long-press tooltip with the 返回 label. It follows the same three steps as the other
     * press handlers: delete sss.提示, reset 提示 to null, then call Tips.提示 in mode 2. The old tip is
     * dropped before the new one is made, so repeated presses do not leave several tips behind.
     */
    public void press1d03fc26dcf7(Aid_YuCodeX x) {
        x.uxf("(sss.提示, \"del\")"); x.dims("    提示==null",2); x.function("   Tips.提示(2,\"返回\")");
    }

    /**
     * Writes a complete command straight into bjksr, replacing whatever was typed. Unlike the
     * builders further down, it reads no other field, so the result does not depend on any earlier
     * selection.
     */
    public void clickia5ce3de451ea(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.8,bjksr)"); x.us("(bjksr,\"text\",\"/alwaysday false\")");
    }

    /**
     * Same as the handler above with "true". Neither button reads the current text, so a click
     * always overwrites the edit field.
     */
    public void clickibfc363ebfc71(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.8,bjksr)"); x.us("(bjksr,\"text\",\"/alwaysday true\")");
    }

    /**
     * Selector buttons for the /camera builders. a247 is the field every /camera command reads as
     * its target, and these four buttons differ only in the selector they write. The builders read
     * a247 only when they are clicked, so a hand-typed target works the same way as one set here.
     */
    public void clickiae66373c8b95(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.247,a247)"); x.us("(a247,\"text\",\"@a\")");
    }

    public void clicki8541be8decc1(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.247,a247)"); x.us("(a247,\"text\",\"@s\")");
    }

    public void clickiaf96a16e7026(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.247,a247)"); x.us("(a247,\"text\",\"@r\")");
    }

    public void clickid14d6da84da8(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.247,a247)"); x.us("(a247,\"text\",\"@p\")");
    }

    /**
     * First of three mutually exclusive panel buttons. a248 and a249 are shown together, while
     * a251 and a258 are hidden. Each of the three handlers sets all four views, so the last one
     * clicked decides what is visible whatever the earlier state.
     */
    public void clickif4ac10c16318(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.248,a248)"); x.gvs("(sss.vv,主界面_old.249,a249)"); x.us("(a248,\"visibility\",\"visible\")"); x.us("(a249,\"visibility\",\"visible\")"); x.gvs("(sss.vv,主界面_old.251,a251)"); x.us("(a251,\"visibility\",\"gone\")"); x.gvs("(sss.vv,主界面_old.258,a258)"); x.us("(a258,\"visibility\",\"gone\")");
    }

    /**
     * Second group of the three: only a251 is shown, and a248, a249 and a258 are hidden.
     */
    public void clicki1ce2feae4eb2(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.248,a248)"); x.gvs("(sss.vv,主界面_old.249,a249)"); x.us("(a248,\"visibility\",\"gone\")"); x.us("(a249,\"visibility\",\"gone\")"); x.gvs("(sss.vv,主界面_old.251,a251)"); x.us("(a251,\"visibility\",\"visible\")"); x.gvs("(sss.vv,主界面_old.258,a258)"); x.us("(a258,\"visibility\",\"gone\")");
    }

    /**
     * Third group: only a258 is shown. a248 and a249 are hidden together, as in the second
     * handler.
     */
    public void clicki695a4de2abc6(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.248,a248)"); x.gvs("(sss.vv,主界面_old.249,a249)"); x.us("(a248,\"visibility\",\"gone\")"); x.us("(a249,\"visibility\",\"gone\")"); x.gvs("(sss.vv,主界面_old.251,a251)"); x.us("(a251,\"visibility\",\"gone\")"); x.gvs("(sss.vv,主界面_old.258,a258)"); x.us("(a258,\"visibility\",\"visible\")");
    }

    public void clickid144859fc51e(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.8,bjksr)"); x.gvs("(sss.vv,主界面_old.247,a247)"); x.ug("(a247,\"text\",aa247)"); x.us("(bjksr,\"text\",\"/camera \"+aa247+\" clear\")");
    }

    /**
     * Preset buttons. Each writes a preset id into a256, which the set-mode builders place after "
     * set ", and then shows a294. Because a294 is made visible only here, whatever it holds stays
     * hidden until some preset is chosen.
     */
    public void clicki892b2b73d7cf(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.256,a256)"); x.us("(a256,\"text\",\"minecraft:first_person\")"); x.gvs("(sss.vv,主界面_old.294,a294)"); x.us("(a294,\"visibility\",\"visible\")");
    }

    /**
     * Follows the same two steps as the preset handler above with a different id. The value goes
     * into the same field, so the newest preset choice wins.
     */
    public void clickic45b29849fb7(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.256,a256)"); x.us("(a256,\"text\",\"example:example_free\")"); x.gvs("(sss.vv,主界面_old.294,a294)"); x.us("(a294,\"visibility\",\"visible\")");
    }

    /**
     * Third preset button: a256 gets its id and a294 is shown again. Showing a294 again is
     * harmless when it is already visible.
     */
    public void clicki17d8d5698715(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.256,a256)"); x.us("(a256,\"text\",\"minecraft:free\")"); x.gvs("(sss.vv,主界面_old.294,a294)"); x.us("(a294,\"visibility\",\"visible\")");
    }

    /**
     * Fourth preset button, same shape.
     */
    public void clickiddd9c9abfe09(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.256,a256)"); x.us("(a256,\"text\",\"minecraft:third_person\")"); x.gvs("(sss.vv,主界面_old.294,a294)"); x.us("(a294,\"visibility\",\"visible\")");
    }

    /**
     * Fifth preset button, same shape. It is the last one that writes into a256.
     */
    public void clickidff180698276(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.256,a256)"); x.us("(a256,\"text\",\"minecraft:third_person_front\")"); x.gvs("(sss.vv,主界面_old.294,a294)"); x.us("(a294,\"visibility\",\"visible\")");
    }

    /**
     * Hides all four tab bodies (a297–a300) and every input row (a285–a290) and shows only a265, a
     * state none of the tab methods produce. Each tab method sets the same ten views again, so
     * calling one after this restores a consistent layout.
     */
    public void clickiead211e75fda(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.285,a285)"); x.gvs("(sss.vv,主界面_old.286,a286)"); x.gvs("(sss.vv,主界面_old.287,a287)"); x.gvs("(sss.vv,主界面_old.289,a289)"); x.gvs("(sss.vv,主界面_old.290,a290)"); x.gvs("(sss.vv,主界面_old.265,a265)"); x.gvs("(sss.vv,主界面_old.297,a297)"); x.gvs("(sss.vv,主界面_old.298,a298)"); x.gvs("(sss.vv,主界面_old.299,a299)"); x.gvs("(sss.vv,主界面_old.300,a300)"); x.us("(a297,\"visibility\",\"gone\")"); x.us("(a298,\"visibility\",\"gone\")"); x.us("(a299,\"visibility\",\"gone\")"); x.us("(a300,\"visibility\",\"gone\")"); x.us("(a285,\"visibility\",\"gone\")"); x.us("(a286,\"visibility\",\"gone\")"); x.us("(a287,\"visibility\",\"gone\")"); x.us("(a289,\"visibility\",\"gone\")"); x.us("(a290,\"visibility\",\"gone\")"); x.us("(a265,\"visibility\",\"visible\")");
    }

// Event handlers of the main screen: they switch option panels, fill in target selectors and
// build command text for /camera, /camerashake, /clear and /clearspawnpoint.
public void showCameraBasicTab(Aid_YuCodeX iobj) {
// Basic tab: a297 is shown and everything else in the camera area is hidden, including a265. Every
// tab method fetches the same ten views and writes all ten visibilities, so the methods can run in
// any order and the last one wins.
iobj.gvs("(sss.vv,主界面_old.285,a285)");iobj.gvs("(sss.vv,主界面_old.286,a286)");iobj.gvs("(sss.vv,主界面_old.287,a287)");iobj.gvs("(sss.vv,主界面_old.289,a289)");iobj.gvs("(sss.vv,主界面_old.290,a290)");iobj.gvs("(sss.vv,主界面_old.265,a265)");iobj.gvs("(sss.vv,主界面_old.297,a297)");iobj.gvs("(sss.vv,主界面_old.298,a298)");iobj.gvs("(sss.vv,主界面_old.299,a299)");iobj.gvs("(sss.vv,主界面_old.300,a300)");iobj.us("(a297,\"visibility\",\"visible\")");iobj.us("(a298,\"visibility\",\"gone\")");iobj.us("(a299,\"visibility\",\"gone\")");iobj.us("(a300,\"visibility\",\"gone\")");iobj.us("(a285,\"visibility\",\"gone\")");iobj.us("(a286,\"visibility\",\"gone\")");iobj.us("(a287,\"visibility\",\"gone\")");iobj.us("(a289,\"visibility\",\"gone\")");iobj.us("(a290,\"visibility\",\"gone\")");iobj.us("(a265,\"visibility\",\"gone\")");}
/**
 * Position tab: shows a298 together with the a285 field, whose text buildCameraSetPos appends
 * after " pos ".
 */
public void showCameraPositionTab(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.285,a285)");iobj.gvs("(sss.vv,主界面_old.286,a286)");iobj.gvs("(sss.vv,主界面_old.287,a287)");iobj.gvs("(sss.vv,主界面_old.289,a289)");iobj.gvs("(sss.vv,主界面_old.290,a290)");iobj.gvs("(sss.vv,主界面_old.265,a265)");iobj.gvs("(sss.vv,主界面_old.297,a297)");iobj.gvs("(sss.vv,主界面_old.298,a298)");iobj.gvs("(sss.vv,主界面_old.299,a299)");iobj.gvs("(sss.vv,主界面_old.300,a300)");iobj.us("(a297,\"visibility\",\"gone\")");iobj.us("(a298,\"visibility\",\"visible\")");iobj.us("(a299,\"visibility\",\"gone\")");iobj.us("(a300,\"visibility\",\"gone\")");iobj.us("(a285,\"visibility\",\"visible\")");iobj.us("(a286,\"visibility\",\"gone\")");iobj.us("(a287,\"visibility\",\"gone\")");iobj.us("(a289,\"visibility\",\"gone\")");iobj.us("(a290,\"visibility\",\"gone\")");iobj.us("(a265,\"visibility\",\"gone\")");}
/**
 * Rotation tab: shows a299 together with a286 and a287, the two values buildCameraSetRot appends
 * after " rot ".
 */
public void showCameraRotationTab(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.285,a285)");iobj.gvs("(sss.vv,主界面_old.286,a286)");iobj.gvs("(sss.vv,主界面_old.287,a287)");iobj.gvs("(sss.vv,主界面_old.289,a289)");iobj.gvs("(sss.vv,主界面_old.290,a290)");iobj.gvs("(sss.vv,主界面_old.265,a265)");iobj.gvs("(sss.vv,主界面_old.297,a297)");iobj.gvs("(sss.vv,主界面_old.298,a298)");iobj.gvs("(sss.vv,主界面_old.299,a299)");iobj.gvs("(sss.vv,主界面_old.300,a300)");iobj.us("(a297,\"visibility\",\"gone\")");iobj.us("(a298,\"visibility\",\"gone\")");iobj.us("(a299,\"visibility\",\"visible\")");iobj.us("(a300,\"visibility\",\"gone\")");iobj.us("(a285,\"visibility\",\"gone\")");iobj.us("(a286,\"visibility\",\"visible\")");iobj.us("(a287,\"visibility\",\"visible\")");iobj.us("(a289,\"visibility\",\"gone\")");iobj.us("(a290,\"visibility\",\"gone\")");iobj.us("(a265,\"visibility\",\"gone\")");}
/**
 * Last tab: shows a300 with a289 and a290 as its input rows, and hides the position and rotation
 * rows.
 */
public void showCameraLastTab(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.285,a285)");iobj.gvs("(sss.vv,主界面_old.286,a286)");iobj.gvs("(sss.vv,主界面_old.287,a287)");iobj.gvs("(sss.vv,主界面_old.289,a289)");iobj.gvs("(sss.vv,主界面_old.290,a290)");iobj.gvs("(sss.vv,主界面_old.265,a265)");iobj.gvs("(sss.vv,主界面_old.297,a297)");iobj.gvs("(sss.vv,主界面_old.298,a298)");iobj.gvs("(sss.vv,主界面_old.299,a299)");iobj.gvs("(sss.vv,主界面_old.300,a300)");iobj.us("(a297,\"visibility\",\"gone\")");iobj.us("(a298,\"visibility\",\"gone\")");iobj.us("(a299,\"visibility\",\"gone\")");iobj.us("(a300,\"visibility\",\"visible\")");iobj.us("(a285,\"visibility\",\"gone\")");iobj.us("(a286,\"visibility\",\"gone\")");iobj.us("(a287,\"visibility\",\"gone\")");iobj.us("(a289,\"visibility\",\"visible\")");iobj.us("(a290,\"visibility\",\"visible\")");iobj.us("(a265,\"visibility\",\"gone\")");}
public void setFacingTargetAll(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.288,a288)");iobj.us("(a288,\"text\",\"@a\")");}
public void setFacingTargetSelf(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.288,a288)");iobj.us("(a288,\"text\",\"@s\")");}
public void setFacingTargetRandom(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.288,a288)");iobj.us("(a288,\"text\",\"@r\")");}
public void setFacingTargetNearest(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.288,a288)");iobj.us("(a288,\"text\",\"@p\")");}
public void setFacingTargetEntities(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.288,a288)");iobj.us("(a288,\"text\",\"@e\")");}
public void buildCameraSetEase(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.256,a256)");iobj.ug("(a256,\"text\",aa256)");iobj.gvs("(sss.vv,主界面_old.247,a247)");iobj.ug("(a247,\"text\",aa247)");iobj.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" ease\")");}
/**
 * Same fields as above, ending in " default" instead of " ease".
 */
public void buildCameraSetDefault(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.256,a256)");iobj.ug("(a256,\"text\",aa256)");iobj.gvs("(sss.vv,主界面_old.247,a247)");iobj.ug("(a247,\"text\",aa247)");iobj.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" default\")");}
public void buildCameraSetPos(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.247,a247)");iobj.ug("(a247,\"text\",aa247)");iobj.gvs("(sss.vv,主界面_old.256,a256)");iobj.gvs("(sss.vv,主界面_old.285,a285)");iobj.ug("(a256,\"text\",aa256)");iobj.ug("(a285,\"text\",aa285)");iobj.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" pos \"+aa285)");}
/**
 * The rotation values are joined with a287 first and a286 second, so a287 supplies the first
 * number after " rot " even though a286 is read earlier. Swapping them in the string would swap
 * the two values in the command.
 */
public void buildCameraSetRot(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.286,a286)");iobj.gvs("(sss.vv,主界面_old.247,a247)");iobj.ug("(a247,\"text\",aa247)");iobj.gvs("(sss.vv,主界面_old.287,a287)");iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.256,a256)");iobj.ug("(a286,\"text\",aa286)");iobj.ug("(a287,\"text\",aa287)");iobj.ug("(a256,\"text\",aa256)");iobj.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" rot \"+aa287+\" \"+aa286)");}
/**
 * The facing target comes from a288, filled by the setFacingTarget buttons or typed by hand; a256
 * still supplies the preset.
 */
public void buildCameraSetFacing(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.256,a256)");iobj.gvs("(sss.vv,主界面_old.288,a288)");iobj.ug("(a256,\"text\",aa256)");iobj.ug("(a288,\"text\",aa288)");iobj.gvs("(sss.vv,主界面_old.247,a247)");iobj.ug("(a247,\"text\",aa247)");iobj.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" facing \"+aa288)");}
/**
 * Builds "/camera <a247> fade <a264> <a268> <a269> <a270>". a264 is placed first although it is
 * read third. Each value is separated by exactly one space, so a blank field leaves two spaces in
 * a row instead of being skipped.
 */
public void buildCameraFade(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.247,a247)");iobj.ug("(a247,\"text\",aa247)");iobj.gvs("(sss.vv,主界面_old.264,a264)");iobj.gvs("(sss.vv,主界面_old.268,a268)");iobj.gvs("(sss.vv,主界面_old.269,a269)");iobj.gvs("(sss.vv,主界面_old.270,a270)");iobj.ug("(a268,\"text\",aa268)");iobj.ug("(a269,\"text\",aa269)");iobj.ug("(a264,\"text\",aa264)");iobj.ug("(a270,\"text\",aa270)");iobj.us("(bjksr,\"text\",\"/camera \"+aa247+\" fade \"+aa264+\" \"+aa268+\" \"+aa269+\" \"+aa270)");}
/**
 * a304 (the add form) and a354 (the stop form) are exclusive. This method shows a304 and hides
 * a354; the next one does the opposite.
 */
public void showCameraShakeAddPanel(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.304,a304)");iobj.gvs("(sss.vv,主界面_old.354,a354)");iobj.us("(a304,\"visibility\",\"visible\")");iobj.us("(a354,\"visibility\",\"gone\")");}
/**
 * Stop form: a354 is shown and a304 hidden. The add form's field values are kept, only hidden.
 */
public void showCameraShakeStopPanel(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.304,a304)");iobj.gvs("(sss.vv,主界面_old.354,a354)");iobj.us("(a304,\"visibility\",\"gone\")");iobj.us("(a354,\"visibility\",\"visible\")");}
/**
 * The target for /camerashake add goes into a309. The stop form has its own target field, a359, so
 * switching forms keeps both selectors.
 */
public void setShakeAddTargetAll(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.309,a309)");iobj.us("(a309,\"text\",\"@a\")");}
public void setShakeAddTargetSelf(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.309,a309)");iobj.us("(a309,\"text\",\"@s\")");}
public void setShakeAddTargetRandom(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.309,a309)");iobj.us("(a309,\"text\",\"@r\")");}
public void setShakeAddTargetNearest(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.309,a309)");iobj.us("(a309,\"text\",\"@p\")");}
/**
 * Hides the plain button a311 and a365 and shows a366. Together with the next method, exactly one
 * of a365 and a366 is visible after either click.
 */
public void showRotationalShakeButton(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.311,a311)");iobj.gvs("(sss.vv,主界面_old.365,a365)");iobj.gvs("(sss.vv,主界面_old.366,a366)");iobj.us("(a311,\"visibility\",\"gone\")");iobj.us("(a365,\"visibility\",\"gone\")");iobj.us("(a366,\"visibility\",\"visible\")");}
/**
 * Mirror of the method above: a365 is shown and a366 hidden, and a311 is hidden in both.
 */
public void showPositionalShakeButton(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.311,a311)");iobj.gvs("(sss.vv,主界面_old.365,a365)");iobj.gvs("(sss.vv,主界面_old.366,a366)");iobj.us("(a311,\"visibility\",\"gone\")");iobj.us("(a365,\"visibility\",\"visible\")");iobj.us("(a366,\"visibility\",\"gone\")");}
public void buildCameraShakeAdd(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.309,a309)");iobj.ug("(a309,\"text\",aa309)");iobj.gvs("(sss.vv,主界面_old.360,a360)");iobj.ug("(a360,\"text\",aa360)");iobj.gvs("(sss.vv,主界面_old.361,a361)");iobj.ug("(a361,\"text\",aa361)");iobj.us("(bjksr,\"text\",\"/camerashake add \"+aa309+\" \"+aa360+\" \"+aa361)");}
/**
 * Same three fields with " positional" appended as the last word.
 */
public void buildCameraShakeAddPositional(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.309,a309)");iobj.ug("(a309,\"text\",aa309)");iobj.gvs("(sss.vv,主界面_old.360,a360)");iobj.ug("(a360,\"text\",aa360)");iobj.gvs("(sss.vv,主界面_old.361,a361)");iobj.ug("(a361,\"text\",aa361)");iobj.us("(bjksr,\"text\",\"/camerashake add \"+aa309+\" \"+aa360+\" \"+aa361+\" positional\")");}
/**
 * Same three fields with " rotational" appended as the last word.
 */
public void buildCameraShakeAddRotational(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.309,a309)");iobj.ug("(a309,\"text\",aa309)");iobj.gvs("(sss.vv,主界面_old.360,a360)");iobj.ug("(a360,\"text\",aa360)");iobj.gvs("(sss.vv,主界面_old.361,a361)");iobj.ug("(a361,\"text\",aa361)");iobj.us("(bjksr,\"text\",\"/camerashake add \"+aa309+\" \"+aa360+\" \"+aa361+\" rotational\")");}
/**
 * Selector buttons for the stop form write into a359. They are separate from a309, so the add
 * target is not disturbed.
 */
public void setShakeStopTargetAll(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.359,a359)");iobj.us("(a359,\"text\",\"@a\")");}
public void setShakeStopTargetSelf(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.359,a359)");iobj.us("(a359,\"text\",\"@s\")");}
public void setShakeStopTargetRandom(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.359,a359)");iobj.us("(a359,\"text\",\"@r\")");}
public void setShakeStopTargetNearest(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.359,a359)");iobj.us("(a359,\"text\",\"@p\")");}
/**
 * Builds "/camerashake stop <a359>" from the stop form's own target.
 */
public void buildCameraShakeStop(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.359,a359)");iobj.ug("(a359,\"text\",aa359)");iobj.us("(bjksr,\"text\",\"/camerashake stop \"+aa359)");}
/**
 * The target for /clear goes into a386, the first value buildClear reads.
 */
public void setClearTargetAll(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.386,a386)");iobj.us("(a386,\"text\",\"@a\")");}
public void setClearTargetSelf(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.386,a386)");iobj.us("(a386,\"text\",\"@s\")");}
public void setClearTargetRandom(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.386,a386)");iobj.us("(a386,\"text\",\"@r\")");}
public void setClearTargetNearest(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.386,a386)");iobj.us("(a386,\"text\",\"@p\")");}
// Filters the item list from item.txt by the typed text and shows the matches in the list view.
public void onClearItemTextChanged(Aid_YuCodeX iobj)
{iobj.gvs("(sss.vv,主界面_old.387,a387)");iobj.gvs("(sss.vv,主界面_old.376,a376)");iobj.ug("(a376,\"text\",aa376)");iobj.t("()\n{\nfr(\"$IDjson/item.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa376)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a387,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
}
/**
 * Builds "/clear <a386> <a376> <a377> <a378>". a376 is the same field onClearItemTextChanged
 * filters item.txt with, so the text typed to search the list is also the item written here.
 */
public void buildClear(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.386,a386)");iobj.ug("(a386,\"text\",aa386)");iobj.gvs("(sss.vv,主界面_old.376,a376)");iobj.ug("(a376,\"text\",aa376)");iobj.gvs("(sss.vv,主界面_old.377,a377)");iobj.ug("(a377,\"text\",aa377)");iobj.gvs("(sss.vv,主界面_old.378,a378)");iobj.ug("(a378,\"text\",aa378)");iobj.us("(bjksr,\"text\",\"/clear \"+aa386+\" \"+aa376+\" \"+aa377+\" \"+aa378)");}
public void setSpawnPointTargetAll(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.402,a402)");iobj.us("(a402,\"text\",\"@a\")");}
public void setSpawnPointTargetSelf(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.402,a402)");iobj.us("(a402,\"text\",\"@s\")");}
public void setSpawnPointTargetRandom(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.402,a402)");iobj.us("(a402,\"text\",\"@r\")");}
public void setSpawnPointTargetEntities(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.402,a402)");iobj.us("(a402,\"text\",\"@e\")");}
/**
 * Builds "/clearspawnpoint <a402>" and replaces the edit field text.
 */
public void buildClearSpawnPoint(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.402,a402)");iobj.ug("(a402,\"text\",aa402)");iobj.us("(bjksr,\"text\",\"/clearspawnpoint \"+aa402)");}

// Click and text-change handlers for the command-building panels.

	//点击掩码模式
	public void onClickMaskedMode(Aid_YuCodeX x) {
		// Each mask button shows the a424 options, writes its mask word into a428 and relabels the
		// a429 hint. masked and replace hide a436 and mark the clone mode optional ([选填]);
		// filtered, two handlers down, differs.
		x.gvs("(sss.vv,主界面_old.424,a424)");
		x.us("(a424,\"visibility\",\"visible\")");
		x.gvs("(sss.vv,主界面_old.428,a428)");
		x.us("(a428,\"text\",\"masked\")");
		x.gvs("(sss.vv,主界面_old.436,a436)");
		x.us("(a436,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.429,a429)");
		x.us("(a429,\"hint\",\"[选填]复制模式\")");
	}

	//点击替换模式
	public void onClickReplaceMode(Aid_YuCodeX x) {
		// Same steps as the masked button with "replace" in a428. The hint returns to optional
		// even if filtered had made it required.
		x.gvs("(sss.vv,主界面_old.424,a424)");
		x.us("(a424,\"visibility\",\"visible\")");
		x.gvs("(sss.vv,主界面_old.428,a428)");
		x.us("(a428,\"text\",\"replace\")");
		x.gvs("(sss.vv,主界面_old.436,a436)");
		x.us("(a436,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.429,a429)");
		x.us("(a429,\"hint\",\"[选填]复制模式\")");
	}

	//点击过滤模式
	public void onClickFilteredMode(Aid_YuCodeX x) {
		// filtered is the only mask that shows a436 and marks the clone mode required ([必填]). The
		// other two masks hide a436 again, which clears the row from view but leaves its text in
		// place.
		x.gvs("(sss.vv,主界面_old.424,a424)");
		x.us("(a424,\"visibility\",\"visible\")");
		x.gvs("(sss.vv,主界面_old.428,a428)");
		x.us("(a428,\"text\",\"filtered\")");
		x.gvs("(sss.vv,主界面_old.436,a436)");
		x.us("(a436,\"visibility\",\"visible\")");
		x.gvs("(sss.vv,主界面_old.429,a429)");
		x.us("(a429,\"hint\",\"[必填]复制模式\")");
	}

	//方块列表改变时
	public void afterTextChangedBlockList(Aid_YuCodeX x) {
		// a431 is the result list and a434 the search field. The text is read here, before the
		// script runs, so the block filters with the value from the moment of this change.
		x.gvs("(sss.vv,主界面_old.431,a431)");
		x.gvs("(sss.vv,主界面_old.434,a434)");
		x.ug("(a434,\"text\",aa434)");
		// The block reads block.txt, splits it into lines, and splits each line at ": " into ia
		// and idlbt, then tests whether idlbt followed by ia contains the typed text. For the line
		// "abc: xyz" and the search "yz", idlbtt is "xyzabc", which contains "yz", so the row
		// shows xyz in slot 5 and abc in slot 2. Because the test runs on the joined string, a
		// search can also match across the seam, as "zab" does here. The list is drawn in a431 on
		// the UI block after the loop.
		x.t("()\n{\n"
                + "fr(\"$IDjson/block.txt\",id)\n"
                + "sl(id,\"\\n\",idlb)\n"
                + "for(idlba;idlb)\n{\n"
                + "sj(idlba,null,\": \",ia)\n"//id
                + "sj(idlba,\": \",null,idlbt)\n"//名字
                + "ss(idlbt+ia,idlbtt)\n"//名字+id
                + "f(idlbtt?aa434)\n{\n"
                + "ula(idlist,5=idlbt,2=ia)\n"
                + "}\n"
                + "}\n"
                + "ufnsui()\n{\n"
                + "uls(a431,idlist,\"uxf_lista1.iyu\",-1,-2)\n"
                + "}\n"
                + "}");
	}
	//点击强制模式
	public void onClickForceMode(Aid_YuCodeX x) {
		// Clone-mode buttons write force, move or normal into a429, the field whose hint the mask
		// buttons change. onClickCloneCommand appends it after the mask.
		x.gvs("(sss.vv,主界面_old.429,a429)");
		x.us("(a429,\"text\",\"force\")");
	}

	//点击移动模式
	public void onClickMoveMode(Aid_YuCodeX x) {
		// Writes "move" into a429, replacing any hand-typed mode.
		x.gvs("(sss.vv,主界面_old.429,a429)");
		x.us("(a429,\"text\",\"move\")");
	}

	//点击正常模式
	public void onClickNormalMode(Aid_YuCodeX x) {
		// Writes "normal" into a429.
		x.gvs("(sss.vv,主界面_old.429,a429)");
		x.us("(a429,\"text\",\"normal\")");
	}

	//点击复制命令
	public void onClickCloneCommand(Aid_YuCodeX x) {
		// Builds "/clone <a417> <a418> <a419> <a428> <a429> <a434> <a435>": three position fields,
		// then the mask from a428, the clone mode from a429, and finally the filter block a434 and
		// a435. Positions P1, P2 and P3 with replace and move give "/clone P1 P2 P3 replace move",
		// followed by the two filter values.
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.417,a417)");
		x.ug("(a417,\"text\",aa417)");
		x.gvs("(sss.vv,主界面_old.418,a418)");
		x.ug("(a418,\"text\",aa418)");
		x.gvs("(sss.vv,主界面_old.419,a419)");
		x.ug("(a419,\"text\",aa419)");
		x.gvs("(sss.vv,主界面_old.429,a429)");
		x.ug("(a429,\"text\",aa429)");
		x.gvs("(sss.vv,主界面_old.434,a434)");
		x.ug("(a434,\"text\",aa434)");
		x.gvs("(sss.vv,主界面_old.435,a435)");
		x.ug("(a435,\"text\",aa435)");
		x.gvs("(sss.vv,主界面_old.428,a428)");
		x.ug("(a428,\"text\",aa428)");
		x.us("(bjksr,\"text\",\"/clone \"+aa417+\" \"+aa418+\" \"+aa419+\" \"+aa428+\" \"+aa429+\" \"+aa434+\" \"+aa435)");
	}
	//伤害命令目标全体
	public void onClickTargetAll(Aid_YuCodeX x) {
		// The target for /damage goes into a446, the first value onClickDamageCommand places after
		// "/damage".
		x.gvs("(sss.vv,主界面_old.446,a446)");
		x.us("(a446,\"text\",\"@a\")");
	}
	//伤害命令目标自身
	public void onClickTargetSelf(Aid_YuCodeX x) {
		// Writes "@s" into a446.
		x.gvs("(sss.vv,主界面_old.446,a446)");
		x.us("(a446,\"text\",\"@s\")");
	}
	//伤害命令目标随机
	public void onClickTargetRandom(Aid_YuCodeX x) {
		// Writes "@r" into a446.
		x.gvs("(sss.vv,主界面_old.446,a446)");
		x.us("(a446,\"text\",\"@r\")");
	}
	//伤害命令目标玩家
	public void onClickTargetPlayers(Aid_YuCodeX x) {
		// Writes "@p" into a446.
		x.gvs("(sss.vv,主界面_old.446,a446)");
		x.us("(a446,\"text\",\"@p\")");
	}
	//伤害命令目标实体
	public void onClickTargetEntities(Aid_YuCodeX x) {
		// Writes "@e" into a446, the only /damage target that is not limited to players.
		x.gvs("(sss.vv,主界面_old.446,a446)");
		x.us("(a446,\"text\",\"@e\")");
	}
	//伤害命令伤害列表改变事件
	public void afterTextChangedDamageList(Aid_YuCodeX x) {
		// Damage types from damage.txt are filtered by the a455 field into the a456 list. a455 is
		// also the type onClickDamageCommand reads, so the search text doubles as the chosen
		// value.
		x.gvs("(sss.vv,主界面_old.456,a456)");
		x.gvs("(sss.vv,主界面_old.455,a455)");
		x.ug("(a455,\"text\",aa455)");
		x.t("()\n{\n"
                + "fr(\"$IDjson/damage.txt\",id)\n"
                + "sl(id,\"\\n\",idlb)\n"
                + "for(idlba;idlb)\n{\n"
                + "sj(idlba,null,\": \",ia)\n"//id
                + "sj(idlba,\": \",null,idlbt)\n"//名字
                + "ss(idlbt+ia,idlbtt)\n"//名字+id
                + "f(idlbtt?aa455)\n{\n"
                + "ula(idlist,5=idlbt,2=ia)\n"
                + "}\n"
                + "}\n"
                + "ufnsui()\n{\n"
                + "uls(a456,idlist,\"uxf_lista1.iyu\",-1,-2)\n"
                + "}\n"
                + "}");
	}
	//伤害来源实体全体
	public void onClickDamageTargetAll(Aid_YuCodeX x) {
		// The source buttons write into a453. When a453 is not empty, the builder adds an "entity"
		// clause that contains it.
		x.gvs("(sss.vv,主界面_old.453,a453)");
		x.us("(a453,\"text\",\"@a\")");
	}

	//伤害来源实体自身
	public void onClickDamageTargetSelf(Aid_YuCodeX x) {
		// Writes "@s" into a453.
		x.gvs("(sss.vv,主界面_old.453,a453)");
		x.us("(a453,\"text\",\"@s\")");
	}

	//伤害来源实体随机
	public void onClickDamageTargetRandom(Aid_YuCodeX x) {
		// Writes "@r" into a453.
		x.gvs("(sss.vv,主界面_old.453,a453)");
		x.us("(a453,\"text\",\"@r\")");
	}

	//伤害来源实体玩家
	public void onClickDamageTargetPlayers(Aid_YuCodeX x) {
		// Writes "@p" into a453.
		x.gvs("(sss.vv,主界面_old.453,a453)");
		x.us("(a453,\"text\",\"@p\")");
	}

	//伤害来源实体
	public void onClickDamageTargetEntities(Aid_YuCodeX x) {
		// Writes "@e" into a453.
		x.gvs("(sss.vv,主界面_old.453,a453)");
		x.us("(a453,\"text\",\"@e\")");
	}

	//点击伤害命令
	public void onClickDamageCommand(Aid_YuCodeX x) {
		// bjksr and all four fields are gathered before the script runs, and the script text then
		// picks one of two command shapes.
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.446,a446)");//目标选择器
		x.ug("(a446,\"text\",aa446)");
		x.gvs("(sss.vv,主界面_old.454,a454)");//伤害值
		x.ug("(a454,\"text\",aa454)");
		x.gvs("(sss.vv,主界面_old.455,a455)");//伤害类型
		x.ug("(a455,\"text\",aa455)");
		x.gvs("(sss.vv,主界面_old.453,a453)");//造成者
		x.ug("(a453,\"text\",aa453)");
		// With a453 empty, the command is "/damage <a446> <a454> <a455>", such as "/damage @p 5
		// fall". With a453 "@e", it becomes "/damage @p 5 fall entity @e". The test is exact
		// equality with the empty string, so a source of a single space still produces the entity
		// clause.
		if (x.is(x.f("(aa453==\"\")\n{\n"
                + "us(bjksr,\"text\",\"/damage \"+aa446+\" \"+aa454+\" \"+aa455)\n"
                + "}\nelse\n{\n"
                + "us(bjksr,\"text\",\"/damage \"+aa446+\" \"+aa454+\" \"+aa455+\" \"+\"entity \"+aa453)\n"
                + "}")))
        {}
	}
	//点击日光锁定_假
	public void onClickDaylockFalse(Aid_YuCodeX x) {
		// Writes "/daylock false" straight into bjksr without reading any other field.
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.us("(bjksr,\"text\",\"/daylock false\")");
	}

	//点击日光锁定_真
	public void onClickDaylockTrue(Aid_YuCodeX x) {
		// The true variant, equally independent of the current text.
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.us("(bjksr,\"text\",\"/daylock true\")");
	}

	//点击难度简单
	public void onClickDifficultyEasy(Aid_YuCodeX x) {
		// Difficulty buttons write a word into a473, which onClickDifficultyCommand appends after
		// "/difficulty ".
		x.gvs("(sss.vv,主界面_old.473,a473)");
		x.us("(a473,\"text\",\"easy\")");
	}

	//点击难度困难
	public void onClickDifficultyHard(Aid_YuCodeX x) {
		// Writes "hard" into a473.
		x.gvs("(sss.vv,主界面_old.473,a473)");
		x.us("(a473,\"text\",\"hard\")");
	}

	//点击难度普通
	public void onClickDifficultyNormal(Aid_YuCodeX x) {
		// Writes "normal" into a473.
		x.gvs("(sss.vv,主界面_old.473,a473)");
		x.us("(a473,\"text\",\"normal\")");
	}

	//点击难度和平
	public void onClickDifficultyPeaceful(Aid_YuCodeX x) {
		// Writes "peaceful" into a473.
		x.gvs("(sss.vv,主界面_old.473,a473)");
		x.us("(a473,\"text\",\"peaceful\")");
	}

	//点击难度命令
	public void onClickDifficultyCommand(Aid_YuCodeX x) {
		// Builds "/difficulty <a473>", for example "/difficulty hard". Nothing is written when no
		// button was pressed; the field's current text is used as is.
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.473,a473)");
		x.ug("(a473,\"text\",aa473)");
		x.us("(bjksr,\"text\",\"/difficulty \"+aa473)");
	}

	//点击展示面板A
	public void onClickShowPanelA(Aid_YuCodeX x) {
		// a496 and a513 are exclusive: this method shows a496 and hides a513, and
		// onClickShowPanelB reverses it.
		x.gvs("(sss.vv,主界面_old.496,a496)");
		x.gvs("(sss.vv,主界面_old.513,a513)");
		x.us("(a496,\"visibility\",\"visible\")");
		x.us("(a513,\"visibility\",\"gone\")");
	}

	//点击展示面板B
	public void onClickShowPanelB(Aid_YuCodeX x) {
		// Shows a513 and hides a496. The values in the hidden panel are kept.
		x.gvs("(sss.vv,主界面_old.496,a496)");
		x.gvs("(sss.vv,主界面_old.513,a513)");
		x.us("(a496,\"visibility\",\"gone\")");
		x.us("(a513,\"visibility\",\"visible\")");
	}

	//点击对话目标全体
	public void onClickDialogueTargetAll(Aid_YuCodeX x) {
		// Target buttons for the open command write into a501.
		x.gvs("(sss.vv,主界面_old.501,a501)");
		x.us("(a501,\"text\",\"@a\")");
	}

	//点击对话目标自身
	public void onClickDialogueTargetSelf(Aid_YuCodeX x) {
		// Writes "@s" into a501.
		x.gvs("(sss.vv,主界面_old.501,a501)");
		x.us("(a501,\"text\",\"@s\")");
	}

	//点击对话目标随机
	public void onClickDialogueTargetRandom(Aid_YuCodeX x) {
		// Writes "@r" into a501.
		x.gvs("(sss.vv,主界面_old.501,a501)");
		x.us("(a501,\"text\",\"@r\")");
	}

	//点击对话目标玩家
	public void onClickDialogueTargetPlayers(Aid_YuCodeX x) {
		// Writes "@p" into a501.
		x.gvs("(sss.vv,主界面_old.501,a501)");
		x.us("(a501,\"text\",\"@p\")");
	}

	//点击打开对话命令
	public void onClickDialogueOpenCommand(Aid_YuCodeX x) {
		// Builds "/dialogue open @e[type=npc] <a501> <a502>". The NPC selector is fixed in the
		// string, so only the player and a502 vary: a501 "@p" and a502 "S" give "/dialogue open
		// @e[type=npc] @p S".
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.501,a501)");
		x.ug("(a501,\"text\",aa501)");
		x.gvs("(sss.vv,主界面_old.502,a502)");
		x.ug("(a502,\"text\",aa502)");
		x.us("(bjksr,\"text\",\"/dialogue open @e[type=npc] \"+aa501+\" \"+aa502)");
	}

	//点击更改对话目标全体
	public void onClickChangeTargetAll(Aid_YuCodeX x) {
		// Target buttons for the change command write into a518, a field separate from the open
		// command's a501.
		x.gvs("(sss.vv,主界面_old.518,a518)");
		x.us("(a518,\"text\",\"@a\")");
	}
	//点击更改对话目标自身
	public void onClickChangeTargetSelf(Aid_YuCodeX x) {
		// Writes "@s" into a518.
		x.gvs("(sss.vv,主界面_old.518,a518)");
		x.us("(a518,\"text\",\"@s\")");
	}

	//点击更改对话目标随机
	public void onClickChangeTargetRandom(Aid_YuCodeX x) {
		// Writes "@r" into a518.
		x.gvs("(sss.vv,主界面_old.518,a518)");
		x.us("(a518,\"text\",\"@r\")");
	}

	//点击更改对话目标玩家
	public void onClickChangeTargetPlayers(Aid_YuCodeX x) {
		// Writes "@p" into a518.
		x.gvs("(sss.vv,主界面_old.518,a518)");
		x.us("(a518,\"text\",\"@p\")");
	}

	//点击更改对话命令
	public void onClickChangeDialogueCommand(Aid_YuCodeX x) {
		// Builds "/dialogue change @e[type=npc] <a520> <a518>". a520 comes before the a518 target,
		// the reverse of the open command's order, so a520 "S" and a518 "@a" give "/dialogue
		// change @e[type=npc] S @a".
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.518,a518)");
		x.ug("(a518,\"text\",aa518)");
		x.gvs("(sss.vv,主界面_old.520,a520)");
		x.ug("(a520,\"text\",aa520)");
		x.us("(bjksr,\"text\",\"/dialogue change @e[type=npc] \"+aa520+\" \"+aa518)");
	}

	//点击效果目标全体
	public void onClickEffectTargetAll(Aid_YuCodeX x) {
		// Target buttons for /effect write into a522.
		x.gvs("(sss.vv,主界面_old.522,a522)");
		x.us("(a522,\"text\",\"@a\")");
	}

	//点击效果目标自身
	public void onClickEffectTargetSelf(Aid_YuCodeX x) {
		// Writes "@s" into a522.
		x.gvs("(sss.vv,主界面_old.522,a522)");
		x.us("(a522,\"text\",\"@s\")");
	}

	//点击效果目标随机
	public void onClickEffectTargetRandom(Aid_YuCodeX x) {
		// Writes "@r" into a522.
		x.gvs("(sss.vv,主界面_old.522,a522)");
		x.us("(a522,\"text\",\"@r\")");
	}

	//点击效果目标玩家
	public void onClickEffectTargetPlayers(Aid_YuCodeX x) {
		// Writes "@p" into a522.
		x.gvs("(sss.vv,主界面_old.522,a522)");
		x.us("(a522,\"text\",\"@p\")");
	}

	//点击效果目标实体
	public void onClickEffectTargetEntities(Aid_YuCodeX x) {
		// Writes "@e" into a522.
		x.gvs("(sss.vv,主界面_old.522,a522)");
		x.us("(a522,\"text\",\"@e\")");
	}

	//效果列表改变事件
	public void afterTextChangedEffectList(Aid_YuCodeX x) {
		// Effect ids from effect.txt are filtered by a488 into the a489 list. a488 is also the
		// effect the builder reads, and the word "clear" there switches the builder to its short
		// form.
		x.gvs("(sss.vv,主界面_old.489,a489)");
		x.gvs("(sss.vv,主界面_old.488,a488)");
		x.ug("(a488,\"text\",aa488)");
		x.t("()\n{\n"
                + "fr(\"$IDjson/effect.txt\",id)\n"
                + "sl(id,\"\\n\",idlb)\n"
                + "for(idlba;idlb)\n{\n"
                + "sj(idlba,null,\": \",ia)\n"//id
                + "sj(idlba,\": \",null,idlbt)\n"//名字
                + "ss(idlbt+ia,idlbtt)\n"//名字+id
                + "f(idlbtt?aa488)\n{\n"
                + "ula(idlist,5=idlbt,2=ia)\n"
                + "}\n"
                + "}\n"
                + "ufnsui()\n{\n"
                + "uls(a489,idlist,\"uxf_lista1.iyu\",-1,-2)\n"
                + "}\n"
                + "}");
	}

	//点击隐藏粒子效果假
	public void onClickEffectFalse(Aid_YuCodeX x) {
		// a526 gets "false" or "true". It is the last value of the full /effect command and is
		// ignored by the clear form.
		x.gvs("(sss.vv,主界面_old.526,a526)");
		x.us("(a526,\"text\",\"false\")");
	}

	//点击隐藏粒子效果真
	public void onClickEffectTrue(Aid_YuCodeX x) {
		// Writes "true" into a526.
		x.gvs("(sss.vv,主界面_old.526,a526)");
		x.us("(a526,\"text\",\"true\")");
	}

	//点击效果命令
	public void onClickEffectCommand(Aid_YuCodeX x) {
		// The target, effect, a487, a490 and a526 are all read before the script picks the command
		// shape, so the clear case simply leaves the extra values unused.
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.522,a522)");
		x.ug("(a522,\"text\",aa522)");
		x.gvs("(sss.vv,主界面_old.488,a488)");
		x.ug("(a488,\"text\",aa488)");
		x.gvs("(sss.vv,主界面_old.487,a487)");
		x.ug("(a487,\"text\",aa487)");
		x.gvs("(sss.vv,主界面_old.490,a490)");
		x.ug("(a490,\"text\",aa490)");
		x.gvs("(sss.vv,主界面_old.526,a526)");
		x.ug("(a526,\"text\",aa526)");
		// The test uses "?" (contains) rather than equality, so any effect text that contains
		// "clear" gives "/effect <a522> clear" and drops the other fields. Otherwise the order is
		// effect, a487, a490, then a526, as in "/effect @p speed 30 1 true".
		if (x.is(x.f("(aa488?\"clear\")\n{\n"
                + "us(bjksr,\"text\",\"/effect \"+aa522+\" clear\")\n"
                + "}\nelse\n{\n"
                + "us(bjksr,\"text\",\"/effect \"+aa522+\" \"+aa488+\" \"+aa487+\" \"+aa490+\" \"+aa526)\n"
                + "}")))
        {}
	}

	//点击附魔目标全体
	public void onClickEnchantTargetAll(Aid_YuCodeX x) {
		// Target buttons for /enchant write into a541.
		x.gvs("(sss.vv,主界面_old.541,a541)");
		x.us("(a541,\"text\",\"@a\")");
	}

	//点击附魔目标自身
	public void onClickEnchantTargetSelf(Aid_YuCodeX x) {
		// Writes "@s" into a541.
		x.gvs("(sss.vv,主界面_old.541,a541)");
		x.us("(a541,\"text\",\"@s\")");
	}

	//点击附魔目标随机
	public void onClickEnchantTargetRandom(Aid_YuCodeX x) {
		// Writes "@r" into a541.
		x.gvs("(sss.vv,主界面_old.541,a541)");
		x.us("(a541,\"text\",\"@r\")");
	}

	//点击附魔目标玩家
	public void onClickEnchantTargetPlayers(Aid_YuCodeX x) {
		// Writes "@p" into a541.
		x.gvs("(sss.vv,主界面_old.541,a541)");
		x.us("(a541,\"text\",\"@p\")");
	}

	//附魔列表改变事件
	public void afterTextChangedEnchantList(Aid_YuCodeX x) {
		// Enchantment ids from enchant.txt are filtered by a542 into the a543 list.
		x.gvs("(sss.vv,主界面_old.543,a543)");
		x.gvs("(sss.vv,主界面_old.542,a542)");
		x.ug("(a542,\"text\",aa542)");
		x.t("()\n{\n"
                + "fr(\"$IDjson/enchant.txt\",id)\n"
                + "sl(id,\"\\n\",idlb)\n"
                + "for(idlba;idlb)\n{\n"
                + "sj(idlba,null,\": \",ia)\n"//id
                + "sj(idlba,\": \",null,idlbt)\n"//名字
                + "ss(idlbt+ia,idlbtt)\n"//名字+id
                + "f(idlbtt?aa542)\n{\n"
                + "ula(idlist,5=idlbt,2=ia)\n"
                + "}\n"
                + "}\n"
                + "ufnsui()\n{\n"
                + "uls(a543,idlist,\"uxf_lista1.iyu\",-1,-2)\n"
                + "}\n"
                + "}");
	}

	//点击附魔命令
	public void onClickEnchantCommand(Aid_YuCodeX x) {
		// Builds "/enchant <a541> <a542> <a544>". a542 is the same text used to search the enchant
		// list, so picking from the list and typing lead to the same value.
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.541,a541)");
		x.ug("(a541,\"text\",aa541)");
		x.gvs("(sss.vv,主界面_old.542,a542)");
		x.ug("(a542,\"text\",aa542)");
		x.gvs("(sss.vv,主界面_old.544,a544)");
		x.ug("(a544,\"text\",aa544)");
		x.us("(bjksr,\"text\",\"/enchant \"+aa541+\" \"+aa542+\" \"+aa544)");
	}

	//点击实体事件目标全体
	public void onClickEntityEventTargetAll(Aid_YuCodeX x) {
		// Target buttons for the entity event write into a555.
		x.gvs("(sss.vv,主界面_old.555,a555)");
		x.us("(a555,\"text\",\"@a\")");
	}

	//点击实体事件目标自身
	public void onClickEntityEventTargetSelf(Aid_YuCodeX x) {
		// Writes "@s" into a555.
		x.gvs("(sss.vv,主界面_old.555,a555)");
		x.us("(a555,\"text\",\"@s\")");
	}

	//点击实体事件目标随机
	public void onClickEntityEventTargetRandom(Aid_YuCodeX x) {
		// Writes "@r" into a555.
		x.gvs("(sss.vv,主界面_old.555,a555)");
		x.us("(a555,\"text\",\"@r\")");
	}

	//点击实体事件目标玩家
	public void onClickEntityEventTargetPlayers(Aid_YuCodeX x) {
		// Writes "@p" into a555.
		x.gvs("(sss.vv,主界面_old.555,a555)");
		x.us("(a555,\"text\",\"@p\")");
	}

	//实体事件列表改变事件
	public void afterTextChangedEntityEventList(Aid_YuCodeX x) {
		// Event ids from entityEvent.txt are filtered by a556 into the a557 list.
		// clickBuildEventEntityCommand reads a556 as the event.
		x.gvs("(sss.vv,主界面_old.557,a557)");
		x.gvs("(sss.vv,主界面_old.556,a556)");
		x.ug("(a556,\"text\",aa556)");
		x.t("()\n{\n"
                + "fr(\"$IDjson/entityEvent.txt\",id)\n"
                + "sl(id,\"\\n\",idlb)\n"
                + "for(idlba;idlb)\n{\n"
                + "sj(idlba,null,\": \",ia)\n"//id
                + "sj(idlba,\": \",null,idlbt)\n"//名字
                + "ss(idlbt+ia,idlbtt)\n"//名字+id
                + "f(idlbtt?aa556)\n{\n"
                + "ula(idlist,5=idlbt,2=ia)\n"
                + "}\n"
                + "}\n"
                + "ufnsui()\n{\n"
                + "uls(a557,idlist,\"uxf_lista1.iyu\",-1,-2)\n"
                + "}\n"
                + "}");
	}

/*
 * Click handlers that fill in the execute command builder: each one sets the text,
 * hint or visibility of interface widgets through the Aid_YuCodeX helper.
 */

  
  public void clickBuildEventEntityCommand(final Aid_YuCodeX _YuCodeX) {
    // Builds "/event entity <a555> <a556>" from the target buttons and the event field of the
    // group above.
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.8,bjksr)");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.555,a555)");
    _YuCodeX.ug("(a555,\"text\",aa555)");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.556,a556)");
    _YuCodeX.ug("(a556,\"text\",aa556)");
    _YuCodeX.us("(bjksr,\"text\",\"/event entity \"+aa555+\" \"+aa556)");
  }
  
  
  /**
   * Every execute-subcommand button writes a short code into a764 and leaves exactly one option
   * row visible among a683, a713, a721, a723, a732, a733, a740 and a753. "as" and "at" both use
   * the a713 target row, so they differ only in the code and in the caption written to a712.
   */
  public void clickExecuteAs(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.712,a712)");
    _YuCodeX.us("(a712,\"text\",\" >execute as [\u76ee\u6807]-\u5c06\u6267\u884c\u8005\u8bbe\u7f6e\u4e3a\u7279\u5b9a\u5b9e\u4f53\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"as\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  /**
   * Same as clickExecuteAs with the code "at" and a longer caption. Neither method clears a720, so
   * the target chosen in the shared row carries over when switching between them.
   */
  public void clickExecuteAt(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.712,a712)");
    _YuCodeX.us("(a712,\"text\",\" >execute at [\u76ee\u6807]-\u5c06\u6267\u884c\u4f4d\u7f6e\u3001\u6267\u884c\u671d\u5411\u548c\u6267\u884c\u7ef4\u5ea6\u8bbe\u7f6e\u4e3a\u6307\u5b9a\u5b9e\u4f53\u7684\u5750\u6807\u3001\u671d\u5411\u548c\u7ef4\u5ea6\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"at\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  /**
   * Target buttons for the as/at row write into a720; this group covers all five selectors.
   */
  public void clickTargetSelf(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.720,a720)");
    _YuCodeX.us("(a720,\"text\",\"@s\")");
  }
  
  
  public void clickTargetAllPlayers(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.720,a720)");
    _YuCodeX.us("(a720,\"text\",\"@a\")");
  }
  
  
  public void clickTargetRandom(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.720,a720)");
    _YuCodeX.us("(a720,\"text\",\"@r\")");
  }
  
  
  public void clickTargetNearest(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.720,a720)");
    _YuCodeX.us("(a720,\"text\",\"@p\")");
  }
  
  
  public void clickTargetAllEntities(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.720,a720)");
    _YuCodeX.us("(a720,\"text\",\"@e\")");
  }
  
  
  /**
   * Code "po", with only a721 visible. Unlike as, at and if, the positioned, in, aligned,
   * anchored, facing and rotated buttons leave the a712 and a704 captions untouched.
   */
  public void clickExecutePositioned(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"po\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  /**
   * Code "in", with only a723 visible. Its dimension value comes from the a730 buttons below.
   */
  public void clickExecuteIn(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"in\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  /**
   * Dimension buttons write nether, the_end or overworld into a730.
   */
  public void clickDimensionNether(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.730,a730)");
    _YuCodeX.us("(a730,\"text\",\"nether\")");
  }
  
  
  /**
   * Writes "the_end" into a730.
   */
  public void clickDimensionTheEnd(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.730,a730)");
    _YuCodeX.us("(a730,\"text\",\"the_end\")");
  }
  
  
  /**
   * Writes "overworld" into a730.
   */
  public void clickDimensionOverworld(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.730,a730)");
    _YuCodeX.us("(a730,\"text\",\"overworld\")");
  }
  
  
  /**
   * Code "al", with only a732 visible.
   */
  public void clickExecuteAligned(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"al\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  /**
   * Code "an", with only a733 visible. The anchor word goes into a738 through the next two
   * handlers.
   */
  public void clickExecuteAnchored(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"an\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  /**
   * Anchor buttons for the anchored row: a738 gets "eyes" or "feet".
   */
  public void clickAnchorEyes(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.738,a738)");
    _YuCodeX.us("(a738,\"text\",\"eyes\")");
  }
  
  
  /**
   * Writes "feet" into a738.
   */
  public void clickAnchorFeet(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.738,a738)");
    _YuCodeX.us("(a738,\"text\",\"feet\")");
  }
  
  
  /**
   * Code "fa", with only a740 visible. The facing target goes into a752 and its anchor into a2167.
   */
  public void clickExecuteFacing(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"fa\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  public void clickFacingCoordinates(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"hint\",\"[\u5fc5\u586b]\u5750\u6807\")");
    _YuCodeX.us("(a752,\"text\",\"\")");
  }
  
  
  public void clickFacingEntityAllPlayers(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"text\",\"entity @a\")");
  }
  
  
  public void clickFacingEntitySelf(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"text\",\"entity @s\")");
  }
  
  
  public void clickFacingEntityRandom(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"text\",\"entity @r\")");
  }
  
  
  public void clickFacingEntityNearest(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"text\",\"entity @p\")");
  }
  
  
  public void clickFacingEntityAllEntities(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"text\",\"entity @e\")");
  }
  
  
  /**
   * Anchor for the facing entity form: a2167 gets "eyes" or "feet". This field is separate from
   * a738 of the anchored subcommand.
   */
  public void clickFacingAnchorEyes(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2167,a2167)");
    _YuCodeX.us("(a2167,\"text\",\"eyes\")");
  }
  
  
  /**
   * Writes "feet" into a2167.
   */
  public void clickFacingAnchorFeet(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2167,a2167)");
    _YuCodeX.us("(a2167,\"text\",\"feet\")");
  }
  
  
  /**
   * Code "ro", with only a753 visible. Its value goes into a762.
   */
  public void clickExecuteRotated(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"ro\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  /**
   * Switches a762 to two rotation numbers, with the hint "[必填]水平旋转值 竖直旋转值" (required horizontal
   * and vertical rotation) and empty text.
   */
  public void clickRotatedValues(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"hint\",\"[\u5fc5\u586b]\u6c34\u5e73\u65cb\u8f6c\u503c \u7ad6\u76f4\u65cb\u8f6c\u503c\")");
    _YuCodeX.us("(a762,\"text\",\"\")");
  }
  
  
  public void clickRotatedAsAllPlayers(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"text\",\"as @a\")");
  }
  
  
  public void clickRotatedAsSelf(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"text\",\"as @s\")");
  }
  
  
  public void clickRotatedAsRandom(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"text\",\"as @r\")");
  }
  
  
  public void clickRotatedAsNearest(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"text\",\"as @p\")");
  }
  
  
  public void clickRotatedAsAllEntities(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"text\",\"as @e\")");
  }
  
  
  /**
   * Code "if", with only a683 visible. Unlike the other subcommands, its caption goes into a704
   * rather than a712.
   */
  public void clickExecuteIf(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.704,a704)");
    _YuCodeX.us("(a704,\"text\",\" >execute if ... -\u6709\u6761\u4ef6\u5730\u6267\u884c\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"if\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"visible\")");
  }
  

/**
 * Click and text-change handlers that each configure UI elements and run
 * iyu script through the Aid_YuCodeX helper.
 */

	public void clicki9a0e80f0e6ff(Aid_YuCodeX x) {
				// Builds a full-screen popup held in ss.tssi; -1 for both sizes is
				// ViewGroup.LayoutParams.MATCH_PARENT. Its content is a vertical linear layout
				// named 替 with a #a8000000 background colour, filled from tss.iyu, then given the
				// rounded drawable cc (30, #79000000) as its background.
				x.javanew("(ss.tssi,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");
				x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",替)");
				x.addv("(替,\"tss.iyu\")");
				x.ngde("(30,\"#79000000\", cc)");
				x.us("(替,\"background\",cc)");
				// Outside-touchable and focusable are both true here, unlike the insert popups
				// further down, which set both to false.
				x.java("(null,ss.tssi,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",true)");
				x.java("(null,ss.tssi,\"android.widget.PopupWindow.setFocusable\",\"boolean\",true)");
				// The content view is set before showAtLocation, because PopupWindow shows nothing
				// without one. The window is anchored to slot 1 of 主界面_old with gravity 48, which
				// is Gravity.TOP, and no offset.
				x.java("(null,ss.tssi,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",替)");
				x.gvs("(sss.vv,主界面_old.1,tipss)");
				x.java("(null,ss.tssi,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",tipss,\"int\",48,\"int\",0,\"int\",0)");
				// 替 fades in from alpha 0 and scales up from 0.8 on both axes. Each animator runs
				// 100 ms and is started separately, so the three overlap, and dh is reused for the
				// next animator only after the previous one has started.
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


	/**
	 * Block filter for the fill form: block.txt lines matching the a819 text are listed in a840.
	 * a819 is also read by clickid5b270dd3049 as its third value.
	 */
	public void aftertextchangedf4e68409cc17(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.840,a840)");
				x.gvs("(sss.vv,主界面_old.819,a819)");
				x.ug("(a819,\"text\",aa819)");
				x.t("()\n{\nfr(\"$IDjson/block.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa819)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a840,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}


	/**
	 * Fill-mode buttons write a word into a822 and hide a826. Only "replace" (clickiea7abb2979d5)
	 * shows a826 instead.
	 */
	public void clicki1ad099a41f51(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.822,a822)");
				x.us("(a822,\"text\",\"destroy\")");
				x.gvs("(sss.vv,主界面_old.826,a826)");
				x.us("(a826,\"visibility\",\"gone\")");
	}


	/**
	 * Writes "hollow" into a822 and hides a826.
	 */
	public void clicki64bb314695e5(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.822,a822)");
				x.us("(a822,\"text\",\"hollow\")");
				x.gvs("(sss.vv,主界面_old.826,a826)");
				x.us("(a826,\"visibility\",\"gone\")");
	}


	/**
	 * Writes "keep" into a822 and hides a826.
	 */
	public void clicki0abf5c469960(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.822,a822)");
				x.us("(a822,\"text\",\"keep\")");
				x.gvs("(sss.vv,主界面_old.826,a826)");
				x.us("(a826,\"visibility\",\"gone\")");
	}


	/**
	 * Writes "outline" into a822 and hides a826.
	 */
	public void clicki590fa9e051d8(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.822,a822)");
				x.us("(a822,\"text\",\"outline\")");
				x.gvs("(sss.vv,主界面_old.826,a826)");
				x.us("(a826,\"visibility\",\"gone\")");
	}


	/**
	 * replace is the one fill mode that shows a826. Switching back to another mode hides the row
	 * but keeps its text.
	 */
	public void clickiea7abb2979d5(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.822,a822)");
				x.us("(a822,\"text\",\"replace\")");
				x.gvs("(sss.vv,主界面_old.826,a826)");
				x.us("(a826,\"visibility\",\"visible\")");
	}


	/**
	 * Second block filter for the fill form, listing matches for a827 in a829 with uxf_lista3.iyu.
	 * Its script variables all end in 2 (id2, idlist2 and so on), so its rows collect in idlist2
	 * rather than in the idlist the other filters use.
	 */
	public void aftertextchanged106ebe0b9c3d(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.829,a829)");
				x.gvs("(sss.vv,主界面_old.827,a827)");
				x.ug("(a827,\"text\",aa827)");
				x.t("()\n{\nfr(\"$IDjson/block.txt\",id2)\nsl(id2,\"\\n\",idlb2)\nfor(idlba2;idlb2)\n{\nsj(idlba2,null,\": \",ia2)\nsj(idlba2,\": \",null,idlbt2)\nss(idlbt2+ia2,idlbtt2)\nf(idlbtt2?aa827)\n{\nula(idlist2,5=idlbt2,2=ia2)\n}\n}\nufnsui()\n{\nuls(a829,idlist2,\"uxf_lista3.iyu\",-1,-2)\n}\n}");
	}


	/**
	 * Clone-mode button writing "force" into a429, the field onClickCloneCommand reads.
	 */
	public void clicki8c39ea8e6bb6(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.429,a429)");
				x.us("(a429,\"text\",\"force\")");
	}


	/**
	 * Writes "move" into a429.
	 */
	public void clicki0be91c7eed96(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.429,a429)");
				x.us("(a429,\"text\",\"move\")");
	}


	/**
	 * Writes "normal" into a429.
	 */
	public void clickif7eaec87eb2a(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.429,a429)");
				x.us("(a429,\"text\",\"normal\")");
	}


	/**
	 * Builds "/fill <a817> <a818> <a819> <a839> <a822> <a827> <a828>". a822 holds the mode, and
	 * a827 and a828 follow it whatever the mode is.
	 */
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


	/**
	 * Target buttons for /fog write into a849, the first value of all three /fog builders.
	 */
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


	/**
	 * a861, a869 and a1989 are exclusive. Each of the three handlers sets all of them, showing
	 * only its own.
	 */
	public void clicki1f6e2d71a8f0(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.861,a861)");
				x.gvs("(sss.vv,主界面_old.869,a869)");
				x.gvs("(sss.vv,主界面_old.1989,a1989)");
				x.us("(a861,\"visibility\",\"visible\")");
				x.us("(a869,\"visibility\",\"gone\")");
				x.us("(a1989,\"visibility\",\"gone\")");
	}


	/**
	 * Shows a869 only.
	 */
	public void clickid1f434a64ac0(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.861,a861)");
				x.gvs("(sss.vv,主界面_old.869,a869)");
				x.gvs("(sss.vv,主界面_old.1989,a1989)");
				x.us("(a861,\"visibility\",\"gone\")");
				x.us("(a869,\"visibility\",\"visible\")");
				x.us("(a1989,\"visibility\",\"gone\")");
	}


	/**
	 * Shows a1989 only.
	 */
	public void clicki05564f4b6352(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.861,a861)");
				x.gvs("(sss.vv,主界面_old.869,a869)");
				x.gvs("(sss.vv,主界面_old.1989,a1989)");
				x.us("(a861,\"visibility\",\"gone\")");
				x.us("(a869,\"visibility\",\"gone\")");
				x.us("(a1989,\"visibility\",\"visible\")");
	}


	/**
	 * Builds "/fog <a849> pop <a879>".
	 */
	public void clicki09e4f14ab5ea(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.8,bjksr)");
				x.gvs("(sss.vv,主界面_old.849,a849)");
				x.ug("(a849,\"text\",aa849)");
				x.gvs("(sss.vv,主界面_old.879,a879)");
				x.ug("(a879,\"text\",aa879)");
				x.us("(bjksr,\"text\",\"/fog \"+aa849+\" pop \"+aa879)");
	}


	/**
	 * Builds "/fog <a849> remove <a880>". pop and remove read different fields, a879 and a880.
	 */
	public void clickia6d04acd567a(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.8,bjksr)");
				x.gvs("(sss.vv,主界面_old.849,a849)");
				x.ug("(a849,\"text\",aa849)");
				x.gvs("(sss.vv,主界面_old.880,a880)");
				x.ug("(a880,\"text\",aa880)");
				x.us("(bjksr,\"text\",\"/fog \"+aa849+\" remove \"+aa880)");
	}


	/**
	 * Fog ids from fog.txt are filtered by a850 into the a877 list. a850 is also the fog the push
	 * builder reads.
	 */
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


	/**
	 * Game-mode buttons write a value into a896. Four of them write digits and one writes
	 * "spectator", and the builder uses the text unchanged.
	 */
	public void clicki36b1ccf110b3(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.896,a896)");
				x.us("(a896,\"text\",\"2\")");
	}


	/**
	 * Writes "1" into a896.
	 */
	public void clicki1d0598252665(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.896,a896)");
				x.us("(a896,\"text\",\"1\")");
	}


	/**
	 * Writes "5" into a896.
	 */
	public void clicki4f0009a1ec2d(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.896,a896)");
				x.us("(a896,\"text\",\"5\")");
	}


	/**
	 * Writes "0" into a896.
	 */
	public void clickic226ce9e03bd(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.896,a896)");
				x.us("(a896,\"text\",\"0\")");
	}


	/**
	 * Writes "spectator" into a896, the only word value in this group.
	 */
	public void clicki0e9641237c96(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.896,a896)");
				x.us("(a896,\"text\",\"spectator\")");
	}


	/**
	 * Target buttons for /gamemode write into a889.
	 */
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


	/**
	 * Target buttons for /inputpermission write into a906, which both the query and the set
	 * builders read.
	 */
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


	/**
	 * Switches between the a1997 and a914 forms and empties a935 and a944 on each switch, so a
	 * permission typed for one form is not left in the other.
	 */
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


	/**
	 * Reverse switch, emptying the same two fields.
	 */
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


	/**
	 * Permission names from inputPermission.txt are filtered by a935 into the a2182 list. The
	 * query builder reads a935.
	 */
	public void aftertextchangeddbfaf7b75a41(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.2182,a2182)");
				x.gvs("(sss.vv,主界面_old.935,a935)");
				x.ug("(a935,\"text\",aa935)");
				x.t("()\n{\nfr(\"$IDjson/inputPermission.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa935)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2182,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}


	/**
	 * Builds "/inputpermission query <a906> <a935>".
	 */
	public void clicki2e5a7f35b7a2(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.8,bjksr)");
				x.gvs("(sss.vv,主界面_old.906,a906)");
				x.ug("(a906,\"text\",aa906)");
				x.gvs("(sss.vv,主界面_old.935,a935)");
				x.ug("(a935,\"text\",aa935)");
				x.us("(bjksr,\"text\",\"/inputpermission query \"+aa906+\" \"+aa935)");
	}


	/**
	 * Uses the same source file as the query filter but filters by a944 into a2183, the list on
	 * the set form.
	 */
	public void aftertextchanged143090e9587a(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.2183,a2183)");
				x.gvs("(sss.vv,主界面_old.944,a944)");
				x.ug("(a944,\"text\",aa944)");
				x.t("()\n{\nfr(\"$IDjson/inputPermission.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa944)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2183,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}


	/**
	 * a945 gets "enabled" or "disabled" as the state for the set command.
	 */
	public void clicki23020fc415f9(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.945,a945)");
				x.us("(a945,\"text\",\"enabled\")");
	}


	/**
	 * Writes "disabled" into a945.
	 */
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


	/**
	 * Rule names from gamerule.txt are filtered by a955 into the a956 list.
	 */
	public void aftertextchanged7775d8f85a8c(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.956,a956)");
				x.gvs("(sss.vv,主界面_old.955,a955)");
				x.ug("(a955,\"text\",aa955)");
				x.t("()\n{\nfr(\"$IDjson/gamerule.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa955)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a956,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}


	/**
	 * a957 gets "true" or "false" as the rule value.
	 */
	public void clicki6f78c85cc49c(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.957,a957)");
				x.us("(a957,\"text\",\"true\")");
	}


	/**
	 * Writes "false" into a957.
	 */
	public void clicki8d3a41415d28(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.957,a957)");
				x.us("(a957,\"text\",\"false\")");
	}


	/**
	 * Builds "/gamerule <a955> <a957>", as in "/gamerule R true". The rule value is written as
	 * typed, so non-boolean rules work by typing a number into a957.
	 */
	public void clicki84b1610a2850(Aid_YuCodeX x) {
				x.gvs("(sss.vv,主界面_old.8,bjksr)");
				x.gvs("(sss.vv,主界面_old.955,a955)");
				x.ug("(a955,\"text\",aa955)");
				x.gvs("(sss.vv,主界面_old.957,a957)");
				x.ug("(a957,\"text\",aa957)");
				x.us("(bjksr,\"text\",\"/gamerule \"+aa955+\" \"+aa957)");
	}

	/**
	 * Both search fields, a966 and a972, are emptied before a2177 is shown and a2178 hidden, so
	 * the form that appears starts blank.
	 */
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

	/**
	 * Reverse of setPanelVisibleFirst, emptying the same two fields.
	 */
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
		// a2176 receives the matches from location.txt. a966 is also the text
		// onLocateStructureClick appends.
		x.gvs("(sss.vv,主界面_old.2176,a2176)");
		x.gvs("(sss.vv,主界面_old.966,a966)");
		x.ug("(a966,\"text\",aa966)");
		// The block uses the same id/name split as the other filters, so a line "abc: xyz" is
		// found by searching for either "abc" or "xyz".
		x.t("()\n{\nfr(\"$IDjson/location.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa966)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2176,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}

	/**
	 * Builds "/locate structure <a966>".
	 */
	public void onLocateStructureClick(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.966,a966)");
		x.ug("(a966,\"text\",aa966)");
		x.us("(bjksr,\"text\",\"/locate structure \"+aa966)");
	}

	/**
	 * Biome ids from biome.txt are filtered by a972 into the a981 list.
	 */
	public void onBiomeListChanged(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.981,a981)");
		x.gvs("(sss.vv,主界面_old.972,a972)");
		x.ug("(a972,\"text\",aa972)");
		x.t("()\n{\nfr(\"$IDjson/biome.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa972)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a981,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}

	/**
	 * Builds "/locate biome <a972>".
	 */
	public void onLocateBiomeClick(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.972,a972)");
		x.ug("(a972,\"text\",aa972)");
		x.us("(bjksr,\"text\",\"/locate biome \"+aa972)");
	}

	/**
	 * a2013 and a2015 are exclusive: this method shows a2013, and hideSecondPanel reverses it.
	 */
	public void showSecondPanel(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.2013,a2013)");
		x.gvs("(sss.vv,主界面_old.2015,a2015)");
		x.us("(a2013,\"visibility\",\"visible\")");
		x.us("(a2015,\"visibility\",\"gone\")");
	}

	/**
	 * Hides a2013 and shows a2015.
	 */
	public void hideSecondPanel(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.2013,a2013)");
		x.gvs("(sss.vv,主界面_old.2015,a2015)");
		x.us("(a2013,\"visibility\",\"gone\")");
		x.us("(a2015,\"visibility\",\"visible\")");
	}

	/**
	 * Loot target mode. a1041 gets "spawn", a1016 is hidden, and a1021 switches to a coordinate
	 * prompt with its text cleared, so a selector written for give mode does not remain.
	 */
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

	/**
	 * give is the only loot target that shows a1016 and asks for a selector or player name in
	 * a1021. The four selectTarget buttons below fill that field.
	 */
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

	/**
	 * insert behaves like spawn: a1016 is hidden and a1021 cleared with a coordinate prompt.
	 */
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

	/**
	 * Selector buttons for a1021. In spawn and insert mode the same field carries a coordinate
	 * hint instead.
	 */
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

	/**
	 * Loot source buttons write "loot" or "kill" into a1051.
	 */
	public void setLootAction(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1051,a1051)");
		x.us("(a1051,\"text\",\"loot\")");
	}

	/**
	 * Writes "kill" into a1051.
	 */
	public void setKillAction(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1051,a1051)");
		x.us("(a1051,\"text\",\"kill\")");
	}

	/**
	 * Loot tables from lootTable.txt are filtered by a1043 into the a2172 list.
	 */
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

	/**
	 * Replace target mode. a1029 gets "entity", a1034 asks for a selector and is cleared, and
	 * a1028 is shown. setBlockTarget hides a1028 and asks for coordinates instead.
	 */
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

	/**
	 * Block target: a1029 gets "block", a1034 switches to a coordinate prompt and is cleared, and
	 * a1028 is hidden.
	 */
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

	/**
	 * Selector buttons for a1034, the replace target onReplaceLootClick reads.
	 */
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

	/**
	 * Slot names from entitySlot.txt are filtered by a1054 into the a2175 list, which uses
	 * uxf_lista3.iyu.
	 */
	public void onEntitySlotListChanged(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.2175,a2175)");
		x.gvs("(sss.vv,主界面_old.1054,a1054)");
		x.ug("(a1054,\"text\",aa1054)");
		x.t("()\n{\nfr(\"$IDjson/entitySlot.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1054)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2175,idlist,\"uxf_lista3.iyu\",-1,-2)\n}\n}");
	}

	/**
	 * The source word for the replace form goes into a1058, separate from the a1051 the plain
	 * /loot builder uses.
	 */
	public void setSlotLoot(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1058,a1058)");
		x.us("(a1058,\"text\",\"loot\")");
	}

	/**
	 * Writes "kill" into a1058.
	 */
	public void setSlotKill(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1058,a1058)");
		x.us("(a1058,\"text\",\"kill\")");
	}

	/**
	 * Second loot-table filter, listing lootTable.txt matches for a1059 in a2173. Both table
	 * filters read the same file but fill different lists.
	 */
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

	/**
	 * Mob event names go into a1075. This button writes events_enabled; the next three write
	 * namespaced ids.
	 */
	public void selectEventEnabled(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1075,a1075)");
		x.us("(a1075,\"text\",\"events_enabled\")");
	}

	/**
	 * Writes the ender dragon event id into a1075.
	 */
	public void selectEventDragon(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1075,a1075)");
		x.us("(a1075,\"text\",\"minecraft:ender_dragon_event\")");
	}

	/**
	 * Writes the pillager patrol event id into a1075.
	 */
	public void selectEventPillager(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1075,a1075)");
		x.us("(a1075,\"text\",\"minecraft:pillager_patrols_event\")");
	}

	/**
	 * Writes the wandering trader event id into a1075.
	 */
	public void selectEventTrader(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1075,a1075)");
		x.us("(a1075,\"text\",\"minecraft:wandering_trader_event\")");
	}

	/**
	 * a1081 gets "false" or "true".
	 */
	public void setEventFalse(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1081,a1081)");
		x.us("(a1081,\"text\",\"false\")");
	}

	/**
	 * Writes "true" into a1081.
	 */
	public void setEventTrue(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1081,a1081)");
		x.us("(a1081,\"text\",\"true\")");
	}

	/**
	 * Builds "/mobevent <a1075> <a1081>".
	 */
	public void onMobEventClick(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.1075,a1075)");
		x.ug("(a1075,\"text\",aa1075)");
		x.gvs("(sss.vv,主界面_old.1081,a1081)");
		x.ug("(a1081,\"text\",aa1081)");
		x.us("(bjksr,\"text\",\"/mobevent \"+aa1075+\" \"+aa1081)");
	}

	/**
	 * a1091 gets "queue" or "play", the first word after "/music".
	 */
	public void setMusicQueue(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1091,a1091)");
		x.us("(a1091,\"text\",\"queue\")");
	}

	/**
	 * Writes "play" into a1091.
	 */
	public void setMusicPlay(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1091,a1091)");
		x.us("(a1091,\"text\",\"play\")");
	}

	/**
	 * Track ids from music.txt are filtered by a1092 into the a1117 list.
	 */
	public void onMusicListChanged(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1117,a1117)");
		x.gvs("(sss.vv,主界面_old.1092,a1092)");
		x.ug("(a1092,\"text\",aa1092)");
		x.t("()\n{\nfr(\"$IDjson/music.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1092)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1117,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}

	/**
	 * a1125 gets "loop" or "play_once", which onMusicPlayClick appends last.
	 */
	public void setMusicLoop(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1125,a1125)");
		x.us("(a1125,\"text\",\"loop\")");
	}

	/**
	 * Writes "play_once" into a1125.
	 */
	public void setMusicPlayOnce(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.1125,a1125)");
		x.us("(a1125,\"text\",\"play_once\")");
	}

	/**
	 * Builds "/music <a1091> <a1092> <a1120> <a1121> <a1125>", as in "/music play T 1 0 loop".
	 */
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

	/**
	 * Builds "/music stop <a1104>" from its own field, ignoring the play form.
	 */
	public void onMusicStopClick(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.1104,a1104)");
		x.ug("(a1104,\"text\",aa1104)");
		x.us("(bjksr,\"text\",\"/music stop \"+aa1104)");
	}

	/**
	 * Builds "/music volume <a1110>".
	 */
	public void onMusicVolumeClick(Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.1110,a1110)");
		x.ug("(a1110,\"text\",aa1110)");
		x.us("(bjksr,\"text\",\"/music volume \"+aa1110)");
	}

// Event handlers of the main screen that fill in fields and build command strings.
    public void aftertextchangedd7923a81f232(Aid_YuCodeX c)//"粒子id填写框"文字改变后
    {
        // Particle ids from particleEmitter.txt are filtered by a1135 into the a1136 list. a1135
        // is also what the /particle builder reads.
        c.gvs("(sss.vv,主界面_old.1136,a1136)");
        c.gvs("(sss.vv,主界面_old.1135,a1135)");
        c.ug("(a1135,\"text\",aa1135)");
        c.t("()\n{\nfr(\"$IDjson/particleEmitter.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1135)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1136,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
        
    }


    /**
     * Prefills a1138 with the relative position "~ ~1 ~", replacing whatever was typed there.
     */
    public void clicki45968ca7ae1d(Aid_YuCodeX c)//相对坐标
    {
        c.gvs("(sss.vv,主界面_old.1138,a1138)");
        c.us("(a1138,\"text\",\"~ ~1 ~\")");
        
    }


    /**
     * Builds "/particle <a1135> <a1138>"; after the button above, this gives "/particle P ~ ~1 ~".
     */
    public void clicki4bd1082f1c3f(Aid_YuCodeX c)//生成指令
    {
        c.gvs("(sss.vv,主界面_old.8,bjksr)");
        c.gvs("(sss.vv,主界面_old.1135,a1135)");
        c.ug("(a1135,\"text\",aa1135)");
        c.gvs("(sss.vv,主界面_old.1138,a1138)");
        c.ug("(a1138,\"text\",aa1138)");
        c.us("(bjksr,\"text\",\"/particle \"+aa1135+\" \"+aa1138)");
        
    }


    /**
     * Sound ids from sound.txt are filtered by a1152 into the a1153 list.
     */
    public void aftertextchanged29fbc95bb08e(Aid_YuCodeX c)//"音效id填写框"文字改变后
    {
        c.gvs("(sss.vv,主界面_old.1153,a1153)");
        c.gvs("(sss.vv,主界面_old.1152,a1152)");
        c.ug("(a1152,\"text\",aa1152)");
        c.t("()\n{\nfr(\"$IDjson/sound.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1152)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1153,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
        
    }


    /**
     * Target buttons for /playsound write into a1151.
     */
    public void clickid6d90c486593(Aid_YuCodeX c)//全部玩家
    {
        c.gvs("(sss.vv,主界面_old.1151,a1151)");
        c.us("(a1151,\"text\",\"@a\")");
        
    }


    public void clickif69970bbecd5(Aid_YuCodeX c)//选择器本身
    {
        c.gvs("(sss.vv,主界面_old.1151,a1151)");
        c.us("(a1151,\"text\",\"@s\")");
        
    }


    public void clicki46aca23f5e28(Aid_YuCodeX c)//随机玩家
    {
        c.gvs("(sss.vv,主界面_old.1151,a1151)");
        c.us("(a1151,\"text\",\"@r\")");
        
    }


    public void clicki4a24a2d756e3(Aid_YuCodeX c)//最近玩家
    {
        c.gvs("(sss.vv,主界面_old.1151,a1151)");
        c.us("(a1151,\"text\",\"@p\")");
        
    }


    /**
     * Builds "/playsound <a1152> <a1151> <a1154> <a1155> <a1157> <a1158>": the sound id first,
     * then the target, then four more fields in that order.
     */
    public void clicki0034dfdef28a(Aid_YuCodeX c)//生成指令
    {
        c.gvs("(sss.vv,主界面_old.8,bjksr)");
        c.gvs("(sss.vv,主界面_old.1152,a1152)");
        c.ug("(a1152,\"text\",aa1152)");
        c.gvs("(sss.vv,主界面_old.1151,a1151)");
        c.ug("(a1151,\"text\",aa1151)");
        c.gvs("(sss.vv,主界面_old.1154,a1154)");
        c.ug("(a1154,\"text\",aa1154)");
        c.gvs("(sss.vv,主界面_old.1155,a1155)");
        c.ug("(a1155,\"text\",aa1155)");
        c.gvs("(sss.vv,主界面_old.1157,a1157)");
        c.ug("(a1157,\"text\",aa1157)");
        c.gvs("(sss.vv,主界面_old.1158,a1158)");
        c.ug("(a1158,\"text\",aa1158)");
        c.us("(bjksr,\"text\",\"/playsound \"+aa1152+\" \"+aa1151+\" \"+aa1154+\" \"+aa1155+\" \"+aa1157+\" \"+aa1158)");
        
    }


    /**
     * a1177 gets "give" or "take", the first word of the /recipe command.
     */
    public void clicki9cd748caa3de(Aid_YuCodeX c)//给予物品
    {
        c.gvs("(sss.vv,主界面_old.1177,a1177)");
        c.us("(a1177,\"text\",\"give\")");
        
    }


    /**
     * Writes "take" into a1177.
     */
    public void clicki72300cfe8589(Aid_YuCodeX c)//拿物品
    {
        c.gvs("(sss.vv,主界面_old.1177,a1177)");
        c.us("(a1177,\"text\",\"take\")");
        
    }


    /**
     * Target buttons for /recipe write into a1167.
     */
    public void clicki30c148ca2876(Aid_YuCodeX c)//全部玩家
    {
        c.gvs("(sss.vv,主界面_old.1167,a1167)");
        c.us("(a1167,\"text\",\"@a\")");
        
    }


    public void clicki1634cc9293ff(Aid_YuCodeX c)//选择器自己
    {
        c.gvs("(sss.vv,主界面_old.1167,a1167)");
        c.us("(a1167,\"text\",\"@s\")");
        
    }


    public void clicki83262e089f25(Aid_YuCodeX c)//随机玩家
    {
        c.gvs("(sss.vv,主界面_old.1167,a1167)");
        c.us("(a1167,\"text\",\"@r\")");
        
    }


    public void clicki9d7768f8406b(Aid_YuCodeX c)//最近玩家
    {
        c.gvs("(sss.vv,主界面_old.1167,a1167)");
        c.us("(a1167,\"text\",\"@p\")");
        
    }


    /**
     * Recipe ids from recipe.txt are filtered by a1168 into the a1169 list.
     */
    public void aftertextchangedb1edf36af9b5(Aid_YuCodeX c)//"配方填写框"文字改变后
    {
        c.gvs("(sss.vv,主界面_old.1169,a1169)");
        c.gvs("(sss.vv,主界面_old.1168,a1168)");
        c.ug("(a1168,\"text\",aa1168)");
        c.t("()\n{\nfr(\"$IDjson/recipe.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1168)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1169,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
        
    }


    public void clickif5b1ef86f523(Aid_YuCodeX c)//生成指令
    {
        c.gvs("(sss.vv,主界面_old.8,bjksr)");
        c.gvs("(sss.vv,主界面_old.1177,a1177)");
        c.ug("(a1177,\"text\",aa1177)");
        c.gvs("(sss.vv,主界面_old.1167,a1167)");
        c.ug("(a1167,\"text\",aa1167)");
        c.gvs("(sss.vv,主界面_old.1168,a1168)");
        c.ug("(a1168,\"text\",aa1168)");
        c.us("(bjksr,\"text\",\"/recipe \"+aa1177+\" \"+aa1167+\" \"+aa1168)");
        
    }


    /**
     * Entity mode for /replaceitem. a1185 gets "entity", a1187 is shown, and a1192 is cleared with
     * a selector prompt.
     */
    public void clickif061c0f37c80(Aid_YuCodeX c)//实体模式
    {
        c.gvs("(sss.vv,主界面_old.1185,a1185)");
        c.us("(a1185,\"text\",\"entity\")");
        c.gvs("(sss.vv,主界面_old.1187,a1187)");
        c.us("(a1187,\"visibility\",\"visible\")");
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.us("(a1192,\"hint\",\"[必填]选择器目标/玩家名称\")");
        c.us("(a1192,\"text\",\"\")");
        
    }


    /**
     * Block mode hides a1187, turns a1192 into a coordinate prompt, and also forces the slot a1197
     * to slot.container. Entity mode leaves a1197 as it was.
     */
    public void clicki842c823cbaa4(Aid_YuCodeX c)//方块(坐标)模式
    {
        c.gvs("(sss.vv,主界面_old.1185,a1185)");
        c.us("(a1185,\"text\",\"block\")");
        c.gvs("(sss.vv,主界面_old.1187,a1187)");
        c.us("(a1187,\"visibility\",\"gone\")");
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.us("(a1192,\"hint\",\"[必填]坐标\")");
        c.us("(a1192,\"text\",\"\")");
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.container\")");
        
    }


    /**
     * Toggles the optional keep word in a1218. If the text contains "keep" it is emptied;
     * otherwise "keep" is written. Because the test is containment, a hand-typed text such as
     * "keeper" is also cleared by one click.
     */
    public void clicki51710f66ba25(Aid_YuCodeX c)//切换keep
    {
        c.gvs("(sss.vv,主界面_old.1218,a1218)");
        c.ug("(a1218,\"text\",aa1218)");
        if (c.is(c.f("(aa1218?\"keep\")\n{\nus(a1218,\"text\",\"\")\n}\nelse\n{\nus(a1218,\"text\",\"keep\")\n}")))
        {
            
        }

        
    }


    /**
     * Selector buttons for a1192. In block mode the same field expects coordinates.
     */
    public void clicki4b9be9200638(Aid_YuCodeX c)//全部玩家
    {
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.us("(a1192,\"text\",\"@a\")");
        
    }


    public void clicki43a93d6a708f(Aid_YuCodeX c)//选择器自己
    {
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.us("(a1192,\"text\",\"@s\")");
        
    }


    public void clicki083f96dc4c3e(Aid_YuCodeX c)//随机玩家
    {
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.us("(a1192,\"text\",\"@r\")");
        
    }


    public void clickid6de19bb79e3(Aid_YuCodeX c)//最近玩家
    {
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.us("(a1192,\"text\",\"@p\")");
        
    }


    public void clickicd40c3f9b607(Aid_YuCodeX c)//实体
    {
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.us("(a1192,\"text\",\"@e\")");
        
    }


    /**
     * Slot buttons write a slot name into a1197, the third value of /replaceitem; each button
     * writes one fixed name.
     */
    public void clicki8347c0931677(Aid_YuCodeX c)//盔甲栏
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.armor\")");
        
    }


    /**
     * Writes slot.armor.chest into a1197.
     */
    public void clickib029eab7e0a0(Aid_YuCodeX c)//胸甲
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.armor.chest\")");
        
    }


    /**
     * Writes slot.armor.feet into a1197.
     */
    public void clickic3fef13b69b9(Aid_YuCodeX c)//靴子
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.armor.feet\")");
        
    }


    /**
     * Writes slot.armor.head into a1197.
     */
    public void clicki4db1d96d6567(Aid_YuCodeX c)//头盔
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.armor.head\")");
        
    }


    /**
     * Writes slot.armor.legs into a1197.
     */
    public void clickia5953f1e1720(Aid_YuCodeX c)//护腿
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.armor.legs\")");
        
    }


    /**
     * Writes slot.chest into a1197.
     */
    public void clicki5745d7c1ab59(Aid_YuCodeX c)//箱子
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.chest\")");
        
    }


    /**
     * Writes slot.enderchest into a1197.
     */
    public void clicki496dff80bff2(Aid_YuCodeX c)//末影箱
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.enderchest\")");
        
    }


    /**
     * Writes slot.hotbar into a1197.
     */
    public void clicki9ce33b639962(Aid_YuCodeX c)//快捷栏
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.hotbar\")");
        
    }


    /**
     * Writes slot.inventory into a1197.
     */
    public void clickib5e9628d95a9(Aid_YuCodeX c)//背包
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.inventory\")");
        
    }


    /**
     * Writes slot.saddle into a1197.
     */
    public void clickic720ed93511f(Aid_YuCodeX c)//马鞍
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.saddle\")");
        
    }


    /**
     * Writes slot.weapon.mainhand into a1197.
     */
    public void clickie7380e6460e6(Aid_YuCodeX c)//主手
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.weapon.mainhand\")");
        
    }


    /**
     * Writes slot.weapon.offhand into a1197.
     */
    public void clickic27a37a24c75(Aid_YuCodeX c)//副手
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.weapon.offhand\")");
        
    }


    /**
     * Writes slot.equippable into a1197.
     */
    public void clicki27b15971584e(Aid_YuCodeX c)//可装备栏
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.equippable\")");
        
    }


    /**
     * Writes slot.container into a1197, the same value block mode forces.
     */
    public void clicki4eaf31839aa0(Aid_YuCodeX c)//容器
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.container\")");
        
    }


    /**
     * Unlike the other filters, the view lookups and the read of a1198 sit inside the script block
     * under their own item* names, so the field is read when the block runs. Matches from item.txt
     * are listed in a1213.
     */
    public void aftertextchanged2f4538ce59f2(Aid_YuCodeX c)//"物品名称填写框"文字改变后
    {
        c.t("()\n{\ngvs(sss.vv,主界面_old.1198,a1198)\nug(a1198,\"text\",aa1198)\ngvs(sss.vv,主界面_old.1213,a1213)\nfr(\"$IDjson/item.txt\",itema)\nsl(itema,\"\\n\",itemb)\nfor(itemc;itemb)\n{\nsj(itemc,null,\": \",itemnr)\nsj(itemc,\": \",null,itembt)\nss(itembt+itemnr,itembtt)\nf(itembtt?aa1198)\n{\nula(itemlist,5=itembt,2=itemnr)\n}\n}\nufnsui()\n{\nuls(a1213,itemlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
        
    }


    /**
     * Builds "/replaceitem <a1185> <a1192> <a1197> <a1219> <a1218> <a1198> <a1215> <a1216>
     * <a1217>": mode, target, slot, a1219, the optional keep word, the item a1198, then three more
     * fields. With keep toggled off, its position is still kept as an empty value.
     */
    public void clickib67d98564681(Aid_YuCodeX c)//生成指令
    {
        c.gvs("(sss.vv,主界面_old.8,bjksr)");
        c.gvs("(sss.vv,主界面_old.1185,a1185)");
        c.ug("(a1185,\"text\",aa1185)");
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.ug("(a1192,\"text\",aa1192)");
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.ug("(a1197,\"text\",aa1197)");
        c.gvs("(sss.vv,主界面_old.1219,a1219)");
        c.ug("(a1219,\"text\",aa1219)");
        c.gvs("(sss.vv,主界面_old.1218,a1218)");
        c.ug("(a1218,\"text\",aa1218)");
        c.gvs("(sss.vv,主界面_old.1198,a1198)");
        c.ug("(a1198,\"text\",aa1198)");
        c.gvs("(sss.vv,主界面_old.1215,a1215)");
        c.ug("(a1215,\"text\",aa1215)");
        c.gvs("(sss.vv,主界面_old.1216,a1216)");
        c.ug("(a1216,\"text\",aa1216)");
        c.gvs("(sss.vv,主界面_old.1217,a1217)");
        c.ug("(a1217,\"text\",aa1217)");
        c.us("(bjksr,\"text\",\"/replaceitem \"+aa1185+\" \"+aa1192+\" \"+aa1197+\" \"+aa1219+\" \"+aa1218+\" \"+aa1198+\" \"+aa1215+\" \"+aa1216+\" \"+aa1217)");
        
    }


    /**
     * Target buttons for /ride write into a1228, the rider every /ride builder here reads.
     */
    public void clicki0740f3f5fa48(Aid_YuCodeX c)//全部玩家
    {
        c.gvs("(sss.vv,主界面_old.1228,a1228)");
        c.us("(a1228,\"text\",\"@a\")");
        
    }


    public void clickie347c5b670f0(Aid_YuCodeX c)//选择器自己
    {
        c.gvs("(sss.vv,主界面_old.1228,a1228)");
        c.us("(a1228,\"text\",\"@s\")");
        
    }


    public void clicki2a3dbbf5a93e(Aid_YuCodeX c)//随机玩家
    {
        c.gvs("(sss.vv,主界面_old.1228,a1228)");
        c.us("(a1228,\"text\",\"@r\")");
        
    }


    public void clicki5d08de9d08dc(Aid_YuCodeX c)//最近玩家
    {
        c.gvs("(sss.vv,主界面_old.1228,a1228)");
        c.us("(a1228,\"text\",\"@p\")");
        
    }


    public void clicki2ec91bc40ffd(Aid_YuCodeX c)//实体
    {
        c.gvs("(sss.vv,主界面_old.1228,a1228)");
        c.us("(a1228,\"text\",\"@e\")");
        
    }


    /**
     * a1983, a1240, a1266 and a1274 are exclusive. Each of the four handlers sets all four,
     * leaving only its own panel visible.
     */
    public void clicki28ef91e46974(Aid_YuCodeX c)//只显示1983面板
    {
        c.gvs("(sss.vv,主界面_old.1983,a1983)");
        c.gvs("(sss.vv,主界面_old.1240,a1240)");
        c.gvs("(sss.vv,主界面_old.1266,a1266)");
        c.gvs("(sss.vv,主界面_old.1274,a1274)");
        c.us("(a1983,\"visibility\",\"visible\")");
        c.us("(a1240,\"visibility\",\"gone\")");
        c.us("(a1266,\"visibility\",\"gone\")");
        c.us("(a1274,\"visibility\",\"gone\")");
        
    }


    /**
     * Shows a1240 only.
     */
    public void clickibb3fd4b00ccc(Aid_YuCodeX c)//只显示1240面板
    {
        c.gvs("(sss.vv,主界面_old.1983,a1983)");
        c.gvs("(sss.vv,主界面_old.1240,a1240)");
        c.gvs("(sss.vv,主界面_old.1266,a1266)");
        c.gvs("(sss.vv,主界面_old.1274,a1274)");
        c.us("(a1983,\"visibility\",\"gone\")");
        c.us("(a1240,\"visibility\",\"visible\")");
        c.us("(a1266,\"visibility\",\"gone\")");
        c.us("(a1274,\"visibility\",\"gone\")");
        
    }


    /**
     * Shows a1266 only.
     */
    public void clicki235a27275e6d(Aid_YuCodeX c)//只显示1266面板
    {
        c.gvs("(sss.vv,主界面_old.1983,a1983)");
        c.gvs("(sss.vv,主界面_old.1240,a1240)");
        c.gvs("(sss.vv,主界面_old.1266,a1266)");
        c.gvs("(sss.vv,主界面_old.1274,a1274)");
        c.us("(a1983,\"visibility\",\"gone\")");
        c.us("(a1240,\"visibility\",\"gone\")");
        c.us("(a1266,\"visibility\",\"visible\")");
        c.us("(a1274,\"visibility\",\"gone\")");
        
    }


    /**
     * Shows a1274 only.
     */
    public void clickibdfdf3e481bc(Aid_YuCodeX c)//只显示1274面板
    {
        c.gvs("(sss.vv,主界面_old.1983,a1983)");
        c.gvs("(sss.vv,主界面_old.1240,a1240)");
        c.gvs("(sss.vv,主界面_old.1266,a1266)");
        c.gvs("(sss.vv,主界面_old.1274,a1274)");
        c.us("(a1983,\"visibility\",\"gone\")");
        c.us("(a1240,\"visibility\",\"gone\")");
        c.us("(a1266,\"visibility\",\"gone\")");
        c.us("(a1274,\"visibility\",\"visible\")");
        
    }


    /**
     * Builds "/ride <a1228> evict_riders".
     */
    public void clickieba9e681f866(Aid_YuCodeX c)//生成指令
    {
        c.gvs("(sss.vv,主界面_old.8,bjksr)");
        c.gvs("(sss.vv,主界面_old.1228,a1228)");
        c.ug("(a1228,\"text\",aa1228)");
        c.us("(bjksr,\"text\",\"/ride \"+aa1228+\" evict_riders\")");
        
    }


    /**
     * Second set of /ride target buttons, writing into a1259, the ride that start_riding uses.
     */
    public void clickid9c95779032e(Aid_YuCodeX c)//全部玩家
    {
        c.gvs("(sss.vv,主界面_old.1259,a1259)");
        c.us("(a1259,\"text\",\"@a\")");
        
    }


    public void clicki8a46831c62d7(Aid_YuCodeX c)//选择器自己
    {
        c.gvs("(sss.vv,主界面_old.1259,a1259)");
        c.us("(a1259,\"text\",\"@s\")");
        
    }


    public void clickibb36d0a7ae30(Aid_YuCodeX c)//随机玩家
    {
        c.gvs("(sss.vv,主界面_old.1259,a1259)");
        c.us("(a1259,\"text\",\"@r\")");
        
    }


    public void clicki9c89638a360e(Aid_YuCodeX c)//最近玩家
    {
        c.gvs("(sss.vv,主界面_old.1259,a1259)");
        c.us("(a1259,\"text\",\"@p\")");
        
    }


    public void clicki8bcd749caeaa(Aid_YuCodeX c)//实体
    {
        c.gvs("(sss.vv,主界面_old.1259,a1259)");
        c.us("(a1259,\"text\",\"@e\")");
        
    }


    /**
     * a1282 gets "teleport_ride"; the next handler writes "teleport_rider" into the same field.
     */
    public void clicki10cd14d7f701(Aid_YuCodeX c)//teleport_ride
    {
        c.gvs("(sss.vv,主界面_old.1282,a1282)");
        c.us("(a1282,\"text\",\"teleport_ride\")");
        
    }


	/**
	 * Writes "teleport_rider" into a1282.
	 */
	public void clicki9d1c59071ccc(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1282,a1282)");
		_x.us("(a1282,\"text\",\"teleport_rider\")");
	}

	/**
	 * a1287 gets "if_group_fits" or "until_full", the last word of start_riding.
	 */
	public void clicki3a51cfaf4ea9(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1287,a1287)");
		_x.us("(a1287,\"text\",\"if_group_fits\")");
	}

	/**
	 * Writes "until_full" into a1287.
	 */
	public void clicki9dfcea2988f9(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1287,a1287)");
		_x.us("(a1287,\"text\",\"until_full\")");
	}

	public void clickie943f44c292f(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.gvs("(sss.vv,主界面_old.1228,a1228)");
		_x.ug("(a1228,\"text\",aa1228)");
		_x.gvs("(sss.vv,主界面_old.1259,a1259)");
		_x.gvs("(sss.vv,主界面_old.1282,a1282)");
		_x.ug("(a1259,\"text\",aa1259)");
		_x.ug("(a1282,\"text\",aa1282)");
		_x.gvs("(sss.vv,主界面_old.1287,a1287)");
		_x.ug("(a1287,\"text\",aa1287)");
		_x.us("(bjksr,\"text\",\"/ride \"+aa1228+\" start_riding \"+aa1259+\" \"+aa1282+\" \"+aa1287)");
	}

	/**
	 * summon_rider hides a1297 and empties a1301. summon_ride, in the next handler, shows a1297
	 * and leaves a1301 as it is.
	 */
	public void clickice6171dbec2f(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1290,a1290)");
		_x.us("(a1290,\"text\",\"summon_rider\")");
		_x.gvs("(sss.vv,主界面_old.1297,a1297)");
		_x.us("(a1297,\"visibility\",\"gone\")");
		_x.gvs("(sss.vv,主界面_old.1301,a1301)");
		_x.us("(a1301,\"text\",\"\")");
	}

	/**
	 * Writes "summon_ride" into a1290 and shows a1297.
	 */
	public void clicki6324570c49c6(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1290,a1290)");
		_x.us("(a1290,\"text\",\"summon_ride\")");
		_x.gvs("(sss.vv,主界面_old.1297,a1297)");
		_x.us("(a1297,\"visibility\",\"visible\")");
	}

	/**
	 * An entity filter done entirely inside the script: a1291 is read, entity.txt is matched
	 * against it with entity* variables, and the rows fill a1292.
	 */
	public void aftertextchanged78627be55637(Aid_YuCodeX _x) {
		_x.t("()\n{\ngvs(sss.vv,主界面_old.1291,a1291)\nug(a1291,\"text\",aa1291)\ngvs(sss.vv,主界面_old.1292,a1292)\nfr(\"$IDjson/entity.txt\",entitya)\nsl(entitya,\"\\n\",entityb)\nfor(entityc;entityb)\n{\nsj(entityc,null,\": \",entitynr)\nsj(entityc,\": \",null,entitybt)\nss(entitybt+entitynr,entitybtt)\nf(entitybtt?aa1291)\n{\nula(entitylist,5=entitybt,2=entitynr)\n}\n}\nufnsui()\n{\nuls(a1292,entitylist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}

	/**
	 * a1301 gets one of no_ride_change, reassign_rides or skip_riders.
	 */
	public void clickibf781aebbcdf(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1301,a1301)");
		_x.us("(a1301,\"text\",\"no_ride_change\")");
	}

	/**
	 * Writes "reassign_rides" into a1301.
	 */
	public void clicki8af1a4a6a9af(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1301,a1301)");
		_x.us("(a1301,\"text\",\"reassign_rides\")");
	}

	/**
	 * Writes "skip_riders" into a1301.
	 */
	public void clickibef832909979(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1301,a1301)");
		_x.us("(a1301,\"text\",\"skip_riders\")");
	}

	/**
	 * Builds "/ride <a1228> <a1290> <a1291> <a1301> <a1295> <a1296>": the summon mode from a1290,
	 * the entity from a1291, the a1301 word, then two more fields.
	 */
	public void clicki7c116000f070(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.gvs("(sss.vv,主界面_old.1228,a1228)");
		_x.ug("(a1228,\"text\",aa1228)");
		_x.gvs("(sss.vv,主界面_old.1290,a1290)");
		_x.ug("(a1290,\"text\",aa1290)");
		_x.gvs("(sss.vv,主界面_old.1291,a1291)");
		_x.gvs("(sss.vv,主界面_old.1301,a1301)");
		_x.ug("(a1291,\"text\",aa1291)");
		_x.ug("(a1301,\"text\",aa1301)");
		_x.gvs("(sss.vv,主界面_old.1295,a1295)");
		_x.ug("(a1295,\"text\",aa1295)");
		_x.gvs("(sss.vv,主界面_old.1296,a1296)");
		_x.ug("(a1296,\"text\",aa1296)");
		_x.us("(bjksr,\"text\",\"/ride \"+aa1228+\" \"+aa1290+\" \"+aa1291+\" \"+aa1301+\" \"+aa1295+\" \"+aa1296)");
	}

	/**
	 * Builds "/ride <a1228> stop_riding".
	 */
	public void clickic56400bd5e94(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.gvs("(sss.vv,主界面_old.1228,a1228)");
		_x.ug("(a1228,\"text\",aa1228)");
		_x.us("(bjksr,\"text\",\"/ride \"+aa1228+\" stop_riding\")");
	}

	/**
	 * Ability names go into a1327 and the value, true or false, into a1328.
	 */
	public void clicki0d4e43e5a20b(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1327,a1327)");
		_x.us("(a1327,\"text\",\"mayfly\")");
	}

	/**
	 * Writes "mute" into a1327.
	 */
	public void clickia58991f45243(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1327,a1327)");
		_x.us("(a1327,\"text\",\"mute\")");
	}

	/**
	 * Writes "worldbuilder" into a1327.
	 */
	public void clickia4bf0edf0305(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1327,a1327)");
		_x.us("(a1327,\"text\",\"worldbuilder\")");
	}

	/**
	 * Writes "true" into a1328.
	 */
	public void clicki8a7a3c98dc3b(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1328,a1328)");
		_x.us("(a1328,\"text\",\"true\")");
	}

	/**
	 * Writes "false" into a1328.
	 */
	public void clicki8c4bc1110464(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1328,a1328)");
		_x.us("(a1328,\"text\",\"false\")");
	}

	/**
	 * Builds "/ability <a1327> <a1328>" from the two fields above.
	 */
	public void clickida139730a028(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.gvs("(sss.vv,主界面_old.1327,a1327)");
		_x.ug("(a1327,\"text\",aa1327)");
		_x.gvs("(sss.vv,主界面_old.1328,a1328)");
		_x.ug("(a1328,\"text\",aa1328)");
		_x.us("(bjksr,\"text\",\"/ability \"+aa1327+\" \"+aa1328)");
	}

	/**
	 * Writes "/immutableworld false" straight into bjksr; the next handler writes the true form.
	 */
	public void clicki98678c152de0(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.us("(bjksr,\"text\",\"/immutableworld false\")");
	}

	public void clickife61ac264939(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.us("(bjksr,\"text\",\"/immutableworld true\")");
	}

	/**
	 * Target buttons for /playanimation write into a1336.
	 */
	public void clicki17cfc7f4f348(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1336,a1336)");
		_x.us("(a1336,\"text\",\"@a\")");
	}

	public void clickif720c70d2d87(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1336,a1336)");
		_x.us("(a1336,\"text\",\"@s\")");
	}

	public void clickief5efcdbed57(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1336,a1336)");
		_x.us("(a1336,\"text\",\"@r\")");
	}

	public void clicki709cee4c3755(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1336,a1336)");
		_x.us("(a1336,\"text\",\"@p\")");
	}

	public void clickia49179ddb38b(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1336,a1336)");
		_x.us("(a1336,\"text\",\"@e\")");
	}

	/**
	 * Animation ids from animation.txt are filtered by a1338 into the a1339 list.
	 */
	public void aftertextchanged9adbeaeee802(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1339,a1339)");
		_x.gvs("(sss.vv,主界面_old.1338,a1338)");
		_x.ug("(a1338,\"text\",aa1338)");
		_x.t("()\n{\nfr(\"$IDjson/animation.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1338)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1339,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}

	/**
	 * a1355 gets "move" or "default", the third value of /playanimation.
	 */
	public void clicki6493e858f80b(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1355,a1355)");
		_x.us("(a1355,\"text\",\"move\")");
	}

	/**
	 * Writes "default" into a1355.
	 */
	public void clicki401d31e7f2c0(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1355,a1355)");
		_x.us("(a1355,\"text\",\"default\")");
	}

	/**
	 * Controller ids from animationController.txt are filtered by a1350 into a1352 with
	 * uxf_lista3.iyu. Its script names end in 2, keeping its rows in idlist2.
	 */
	public void aftertextchanged13fcf2190bd3(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1352,a1352)");
		_x.gvs("(sss.vv,主界面_old.1350,a1350)");
		_x.ug("(a1350,\"text\",aa1350)");
		_x.t("()\n{\nfr(\"$IDjson/animationController.txt\",id2)\nsl(id2,\"\\n\",idlb2)\nfor(idlba2;idlb2)\n{\nsj(idlba2,null,\": \",ia2)\nsj(idlba2,\": \",null,idlbt2)\nss(idlbt2+ia2,idlbtt2)\nf(idlbtt2?aa1350)\n{\nula(idlist2,5=idlbt2,2=ia2)\n}\n}\nufnsui()\n{\nuls(a1352,idlist2,\"uxf_lista3.iyu\",-1,-2)\n}\n}");
	}

	/**
	 * Builds "/playanimation <a1336> <a1338> <a1355> <a1337> <a1351> <a1350>", with the controller
	 * a1350 placed last.
	 */
	public void clickibe548c1f70d4(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.gvs("(sss.vv,主界面_old.1336,a1336)");
		_x.ug("(a1336,\"text\",aa1336)");
		_x.gvs("(sss.vv,主界面_old.1338,a1338)");
		_x.ug("(a1338,\"text\",aa1338)");
		_x.gvs("(sss.vv,主界面_old.1355,a1355)");
		_x.ug("(a1355,\"text\",aa1355)");
		_x.gvs("(sss.vv,主界面_old.1337,a1337)");
		_x.ug("(a1337,\"text\",aa1337)");
		_x.gvs("(sss.vv,主界面_old.1351,a1351)");
		_x.ug("(a1351,\"text\",aa1351)");
		_x.gvs("(sss.vv,主界面_old.1350,a1350)");
		_x.ug("(a1350,\"text\",aa1350)");
		_x.us("(bjksr,\"text\",\"/playanimation \"+aa1336+\" \"+aa1338+\" \"+aa1355+\" \"+aa1337+\" \"+aa1351+\" \"+aa1350)");
	}

	/**
	 * Objective modes write a word into a1374 and show the matching row. list hides a1403, a1406
	 * and a1377; add shows a1403, remove shows a1406, and setdisplay shows a1377.
	 */
	public void clickibadd70b60428(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1374,a1374)");
		_x.us("(a1374,\"text\",\"list\")");
		_x.gvs("(sss.vv,主界面_old.1403,a1403)");
		_x.gvs("(sss.vv,主界面_old.1406,a1406)");
		_x.gvs("(sss.vv,主界面_old.1377,a1377)");
		_x.us("(a1403,\"visibility\",\"gone\")");
		_x.us("(a1406,\"visibility\",\"gone\")");
		_x.us("(a1377,\"visibility\",\"gone\")");
	}

	/**
	 * add shows a1403 only.
	 */
	public void clicki5db51c4ef0c6(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1374,a1374)");
		_x.us("(a1374,\"text\",\"add\")");
		_x.gvs("(sss.vv,主界面_old.1403,a1403)");
		_x.gvs("(sss.vv,主界面_old.1406,a1406)");
		_x.gvs("(sss.vv,主界面_old.1377,a1377)");
		_x.us("(a1403,\"visibility\",\"visible\")");
		_x.us("(a1406,\"visibility\",\"gone\")");
		_x.us("(a1377,\"visibility\",\"gone\")");
	}

	/**
	 * remove shows a1406 only.
	 */
	public void clicki4f8166985a72(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1374,a1374)");
		_x.us("(a1374,\"text\",\"remove\")");
		_x.gvs("(sss.vv,主界面_old.1403,a1403)");
		_x.gvs("(sss.vv,主界面_old.1406,a1406)");
		_x.gvs("(sss.vv,主界面_old.1377,a1377)");
		_x.us("(a1403,\"visibility\",\"gone\")");
		_x.us("(a1406,\"visibility\",\"visible\")");
		_x.us("(a1377,\"visibility\",\"gone\")");
	}

	/**
	 * setdisplay shows a1377 only.
	 */
	public void clicki34174e992ba6(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1374,a1374)");
		_x.us("(a1374,\"text\",\"setdisplay\")");
		_x.gvs("(sss.vv,主界面_old.1403,a1403)");
		_x.gvs("(sss.vv,主界面_old.1406,a1406)");
		_x.gvs("(sss.vv,主界面_old.1377,a1377)");
		_x.us("(a1403,\"visibility\",\"gone\")");
		_x.us("(a1406,\"visibility\",\"gone\")");
		_x.us("(a1377,\"visibility\",\"visible\")");
	}

	/**
	 * Display-slot buttons write list, sidebar or belowname into a1400.
	 */
	public void clicki37fb549a62dd(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1400,a1400)");
		_x.us("(a1400,\"text\",\"list\")");
	}

	/**
	 * Writes "sidebar" into a1400.
	 */
	public void clickic0ed0aa6122f(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1400,a1400)");
		_x.us("(a1400,\"text\",\"sidebar\")");
	}

	/**
	 * Writes "belowname" into a1400.
	 */
	public void clicki8fde04d37bb0(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1400,a1400)");
		_x.us("(a1400,\"text\",\"belowname\")");
	}

	/**
	 * Sort-order buttons write ascending or descending into a1399.
	 */
	public void clickiae35e1cc08e1(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1399,a1399)");
		_x.us("(a1399,\"text\",\"ascending\")");
	}

	/**
	 * Writes "descending" into a1399.
	 */
	public void clicki0d25c84b33ad(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1399,a1399)");
		_x.us("(a1399,\"text\",\"descending\")");
	}

	/**
	 * Only the mode a1374 is read before the script. Each branch fetches and reads its own fields,
	 * so the fields of other modes are never touched.
	 */
	public void clicki82e50ec619f5(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.gvs("(sss.vv,主界面_old.1374,a1374)");
		_x.ug("(a1374,\"text\",aa1374)");
		// Exact matches on the mode select the shape. list gives "/scoreboard objectives list".
		// add gives "/scoreboard objectives add <a1404> dummy <a1405>", such as "add kills dummy
		// Kills". remove appends a1408, and setdisplay joins a1400, a1395 and a1399. A mode text
		// that matches none of the four leaves bjksr untouched.
		if(_x.is(_x.f("(aa1374==\"list\")\n{\nus(bjksr,\"text\",\"/scoreboard objectives list\")\n}\nelse f(aa1374==\"add\")\n{\ngvs(sss.vv,主界面_old.1404,a1404)\ngvs(sss.vv,主界面_old.1405,a1405)\nug(a1404,\"text\",aa1404)\nug(a1405,\"text\",aa1405)\nus(bjksr,\"text\",\"/scoreboard objectives add \"+aa1404+\" dummy \"+aa1405)\n}\nelse f(aa1374==\"remove\")\n{\ngvs(sss.vv,主界面_old.1408,a1408)\nug(a1408,\"text\",aa1408)\nus(bjksr,\"text\",\"/scoreboard objectives remove \"+aa1408)\n}\nelse f(aa1374==\"setdisplay\")\n{\ngvs(sss.vv,主界面_old.1400,a1400)\ngvs(sss.vv,主界面_old.1395,a1395)\nug(a1400,\"text\",aa1400)\nug(a1395,\"text\",aa1395)\ngvs(sss.vv,主界面_old.1399,a1399)\nug(a1399,\"text\",aa1399)\nus(bjksr,\"text\",\"/scoreboard objectives setdisplay \"+aa1400+\" \"+aa1395+\" \"+aa1399)\n}")))
		{
		}
	}

	/**
	 * Player-operation modes: list shows a1427 and hides the other seven rows. Each mode handler,
	 * here and in the 选择…功能 methods below, sets all eight rows and shows one.
	 */
	public void clickia30251c57d8c(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1391,a1391)");
		_x.us("(a1391,\"text\",\"list\")");
		_x.gvs("(sss.vv,主界面_old.1427,a1427)");
		_x.gvs("(sss.vv,主界面_old.1415,a1415)");
		_x.gvs("(sss.vv,主界面_old.1448,a1448)");
		_x.gvs("(sss.vv,主界面_old.1436,a1436)");
		_x.gvs("(sss.vv,主界面_old.1460,a1460)");
		_x.gvs("(sss.vv,主界面_old.1473,a1473)");
		_x.gvs("(sss.vv,主界面_old.1487,a1487)");
		_x.gvs("(sss.vv,主界面_old.1501,a1501)");
		_x.us("(a1427,\"visibility\",\"visible\")");
		_x.us("(a1415,\"visibility\",\"gone\")");
		_x.us("(a1448,\"visibility\",\"gone\")");
		_x.us("(a1436,\"visibility\",\"gone\")");
		_x.us("(a1460,\"visibility\",\"gone\")");
		_x.us("(a1473,\"visibility\",\"gone\")");
		_x.us("(a1487,\"visibility\",\"gone\")");
		_x.us("(a1501,\"visibility\",\"gone\")");
	}

	/**
	 * First selector buttons for the players form write into a1416.
	 */
	public void clicki8268d916ea47(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1416,a1416)");
		_x.us("(a1416,\"text\",\"@a\")");
	}

	public void clicki9ea42d90bfd2(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1416,a1416)");
		_x.us("(a1416,\"text\",\"@s\")");
	}

	public void clicki4d8588c44586(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1416,a1416)");
		_x.us("(a1416,\"text\",\"@r\")");
	}

	public void clicki657a23321d0d(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1416,a1416)");
		_x.us("(a1416,\"text\",\"@p\")");
	}

	public void clicki5af773f3afe1(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1416,a1416)");
		_x.us("(a1416,\"text\",\"@e\")");
	}

	/**
	 * set mode shows a1415 only.
	 */
	public void clicki4bd7c9384f88(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1391,a1391)");
		_x.us("(a1391,\"text\",\"set\")");
		_x.gvs("(sss.vv,主界面_old.1427,a1427)");
		_x.gvs("(sss.vv,主界面_old.1415,a1415)");
		_x.gvs("(sss.vv,主界面_old.1448,a1448)");
		_x.gvs("(sss.vv,主界面_old.1436,a1436)");
		_x.gvs("(sss.vv,主界面_old.1460,a1460)");
		_x.gvs("(sss.vv,主界面_old.1473,a1473)");
		_x.gvs("(sss.vv,主界面_old.1487,a1487)");
		_x.gvs("(sss.vv,主界面_old.1501,a1501)");
		_x.us("(a1427,\"visibility\",\"gone\")");
		_x.us("(a1415,\"visibility\",\"visible\")");
		_x.us("(a1448,\"visibility\",\"gone\")");
		_x.us("(a1436,\"visibility\",\"gone\")");
		_x.us("(a1460,\"visibility\",\"gone\")");
		_x.us("(a1473,\"visibility\",\"gone\")");
		_x.us("(a1487,\"visibility\",\"gone\")");
		_x.us("(a1501,\"visibility\",\"gone\")");
	}


/**
 * Click handlers for the main interface. Each handler sets text or visibility
 * on the named views through the scripting helper.
 */

	public void 选择第一执行者a(Aid_YuCodeX x) {
		// Another set of buttons for a1416, writing the same five selectors as the clicki…
		// handlers above.
		x.gvs("(sss.vv,主界面_old.1416,a1416)");
		x.us("(a1416,\"text\",\"@a\")");
	}
	public void 选择第一执行者s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1416,a1416)");
		x.us("(a1416,\"text\",\"@s\")");
	}
	public void 选择第一执行者r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1416,a1416)");
		x.us("(a1416,\"text\",\"@r\")");
	}
	public void 选择第一执行者p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1416,a1416)");
		x.us("(a1416,\"text\",\"@p\")");
	}
	public void 选择第一执行者e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1416,a1416)");
		x.us("(a1416,\"text\",\"@e\")");
	}
	
	
	/**
	 * add mode writes "add" into a1391 and shows only a1448 among the eight player rows.
	 */
	public void 选择add功能(Aid_YuCodeX x) {
		//标题
		x.gvs("(sss.vv,主界面_old.1391,a1391)");
		
		x.us("(a1391,\"text\",\"add\")");
		//改变判断符号，隐藏相应命令
		x.gvs("(sss.vv,主界面_old.1427,a1427)");
		x.gvs("(sss.vv,主界面_old.1415,a1415)");
		x.gvs("(sss.vv,主界面_old.1448,a1448)");
		x.gvs("(sss.vv,主界面_old.1436,a1436)");
		x.gvs("(sss.vv,主界面_old.1460,a1460)");
		x.gvs("(sss.vv,主界面_old.1473,a1473)");
		x.gvs("(sss.vv,主界面_old.1487,a1487)");
		x.gvs("(sss.vv,主界面_old.1501,a1501)");
		x.us("(a1427,\"visibility\",\"gone\")");
		x.us("(a1415,\"visibility\",\"gone\")");
		x.us("(a1448,\"visibility\",\"visible\")");
		x.us("(a1436,\"visibility\",\"gone\")");
		x.us("(a1460,\"visibility\",\"gone\")");
		x.us("(a1473,\"visibility\",\"gone\")");
		x.us("(a1487,\"visibility\",\"gone\")");
		x.us("(a1501,\"visibility\",\"gone\")");
	}
	
	
	/**
	 * Selector buttons for a1456.
	 */
	public void 选择判断符号a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1456,a1456)");
		x.us("(a1456,\"text\",\"@a\")");
	}
	public void 选择判断符号s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1456,a1456)");
		x.us("(a1456,\"text\",\"@s\")");
	}
	public void 选择判断符号r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1456,a1456)");
		x.us("(a1456,\"text\",\"@r\")");
	}
	public void 选择判断符号p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1456,a1456)");
		x.us("(a1456,\"text\",\"@p\")");
	}
	public void 选择判断符号e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1456,a1456)");
		x.us("(a1456,\"text\",\"@e\")");
	}
	
	
	/**
	 * remove mode shows only a1436.
	 */
	public void 选择remove功能(Aid_YuCodeX x) {
		//标题
		x.gvs("(sss.vv,主界面_old.1391,a1391)");
		x.us("(a1391,\"text\",\"remove\")");
		//改变判断符号，隐藏相应命令
		x.gvs("(sss.vv,主界面_old.1427,a1427)");
		x.gvs("(sss.vv,主界面_old.1415,a1415)");
		x.gvs("(sss.vv,主界面_old.1448,a1448)");
		x.gvs("(sss.vv,主界面_old.1436,a1436)");
		x.gvs("(sss.vv,主界面_old.1460,a1460)");
		x.gvs("(sss.vv,主界面_old.1473,a1473)");
		x.gvs("(sss.vv,主界面_old.1487,a1487)");
		x.gvs("(sss.vv,主界面_old.1501,a1501)");
		x.us("(a1427,\"visibility\",\"gone\")");
		x.us("(a1415,\"visibility\",\"gone\")");
		x.us("(a1448,\"visibility\",\"gone\")");
		x.us("(a1436,\"visibility\",\"visible\")");
		x.us("(a1460,\"visibility\",\"gone\")");
		x.us("(a1473,\"visibility\",\"gone\")");
		x.us("(a1487,\"visibility\",\"gone\")");
		x.us("(a1501,\"visibility\",\"gone\")");
	}
	
	/**
	 * Selector buttons for a1444.
	 */
	public void 选择执行者a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1444,a1444)");
		x.us("(a1444,\"text\",\"@a\")");
	}
	public void 选择执行者s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1444,a1444)");
		x.us("(a1444,\"text\",\"@s\")");
	}
	public void 选择执行者r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1444,a1444)");
		x.us("(a1444,\"text\",\"@r\")");
	}
	public void 选择执行者p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1444,a1444)");
		x.us("(a1444,\"text\",\"@p\")");
	}
	public void 选择执行者e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1444,a1444)");
		x.us("(a1444,\"text\",\"@e\")");
	}
	
	
	/**
	 * reset mode shows only a1460.
	 */
	public void 选择reset功能(Aid_YuCodeX x) {
		//标题
		x.gvs("(sss.vv,主界面_old.1391,a1391)");
		x.us("(a1391,\"text\",\"reset\")");
		//改变判断符号，隐藏相应命令
		x.gvs("(sss.vv,主界面_old.1427,a1427)");
		x.gvs("(sss.vv,主界面_old.1415,a1415)");
		x.gvs("(sss.vv,主界面_old.1448,a1448)");
		x.gvs("(sss.vv,主界面_old.1436,a1436)");
		x.gvs("(sss.vv,主界面_old.1460,a1460)");
		x.gvs("(sss.vv,主界面_old.1473,a1473)");
		x.gvs("(sss.vv,主界面_old.1487,a1487)");
		x.gvs("(sss.vv,主界面_old.1501,a1501)");
		x.us("(a1427,\"visibility\",\"gone\")");
		x.us("(a1415,\"visibility\",\"gone\")");
		x.us("(a1448,\"visibility\",\"gone\")");
		x.us("(a1436,\"visibility\",\"gone\")");
		x.us("(a1460,\"visibility\",\"visible\")");
		x.us("(a1473,\"visibility\",\"gone\")");
		x.us("(a1487,\"visibility\",\"gone\")");
		x.us("(a1501,\"visibility\",\"gone\")");
	}
	
	
	/**
	 * Selector buttons for a1468. This group adds "*", which the earlier groups lack.
	 */
	public void 选择第二执行者a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1468,a1468)");
		x.us("(a1468,\"text\",\"@a\")");
	}
	public void 选择第二执行者s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1468,a1468)");
		x.us("(a1468,\"text\",\"@s\")");
	}
	public void 选择第二执行者r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1468,a1468)");
		x.us("(a1468,\"text\",\"@r\")");
	}
	public void 选择第二执行者p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1468,a1468)");
		x.us("(a1468,\"text\",\"@p\")");
	}
	public void 选择第二执行者e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1468,a1468)");
		x.us("(a1468,\"text\",\"@e\")");
	}
	/**
	 * Writes "*" into a1468.
	 */
	public void 选择第二执行者星号(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1468,a1468)");
		x.us("(a1468,\"text\",\"*\")");
	}
	
	/**
	 * test mode shows only a1473.
	 */
	public void 选择test功能(Aid_YuCodeX x) {
		//标题
		x.gvs("(sss.vv,主界面_old.1391,a1391)");
		x.us("(a1391,\"text\",\"test\")");
		//改变判断符号，隐藏相应命令
		x.gvs("(sss.vv,主界面_old.1427,a1427)");
		x.gvs("(sss.vv,主界面_old.1415,a1415)");
		x.gvs("(sss.vv,主界面_old.1448,a1448)");
		x.gvs("(sss.vv,主界面_old.1436,a1436)");
		x.gvs("(sss.vv,主界面_old.1460,a1460)");
		x.gvs("(sss.vv,主界面_old.1473,a1473)");
		x.gvs("(sss.vv,主界面_old.1487,a1487)");
		x.gvs("(sss.vv,主界面_old.1501,a1501)");
		x.us("(a1427,\"visibility\",\"gone\")");
		x.us("(a1415,\"visibility\",\"gone\")");
		x.us("(a1448,\"visibility\",\"gone\")");
		x.us("(a1436,\"visibility\",\"gone\")");
		x.us("(a1460,\"visibility\",\"gone\")");
		x.us("(a1473,\"visibility\",\"visible\")");
		x.us("(a1487,\"visibility\",\"gone\")");
		x.us("(a1501,\"visibility\",\"gone\")");
	}
	
	
	/**
	 * Selector buttons for a1482, including "*".
	 */
	public void 选择第三执行者a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1482,a1482)");
		x.us("(a1482,\"text\",\"@a\")");
	}
	public void 选择第三执行者s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1482,a1482)");
		x.us("(a1482,\"text\",\"@s\")");
	}
	public void 选择第三执行者r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1482,a1482)");
		x.us("(a1482,\"text\",\"@r\")");
	}
	public void 选择第三执行者p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1482,a1482)");
		x.us("(a1482,\"text\",\"@p\")");
	}
	public void 选择第三执行者e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1482,a1482)");
		x.us("(a1482,\"text\",\"@e\")");
	}
	/**
	 * Writes "*" into a1482.
	 */
	public void 选择第三执行者星号(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1482,a1482)");
		x.us("(a1482,\"text\",\"*\")");
	}
	
	
	/**
	 * random mode shows only a1487.
	 */
	public void 选择random功能(Aid_YuCodeX x) {
		//标题
		x.gvs("(sss.vv,主界面_old.1391,a1391)");
		x.us("(a1391,\"text\",\"random\")");
		//改变判断符号，隐藏相应命令
		x.gvs("(sss.vv,主界面_old.1427,a1427)");
		x.gvs("(sss.vv,主界面_old.1415,a1415)");
		x.gvs("(sss.vv,主界面_old.1448,a1448)");
		x.gvs("(sss.vv,主界面_old.1436,a1436)");
		x.gvs("(sss.vv,主界面_old.1460,a1460)");
		x.gvs("(sss.vv,主界面_old.1473,a1473)");
		x.gvs("(sss.vv,主界面_old.1487,a1487)");
		x.gvs("(sss.vv,主界面_old.1501,a1501)");
		x.us("(a1427,\"visibility\",\"gone\")");
		x.us("(a1415,\"visibility\",\"gone\")");
		x.us("(a1448,\"visibility\",\"gone\")");
		x.us("(a1436,\"visibility\",\"gone\")");
		x.us("(a1460,\"visibility\",\"gone\")");
		x.us("(a1473,\"visibility\",\"gone\")");
		x.us("(a1487,\"visibility\",\"visible\")");
		x.us("(a1501,\"visibility\",\"gone\")");
	}
	
	
	/**
	 * Selector buttons for a1496, including "*".
	 */
	public void 选择第四执行者a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1496,a1496)");
		x.us("(a1496,\"text\",\"@a\")");
	}
	public void 选择第四执行者s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1496,a1496)");
		x.us("(a1496,\"text\",\"@s\")");
	}
	public void 选择第四执行者r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1496,a1496)");
		x.us("(a1496,\"text\",\"@r\")");
	}
	public void 选择第四执行者p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1496,a1496)");
		x.us("(a1496,\"text\",\"@p\")");
	}
	public void 选择第四执行者e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1496,a1496)");
		x.us("(a1496,\"text\",\"@e\")");
	}
	/**
	 * Writes "*" into a1496.
	 */
	public void 选择第四执行者星号(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1496,a1496)");
		x.us("(a1496,\"text\",\"*\")");
	}
	
	
	/**
	 * operation mode shows only a1501. It has two selector groups, a1510 and a1523, and the
	 * operator field a1512.
	 */
	public void 选择operation功能(Aid_YuCodeX x) {
		//标题
		x.gvs("(sss.vv,主界面_old.1391,a1391)");
		x.us("(a1391,\"text\",\"operation\")");
		//改变判断符号，隐藏相应命令
		x.gvs("(sss.vv,主界面_old.1427,a1427)");
		x.gvs("(sss.vv,主界面_old.1415,a1415)");
		x.gvs("(sss.vv,主界面_old.1448,a1448)");
		x.gvs("(sss.vv,主界面_old.1436,a1436)");
		x.gvs("(sss.vv,主界面_old.1460,a1460)");
		x.gvs("(sss.vv,主界面_old.1473,a1473)");
		x.gvs("(sss.vv,主界面_old.1487,a1487)");
		x.gvs("(sss.vv,主界面_old.1501,a1501)");
		x.us("(a1427,\"visibility\",\"gone\")");
		x.us("(a1415,\"visibility\",\"gone\")");
		x.us("(a1448,\"visibility\",\"gone\")");
		x.us("(a1436,\"visibility\",\"gone\")");
		x.us("(a1460,\"visibility\",\"gone\")");
		x.us("(a1473,\"visibility\",\"gone\")");
		x.us("(a1487,\"visibility\",\"gone\")");
		x.us("(a1501,\"visibility\",\"visible\")");
	}
	
	
	/**
	 * First operation target buttons write into a1510, including "*".
	 */
	public void 选择第五执行者a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1510,a1510)");
		x.us("(a1510,\"text\",\"@a\")");
	}
	public void 选择第五执行者s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1510,a1510)");
		x.us("(a1510,\"text\",\"@s\")");
	}
	public void 选择第五执行者r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1510,a1510)");
		x.us("(a1510,\"text\",\"@r\")");
	}
	public void 选择第五执行者p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1510,a1510)");
		x.us("(a1510,\"text\",\"@p\")");
	}
	public void 选择第五执行者e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1510,a1510)");
		x.us("(a1510,\"text\",\"@e\")");
	}
	/**
	 * Writes "*" into a1510.
	 */
	public void 选择第五执行者星号(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1510,a1510)");
		x.us("(a1510,\"text\",\"*\")");
	}
	
	
	/**
	 * Operator buttons each write one of nine score operators, from "%=" to "><", into a1512.
	 */
	public void 选择op运算符a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"%=\")");
	}
	/**
	 * Writes "*=" into a1512.
	 */
	public void 选择op运算符o(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"*=\")");
	}
	/**
	 * Writes "+=" into a1512.
	 */
	public void 选择op运算符y(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"+=\")");
	}
	/**
	 * Writes "-=" into a1512.
	 */
	public void 选择op运算符u(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"-=\")");
	}
	/**
	 * Writes "/=" into a1512.
	 */
	public void 选择op运算符i(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"/=\")");
	}
	/**
	 * Writes "<" into a1512.
	 */
	public void 选择op运算符k(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"<\")");
	}
	/**
	 * Writes "=" into a1512.
	 */
	public void 选择op运算符l(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"=\")");
	}
	/**
	 * Writes ">" into a1512.
	 */
	public void 选择op运算符p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\">\")");
	}
	/**
	 * Writes "><" into a1512.
	 */
	public void 选择op运算符h(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"><\")");
	}
	
	
	/**
	 * Second operation target buttons write into a1523, including "*".
	 */
	public void 选择第六执行者a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1523,a1523)");
		x.us("(a1523,\"text\",\"@a\")");
	}
	public void 选择第六执行者s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1523,a1523)");
		x.us("(a1523,\"text\",\"@s\")");
	}
	public void 选择第六执行者r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1523,a1523)");
		x.us("(a1523,\"text\",\"@r\")");
	}
	public void 选择第六执行者p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1523,a1523)");
		x.us("(a1523,\"text\",\"@p\")");
	}
	public void 选择第六执行者e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1523,a1523)");
		x.us("(a1523,\"text\",\"@e\")");
	}
	/**
	 * Writes "*" into a1523.
	 */
	public void 选择第六执行者星号(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1523,a1523)");
		x.us("(a1523,\"text\",\"*\")");
	}

// Click and text-change handlers that read form values and build command strings for the command interface.

	// Filters the entity event list by the typed text and shows the matches.
	public void onEntityEventFilterChanged(Aid_YuCodeX _proj){
// Entity events from entityEvent.txt are filtered by a1714 into a1716 with uxf_lista3.iyu. The
// script names end in 2, so the rows go to idlist2.
_proj.gvs("(sss.vv,主界面_old.1716,a1716)");
_proj.gvs("(sss.vv,主界面_old.1714,a1714)");
_proj.ug("(a1714,\"text\",aa1714)");
_proj.t("()\n{\nfr(\"$IDjson/entityEvent.txt\",id2)\nsl(id2,\"\\n\",idlb2)\nfor(idlba2;idlb2)\n{\nsj(idlba2,null,\": \",ia2)\nsj(idlba2,\": \",null,idlbt2)\nss(idlbt2+ia2,idlbtt2)\nf(idlbtt2?aa1714)\n{\nula(idlist2,5=idlbt2,2=ia2)\n}\n}\nufnsui()\n{\nuls(a1716,idlist2,\"uxf_lista3.iyu\",-1,-2)\n}\n}" );
}

	/**
	 * Builds "/summon <a1704> <a1710> <a1714> <a1715>". a1710 comes before the event a1714 even
	 * though it is read after it.
	 */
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

	/**
	 * Target buttons for /tag write into a1727, which the list, add and remove builders all read.
	 */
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

	/**
	 * Builds "/tag <a1727> list".
	 */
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

	/**
	 * Builds "/tag <a1727> remove <a1733>". add and remove read separate fields.
	 */
	public void onBuildTagRemoveClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.8,bjksr)");
_proj.gvs("(sss.vv,主界面_old.1727,a1727)");
_proj.ug("(a1727,\"text\",aa1727)");
_proj.gvs("(sss.vv,主界面_old.1733,a1733)");
_proj.ug("(a1733,\"text\",aa1733)");
_proj.us("(bjksr,\"text\",\"/tag \"+aa1727+\" remove \"+aa1733)");
}

	/**
	 * Weather buttons write the type into a1745. clear, rain and thunder all show a1747, and query
	 * hides it.
	 */
	public void onWeatherClearClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1745,a1745)");
_proj.us("(a1745,\"text\",\"clear\")");
_proj.gvs("(sss.vv,主界面_old.1747,a1747)");
_proj.us("(a1747,\"visibility\",\"visible\")");
}

	/**
	 * Writes "rain" into a1745 and shows a1747.
	 */
	public void onWeatherRainClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1745,a1745)");
_proj.us("(a1745,\"text\",\"rain\")");
_proj.gvs("(sss.vv,主界面_old.1747,a1747)");
_proj.us("(a1747,\"visibility\",\"visible\")");
}

	/**
	 * Writes "thunder" into a1745 and shows a1747.
	 */
	public void onWeatherThunderClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1745,a1745)");
_proj.us("(a1745,\"text\",\"thunder\")");
_proj.gvs("(sss.vv,主界面_old.1747,a1747)");
_proj.us("(a1747,\"visibility\",\"visible\")");
}

	/**
	 * query writes its word and hides a1747.
	 */
	public void onWeatherQueryClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1745,a1745)");
_proj.us("(a1745,\"text\",\"query\")");
_proj.gvs("(sss.vv,主界面_old.1747,a1747)");
_proj.us("(a1747,\"visibility\",\"gone\")");
}

	/**
	 * Builds "/weather <a1745> <a1747>", as in "/weather rain 600".
	 */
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
// a1753 is the result list and a1752 the search text, which onBuildTestForBlockClick also reads as
// the block.
_proj.gvs("(sss.vv,主界面_old.1753,a1753)");
_proj.gvs("(sss.vv,主界面_old.1752,a1752)");
_proj.ug("(a1752,\"text\",aa1752)");
_proj.t("()\n{\nfr(\"$IDjson/block.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1752)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1753,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
}

	/**
	 * Builds "/testforblock <a1751> <a1752> <a1754>".
	 */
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

	/**
	 * a1774 gets "all" or "masked", the last value of /testforblocks.
	 */
	public void onTestForBlocksModeAllClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1774,a1774)");
_proj.us("(a1774,\"text\",\"all\")");
}

	/**
	 * Writes "masked" into a1774.
	 */
	public void onTestForBlocksModeMaskedClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1774,a1774)");
_proj.us("(a1774,\"text\",\"masked\")");
}

	/**
	 * Builds "/testforblocks <a1765> <a1766> <a1768> <a1774>", as in "/testforblocks A B C
	 * masked".
	 */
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

	/**
	 * Target buttons for /title write into a1784. clickTargetRandomPlayer and
	 * clickTargetNearestPlayer further down write into the same field.
	 */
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

	/**
	 * Title modes write a word into a1808 and show at most one of a1809, a1810, a1811 and a1815.
	 * clear and reset hide all four, since their command takes no text.
	 */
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

	/**
	 * reset hides all four rows, like clear.
	 */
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

	/**
	 * subtitle shows only a1809.
	 */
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

	/**
	 * title shows only a1810.
	 */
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

	/**
	 * times shows only a1811. The builder reads the three timing fields a1812, a1813 and a1814.
	 */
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

	/**
	 * actionbar shows only a1815.
	 */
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

	/**
	 * Only the mode and the target are read in Java; each script branch reads the fields its form
	 * needs.
	 */
	public void onBuildTitleClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.8,bjksr)");
_proj.gvs("(sss.vv,主界面_old.1808,a1808)");
_proj.ug("(a1808,\"text\",aa1808)");
_proj.gvs("(sss.vv,主界面_old.1784,a1784)");
_proj.ug("(a1784,\"text\",aa1784)");
// Equality on a1808 selects the form. clear and reset add only their own word, while subtitle,
// title and actionbar append their own text field. times joins three values, as in "/title @a
// times 10 70 20". A mode that matches none of them leaves bjksr as it was.
if (_proj.is(_proj.f("(aa1808==\"clear\")\n{\nus(bjksr,\"text\",\"/title \"+aa1784+\" clear\")\n}\nelse f(aa1808==\"reset\")\n{\nus(bjksr,\"text\",\"/title \"+aa1784+\" reset\")\n}\nelse f(aa1808==\"subtitle\")\n{\ngvs(sss.vv,主界面_old.1809,a1809)\nug(a1809,\"text\",aa1809)\nus(bjksr,\"text\",\"/title \"+aa1784+\" subtitle \"+aa1809)\n}\nelse f(aa1808==\"title\")\n{\ngvs(sss.vv,主界面_old.1810,a1810)\nug(a1810,\"text\",aa1810)\nus(bjksr,\"text\",\"/title \"+aa1784+\" title \"+aa1810)\n}\nelse f(aa1808==\"times\")\n{\ngvs(sss.vv,主界面_old.1812,a1812)\nug(a1812,\"text\",aa1812)\ngvs(sss.vv,主界面_old.1813,a1813)\nug(a1813,\"text\",aa1813)\ngvs(sss.vv,主界面_old.1814,a1814)\nug(a1814,\"text\",aa1814)\nus(bjksr,\"text\",\"/title \"+aa1784+\" times \"+aa1812+\" \"+aa1813+\" \"+aa1814)\n}\nelse f(aa1808==\"actionbar\")\n{\ngvs(sss.vv,主界面_old.1815,a1815)\nug(a1815,\"text\",aa1815)\nus(bjksr,\"text\",\"/title \"+aa1784+\" actionbar \"+aa1815)\n}"))) {
}
}

	/**
	 * Writes "all" into a1774, the field onClickTestForBlocks builders read.
	 */
	public void onTestForBlocksAllButtonClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1774,a1774)");
_proj.us("(a1774,\"text\",\"all\")");
}

	/**
	 * Writes "masked" into a1774.
	 */
	public void onTestForBlocksMaskedButtonClick(Aid_YuCodeX _proj){
_proj.gvs("(sss.vv,主界面_old.1774,a1774)");
_proj.us("(a1774,\"text\",\"masked\")");
}

	/**
	 * Builds the same /testforblocks string as onBuildTestForBlocksClick, from the same four
	 * fields.
	 */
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

	/**
	 * Target buttons for /give write into a1837.
	 */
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
// a1839 is the result list and a1838 the search text, which onBuildGiveClick also reads as the
// item.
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


// Click handlers that fill in and toggle the views of the command builder screens.
	public void clickTickingAreaAdd(Aid_YuCodeX _sys) {
		// Ticking-area modes write a word into a1868 and show one of five rows: add shows a1862,
		// add circle a1876, remove a1858, list a1892 and preload a1886. remove_all hides them all.
		_sys.gvs("(sss.vv,主界面_old.1868,a1868)");
		_sys.us("(a1868,\"text\",\"add\")");
		_sys.gvs("(sss.vv,主界面_old.1862,a1862)");
		_sys.gvs("(sss.vv,主界面_old.1876,a1876)");
		_sys.gvs("(sss.vv,主界面_old.1858,a1858)");
		_sys.gvs("(sss.vv,主界面_old.1892,a1892)");
		_sys.gvs("(sss.vv,主界面_old.1886,a1886)");
		_sys.us("(a1886,\"visibility\",\"gone\")");
		_sys.us("(a1862,\"visibility\",\"visible\")");
		_sys.us("(a1876,\"visibility\",\"gone\")");
		_sys.us("(a1858,\"visibility\",\"gone\")");
		_sys.us("(a1892,\"visibility\",\"gone\")");
	}
	/**
	 * a1875 gets "false" or "true", the preload flag of the plain add form.
	 */
	public void clickTickingAreaAddPreloadFalse(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1875,a1875)");
		_sys.us("(a1875,\"text\",\"false\")");
	}
	public void clickTickingAreaAddPreloadTrue(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1875,a1875)");
		_sys.us("(a1875,\"text\",\"true\")");
	}

	/**
	 * Writes "add circle" as a single value. The builder compares the whole text, so both words
	 * must match exactly.
	 */
	public void clickTickingAreaAddCircle(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1868,a1868)");
		_sys.us("(a1868,\"text\",\"add circle\")");
		_sys.gvs("(sss.vv,主界面_old.1862,a1862)");
		_sys.gvs("(sss.vv,主界面_old.1876,a1876)");
		_sys.gvs("(sss.vv,主界面_old.1858,a1858)");
		_sys.gvs("(sss.vv,主界面_old.1892,a1892)");
		_sys.gvs("(sss.vv,主界面_old.1886,a1886)");
		_sys.us("(a1886,\"visibility\",\"gone\")");
		_sys.us("(a1862,\"visibility\",\"gone\")");
		_sys.us("(a1876,\"visibility\",\"visible\")");
		_sys.us("(a1858,\"visibility\",\"gone\")");
		_sys.us("(a1892,\"visibility\",\"gone\")");
	}
	/**
	 * The preload flag for the circle form goes into a1884, separate from a1875.
	 */
	public void clickTickingAreaCirclePreloadFalse(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1884,a1884)");
		_sys.us("(a1884,\"text\",\"false\")");
	}
	public void clickTickingAreaCirclePreloadTrue(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1884,a1884)");
		_sys.us("(a1884,\"text\",\"true\")");
	}

	/**
	 * remove shows a1858, which is also the field whose text the remove branch reads.
	 */
	public void clickTickingAreaRemove(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1868,a1868)");
		_sys.us("(a1868,\"text\",\"remove\")");
		_sys.gvs("(sss.vv,主界面_old.1862,a1862)");
		_sys.gvs("(sss.vv,主界面_old.1876,a1876)");
		_sys.gvs("(sss.vv,主界面_old.1858,a1858)");
		_sys.gvs("(sss.vv,主界面_old.1892,a1892)");
		_sys.gvs("(sss.vv,主界面_old.1886,a1886)");
		_sys.us("(a1886,\"visibility\",\"gone\")");
		_sys.us("(a1862,\"visibility\",\"gone\")");
		_sys.us("(a1876,\"visibility\",\"gone\")");
		_sys.us("(a1858,\"visibility\",\"visible\")");
		_sys.us("(a1892,\"visibility\",\"gone\")");
	}
	/**
	 * remove_all hides every option row, since its command takes no further value.
	 */
	public void clickTickingAreaRemoveAll(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1868,a1868)");
		_sys.us("(a1868,\"text\",\"remove_all\")");
		_sys.gvs("(sss.vv,主界面_old.1862,a1862)");
		_sys.gvs("(sss.vv,主界面_old.1876,a1876)");
		_sys.gvs("(sss.vv,主界面_old.1858,a1858)");
		_sys.gvs("(sss.vv,主界面_old.1892,a1892)");
		_sys.gvs("(sss.vv,主界面_old.1886,a1886)");
		_sys.us("(a1886,\"visibility\",\"gone\")");
		_sys.us("(a1862,\"visibility\",\"gone\")");
		_sys.us("(a1876,\"visibility\",\"gone\")");
		_sys.us("(a1858,\"visibility\",\"gone\")");
		_sys.us("(a1892,\"visibility\",\"gone\")");
	}
	/**
	 * list shows a1892.
	 */
	public void clickTickingAreaList(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1868,a1868)");
		_sys.us("(a1868,\"text\",\"list\")");
		_sys.gvs("(sss.vv,主界面_old.1862,a1862)");
		_sys.gvs("(sss.vv,主界面_old.1876,a1876)");
		_sys.gvs("(sss.vv,主界面_old.1858,a1858)");
		_sys.gvs("(sss.vv,主界面_old.1892,a1892)");
		_sys.gvs("(sss.vv,主界面_old.1886,a1886)");
		_sys.us("(a1886,\"visibility\",\"gone\")");
		_sys.us("(a1862,\"visibility\",\"gone\")");
		_sys.us("(a1876,\"visibility\",\"gone\")");
		_sys.us("(a1858,\"visibility\",\"gone\")");
		_sys.us("(a1892,\"visibility\",\"visible\")");
	}

	/**
	 * Writes "all-dimensions" into a1893, the optional value of the list form.
	 */
	public void clickTickingAreaListAllDimensions(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1893,a1893)");
		_sys.us("(a1893,\"text\",\"all-dimensions\")");
	}
	/**
	 * preload shows a1886.
	 */
	public void clickTickingAreaPreload(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1868,a1868)");
		_sys.us("(a1868,\"text\",\"preload\")");
		_sys.gvs("(sss.vv,主界面_old.1862,a1862)");
		_sys.gvs("(sss.vv,主界面_old.1876,a1876)");
		_sys.gvs("(sss.vv,主界面_old.1858,a1858)");
		_sys.gvs("(sss.vv,主界面_old.1892,a1892)");
		_sys.gvs("(sss.vv,主界面_old.1886,a1886)");
		_sys.us("(a1886,\"visibility\",\"visible\")");
		_sys.us("(a1862,\"visibility\",\"gone\")");
		_sys.us("(a1876,\"visibility\",\"gone\")");
		_sys.us("(a1858,\"visibility\",\"gone\")");
		_sys.us("(a1892,\"visibility\",\"gone\")");
	}

	/**
	 * The flag for the preload form goes into a1889.
	 */
	public void clickTickingAreaPreloadFalse(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1889,a1889)");
		_sys.us("(a1889,\"text\",\"false\")");
	}
	public void clickTickingAreaPreloadTrue(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1889,a1889)");
		_sys.us("(a1889,\"text\",\"true\")");
	}

	// Builds the /tickingarea command for the selected mode; the branching runs in the script interpreter.
	public void clickBuildTickingAreaCommand(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.8,bjksr)");
		_sys.gvs("(sss.vv,主界面_old.1868,a1868)");
		_sys.ug("(a1868,\"text\",aa1868)");
		// Each branch fetches only its own fields. add joins a1863–a1865 and a1875; add circle
		// joins a1877–a1879 and a1884, as in "/tickingarea add circle ~ ~ ~ 4 true". remove uses
		// a1858, list uses a1893, and preload uses a1867 and a1889. A mode outside these six
		// leaves bjksr unchanged.
		if (_sys.is(_sys.f("(aa1868==\"add\")\n{\ngvs(sss.vv,主界面_old.1863,a1863)\nug(a1863,\"text\",aa1863)\ngvs(sss.vv,主界面_old.1864,a1864)\nug(a1864,\"text\",aa1864)\ngvs(sss.vv,主界面_old.1865,a1865)\nug(a1865,\"text\",aa1865)\ngvs(sss.vv,主界面_old.1875,a1875)\nug(a1875,\"text\",aa1875)\nus(bjksr,\"text\",\"/tickingarea add \"+aa1863+\" \"+aa1864+\" \"+aa1865+\" \"+aa1875)\n}\nelse f(aa1868==\"add circle\")\n{\ngvs(sss.vv,主界面_old.1877,a1877)\nug(a1877,\"text\",aa1877)\ngvs(sss.vv,主界面_old.1878,a1878)\nug(a1878,\"text\",aa1878)\ngvs(sss.vv,主界面_old.1879,a1879)\nug(a1879,\"text\",aa1879)\ngvs(sss.vv,主界面_old.1884,a1884)\nug(a1884,\"text\",aa1884)\nus(bjksr,\"text\",\"/tickingarea add circle \"+aa1877+\" \"+aa1878+\" \"+aa1879+\" \"+aa1884)\n}\nelse f(aa1868==\"remove\")\n{\ngvs(sss.vv,主界面_old.1858,a1858)\nug(a1858,\"text\",aa1858)\nus(bjksr,\"text\",\"/tickingarea remove \"+aa1858)\n}\nelse f(aa1868==\"remove_all\")\n{\nus(bjksr,\"text\",\"/tickingarea remove_all\")\n}\nelse f(aa1868==\"list\")\n{\ngvs(sss.vv,主界面_old.1893,a1893)\nug(a1893,\"text\",aa1893)\nus(bjksr,\"text\",\"/tickingarea list \"+aa1893)\n}\nelse f(aa1868==\"preload\")\n{\ngvs(sss.vv,主界面_old.1867,a1867)\nug(a1867,\"text\",aa1867)\ngvs(sss.vv,主界面_old.1889,a1889)\nug(a1889,\"text\",aa1889)\nus(bjksr,\"text\",\"/tickingarea preload \"+aa1867+\" \"+aa1889)\n}"))) {
		}
	}

	/**
	 * Script modes write two words into a1913, such as "debugger close", and empty a1903 and
	 * a1912. Modes that take no arguments also hide a1911.
	 */
	public void clickScriptDebuggerClose(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1913,a1913)");
		_sys.us("(a1913,\"text\",\"debugger close\")");
		_sys.gvs("(sss.vv,主界面_old.1911,a1911)");
		_sys.us("(a1911,\"visibility\",\"gone\")");
		_sys.gvs("(sss.vv,主界面_old.1903,a1903)");
		_sys.gvs("(sss.vv,主界面_old.1912,a1912)");
		_sys.us("(a1903,\"text\",\"\")");
		_sys.us("(a1912,\"text\",\"\")");
	}

	/**
	 * connect shows both a1903 and a1912; listen, in the next handler, shows a1903 and hides
	 * a1912. Neither changes a1911.
	 */
	public void clickScriptDebuggerConnect(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1913,a1913)");
		_sys.us("(a1913,\"text\",\"debugger connect\")");
		_sys.gvs("(sss.vv,主界面_old.1903,a1903)");
		_sys.gvs("(sss.vv,主界面_old.1912,a1912)");
		_sys.us("(a1903,\"text\",\"\")");
		_sys.us("(a1912,\"text\",\"\")");
		_sys.us("(a1912,\"visibility\",\"visible\")");
		_sys.us("(a1903,\"visibility\",\"visible\")");
	}

	/**
	 * listen keeps only a1903 visible, with both fields emptied first.
	 */
	public void clickScriptDebuggerListen(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1913,a1913)");
		_sys.us("(a1913,\"text\",\"debugger listen\")");
		_sys.gvs("(sss.vv,主界面_old.1903,a1903)");
		_sys.gvs("(sss.vv,主界面_old.1912,a1912)");
		_sys.us("(a1903,\"text\",\"\")");
		_sys.us("(a1912,\"text\",\"\")");
		_sys.us("(a1912,\"visibility\",\"gone\")");
		_sys.us("(a1903,\"visibility\",\"visible\")");
	}

	/**
	 * profiler start, profiler stop and watchdog exportstats follow the close pattern: they hide
	 * a1911 and empty both fields.
	 */
	public void clickScriptProfilerStart(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1913,a1913)");
		_sys.us("(a1913,\"text\",\"profiler start\")");
		_sys.gvs("(sss.vv,主界面_old.1911,a1911)");
		_sys.us("(a1911,\"visibility\",\"gone\")");
		_sys.gvs("(sss.vv,主界面_old.1903,a1903)");
		_sys.gvs("(sss.vv,主界面_old.1912,a1912)");
		_sys.us("(a1903,\"text\",\"\")");
		_sys.us("(a1912,\"text\",\"\")");
	}

	/**
	 * Writes "profiler stop" into a1913, with the same hiding and clearing.
	 */
	public void clickScriptProfilerStop(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1913,a1913)");
		_sys.us("(a1913,\"text\",\"profiler stop\")");
		_sys.gvs("(sss.vv,主界面_old.1911,a1911)");
		_sys.us("(a1911,\"visibility\",\"gone\")");
		_sys.gvs("(sss.vv,主界面_old.1903,a1903)");
		_sys.gvs("(sss.vv,主界面_old.1912,a1912)");
		_sys.us("(a1903,\"text\",\"\")");
		_sys.us("(a1912,\"text\",\"\")");
	}

	/**
	 * Writes "watchdog exportstats" into a1913, with the same hiding and clearing.
	 */
	public void clickScriptWatchdogExportStats(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1913,a1913)");
		_sys.us("(a1913,\"text\",\"watchdog exportstats\")");
		_sys.gvs("(sss.vv,主界面_old.1911,a1911)");
		_sys.us("(a1911,\"visibility\",\"gone\")");
		_sys.gvs("(sss.vv,主界面_old.1903,a1903)");
		_sys.gvs("(sss.vv,主界面_old.1912,a1912)");
		_sys.us("(a1903,\"text\",\"\")");
		_sys.us("(a1912,\"text\",\"\")");
	}

	/**
	 * Builds "/script <a1913> <a1903> <a1912>", as in "/script debugger connect H P". Modes
	 * without arguments end with the two emptied fields.
	 */
	public void clickBuildScriptCommand(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.8,bjksr)");
		_sys.gvs("(sss.vv,主界面_old.1913,a1913)");
		_sys.ug("(a1913,\"text\",aa1913)");
		_sys.gvs("(sss.vv,主界面_old.1903,a1903)");
		_sys.ug("(a1903,\"text\",aa1903)");
		_sys.gvs("(sss.vv,主界面_old.1912,a1912)");
		_sys.ug("(a1912,\"text\",aa1912)");
		_sys.us("(bjksr,\"text\",\"/script \"+aa1913+\" \"+aa1903+\" \"+aa1912)");
	}

	/**
	 * Time modes write add, query or set into a2067 and show one of a2049, a2050 and a2057.
	 */
	public void clickTimeAdd(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2067,a2067)");
		_sys.us("(a2067,\"text\",\"add\")");
		_sys.gvs("(sss.vv,主界面_old.2049,a2049)");
		_sys.gvs("(sss.vv,主界面_old.2050,a2050)");
		_sys.gvs("(sss.vv,主界面_old.2057,a2057)");
		_sys.us("(a2049,\"visibility\",\"visible\")");
		_sys.us("(a2050,\"visibility\",\"gone\")");
		_sys.us("(a2057,\"visibility\",\"gone\")");
	}

	/**
	 * query shows a2050 only.
	 */
	public void clickTimeQuery(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2067,a2067)");
		_sys.us("(a2067,\"text\",\"query\")");
		_sys.gvs("(sss.vv,主界面_old.2049,a2049)");
		_sys.gvs("(sss.vv,主界面_old.2050,a2050)");
		_sys.gvs("(sss.vv,主界面_old.2057,a2057)");
		_sys.us("(a2049,\"visibility\",\"gone\")");
		_sys.us("(a2050,\"visibility\",\"visible\")");
		_sys.us("(a2057,\"visibility\",\"gone\")");
	}

	/**
	 * Query-kind buttons write day, daytime or gametime into a2056.
	 */
	public void clickTimeQueryDay(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2056,a2056)");
		_sys.us("(a2056,\"text\",\"day\")");
	}

	public void clickTimeQueryDaytime(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2056,a2056)");
		_sys.us("(a2056,\"text\",\"daytime\")");
	}

	public void clickTimeQueryGametime(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2056,a2056)");
		_sys.us("(a2056,\"text\",\"gametime\")");
	}

	/**
	 * set shows a2057 only.
	 */
	public void clickTimeSet(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2067,a2067)");
		_sys.us("(a2067,\"text\",\"set\")");
		_sys.gvs("(sss.vv,主界面_old.2049,a2049)");
		_sys.gvs("(sss.vv,主界面_old.2050,a2050)");
		_sys.gvs("(sss.vv,主界面_old.2057,a2057)");
		_sys.us("(a2049,\"visibility\",\"gone\")");
		_sys.us("(a2050,\"visibility\",\"gone\")");
		_sys.us("(a2057,\"visibility\",\"visible\")");
	}

	/**
	 * Set-value buttons write a named time into a2063.
	 */
	public void clickTimeSetDay(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2063,a2063)");
		_sys.us("(a2063,\"text\",\"day\")");
	}

	public void clickTimeSetMidnight(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2063,a2063)");
		_sys.us("(a2063,\"text\",\"midnight\")");
	}

	public void clickTimeSetNight(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2063,a2063)");
		_sys.us("(a2063,\"text\",\"night\")");
	}

	public void clickTimeSetNoon(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2063,a2063)");
		_sys.us("(a2063,\"text\",\"noon\")");
	}

	public void clickTimeSetSunrise(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2063,a2063)");
		_sys.us("(a2063,\"text\",\"sunrise\")");
	}

	public void clickTimeSetSunset(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2063,a2063)");
		_sys.us("(a2063,\"text\",\"sunset\")");
	}

	// Builds the /time command for the selected mode; the branching runs in the script interpreter.
	public void clickBuildTimeCommand(Aid_YuCodeX _sys) {
		// a2049, the add amount, is read before the script so that the add branch can use aa2049.
		// The other branches fetch their own fields.
		_sys.gvs("(sss.vv,主界面_old.8,bjksr)");
		_sys.gvs("(sss.vv,主界面_old.2067,a2067)");
		_sys.ug("(a2067,\"text\",aa2067)");
		_sys.gvs("(sss.vv,主界面_old.2049,a2049)");
		_sys.ug("(a2049,\"text\",aa2049)");
		// add gives "/time add <a2049>", query gives "/time query <a2056>", and set gives "/time
		// set <a2063>", as in "/time set noon". Any other mode text leaves bjksr unchanged.
		if (_sys.is(_sys.f("(aa2067==\"add\")\n{\nus(bjksr,\"text\",\"/time add \"+aa2049)\n}\nelse f(aa2067==\"query\")\n{\ngvs(sss.vv,主界面_old.2056,a2056)\nug(a2056,\"text\",aa2056)\nus(bjksr,\"text\",\"/time query \"+aa2056)\n}\nelse f(aa2067==\"set\")\n{\ngvs(sss.vv,主界面_old.2063,a2063)\nug(a2063,\"text\",aa2063)\nus(bjksr,\"text\",\"/time set \"+aa2063)\n}"))) {
		}
	}

	public void clickTargetRandomPlayer(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1784,a1784)");
		_sys.us("(a1784,\"text\",\"@r\")");
	}

	public void clickTargetNearestPlayer(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1784,a1784)");
		_sys.us("(a1784,\"text\",\"@p\")");
	}

	/**
	 * titleraw modes write into a2136. clear and reset hide a2130, the extra row.
	 */
	public void clickModeClear(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2136,a2136)");
		_sys.us("(a2136,\"text\",\"clear\")");
		_sys.gvs("(sss.vv,主界面_old.2130,a2130)");
		_sys.us("(a2130,\"visibility\",\"gone\")");
	}

	/**
	 * reset hides a2130, as clear does.
	 */
	public void clickModeReset(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2136,a2136)");
		_sys.us("(a2136,\"text\",\"reset\")");
		_sys.gvs("(sss.vv,主界面_old.2130,a2130)");
		_sys.us("(a2130,\"visibility\",\"gone\")");
	}


// Click and press handlers: the title mode selectors and the titleraw command builder, plus
// handlers that insert formatting codes into the editor (click) or copy them to the clipboard (press).
	
	public void selectSubtitleMode(Aid_YuCodeX $) {
		// subtitle and times show a2130; title and actionbar hide it.
		$.gvs("(sss.vv,主界面_old.2136,a2136)");
		$.us("(a2136,\"text\",\"subtitle\")");
		$.gvs("(sss.vv,主界面_old.2130,a2130)");
		$.us("(a2130,\"visibility\",\"visible\")");
	}
	
	public void selectTitleMode(Aid_YuCodeX $) {
		$.gvs("(sss.vv,主界面_old.2136,a2136)");
		$.us("(a2136,\"text\",\"title\")");
		$.gvs("(sss.vv,主界面_old.2130,a2130)");
		$.us("(a2130,\"visibility\",\"gone\")");
	}
	
	public void selectTimesMode(Aid_YuCodeX $) {
		$.gvs("(sss.vv,主界面_old.2136,a2136)");
		$.us("(a2136,\"text\",\"times\")");
		$.gvs("(sss.vv,主界面_old.2130,a2130)");
		$.us("(a2130,\"visibility\",\"visible\")");
	}
	
	public void selectActionbarMode(Aid_YuCodeX $) {
		$.gvs("(sss.vv,主界面_old.2136,a2136)");
		$.us("(a2136,\"text\",\"actionbar\")");
		$.gvs("(sss.vv,主界面_old.2130,a2130)");
		$.us("(a2130,\"visibility\",\"gone\")");
	}
	
	/**
	 * Reads the mode a2136 and the target a2120. The times branch fetches a2131–a2133 itself.
	 */
	public void buildTitlerawCommand(Aid_YuCodeX $) {
		$.gvs("(sss.vv,主界面_old.8,bjksr)");
		$.gvs("(sss.vv,主界面_old.2136,a2136)");
		$.ug("(a2136,\"text\",aa2136)");
		$.gvs("(sss.vv,主界面_old.2120,a2120)");
		$.ug("(a2120,\"text\",aa2120)");
		// The title, subtitle and actionbar forms end with the mode word, a trailing space and no
		// message. times joins three values, as in "/titleraw @a times 10 70 20".
		if ($.is($.f("(aa2136==\"clear\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" clear\")\n}\nelse f(aa2136==\"reset\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" reset\")\n}\nelse f(aa2136==\"subtitle\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" subtitle \")\n}\nelse f(aa2136==\"title\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" title \")\n}\nelse f(aa2136==\"times\")\n{\ngvs(sss.vv,主界面_old.2131,a2131)\nug(a2131,\"text\",aa2131)\ngvs(sss.vv,主界面_old.2132,a2132)\nug(a2132,\"text\",aa2132)\ngvs(sss.vv,主界面_old.2133,a2133)\nug(a2133,\"text\",aa2133)\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" times \"+aa2131+\" \"+aa2132+\" \"+aa2133)\n}\nelse f(aa2136==\"actionbar\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" actionbar \")\n}"))) {}
	}
	
	/**
	 * Inserts "§" at the cursor of yos_code_editfield. Single-character inserts pass 0 as the
	 * second argument, while the paired inserts further down, such as quotes, pass 1.
	 */
	public void insertSectionSign(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§\",0)");
	}
	
	/**
	 * Copies "§" through sxb and confirms with a mode-1 tip. Each copy handler pairs with an
	 * insert handler that passes the same text to the editor.
	 */
	public void copySectionSign(Aid_YuCodeX $) {
		$.sxb("(\"§\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	/**
	 * Copies "§0". The copyCode/insertCode pairs that follow cover 0–9, a–f and the letters k, l,
	 * m, n, o and r.
	 */
	public void copyCode0(Aid_YuCodeX $) {
		$.sxb("(\"§0\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode0(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§0\",0)");
	}
	
	public void copyCode1(Aid_YuCodeX $) {
		$.sxb("(\"§1\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode1(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§1\",0)");
	}
	
	public void copyCode2(Aid_YuCodeX $) {
		$.sxb("(\"§2\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode2(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§2\",0)");
	}
	
	public void copyCode3(Aid_YuCodeX $) {
		$.sxb("(\"§3\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode3(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§3\",0)");
	}
	
	public void copyCode4(Aid_YuCodeX $) {
		$.sxb("(\"§4\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode4(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§4\",0)");
	}
	
	public void copyCode5(Aid_YuCodeX $) {
		$.sxb("(\"§5\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode5(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§5\",0)");
	}
	
	public void copyCode6(Aid_YuCodeX $) {
		$.sxb("(\"§6\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode6(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§6\",0)");
	}
	
	public void copyCode7(Aid_YuCodeX $) {
		$.sxb("(\"§7\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode7(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§7\",0)");
	}
	
	/**
	 * Inserts "§8". The pair order for 8 is reversed in the source but behaves like the others.
	 */
	public void insertCode8(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§8\",0)");
	}
	
	public void copyCode8(Aid_YuCodeX $) {
		$.sxb("(\"§8\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void copyCode9(Aid_YuCodeX $) {
		$.sxb("(\"§9\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCode9(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§9\",0)");
	}
	
	public void copyCodeA(Aid_YuCodeX $) {
		$.sxb("(\"§a\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeA(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§a\",0)");
	}
	
	public void copyCodeB(Aid_YuCodeX $) {
		$.sxb("(\"§b\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeB(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§b\",0)");
	}
	
	public void copyCodeC(Aid_YuCodeX $) {
		$.sxb("(\"§c\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeC(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§c\",0)");
	}
	
	public void copyCodeD(Aid_YuCodeX $) {
		$.sxb("(\"§d\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeD(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§d\",0)");
	}
	
	public void copyCodeE(Aid_YuCodeX $) {
		$.sxb("(\"§e\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeE(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§e\",0)");
	}
	
	public void copyCodeF(Aid_YuCodeX $) {
		$.sxb("(\"§f\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeF(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§f\",0)");
	}
	
	public void insertCodeM(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§m\",0)");
	}
	
	public void copyCodeM(Aid_YuCodeX $) {
		$.sxb("(\"§m\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void copyCodeN(Aid_YuCodeX $) {
		$.sxb("(\"§n\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeN(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§n\",0)");
	}
	
	public void copyCodeO(Aid_YuCodeX $) {
		$.sxb("(\"§o\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeO(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§o\",0)");
	}
	
	public void copyCodeK(Aid_YuCodeX $) {
		$.sxb("(\"§k\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeK(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§k\",0)");
	}
	
	public void copyCodeR(Aid_YuCodeX $) {
		$.sxb("(\"§r\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeR(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§r\",0)");
	}
	
	public void copyCodeL(Aid_YuCodeX $) {
		$.sxb("(\"§l\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertCodeL(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"§l\",0)");
	}
	
	/**
	 * Inserts the private-use character U+E102. The glyph handlers pass their character unchanged
	 * to the editor or the clipboard.
	 */
	public void insertGlyphE102(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue102\",0)");
	}
	
	public void copyGlyphE102(Aid_YuCodeX $) {
		$.sxb("(\"\ue102\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void copyGlyphE103(Aid_YuCodeX $) {
		$.sxb("(\"\ue103\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE103(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue103\",0)");
	}
	
	public void copyGlyphE100(Aid_YuCodeX $) {
		$.sxb("(\"\ue100\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE100(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue100\",0)");
	}
	
	public void copyGlyphE104(Aid_YuCodeX $) {
		$.sxb("(\"\ue104\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE104(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue104\",0)");
	}
	
	public void copyGlyphE105(Aid_YuCodeX $) {
		$.sxb("(\"\ue105\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE105(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue105\",0)");
	}
	
	public void copyGlyphE101(Aid_YuCodeX $) {
		$.sxb("(\"\ue101\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE101(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue101\",0)");
	}
	
	public void copyGlyphE0C3(Aid_YuCodeX $) {
		$.sxb("(\"\ue0c3\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0C3(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0c3\",0)");
	}
	
	public void insertGlyphE0EA(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0ea\",0)");
	}
	
	public void copyGlyphE0EA(Aid_YuCodeX $) {
		$.sxb("(\"\ue0ea\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void copyGlyphE0E9(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e9\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E9(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e9\",0)");
	}
	
	/**
	 * The copied text is U+E0E8 followed by U+200B, a zero-width space. The insert handler below
	 * passes the same two characters.
	 */
	public void copyGlyphE0E8(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e8\u200b\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E8(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e8\u200b\",0)");
	}
	
	public void copyGlyphE0E7(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e7\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E7(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e7\",0)");
	}
	
	public void copyGlyphE0E6(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e6\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E6(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e6\",0)");
	}
	
	public void copyGlyphE0E4(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e4\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E4(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e4\",0)");
	}
	
	public void copyGlyphE0E3(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e3\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E3(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e3\",0)");
	}
	
	public void copyGlyphE0E2(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e2\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E2(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e2\",0)");
	}
	
	public void copyGlyphE0E1(Aid_YuCodeX $) {
		$.sxb("(\"\ue0e1\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0E1(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0e1\",0)");
	}
	
	public void copyGlyphE0CD(Aid_YuCodeX $) {
		$.sxb("(\"\ue0cd\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0CD(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0cd\",0)");
	}
	
	public void insertGlyphE0C2(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0c2\",0)");
	}
	
	public void copyGlyphE0C2(Aid_YuCodeX $) {
		$.sxb("(\"\ue0c2\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	/**
	 * Copies U+E0CD, as copyGlyphE0CD does.
	 */
	public void copyGlyphE0CDSecond(Aid_YuCodeX $) {
		$.sxb("(\"\ue0cd\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0CDSecond(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0cd\",0)");
	}
	
	public void copyGlyphE0A0(Aid_YuCodeX $) {
		$.sxb("(\"\ue0a0\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	
	public void insertGlyphE0A0(Aid_YuCodeX $) {
		$.function("   yos_code_editfield.快捷键(\"\ue0a0\",0)");
	}
	
	public void copyGlyphE087(Aid_YuCodeX $) {
		$.sxb("(\"\ue087\")");
		$.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}
	

// Event handlers for editor shortcut buttons, file save and load actions, text filtering and a popup panel.
    
public void clickInsertKeyE087( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue087\",0)");}
/**
 * A press copies U+E086 and a click (next line) inserts it. The same pairing repeats for each
 * glyph below.
 */
public void pressCopyKeyE086( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue086\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE086( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue086\",0)");}
public void pressCopyKeyE084( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue084\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE084( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue084\",0)");}
public void clickInsertKeyE084Alt( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue084\",0)");}
public void pressCopyKeyE084Alt( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue084\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void pressCopyKeyE061( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue061\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE061( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue061\",0)");}
public void pressCopyKeyE060( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue060\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE060( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue060\",0)");}
public void pressCopyKeyE001( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue001\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE001( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue001\",0)");}
public void pressCopyKeyE002( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue002\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE002( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue002\",0)");}
public void pressCopyKeyE001Alt( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue001\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE001Alt( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue001\",0)");}
public void clickInsertKeyE084Second( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue084\",0)");}
public void pressCopyKeyE084Second( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue084\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void pressCopyKeyE0A1( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue0a1\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE0A1( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue0a1\",0)");}
public void pressCopyKeyE06D( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue06d\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE06D( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue06d\",0)");}
public void pressCopyKeyE06C( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue06c\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE06C( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue06c\",0)");}
public void pressCopyKeyE062( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue062\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE062( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue062\",0)");}
/**
 * Hides a561, the view clickShowFeedback shows.
 */
public void clickHideA561( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.561,a561)");ss0.us("(a561,\"visibility\",\"gone\")");}
public void clickNoOpA( Aid_YuCodeX ss0){}
public void clickNoOpB( Aid_YuCodeX ss0){}
/**
 * The category a663 picks the source: "item:物品" reads item.txt, "entity:实体" reads entity.txt, and
 * anything else reads entityFamily.txt. Each branch runs its own background block, filtering
 * against a657 into a654 with uxf_lista2.iyu. With the category "entity:实体" and the search "ab", a
 * line "abc: xyz" matches and is shown.
 */
public void afterTextChangedItemList( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.663,a663)");ss0.ug("(a663,\"text\",aa663)");ss0.gvs("(sss.vv,主界面_old.654,a654)");ss0.gvs("(sss.vv,主界面_old.657,a657)");ss0.ug("(a657,\"text\",aa657)");if(ss0.is(ss0.f( "(aa663==\"item:物品\")\n{\nt()\n{\nfr(\"$IDjson/item.txt\",zjmi)\nsl(zjmi,\"\\n\",zjmilb)\nfor(zjmilba;zjmilb)\n{\nsj(zjmilba,null,\": \",ia1)\nsj(zjmilba,\": \",null,zjmilbt)\nula(zitemlist,5=zitemlbt,2=ia1)\nss(zjmilbt+ia1,tt1)\nf(tt1?aa657)\n{\nula(zjmilist,5=zjmilbt,2=ia1)\n}\n}\nufnsui()\n{\nuls(a654,zjmilist,\"uxf_lista2.iyu\",-1,-2)\n}\n}\n}\nelse f(aa663==\"entity:实体\")\n{\nt()\n{\nfr(\"$IDjson/entity.txt\",zen)\nsl(zen,\"\\n\",zenlb)\nfor(zenlba;zenlb)\n{\nsj(zenlba,null,\": \",ia2)\nsj(zenlba,\": \",null,zenlbt)\nss(zenlbt+ia2,tt2)\nf(tt2?aa657)\n{\nula(zenlist,5=zenlbt,2=ia2)\n}\n}\nufnsui()\n{\nuls(a654,zenlist,\"uxf_lista2.iyu\",-1,-2)\n}\n}\n}\nelse\n{\nt()\n{\nfr(\"$IDjson/entityFamily.txt\",fa)\nsl(fa,\"\\n\",falb)\nfor(falba;falb)\n{\nsj(falba,null,\": \",ia3)\nsj(falba,\": \",null,falbt)\nss(falbt+ia3,tt3)\nf(tt3?aa657)\n{\nula(falist,5=falbt,2=ia3)\n}\n}\nufnsui()\n{\nuls(a654,falist,\"uxf_lista2.iyu\",-1,-2)\n}\n}\n}" ))){}
}
/**
 * Hides a655.
 */
public void clickHideA655( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.655,a655)");ss0.us("(a655,\"visibility\",\"gone\")");}
/**
 * Inserts a pair of quotes in yos_code_editfield1 with 1 as the second argument, as for [] and {}.
 */
public void clickInsertQuotes( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield1.快捷键(\"\\\"\\\"\",1)");}
public void clickInsertBrackets( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield1.快捷键(\"[]\",1)");}
public void clickInsertBraces( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield1.快捷键(\"{}\",1)");}
/**
 * Comma and section inserts pass 0, like the single-character inserts of the first editor.
 */
public void clickInsertComma( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield1.快捷键(\",\",0)");}
public void clickInsertSection( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield1.快捷键(\"§\",0)");}
public void clickInsertSectionReset( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield1.快捷键(\"§r\",0)");}
/**
 * Save for the first editor: the text of bjka (slot 169) is written to "%编辑a.txt" inside a script
 * block, and a mode-2 tip follows.
 */
public void clickSaveFileA( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.169,bjka)");ss0.ug("(bjka,\"text\",wba)");ss0.t("()\n{\nfw(\"%编辑a.txt\",wba)\n}");ss0.function              ("   Tips.提示(2,\"文件已保存\")");}
/**
 * Reads "%编辑a.txt" back into bjka, replacing its current text.
 */
public void clickLoadFileA( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.169,bjka)");ss0.fr("(\"%编辑a.txt\",scbca)");ss0.us("(bjka,\"text\",scbca)");}
/**
 * Copies the text of bjka to the clipboard without a confirmation tip.
 */
public void clickCopyTextA( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.169,bjka)");ss0.ug("(bjka,\"text\",wba)");ss0.sxb("(wba)");}
/**
 * The same shortcut set as above, aimed at yos_code_editfield2.
 */
public void clickInsertQuotes2( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield2.快捷键(\"\\\"\\\"\",1)");}
public void clickInsertBrackets2( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield2.快捷键(\"[]\",1)");}
public void clickInsertBraces2( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield2.快捷键(\"{}\",1)");}
public void clickInsertComma2( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield2.快捷键(\",\",0)");}
public void clickInsertSection2( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield2.快捷键(\"§\",0)");}
public void clickInsertSectionReset2( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield2.快捷键(\"§r\",0)");}
/**
 * Save for the second editor: the text of bjkb (slot 157) goes to "%编辑b.txt".
 */
public void clickSaveFileB( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.157,bjkb)");ss0.ug("(bjkb,\"text\",wbb)");ss0.t("()\n{\nfw(\"%编辑b.txt\",wbb)\n}");ss0.function              ("   Tips.提示(2,\"文件已保存\")");}
/**
 * Loads "%编辑b.txt" into bjkb.
 */
public void clickLoadFileB( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.157,bjkb)");ss0.fr("(\"%编辑b.txt\",scbcb)");ss0.us("(bjkb,\"text\",scbcb)");}
/**
 * Copies the text of bjkb.
 */
public void clickCopyTextB( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.157,bjkb)");ss0.ug("(bjkb,\"text\",fz)");ss0.sxb("(fz)");}
/**
 * Shows a1915 and hides a2089.
 */
public void clickShowPanelA( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.1915,a1915)");ss0.us("(a1915,\"visibility\",\"visible\")");ss0.gvs("(sss.vv,主界面_old.2089,a2089)");ss0.us("(a2089,\"visibility\",\"gone\")");}
/**
 * Empties bjksr and hides a651, which afterTextChangedSearch shows for non-empty text.
 */
public void clickClearInput( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.8,bjksr)");ss0.gvs("(sss.vv,主界面_old.651,a651)");ss0.us("(a651,\"visibility\",\"gone\")");ss0.us("(bjksr,\"text\",\"\")");}
/**
 * Slot 8 is read here under the name id. Empty text gives a tip and nothing is copied; otherwise
 * the text goes to the clipboard with a confirmation tip.
 */
public void clickCopyInput( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.8,id)");ss0.ug("(id,\"text\",fznr)");if(ss0.is(ss0.f( "(fznr==\"\")\n{\nfn Tips.提示(2,\"编辑框没有内容可以复制\")\n}\nelse\n{\nsxb(fznr)\nfn Tips.提示(2,\"已复制到剪贴板⸜(๑'ᵕ'๑)⸝⋆*\")\n}" ))){}
}
/**
 * Shows bjkgn (slot 101).
 */
public void pressShowBjkgn( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.101,bjkgn)");ss0.us("(bjkgn,\"visibility\",\"visible\")");}
public void afterTextChangedSearch( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.8,bjksr)");ss0.ug("(bjksr,\"text\",bjksra)");if(!ss0.is(ss0.f( "(bjksra?\"  \")\n{\nsr(bjksra,\"  \",\" \",bjksra)\nslg(bjksra,bjksracd)\nus(bjksr,\"text\",bjksra)\nus(bjksr,\"selection\",bjksracd)\n}" ))){ss0.gvs("(sss.vv,主界面_old.651,a651)");if(!ss0.is(ss0.f( "(bjksra==\"\")\n{\nus(a651,\"visibility\",\"gone\")\n}\nelse\n{\nus(a651,\"visibility\",\"visible\")\n}" ))){ss0.t("()\n{\ngvs(sss.vv,主界面_old.12,gnlb)\nfr(\"@Command/thea.txt\",zjma)\nsl(zjma,\"\\n\",zjmb)\nfor(zjmc;zjmb)\n{\nsj(zjmc,null,\": \",zjmnr)\nsj(zjmc,\": \",null,zjmbt)\nss(zjmbt+zjmnr,zjmbtt)\nf(zjmbtt?bjksra)\n{\nula(zjmlist,5=zjmbt,2=zjmnr)\n}\n}\nufnsui()\n{\nuls(gnlb,zjmlist,\"uxf_list_old.iyu\",-1,-2)\n}\n}");}}
}
/**
 * Each test checks whether the text contains a template such as "/say [" and replaces the whole
 * text with the bare command; the first match wins. For "/tellraw @ [" and "/titleraw @ [", the
 * text becomes the command followed by "@", ss.cr is dismissed, and a wrap-content, non-focusable
 * popup ss.jsson with json.iyu opens at the top of slot 1.
 */
public void touchCommandHints( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.8,bjksr)");ss0.ug("(bjksr,\"text\",bjksra)");if(ss0.is(ss0.f( "(bjksra?\"/scriptevent [\")\n{\nus(bjksr,\"text\",\"/scriptevent \")\n}\nelse f(bjksra?\"/connect [\")\n{\nus(bjksr,\"text\",\"/connect \")\n}\nelse f(bjksra?\"/function [\")\n{\nus(bjksr,\"text\",\"/function \")\n}\nelse f(bjksra?\"/say [\")\n{\nus(bjksr,\"text\",\"/say \")\n}\nelse f(bjksra?\"/setmaxplayers [\")\n{\nus(bjksr,\"text\",\"/setmaxplayers \")\n}\nelse f(bjksra?\"/xp [\")\n{\nus(bjksr,\"text\",\"/xp \")\n}\nelse f(bjksra?\"/wsserver [\")\n{\nus(bjksr,\"text\",\"/wsserver \")\n}\nelse f(bjksra?\"/tellraw @ [\")\n{\nus(bjksr,\"text\",\"/tellraw @\")\njava(null,ss.cr,\"android.widget.PopupWindow.dismiss\")\njavanew(ss.jsson,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)\nnvw(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",号)\naddv(号,\"json.iyu\")\nngde(30,\"#79000000\", cc)\nus(号,\"background\",cc)\njava(null,ss.jsson,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)\njava(null,ss.jsson,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)\njava(null,ss.jsson,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",号)\ngvs(sss.vv,主界面_old.1,on)\njava(null,ss.jsson,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)\n}\nelse f(bjksra?\"/titleraw @ [\")\n{\nus(bjksr,\"text\",\"/titleraw @\")\njava(null,ss.cr,\"android.widget.PopupWindow.dismiss\")\njavanew(ss.jsson,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)\nnvw(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",号)\naddv(号,\"json.iyu\")\nngde(30,\"#79000000\", cc)\nus(号,\"background\",cc)\njava(null,ss.jsson,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)\njava(null,ss.jsson,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)\njava(null,ss.jsson,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",号)\ngvs(sss.vv,主界面_old.1,on)\njava(null,ss.jsson,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)\n}" ))){}
}
/**
 * A full-screen popup, ss.ppw, holds 功能.iyu and is outside-touchable and focusable. After it is
 * shown, children 16 and 15 of 功能 each get a clicki script that dismisses ss.ppw. 取消 is reassigned
 * between the two bindings, so each binding is made before the name moves on.
 */
public void clickShowPopup( Aid_YuCodeX ss0){ss0.javanew              ("(ss.ppw,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");ss0.nvw              ("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",载体)");ss0.addv              ("(载体,\"功能.iyu\")");ss0.ngde              ("(30,\"#79000000\", cc)");ss0.us              ("(载体,\"background\",cc)");ss0.java              ("(null,ss.ppw,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",true)");ss0.java              ("(null,ss.ppw,\"android.widget.PopupWindow.setFocusable\",\"boolean\",true)");ss0.java              ("(null,ss.ppw,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",载体)");ss0.gvs("(sss.vv,主界面_old.1,parent)");ss0.java              ("(null,ss.ppw,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",parent,\"int\",48,\"int\",0,\"int\",0)");ss0.gvs("(载体,功能.16,取消)");ss0.ssj              ("(取消,\"clicki\")\n{\njava(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")\n}");ss0.gvs("(载体,功能.15,取消)");ss0.ssj              ("(取消,\"clicki\")\n{\njava(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")\n}");}

    public void clickShowInsertPopup(Aid_YuCodeX x) {
		//输入弹窗
		x.java("(null,ss.cr,\"android.widget.PopupWindow.dismiss\")");
		// ss.cr and ss.ppw are both dismissed first, so only the new popup remains. ss.cr is then
		// replaced by a new wrap-content popup (-2 is WRAP_CONTENT).
		x.java("(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")");
		x.javanew("(ss.cr,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)"); /*新弹窗*/
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",入)");
        x.addv("(入,\"插入_old.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(入,\"background\",cc)");
        //设置弹窗不可触 
        x.java("(null,ss.cr,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        // Not focusable and not outside-touchable, so per PopupWindow the window behind keeps
        // focus and touches outside the popup go to that window.
        x.java("(null,ss.cr,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.cr,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",入)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1,crr)");
        x.java("(null,ss.cr,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",crr,\"int\",48,\"int\",0,\"int\",0)");
        // The bjkgn menu (slot 101) is hidden before the 150 ms fade-and-scale animation starts.
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.101,bjkgn)");
        x.us("(bjkgn,\"visibility\",\"gone\")");
        x.dhas("(dh, 入, \"alpha\",0,1)");
        x.dh("(dh,\"duration\", 150)");
        x.dh("(dh,\"start\")");
        x.dhas("(dh, 入,\"scaleX\", 0.8,1)");
        x.dh("(dh, \"duration\", 150)");
        x.dh("(dh, \"start\")");
        x.dhas("(dh,入,\"scaleY\",0.8,1)");
        x.dh("(dh, \"duration\", 150)");
        x.dh("(dh, \"start\")");
	}

    /**
     * Shows the collect dialog scsz (slot 124) and hides the bjkgn menu.
     */
    public void clickShowCollectDialog(Aid_YuCodeX x) {
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.124,scsz)");
		x.us("(scsz,\"visibility\",\"visible\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.101,bjkgn)");
        x.us("(bjkgn,\"visibility\",\"gone\")");
	}

    /**
     * Hides a101 (the same slot 101 as bjkgn) and shows the edit popup a2070.
     */
    public void clickShowEditPopup(Aid_YuCodeX x) {
		//编辑弹窗
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.101,a101)");
        x.us("(a101,\"visibility\",\"gone\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2070,a2070)");
        x.us("(a2070,\"visibility\",\"visible\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.8,a8)");
		//绑定编辑框和固定值
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2081,a2081)");
		//固定值和编辑框值同步更新
        x.ug("(a8,\"text\",aa8)");
		// Copies the current a8 text into a2081, so the popup opens with the current command.
		// aftertextchangedSyncEditText copies edits back the other way.
		x.us("(a2081,\"text\",aa8)");
		//显示
        x.dhas("(dh, a2070, \"alpha\",0,1)");
        // Each of the three animators on a2070 runs 100 ms.
        x.dh("(dh,\"duration\", 100)");
        x.dh("(dh,\"start\")");
        x.dhas("(dh, a2070,\"scaleX\", 0.8,1)");
        x.dh("(dh, \"duration\", 100)");
        x.dh("(dh, \"start\")");
        x.dhas("(dh,a2070,\"scaleY\",0.8,1)");
        x.dh("(dh, \"duration\", 100)");
        x.dh("(dh, \"start\")");
	}

    /**
     * Hides a101 and shows the tools panel a2089; clickHideToolsPanel hides it again.
     */
    public void clickShowToolsPanel(Aid_YuCodeX x) {
		//便捷工具
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.101,a101)");
        x.us("(a101,\"visibility\",\"gone\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2089,a2089)");
		x.us("(a2089,\"visibility\",\"visible\")");
	}

    public void clickHideFunctionPanel(Aid_YuCodeX x) {
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.101,bjkgn)");
        x.us("(bjkgn,\"visibility\",\"gone\")");
	}

    public void clickCollectCommand(Aid_YuCodeX x) {
		//收藏按钮
        x.gvs("(sss.dd,js.6,lb)");
        // lb is view 6 of js inside sss.dd, the favourites list to refresh. acb is slot 8 (the
        // command), and abn is slot 136 (the description).
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.124,scsz)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.134,ab)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.8,acb)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.136,abn)");
        x.ug("(acb,\"text\",b)");
        x.ug("(abn,\"text\",zz)");
		// Empty or null command text only shows a tip. Otherwise the favourites file is read and
		// its last two characters ("]}") are cut off. b and zz are escaped, backslashes first, so
		// that the backslashes added for quotes are not doubled again. A new object with 标题, 内容
		// and 描述, followed by "]}", is appended, and the file is written back; say "hi" is stored
		// as say \"hi\". The list is rebuilt by counting size down, so the newest entry comes
		// first, and shown in lb. scsz is hidden under if(!is(...)).
		if(!x.is(x.f("(b==null||b==\"\")\n{\nfn Tips.提示(2,\"没有内容可以收藏\")\n}\nelse\n{\nfr(\"/storage/emulated/0/命令魔方/收藏.txt\",aa)\nslg(aa,c)\ns(c-2,c)\nssg(aa,0,c,aa)\nsr(b,\"\\\\\",\"\\\\\\\\\",b)\nsr(b,\"\\\"\",\"\\\\\\\"\",b)\nsr(zz,\"\\\\\",\"\\\\\\\\\",zz)\nsr(zz,\"\\\"\",\"\\\\\\\"\",zz)\nss(aa+\",{\\\"标题\\\":\\\"\"+a+\"\\\", \\\"内容\\\":\\\"\"+b+\"\\\", \\\"描述\\\":\\\"\"+zz+\"\\\"}]}\",aa)\nfw(\"/storage/emulated/0/命令魔方/收藏.txt\",aa)\njson(aa, jo)\njson(jo, \"list\", \"list\", list)\njson(list, \"size\", size)\nsss 列表=null\nw(size > 0)\n{\ns-(1, size)\njson(list, \"data\", size, item)\njson(item, \"get\", \"内容\", b)\njson(item,\"get\",\"描述\",c)\nula(sss.列表,5=b,4=c)\n}\nss sss.列表=sss.列表\nuls(lb,sss.列表,\"a.iyu\",-1,-2)\nfn Tips.提示(2,\"指令已收藏\")\n}")))
        {
        x.us("(scsz,\"visibility\",\"gone\")");
		}
	}

    /**
     * Hides the collect dialog scsz without saving anything.
     */
    public void clickHideCollectDialog(Aid_YuCodeX x) {
		//返回
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.124,scsz)");
		x.us("(scsz,\"visibility\",\"gone\")");
	}

    /**
     * Reverse of clickOpenSearch: the search box bjkk and bjan are hidden, and gnlb and bjkmk are
     * shown again.
     */
    public void clickCloseSearch(Aid_YuCodeX x) {
		//关闭搜索
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.145,bjkk)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.12,gnlb)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2,bjkmk)");
        x.us("(bjkk,\"visibility\",\"gone\")");
		x.us("(gnlb,\"visibility\",\"visible\")");
		x.us("(bjkmk,\"visibility\",\"visible\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.164,bjan)");
		x.us("(bjan,\"visibility\",\"gone\")");
	}

    public void pressAppendSubCommand(Aid_YuCodeX x) {
		//固定值文本
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2088,a2088)");
        x.ug("(a2088,\"text\",aa2088)");
		//编辑框文本
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.8,a8)");
        x.ug("(a8,\"text\",aa8)");

		// Only when a2088 contains "run" does a8 become a2088, a space and a8; "/execute as @a
		// run" and "say hi" give "/execute as @a run say hi". Otherwise a tip says no run is
		// present, and a8 stays as it was.
		if(x.is(x.f("(aa2088?\"run\")\n{\nss(aa2088+\" \"+aa8,aaa8)\nus(a8,\"text\",aaa8)\n}\nelse\n{\nfn Tips.提示(2,\"编辑框没有(run)可添加子命令\")\n}"))){}
	}

    /**
     * Hides the tools panel a2089.
     */
    public void clickHideToolsPanel(Aid_YuCodeX x) {
		//关闭便捷工具
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2089,a2089)");
		x.us("(a2089,\"visibility\",\"gone\")");
	}

    public void clickNoOp(Aid_YuCodeX x) {
	}

    public void aftertextchangedFilterCommands(Aid_YuCodeX x) {
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1306,a1306)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1309,a1309)");
		//获取输入框内容
        x.ug("(a1309,\"text\",aa1309)");
		//后台读取命令文件，按输入内容过滤后刷新列表
		x.t("()\n{\nfr(\"@Command/ml.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1309)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1306,idlist,\"uxf_lista4.iyu\",-1,-2)\n}\n}");
	}

    /**
     * Hides a1302.
     */
    public void clickHideCommandSearch(Aid_YuCodeX x) {
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1302,a1302)");
		x.us("(a1302,\"visibility\",\"gone\")");
	}

    /**
     * Hides the favourites panel a1915.
     */
    public void clickCloseFavorites(Aid_YuCodeX x) {
		//收藏 关闭
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1915,a1915)");
		x.us("(a1915,\"visibility\",\"gone\")");
	}

    /**
     * Same steps as clickShowInsertPopup; the only addition is that a1915 is also hidden after the
     * popup is shown.
     */
    public void clickShowInsertPopupFromFavorites(Aid_YuCodeX x) {
		//输入弹窗
		x.java("(null,ss.cr,\"android.widget.PopupWindow.dismiss\")");
		x.java("(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")");
		x.javanew("(ss.cr,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)"); /*新弹窗*/
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",入)");
        x.addv("(入,\"插入_old.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(入,\"background\",cc)");
        //设置弹窗不可触 
        x.java("(null,ss.cr,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.cr,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.cr,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",入)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1,crr)");
        x.java("(null,ss.cr,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",crr,\"int\",48,\"int\",0,\"int\",0)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.101,bjkgn)");
        x.us("(bjkgn,\"visibility\",\"gone\")");
        x.dhas("(dh, 入, \"alpha\",0,1)");
        x.dh("(dh,\"duration\", 150)");
        x.dh("(dh,\"start\")");
        x.dhas("(dh, 入,\"scaleX\", 0.8,1)");
        x.dh("(dh, \"duration\", 150)");
        x.dh("(dh, \"start\")");
        x.dhas("(dh,入,\"scaleY\",0.8,1)");
        x.dh("(dh, \"duration\", 150)");
        x.dh("(dh, \"start\")");
		//收藏 关闭
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1915,a1915)");
		x.us("(a1915,\"visibility\",\"gone\")");
	}

    /**
     * Shows a561 and hides a1915. clickHideA561 hides a561 again.
     */
    public void clickShowFeedback(Aid_YuCodeX x) {
		//反馈页 显示
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.561,a561)");
        x.us("(a561,\"visibility\",\"visible\")");
		//收藏 关闭
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1915,a1915)");
		x.us("(a1915,\"visibility\",\"gone\")");
	}

    /**
     * A full-screen popup, ss.paw, holds kjzl.iyu. It is neither focusable nor outside-touchable
     * and is animated in over 150 ms; a1915 is hidden afterwards.
     */
    public void clickShowShortcutPopup(Aid_YuCodeX x) {
		//弹窗
        x.javanew("(ss.paw,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)"); /*新弹窗*/
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",对)");
        x.addv("(对,\"kjzl.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(对,\"background\",cc)");
        //设置弹窗不可触 
        x.java("(null,ss.paw,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.paw,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.paw,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",对)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1,parn)");
        x.java("(null,ss.paw,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",parn,\"int\",48,\"int\",0,\"int\",0)");
        x.dhas("(dh, 对, \"alpha\",0,1)");
        x.dh("(dh,\"duration\", 150)");
        x.dh("(dh,\"start\")");
        x.dhas("(dh, 对,\"scaleX\", 0.8,1)");
        x.dh("(dh, \"duration\", 150)");
        x.dh("(dh, \"start\")");
        x.dhas("(dh,对,\"scaleY\",0.8,1)");
        x.dh("(dh, \"duration\", 150)");
        x.dh("(dh, \"start\")");
		//关闭收藏弹窗
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1915,a1915)");
		x.us("(a1915,\"visibility\",\"gone\")");
	}

    public void clickToggleKeyboard(Aid_YuCodeX x) {
		//隐藏收藏弹窗
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1915,a1915)");
        x.us("(a1915,\"visibility\",\"gone\")");

		//根据当前可见状态切换键盘显示，显示时带动画
        x.ug("(sss.dd,\"visibility\",hh)");
        x.gvs("(sss.dd,js.16,scdh)");
		// hh is the visibility read above, and "8" is the value of View.GONE. A hidden sss.dd is
		// shown, and scdh (child 16 of js) fades and scales in over 200 ms; a visible one is
		// hidden at once.
		if (x.is(x.f("(hh==\"8\")\n{\nus(sss.dd,\"visibility\",\"visible\")\ndhas(dh, scdh, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, scdh,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,scdh,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\nelse\n{\nus(sss.dd,\"visibility\",\"gone\")\n}")))
		{}
	}

    /**
     * Enters search: bjkk and bjan are shown, while gnlb, bjkmk, bjkgn and a1915 are hidden.
     * clickCloseSearch undoes the first four changes only.
     */
    public void clickOpenSearch(Aid_YuCodeX x) {
		//搜索命令
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.145,bjkk)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.12,gnlb)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2,bjkmk)");
        x.us("(bjkk,\"visibility\",\"visible\")");
		x.us("(gnlb,\"visibility\",\"gone\")");
        x.us("(bjkmk,\"visibility\",\"gone\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.101,bjkgn)");
        x.us("(bjkgn,\"visibility\",\"gone\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.164,bjan)");
        x.us("(bjan,\"visibility\",\"visible\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1915,a1915)");
		x.us("(a1915,\"visibility\",\"gone\")");
	}

    public void clickLoadSystemList(Aid_YuCodeX x) {
	}

    /**
     * Hides the edit popup a2070. Its text has already been copied into a8 on every change.
     */
    public void clickHideEditPopup(Aid_YuCodeX x) {
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2070,a2070)");
        x.us("(a2070,\"visibility\",\"gone\")");
	}

    public void aftertextchangedSyncEditText(Aid_YuCodeX x) {
		//编辑弹窗内容同步回编辑框
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.8,a8)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2081,a2081)");
        x.ug("(a2081,\"text\",aa2081)");
        // Each change in a2081 overwrites the whole text of a8; this is the counterpart of the
        // copy made in clickShowEditPopup.
        x.us("(a8,\"text\",aa2081)");
	}

    public void clickUnusedButton(Aid_YuCodeX x) {
	}

    /**
     * Wraps the a2146 text as {"text":"…"} in b2146, so "hi" gives {"text":"hi"}. It hides a2138
     * and inserts the result at the editor cursor with 0 as the second argument.
     */
    public void clickApplyShortcut(Aid_YuCodeX x) {
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2146,a2146)");
        x.ug("(a2146,\"text\",aa2146)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2138,a2138)");
        x.us("(a2138,\"visibility\",\"gone\")");
        x.ss("(\"{\\\"text\\\":\\\"\"+aa2146+\"\\\"}\",b2146)");
        x.function("   yos_code_editfield.\u5feb\u6377\u952e(b2146,0)");
	}

    /**
     * Loads "Center pop-up.dx" and stores the class abc.弹窗 from it in sss.类.
     */
    public void loadingCompletedLoadPopupDex(Aid_YuCodeX x) {
        x.loadjar("(\"Center pop-up.dx\",dex)");
        x.cls("(dex,\"abc.弹窗\",sss.类)");
	}

    /**
     * Deletes the seven shared views sss.v, sss.vv, sss.aa, sss.bb, sss.cc, sss.dd and sss.a with
     * "del". Every gvs(sss.vv, …) lookup in this class depends on sss.vv.
     */
    public void destroyRemoveViews(Aid_YuCodeX x) {
        x.uxf("(sss.v, \"del\")");
        x.uxf("(sss.vv, \"del\")");
        x.uxf("(sss.aa, \"del\")");
        x.uxf("(sss.bb,\"del\")");
        x.uxf("(sss.cc,\"del\")");
        x.uxf("(sss.dd,\"del\")");
        x.uxf("(sss.a,\"del\")");
	}
}
