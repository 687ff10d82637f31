package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// UI event handlers for touches, clicks and presses, which run small scripted actions on the views.
public class u4e3bu754cu9762_old {
    public void touchmonitor77bf930087d0(Aid_YuCodeX x) { if(x.is(x.f("(st_eA==2)\n{\ns-(128,st_rX)\ns-(128,st_rY)\nus(sss.vv,\"x\",st_rX)\nus(sss.vv,\"y\",st_rY)\nuxf(sss.vv)\n}"))); }
    //clickib0c27b3c64c5
public void clickib0c27b3c64c5(Aid_YuCodeX x) { }
    //press023ed4ed1865
public void press023ed4ed1865(Aid_YuCodeX x) { x.uxf("(sss.提示, \"del\")"); x.dims("    提示==null",2); x.function("   Tips.提示(2,\"基岩版ID搜索\")"); }
    //clicki186292a23b23
public void clicki186292a23b23(Aid_YuCodeX x) { x.ug("(sss.aa,\"visibility\",hh)");
 x.gvs("(sss.aa,ID列表.1,iddh)"); if(x.is(x.f("(hh==\"8\")\n{\nus(sss.aa,\"visibility\",\"visible\")\ndhas(dh, iddh, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, iddh,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,iddh,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\nelse\n{\nus(sss.aa,\"visibility\",\"gone\")\n}"))); }
    //clicki67919c07a299
public void clicki67919c07a299(Aid_YuCodeX x) { }
    //presse323c60ea8fb
public void presse323c60ea8fb(Aid_YuCodeX x) { x.uxf("(sss.提示, \"del\")"); x.dims("    提示==null",2); x.function("   Tips.提示(2,\"命令库\")"); }
    //clicki76aae18a4f41
public void clicki76aae18a4f41(Aid_YuCodeX x) { x.us("(sss.mlk,\"visibility\",\"visible\")"); x.gvs("(sss.vv,主界面_old.2171,a2171)"); x.us("(a2171,\"text\",\"1\")");
     x.function("   function.reg_manager(\"autoget\", \"CmdLabTags\", \"sss.jxk\")"); x.fr("(\"%命令库/收藏\",mlksc)");
{ x.t("()\n{\nhs(\"https://www.host.example/aide/cls/dirs.php\", sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\ngvs(sss.mlk, cmd.4, id)\nfor(ok2;sss.dir)\n{\nf(ok2?\"△\")\n{\nsj(ok2, null, \"△\", ok1)\n}\nelse\n{\ns ok1 = ok2\n}\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\", 23=fre)\n}\nelse\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\n}\n}\nelse\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\", 23=fre)\n}\nelse\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\", 23=fre)\n}\nelse\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\n}\n}\nelse\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\", 23=fre)\n}\nelse\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\n}\nufnsui()\n{\nuls(id,yes,\"list.iyu\",-2,-2)\nfn function.toast(\"加载完成\")\n}\n}"); } }
    //clicki918dd1f8e4ec
public void clicki918dd1f8e4ec(Aid_YuCodeX x) { }
    //clicki9230c66a5999
public void clicki9230c66a5999(Aid_YuCodeX x) { x.gvs("(sss.vv,主界面_old.2154,a2154)"); x.ug("(a2154,\"text\",aa2154)");
 if(x.is(x.f("(aa2154==\"命令Wiki\")\n{\ngvs(sss.vv,主界面_old.2151,a2151)\nus(a2151,\"visibility\",\"visible\")\nus(a2154,\"text\",\"返回编辑\")\n}\nelse\n{\ngvs(sss.vv,主界面_old.2151,a2151)\nus(a2151,\"visibility\",\"gone\")\nus(a2154,\"text\",\"命令Wiki\")\n}"))); }
    //pressdc1b4f5bba3c
public void pressdc1b4f5bba3c(Aid_YuCodeX x) { x.uxf("(sss.提示, \"del\")"); x.dims("    提示==null",2); x.function("   Tips.提示(2,\"Minecraft Wiki\")"); }
    //clickiec0297dddb34
public void clickiec0297dddb34(Aid_YuCodeX x) { x.gvs("(sss.vv,主界面_old.2151,a2151)");  //显示gnlb，隐藏其余各面板
 x.gvs("(sss.vv,主界面_old.2154,a2154)"); x.us("(a2151,\"visibility\",\"gone\")"); x.us("(a2154,\"text\",\"命令Wiki\")"); x.gvs("(sss.vv,主界面_old.8,bjksr)"); x.gvs("(sss.vv,主界面_old.12,gnlb)"); x.gvs("(sss.vv,主界面_old.367,a367)"); x.us("(gnlb,\"visibility\",\"visible\")"); x.us("(a367,\"visibility\",\"gone\")"); x.gvs("(sss.vv,主界面_old.224,a224)"); x.gvs("(sss.vv,主界面_old.236,a236)"); x.gvs("(sss.vv,主界面_old.301,a301)"); x.gvs("(sss.vv,主界面_old.368,a368)"); x.gvs("(sss.vv,主界面_old.388,a388)"); x.gvs("(sss.vv,主界面_old.403,a403)"); x.gvs("(sss.vv,主界面_old.438,a438)"); x.gvs("(sss.vv,主界面_old.461,a461)"); x.gvs("(sss.vv,主界面_old.465,a465)"); x.gvs("(sss.vv,主界面_old.493,a493)"); x.gvs("(sss.vv,主界面_old.479,a479)"); x.gvs("(sss.vv,主界面_old.533,a533)"); x.gvs("(sss.vv,主界面_old.547,a547)"); x.gvs("(sss.vv,主界面_old.664,a664)"); x.gvs("(sss.vv,主界面_old.814,a814)"); x.gvs("(sss.vv,主界面_old.841,a841)"); x.gvs("(sss.vv,主界面_old.881,a881)"); x.gvs("(sss.vv,主界面_old.898,a898)"); x.gvs("(sss.vv,主界面_old.946,a946)"); x.gvs("(sss.vv,主界面_old.962,a962)"); x.gvs("(sss.vv,主界面_old.1013,a1013)"); x.gvs("(sss.vv,主界面_old.1066,a1066)"); x.gvs("(sss.vv,主界面_old.1083,a1083)"); x.gvs("(sss.vv,主界面_old.1126,a1126)"); x.gvs("(sss.vv,主界面_old.1143,a1143)"); x.gvs("(sss.vv,主界面_old.1159,a1159)"); x.gvs("(sss.vv,主界面_old.1178,a1178)"); x.gvs("(sss.vv,主界面_old.1220,a1220)"); x.gvs("(sss.vv,主界面_old.1312,a1312)"); x.gvs("(sss.vv,主界面_old.1329,a1329)"); x.gvs("(sss.vv,主界面_old.1333,a1333)"); x.gvs("(sss.vv,主界面_old.1366,a1366)"); x.gvs("(sss.vv,主界面_old.1538,a1538)"); x.gvs("(sss.vv,主界面_old.1565,a1565)"); x.gvs("(sss.vv,主界面_old.1580,a1580)"); x.gvs("(sss.vv,主界面_old.1694,a1694)"); x.gvs("(sss.vv,主界面_old.1719,a1719)"); x.gvs("(sss.vv,主界面_old.1737,a1737)"); x.gvs("(sss.vv,主界面_old.1748,a1748)"); x.gvs("(sss.vv,主界面_old.1762,a1762)"); x.gvs("(sss.vv,主界面_old.1775,a1775)"); x.gvs("(sss.vv,主界面_old.1787,a1787)"); x.gvs("(sss.vv,主界面_old.1829,a1829)"); x.gvs("(sss.vv,主界面_old.1844,a1844)"); x.us("(a1844,\"visibility\",\"gone\")"); x.gvs("(sss.vv,主界面_old.1894,a1894)"); x.gvs("(sss.vv,主界面_old.2112,a2112)"); x.us("(a2112,\"visibility\",\"gone\")"); x.us("(a1894,\"visibility\",\"gone\")"); x.us("(a1829,\"visibility\",\"gone\")"); x.us("(a1775,\"visibility\",\"gone\")"); x.us("(a1787,\"visibility\",\"gone\")"); x.us("(a1762,\"visibility\",\"gone\")"); x.us("(a1748,\"visibility\",\"gone\")"); x.us("(a1737,\"visibility\",\"gone\")"); x.us("(a1719,\"visibility\",\"gone\")"); x.us("(a1694,\"visibility\",\"gone\")"); x.us("(a1565,\"visibility\",\"gone\")"); x.us("(a1580,\"visibility\",\"gone\")"); x.us("(a1538,\"visibility\",\"gone\")"); x.us("(a1366,\"visibility\",\"gone\")"); x.us("(a1333,\"visibility\",\"gone\")"); x.us("(a1329,\"visibility\",\"gone\")"); x.us("(a1312,\"visibility\",\"gone\")"); x.us("(a1220,\"visibility\",\"gone\")"); x.us("(a1178,\"visibility\",\"gone\")"); x.us("(a1159,\"visibility\",\"gone\")"); x.us("(a1143,\"visibility\",\"gone\")"); x.us("(a1126,\"visibility\",\"gone\")"); x.us("(a1083,\"visibility\",\"gone\")"); x.us("(a1066,\"visibility\",\"gone\")"); x.us("(a1013,\"visibility\",\"gone\")"); x.us("(a224,\"visibility\",\"gone\")"); x.us("(a236,\"visibility\",\"gone\")"); x.us("(a301,\"visibility\",\"gone\")"); x.us("(a368,\"visibility\",\"gone\")"); x.us("(a403,\"visibility\",\"gone\")"); x.us("(a388,\"visibility\",\"gone\")"); x.us("(a438,\"visibility\",\"gone\")"); x.us("(a461,\"visibility\",\"gone\")"); x.us("(a465,\"visibility\",\"gone\")"); x.us("(a493,\"visibility\",\"gone\")"); x.us("(a479,\"visibility\",\"gone\")"); x.us("(a533,\"visibility\",\"gone\")"); x.us("(a547,\"visibility\",\"gone\")"); x.us("(a664,\"visibility\",\"gone\")"); x.us("(a814,\"visibility\",\"gone\")"); x.us("(a841,\"visibility\",\"gone\")"); x.us("(a881,\"visibility\",\"gone\")"); x.us("(a898,\"visibility\",\"gone\")"); x.us("(a946,\"visibility\",\"gone\")"); x.us("(a962,\"visibility\",\"gone\")"); }

    public void press1d03fc26dcf7(Aid_YuCodeX x) {
        x.uxf("(sss.提示, \"del\")"); x.dims("    提示==null",2); x.function("   Tips.提示(2,\"返回\")");
    }

    public void clickia5ce3de451ea(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.8,bjksr)"); x.us("(bjksr,\"text\",\"/alwaysday false\")");
    }

    public void clickibfc363ebfc71(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.8,bjksr)"); x.us("(bjksr,\"text\",\"/alwaysday true\")");
    }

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

    public void clickif4ac10c16318(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.248,a248)"); x.gvs("(sss.vv,主界面_old.249,a249)"); x.us("(a248,\"visibility\",\"visible\")"); x.us("(a249,\"visibility\",\"visible\")"); x.gvs("(sss.vv,主界面_old.251,a251)"); x.us("(a251,\"visibility\",\"gone\")"); x.gvs("(sss.vv,主界面_old.258,a258)"); x.us("(a258,\"visibility\",\"gone\")");
    }

    public void clicki1ce2feae4eb2(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.248,a248)"); x.gvs("(sss.vv,主界面_old.249,a249)"); x.us("(a248,\"visibility\",\"gone\")"); x.us("(a249,\"visibility\",\"gone\")"); x.gvs("(sss.vv,主界面_old.251,a251)"); x.us("(a251,\"visibility\",\"visible\")"); x.gvs("(sss.vv,主界面_old.258,a258)"); x.us("(a258,\"visibility\",\"gone\")");
    }

    public void clicki695a4de2abc6(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.248,a248)"); x.gvs("(sss.vv,主界面_old.249,a249)"); x.us("(a248,\"visibility\",\"gone\")"); x.us("(a249,\"visibility\",\"gone\")"); x.gvs("(sss.vv,主界面_old.251,a251)"); x.us("(a251,\"visibility\",\"gone\")"); x.gvs("(sss.vv,主界面_old.258,a258)"); x.us("(a258,\"visibility\",\"visible\")");
    }

    public void clickid144859fc51e(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.8,bjksr)"); x.gvs("(sss.vv,主界面_old.247,a247)"); x.ug("(a247,\"text\",aa247)"); x.us("(bjksr,\"text\",\"/camera \"+aa247+\" clear\")");
    }

    public void clicki892b2b73d7cf(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.256,a256)"); x.us("(a256,\"text\",\"minecraft:first_person\")"); x.gvs("(sss.vv,主界面_old.294,a294)"); x.us("(a294,\"visibility\",\"visible\")");
    }

    public void clickic45b29849fb7(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.256,a256)"); x.us("(a256,\"text\",\"example:example_free\")"); x.gvs("(sss.vv,主界面_old.294,a294)"); x.us("(a294,\"visibility\",\"visible\")");
    }

    public void clicki17d8d5698715(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.256,a256)"); x.us("(a256,\"text\",\"minecraft:free\")"); x.gvs("(sss.vv,主界面_old.294,a294)"); x.us("(a294,\"visibility\",\"visible\")");
    }

    public void clickiddd9c9abfe09(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.256,a256)"); x.us("(a256,\"text\",\"minecraft:third_person\")"); x.gvs("(sss.vv,主界面_old.294,a294)"); x.us("(a294,\"visibility\",\"visible\")");
    }

    public void clickidff180698276(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.256,a256)"); x.us("(a256,\"text\",\"minecraft:third_person_front\")"); x.gvs("(sss.vv,主界面_old.294,a294)"); x.us("(a294,\"visibility\",\"visible\")");
    }

    public void clickiead211e75fda(Aid_YuCodeX x) {
        x.gvs("(sss.vv,主界面_old.285,a285)"); x.gvs("(sss.vv,主界面_old.286,a286)"); x.gvs("(sss.vv,主界面_old.287,a287)"); x.gvs("(sss.vv,主界面_old.289,a289)"); x.gvs("(sss.vv,主界面_old.290,a290)"); x.gvs("(sss.vv,主界面_old.265,a265)"); x.gvs("(sss.vv,主界面_old.297,a297)"); x.gvs("(sss.vv,主界面_old.298,a298)"); x.gvs("(sss.vv,主界面_old.299,a299)"); x.gvs("(sss.vv,主界面_old.300,a300)"); x.us("(a297,\"visibility\",\"gone\")"); x.us("(a298,\"visibility\",\"gone\")"); x.us("(a299,\"visibility\",\"gone\")"); x.us("(a300,\"visibility\",\"gone\")"); x.us("(a285,\"visibility\",\"gone\")"); x.us("(a286,\"visibility\",\"gone\")"); x.us("(a287,\"visibility\",\"gone\")"); x.us("(a289,\"visibility\",\"gone\")"); x.us("(a290,\"visibility\",\"gone\")"); x.us("(a265,\"visibility\",\"visible\")");
    }
}
