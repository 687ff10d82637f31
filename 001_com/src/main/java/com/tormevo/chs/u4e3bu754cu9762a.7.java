package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

// Click and text-change handlers that build command strings from the values of the interface's controls.
public class u4e3bu754cu9762a {

    public void aftertextchanged9f8163fbe18f(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1753,a1753)");
        x.gvs("(sss.vva,主界面a.1752,a1752)");
        x.ug("(a1752,\"text\",aa1752)");
        x.t("()\n" +
"{\n" +
"fr(\"$IDjson/block.txt\",id)\n" +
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
"}");
    }

    public void clickia21c161b7082(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1751,a1751)");
        x.ug("(a1751,\"text\",aa1751)");
        x.gvs("(sss.vva,主界面a.1752,a1752)");
        x.ug("(a1752,\"text\",aa1752)");
        x.gvs("(sss.vva,主界面a.1754,a1754)");
        x.ug("(a1754,\"text\",aa1754)");
        x.us("(bjksr,\"text\",\"/testforblock \"+aa1751+\" \"+aa1752+\" \"+aa1754)");
    }

    public void clickif751e4f1f47c(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1774,a1774)");
        x.us("(a1774,\"text\",\"all\")");
    }

    public void clickieb2e09c4be60(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1774,a1774)");
        x.us("(a1774,\"text\",\"masked\")");
    }

    public void clickiadcfbc49ecb2(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1765,a1765)");
        x.ug("(a1765,\"text\",aa1765)");
        x.gvs("(sss.vva,主界面a.1766,a1766)");
        x.ug("(a1766,\"text\",aa1766)");
        x.gvs("(sss.vva,主界面a.1768,a1768)");
        x.ug("(a1768,\"text\",aa1768)");
        x.gvs("(sss.vva,主界面a.1774,a1774)");
        x.ug("(a1774,\"text\",aa1774)");
        x.us("(bjksr,\"text\",\"/testforblocks \"+aa1765+\" \"+aa1766+\" \"+aa1768+\" \"+aa1774)");
    }

    public void clicki5067c4d0e910(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1784,a1784)");
        x.us("(a1784,\"text\",\"@a\")");
    }

    public void clickifb835b9521cf(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1784,a1784)");
        x.us("(a1784,\"text\",\"@s\")");
    }

    public void clickia48e81c551d9(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1784,a1784)");
        x.us("(a1784,\"text\",\"@r\")");
    }

    public void clicki7478c29f0d62(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1784,a1784)");
        x.us("(a1784,\"text\",\"@p\")");
    }

    public void clicki75830dd0582e(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1808,a1808)");
        x.us("(a1808,\"text\",\"clear\")");
        x.gvs("(sss.vva,主界面a.1809,a1809)");
        x.gvs("(sss.vva,主界面a.1810,a1810)");
        x.gvs("(sss.vva,主界面a.1811,a1811)");
        x.gvs("(sss.vva,主界面a.1815,a1815)");
        x.us("(a1809,\"visibility\",\"gone\")");
        x.us("(a1810,\"visibility\",\"gone\")");
        x.us("(a1811,\"visibility\",\"gone\")");
        x.us("(a1815,\"visibility\",\"gone\")");
    }

    public void clicki5fab510db3a3(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1808,a1808)");
        x.us("(a1808,\"text\",\"reset\")");
        x.gvs("(sss.vva,主界面a.1809,a1809)");
        x.gvs("(sss.vva,主界面a.1810,a1810)");
        x.gvs("(sss.vva,主界面a.1811,a1811)");
        x.gvs("(sss.vva,主界面a.1815,a1815)");
        x.us("(a1809,\"visibility\",\"gone\")");
        x.us("(a1810,\"visibility\",\"gone\")");
        x.us("(a1811,\"visibility\",\"gone\")");
        x.us("(a1815,\"visibility\",\"gone\")");
    }

    public void clicki1f3382095e9a(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1808,a1808)");
        x.us("(a1808,\"text\",\"subtitle\")");
        x.gvs("(sss.vva,主界面a.1809,a1809)");
        x.gvs("(sss.vva,主界面a.1810,a1810)");
        x.gvs("(sss.vva,主界面a.1811,a1811)");
        x.gvs("(sss.vva,主界面a.1815,a1815)");
        x.us("(a1809,\"visibility\",\"visible\")");
        x.us("(a1810,\"visibility\",\"gone\")");
        x.us("(a1811,\"visibility\",\"gone\")");
        x.us("(a1815,\"visibility\",\"gone\")");
    }

    public void clicki523fe85e61e3(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1808,a1808)");
        x.us("(a1808,\"text\",\"title\")");
        x.gvs("(sss.vva,主界面a.1809,a1809)");
        x.gvs("(sss.vva,主界面a.1810,a1810)");
        x.gvs("(sss.vva,主界面a.1811,a1811)");
        x.gvs("(sss.vva,主界面a.1815,a1815)");
        x.us("(a1809,\"visibility\",\"gone\")");
        x.us("(a1810,\"visibility\",\"visible\")");
        x.us("(a1811,\"visibility\",\"gone\")");
        x.us("(a1815,\"visibility\",\"gone\")");
    }

    public void clicki8c2b7f5f6698(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1808,a1808)");
        x.us("(a1808,\"text\",\"times\")");
        x.gvs("(sss.vva,主界面a.1809,a1809)");
        x.gvs("(sss.vva,主界面a.1810,a1810)");
        x.gvs("(sss.vva,主界面a.1811,a1811)");
        x.gvs("(sss.vva,主界面a.1815,a1815)");
        x.us("(a1809,\"visibility\",\"gone\")");
        x.us("(a1810,\"visibility\",\"gone\")");
        x.us("(a1811,\"visibility\",\"visible\")");
        x.us("(a1815,\"visibility\",\"gone\")");
    }

    public void clicki6237242c36d2(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1808,a1808)");
        x.us("(a1808,\"text\",\"actionbar\")");
        x.gvs("(sss.vva,主界面a.1809,a1809)");
        x.gvs("(sss.vva,主界面a.1810,a1810)");
        x.gvs("(sss.vva,主界面a.1811,a1811)");
        x.gvs("(sss.vva,主界面a.1815,a1815)");
        x.us("(a1809,\"visibility\",\"gone\")");
        x.us("(a1810,\"visibility\",\"gone\")");
        x.us("(a1811,\"visibility\",\"gone\")");
        x.us("(a1815,\"visibility\",\"visible\")");
    }

    public void clickibf541ef52ad9(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1808,a1808)");
        x.ug("(a1808,\"text\",aa1808)");
        x.gvs("(sss.vva,主界面a.1784,a1784)");
        x.ug("(a1784,\"text\",aa1784)");
        if (x.is(x.f("(aa1808==\"clear\")\n" +
"{\n" +
"us(bjksr,\"text\",\"/title \"+aa1784+\" clear\")\n" +
"}\n" +
"else f(aa1808==\"reset\")\n" +
"{\n" +
"us(bjksr,\"text\",\"/title \"+aa1784+\" reset\")\n" +
"}\n" +
"else f(aa1808==\"subtitle\")\n" +
"{\n" +
"gvs(sss.vva,主界面a.1809,a1809)\n" +
"ug(a1809,\"text\",aa1809)\n" +
"us(bjksr,\"text\",\"/title \"+aa1784+\" subtitle \"+aa1809)\n" +
"}\n" +
"else f(aa1808==\"title\")\n" +
"{\n" +
"gvs(sss.vva,主界面a.1810,a1810)\n" +
"ug(a1810,\"text\",aa1810)\n" +
"ud(bjksr,\"text\",\"/title \"+aa1784+\" title \"+aa1810)\n" +
"}\n" +
"else f(aa1808==\"times\")\n" +
"{\n" +
"gvs(sss.vva,主界面a.1812,a1812)\n" +
"ug(a1812,\"text\",aa1812)\n" +
"gvs(sss.vva,主界面a.1813,a1813)\n" +
"ug(a1813,\"text\",aa1813)\n" +
"gvs(sss.vva,主界面a.1814,a1814)\n" +
"ug(a1814,\"text\",aa1814)\n" +
"us(bjksr,\"text\",\"/title \"+aa1784+\" times \"+aa1812+\" \"+aa1813+\" \"+aa1814)\n" +
"}\n" +
"else f(aa1808==\"actionbar\")\n" +
"{\n" +
"gvs(sss.vva,主界面a.1815,a1815)\n" +
"ug(a1815,\"text\",aa1815)\n" +
"us(bjksr,\"text\",\"/title \"+aa1784+\" actionbar \"+aa1815)\n" +
"}"))) {
        }
    }

    public void clicki2c3d73c4ad0a(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1774,a1774)");
        x.us("(a1774,\"text\",\"all\")");
    }

    public void clickidcf9e80fe50e(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1774,a1774)");
        x.us("(a1774,\"text\",\"masked\")");
    }

    public void clicki1126734f320c(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1765,a1765)");
        x.ug("(a1765,\"text\",aa1765)");
        x.gvs("(sss.vva,主界面a.1766,a1766)");
        x.ug("(a1766,\"text\",aa1766)");
        x.gvs("(sss.vva,主界面a.1768,a1768)");
        x.ug("(a1768,\"text\",aa1768)");
        x.gvs("(sss.vva,主界面a.1774,a1774)");
        x.ug("(a1774,\"text\",aa1774)");
        x.us("(bjksr,\"text\",\"/testforblocks \"+aa1765+\" \"+aa1766+\" \"+aa1768+\" \"+aa1774)");
    }

    public void clickidbd76d5ddd15(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1837,a1837)");
        x.us("(a1837,\"text\",\"@a\")");
    }

    public void clicki3fcff5b5db9c(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1837,a1837)");
        x.us("(a1837,\"text\",\"@s\")");
    }

    public void clicki0edbf1c31f07(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1837,a1837)");
        x.us("(a1837,\"text\",\"@r\")");
    }

    public void clicki395756b7a105(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1837,a1837)");
        x.us("(a1837,\"text\",\"@p\")");
    }

    public void aftertextchanged59fb001fcabb(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1839,a1839)");
        x.gvs("(sss.vva,主界面a.1838,a1838)");
        x.ug("(a1838,\"text\",aa1838)");
        x.t("()\n" +
"{\n" +
"fr(\"$IDjson/item.txt\",id)\n" +
"sl(id,\"\\n\",idlb)\n" +
"for(idlba;idlb)\n" +
"{\n" +
"sj(idlba,null,\": \",ia)\n" +
"sj(idlba,\": \",null,idlbt)\n" +
"ss(idlbt+ia,idlbtt)\n" +
"f(idlbtt?aa1838)\n" +
"{\n" +
"ula(idlist,5=idlbt,2=ia)\n" +
"}\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(a1839,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
"}\n" +
"}");
    }

    public void clickif8d8b9ea17a8(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1837,a1837)");
        x.ug("(a1837,\"text\",aa1837)");
        x.gvs("(sss.vva,主界面a.1838,a1838)");
        x.ug("(a1838,\"text\",aa1838)");
        x.gvs("(sss.vva,主界面a.1841,a1841)");
        x.ug("(a1841,\"text\",aa1841)");
        x.gvs("(sss.vva,主界面a.1840,a1840)");
        x.ug("(a1840,\"text\",aa1840)");
        x.gvs("(sss.vva,主界面a.1843,a1843)");
        x.ug("(a1843,\"text\",aa1843)");
        x.us("(bjksr,\"text\",\"/give \"+aa1837+\" \"+aa1838+\" \"+aa1841+\" \"+aa1840+\" \"+aa1843)");
    }

    public void clickidff9a08e6931(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1868,a1868)");
        x.us("(a1868,\"text\",\"add\")");
        x.gvs("(sss.vva,主界面a.1862,a1862)");
        x.gvs("(sss.vva,主界面a.1876,a1876)");
        x.gvs("(sss.vva,主界面a.1858,a1858)");
        x.gvs("(sss.vva,主界面a.1892,a1892)");
        x.gvs("(sss.vva,主界面a.1886,a1886)");
        x.us("(a1886,\"visibility\",\"gone\")");
        x.us("(a1862,\"visibility\",\"visible\")");
        x.us("(a1876,\"visibility\",\"gone\")");
        x.us("(a1858,\"visibility\",\"gone\")");
        x.us("(a1892,\"visibility\",\"gone\")");
    }

    public void clickie0fbe7738383(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1875,a1875)");
        x.us("(a1875,\"text\",\"false\")");
    }

    public void clicki751d439dfd32(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1875,a1875)");
        x.us("(a1875,\"text\",\"true\")");
    }

    public void clicki1ff631e198c1(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1868,a1868)");
        x.us("(a1868,\"text\",\"add circle\")");
        x.gvs("(sss.vva,主界面a.1862,a1862)");
        x.gvs("(sss.vva,主界面a.1876,a1876)");
        x.gvs("(sss.vva,主界面a.1858,a1858)");
        x.gvs("(sss.vva,主界面a.1892,a1892)");
        x.gvs("(sss.vva,主界面a.1886,a1886)");
        x.us("(a1886,\"visibility\",\"gone\")");
        x.us("(a1862,\"visibility\",\"gone\")");
        x.us("(a1876,\"visibility\",\"visible\")");
        x.us("(a1858,\"visibility\",\"gone\")");
        x.us("(a1892,\"visibility\",\"gone\")");
    }

    public void clicki2ce17917d4e7(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1884,a1884)");
        x.us("(a1884,\"text\",\"false\")");
    }

    public void clickic05b918d731d(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1884,a1884)");
        x.us("(a1884,\"text\",\"true\")");
    }

    public void clicki186158b2bbc0(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1868,a1868)");
        x.us("(a1868,\"text\",\"remove\")");
        x.gvs("(sss.vva,主界面a.1862,a1862)");
        x.gvs("(sss.vva,主界面a.1876,a1876)");
        x.gvs("(sss.vva,主界面a.1858,a1858)");
        x.gvs("(sss.vva,主界面a.1892,a1892)");
        x.gvs("(sss.vva,主界面a.1886,a1886)");
        x.us("(a1886,\"visibility\",\"gone\")");
        x.us("(a1862,\"visibility\",\"gone\")");
        x.us("(a1876,\"visibility\",\"gone\")");
        x.us("(a1858,\"visibility\",\"visible\")");
        x.us("(a1892,\"visibility\",\"gone\")");
    }

    public void clicki2d6cc96f795a(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1868,a1868)");
        x.us("(a1868,\"text\",\"remove_all\")");
        x.gvs("(sss.vva,主界面a.1862,a1862)");
        x.gvs("(sss.vva,主界面a.1876,a1876)");
        x.gvs("(sss.vva,主界面a.1858,a1858)");
        x.gvs("(sss.vva,主界面a.1892,a1892)");
        x.gvs("(sss.vva,主界面a.1886,a1886)");
        x.us("(a1886,\"visibility\",\"gone\")");
        x.us("(a1862,\"visibility\",\"gone\")");
        x.us("(a1876,\"visibility\",\"gone\")");
        x.us("(a1858,\"visibility\",\"gone\")");
        x.us("(a1892,\"visibility\",\"gone\")");
    }

    public void clicki2b50b1519281(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1868,a1868)");
        x.us("(a1868,\"text\",\"list\")");
        x.gvs("(sss.vva,主界面a.1862,a1862)");
        x.gvs("(sss.vva,主界面a.1876,a1876)");
        x.gvs("(sss.vva,主界面a.1858,a1858)");
        x.gvs("(sss.vva,主界面a.1892,a1892)");
        x.gvs("(sss.vva,主界面a.1886,a1886)");
        x.us("(a1886,\"visibility\",\"gone\")");
        x.us("(a1862,\"visibility\",\"gone\")");
        x.us("(a1876,\"visibility\",\"gone\")");
        x.us("(a1858,\"visibility\",\"gone\")");
        x.us("(a1892,\"visibility\",\"visible\")");
    }

    public void clickiad1ecb21181a(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1893,a1893)");
        x.us("(a1893,\"text\",\"all-dimensions\")");
    }
}
