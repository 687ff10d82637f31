/*
 * Handlers for an extension-package edit dialog (sss.tz) shown over a package list screen
 * (sss.atzb). Save, delete and install each read the text of 拓展包编辑.4 into b4 and 拓展包编辑.34 into
 * b34. They then run file calls on paths built from these under %, %tzba/ and %主包/. Each ends with
 * the same script, which rebuilds tzbu from the lines of %拓展包 and binds it to view b422 with the
 * tzblb.iyu layout.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class PackageEditor {
    public void onDismissClick(Aid_YuCodeX ax) {
        // This is the same uxf call on sss.tz with "del" that each rebuild script makes in its
        // ufnsui block.
        ax.uxf("(sss.tz,\"del\")");
    }

    public void onNoopClick(Aid_YuCodeX ax) {
    }

    public void onSaveClick(Aid_YuCodeX ax) {
        ax.gvs("(sss.atzb,tzb.432,b432)");
        ax.gvs("(sss.atzb,tzb.437,b437)");
        ax.gvs("(sss.atzb,tzb.424,b424)");
        ax.gvs("(sss.atzb,tzb.422,b422)");
        // b4 and b34 come from fields 4 and 34 of the 拓展包编辑 layout, and every path below is built
        // from them, so these reads must come before any file step.
        ax.gvs("(sss.tz,拓展包编辑.4,a4)");
        ax.gvs("(sss.tz,拓展包编辑.34,a34)");
        ax.ug("(a34,\"text\",b34)");
        ax.ug("(a4,\"text\",b4)");
        ax.fd("(\"%\"+b4,g)");
        ax.fr("(\"%拓展包\",tzb)");
        // The sj call gets tzb with "①"+b4 and "#" as bounds and leaves c4. The sr call then
        // rebuilds "\n①"+b4+c4+"#" from the same markers and passes "" in its place, so both lines
        // must keep those markers in step.
        ax.sj("(tzb,\"①\"+b4,\"#\",c4)");
        ax.sr("(tzb,\"\\n①\"+b4+c4+\"#\",\"\",tzb)");
        // Writes tzb back to %拓展包 before the rebuild script below reads that file again.
        ax.fw("(\"%拓展包\",tzb)");
        // For each entry bc listed under %tzba/<b34>/, fd is given %主包/<bc> and %tzba/<bc>. Then
        // every file listed under %tzba/<bc>/ is also given to fd.
        ax.t("()\n" +
                "{\n" +
                "fl(\"%tzba/\"+b34+\"/\", ab)\n" +
                "for(bc; ab)\n" +
                "{\n" +
                "ss(\"%主包/\"+bc,file)\n" +
                "fd(file,ke)\n" +
                "ss(\"%tzba/\"+bc,filej)\n" +
                "fd(filej,csj)\n" +
                "fl(filej+\"/\",vj)\n" +
                "for(fileja;vj)\n" +
                "{\n" +
                "ss(\"%tzba/\"+bc+\"/\"+fileja,cg)\n" +
                "fd(cg,ch)\n" +
                "}\n" +
                "}\n" +
                "}");
        // Rebuild: %拓展包 is split on newlines, and each line is bounded at ①②③④⑤⑥# into mc, 作者, 版本,
        // 时间, 描述 and id. 作者, 版本 and 时间 are joined with newlines, then 描述 after a blank line, into
        // ms. Only lines passing tzz?"①" get a row in tzbu. If fe on %<mc> gives "true", the row
        // carries 423=true and 425="开"; otherwise it carries false and "关". The ufnsui block then
        // closes sss.tz and binds tzbu to b422.
        ax.t("()\n" +
                "{\n" +
                "fr(\"%拓展包\",tzb)\n" +
                "sl(tzb,\"\\n\",tz)\n" +
                "for(tzz;tz)\n" +
                "{\n" +
                "sj(tzz,\"①\",\"②\",mc)\n" +
                "sj(tzz,\"②\",\"③\",作者)\n" +
                "sj(tzz,\"③\",\"④\",版本)\n" +
                "sj(tzz,\"④\",\"⑤\",时间)\n" +
                "sj(tzz,\"⑤\",\"⑥\",描述)\n" +
                "sj(tzz,\"⑥\",\"#\",id)\n" +
                "ss(作者+\"\\n\"+版本+\"\\n\"+时间+\"\\n \\n\"+描述,ms)\n" +
                "fe(\"%\"+mc,tzbj)\n" +
                "f(tzz?\"①\")\n" +
                "{\n" +
                "f(tzbj==\"true\")\n" +
                "{\n" +
                "ula(tzbu,283=mc,421=ms,423=true,425=\"开\",426=id)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ula(tzbu,283=mc,421=ms,423=false,425=\"关\",426=id)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uxf(sss.tz,\"del\")\n" +
                "uls(b422,tzbu,\"tzblb.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
    }

    /**
     * Same close script as FavoritesPanel2's close handlers.
     */
    public void onCloseClick(Aid_YuCodeX ax) {
        ax.function("   动画.关闭弹窗1(ss.弹窗布局,ss.弹窗)");
    }

    public void onDeleteClick(Aid_YuCodeX ax) {
        ax.gvs("(sss.atzb,tzb.432,b432)");
        ax.gvs("(sss.atzb,tzb.437,b437)");
        ax.gvs("(sss.atzb,tzb.424,b424)");
        ax.gvs("(sss.tz,拓展包编辑.34,a34)");
        ax.ug("(a34,\"text\",b34)");
        ax.gvs("(sss.atzb,tzb.422,b422)");
        ax.gvs("(sss.tz,拓展包编辑.4,a4)");
        ax.ug("(a4,\"text\",b4)");
        // fw is given %<b4> with an empty string.
        ax.fw("(\"%\"+b4,\"\")");
        // Same rebuild as onSaveClick, except that its ufnsui block first passes %tzba/<b34> and
        // %副包.CMA to fj. It then passes %副包.CMA and %主包 to fuzs and %副包.CMA to fd, all before uxf
        // and uls run.
        ax.t("()\n" +
                "{\n" +
                "fr(\"%拓展包\",tzb)\n" +
                "sl(tzb,\"\\n\",tz)\n" +
                "for(tzz;tz)\n" +
                "{\n" +
                "sj(tzz,\"①\",\"②\",mc)\n" +
                "sj(tzz,\"②\",\"③\",作者)\n" +
                "sj(tzz,\"③\",\"④\",版本)\n" +
                "sj(tzz,\"④\",\"⑤\",时间)\n" +
                "sj(tzz,\"⑤\",\"⑥\",描述)\n" +
                "sj(tzz,\"⑥\",\"#\",id)\n" +
                "ss(作者+\"\\n\"+版本+\"\\n\"+时间+\"\\n \\n\"+描述,ms)\n" +
                "fe(\"%\"+mc,tzbj)\n" +
                "f(tzz?\"①\")\n" +
                "{\n" +
                "f(tzbj==\"true\")\n" +
                "{\n" +
                "ula(tzbu,283=mc,421=ms,423=true,425=\"开\",426=id)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ula(tzbu,283=mc,421=ms,423=false,425=\"关\",426=id)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(\"%tzba/\"+b34,cg)\n" +
                "fj(cg, \"%副包.CMA\", ca)\n" +
                "fuzs(\"%副包.CMA\", \"%主包\", cdi)\n" +
                "fd(\"%副包.CMA\",de)\n" +
                "uxf(sss.tz,\"del\")\n" +
                "uls(b422,tzbu,\"tzblb.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
    }

    public void onInstallClick(Aid_YuCodeX ax) {
        ax.gvs("(sss.atzb,tzb.432,b432)");
        ax.gvs("(sss.atzb,tzb.437,b437)");
        ax.gvs("(sss.atzb,tzb.424,b424)");
        ax.gvs("(sss.atzb,tzb.422,b422)");
        ax.gvs("(sss.tz,拓展包编辑.4,a4)");
        ax.ug("(a4,\"text\",b4)");
        ax.gvs("(sss.tz,拓展包编辑.34,a34)");
        ax.ug("(a34,\"text\",b34)");
        // For each entry under %tzba/<b34>/, only %主包/<entry> goes to fd. Unlike onSaveClick, the
        // %tzba paths are not passed here.
        ax.t("()\n" +
                "{\n" +
                "fl(\"%tzba/\"+b34+\"/\", ab)\n" +
                "for(bc; ab)\n" +
                "{\n" +
                "ss(\"%主包/\"+bc,file)\n" +
                "fd(file,cs)\n" +
                "}\n" +
                "}");
        // fd gets %<b4> after the loop; the rebuild that follows is identical to onSaveClick's.
        ax.fd("(\"%\"+b4,b)");
        ax.t("()\n" +
                "{\n" +
                "fr(\"%拓展包\",tzb)\n" +
                "sl(tzb,\"\\n\",tz)\n" +
                "for(tzz;tz)\n" +
                "{\n" +
                "sj(tzz,\"①\",\"②\",mc)\n" +
                "sj(tzz,\"②\",\"③\",作者)\n" +
                "sj(tzz,\"③\",\"④\",版本)\n" +
                "sj(tzz,\"④\",\"⑤\",时间)\n" +
                "sj(tzz,\"⑤\",\"⑥\",描述)\n" +
                "sj(tzz,\"⑥\",\"#\",id)\n" +
                "ss(作者+\"\\n\"+版本+\"\\n\"+时间+\"\\n \\n\"+描述,ms)\n" +
                "fe(\"%\"+mc,tzbj)\n" +
                "f(tzz?\"①\")\n" +
                "{\n" +
                "f(tzbj==\"true\")\n" +
                "{\n" +
                "ula(tzbu,283=mc,421=ms,423=true,425=\"开\",426=id)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ula(tzbu,283=mc,421=ms,423=false,425=\"关\",426=id)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uxf(sss.tz,\"del\")\n" +
                "uls(b422,tzbu,\"tzblb.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
    }
}
