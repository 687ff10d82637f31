/*
 * Handlers for a copy-history screen, each passing script text to the given Aid_YuCodeX object to
 * find views under sss.ls by 复制历史 ids, read or set their visibility and text, run animations,
 * filter entries read from %复制历史.txt, or write that file to a path. View 63's text is shared
 * state: setTextOne and setTextTwo store "1" or "2" there, and exportHistory acts only when it
 * holds one of them. Layers 43 and 53 are shown or hidden by small separate handlers.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class CopyHistoryPage {
    public void toggleHistoryPanel(Aid_YuCodeX aido) {
        // hh holds the current visibility of sss.ls, and the script below branches on whether it
        // equals "8".
        aido.ug("(sss.ls,\"visibility\",hh)");
        aido.gvs("(sss.ls,复制历史.16,scdh)");
        // When hh is "8", the panel is set visible and scdh animates alpha 0→1 and scale 0.8→1
        // with duration 200, translationY held at 0. Otherwise the keyboard is closed, alpha 1→0.3
        // and translationY 0→1300 run together with duration n = 400, and the block attached
        // through dhon sets the panel to gone.
        aido.is(aido.f(
                "(hh==\"8\")\n"
                        +"{\n"
                        +"us(sss.ls,\"visibility\",\"visible\")\n"
                        +"dhas(dh, scdh, \"alpha\",0,1)\n"
                        +"dh(dh,\"duration\", 200)\n"
                        +"dh(dh,\"start\")\n"
                        +"dhas(dh, scdh,\"scaleX\", 0.8,1)\n"
                        +"dh(dh, \"duration\", 200)\n"
                        +"dh(dh, \"start\")\n"
                        +"dhas(dh,scdh,\"scaleY\",0.8,1)\n"
                        +"dh(dh, \"duration\", 200)\n"
                        +"dh(dh, \"start\")\n"
                        +"dhas(dh, scdh,\"translationY\", 0,0)\n"
                        +"dh(dh, \"duration\", 200)\n"
                        +"dh(dh, \"start\")\n"
                        +"}\n"
                        +"else\n"
                        +"{\n"
                        +"endkeyboard()\n"
                        +"s n = 400\n"
                        +"dhas(dh1,scdh, \"alpha\",1,0.3)\n"
                        +"dh(dh1, \"duration\", n)\n"
                        +"dhas(dh2,scdh, \"translationY\", 0,1300)\n"
                        +"dh(dh2, \"duration\", n)\n"
                        +"dhast(dhlist, \"together\", dh1, dh2)\n"
                        +"dh(dhlist, \"start\")\n"
                        +"dhon(dhlist)\n"
                        +"{\n"
                        +"us(sss.ls,\"visibility\",\"gone\")\n"
                        +"}\n"
                        +"}"
        ));
    }

    public void onClickBlank1(Aid_YuCodeX aido) {
        // 空实现
    }

    public void onClickBlank2(Aid_YuCodeX aido) {
        // 空实现
    }

    public void hideShareLayer(Aid_YuCodeX aido) {
        aido.gvs("(sss.ls,复制历史.53,a53)");
        aido.us("(a53,\"visibility\",\"gone\")");
    }

    public void onClickBlank3(Aid_YuCodeX aido) {
        // 空实现
    }

    public void showLayer43(Aid_YuCodeX aido) {
        aido.gvs("(sss.ls,复制历史.43,a43)");
        aido.us("(a43,\"visibility\",\"visible\")");
    }

    /**
     * Search runs over the saved history: the file is parsed as JSON and its list is walked by
     * decrementing sizecg before each read. Each entry's 标题, 内容 and 描述 are joined into bcgg, and
     * the entry is added to lgh when bcgg ? bj passes.
     */
    public void afterTextChanged(Aid_YuCodeX aido) {
        aido.gvs("(sss.ls,复制历史.35,bjk)");
        aido.ug("(bjk,\"text\",bj)");
        aido.gvs("(sss.ls,复制历史.6,lbcg)");
        aido.fr("(\"%复制历史.txt\",alcg)");
        aido.json("(alcg, jocg)");
        aido.json("(jocg, \"list\", \"list\", listcg)");
        aido.json("(listcg, \"size\", sizecg)");
        // 条件分支逻辑
        if (!aido.is(aido.w(
                "(sizecg > 0)\n"
                        +"{\n"
                        +"s-(1, sizecg)\n"
                        +"json(listcg, \"data\", sizecg, itemcg)\n"
                        +"json(itemcg, \"get\", \"标题\", rba)\n"
                        +"json(itemcg, \"get\", \"内容\", bcg)\n"
                        +"json(itemcg, \"get\", \"描述\", scg)\n"
                        +"ss(rba+bcg+scg,bcgg)\n"
                        +"f(bcgg?bj)\n"
                        +"{\n"
                        +"ula(lgh,1=rba,5=bcg,4=scg)\n"
                        +"}\n"
                        +"}"
        )) && !aido.is(aido.f(
                "(lgh==null)\n"
                        +"{\n"
                        +"fn Tips.提示(2,\"暂无搜索\")\n"
                        +"}"
        ))) {
            // 在界面线程中刷新搜索结果列表
            String ufnsuiCode =
                    "()\n"
                            +"{\n"
                            +"ss lgh = lgh\n"
                            +"uls(lbcg,ss.lgh,\"b.iyu\",-1,-2)\n"
                            +"}";
            // lgh is copied into ss.lgh inside the block before binding it to lbcg (view 6) with
            // b.iyu and sizes -1, -2.
            aido.ufnsui(ufnsuiCode);
        }
    }

    public void hideLayer43(Aid_YuCodeX aido) {
        aido.gvs("(sss.ls,复制历史.43,a43)");
        aido.us("(a43,\"visibility\",\"gone\")");
    }

    /**
     * Stores mode "1", which makes exportHistory write the JSON form.
     */
    public void setTextOne(Aid_YuCodeX aido) {
        aido.gvs("(sss.ls,复制历史.63,a63)");
        aido.us("(a63,\"text\",\"1\")");
    }

    /**
     * Stores mode "2", which makes exportHistory write plain text.
     */
    public void setTextTwo(Aid_YuCodeX aido) {
        aido.gvs("(sss.ls,复制历史.63,a63)");
        aido.us("(a63,\"text\",\"2\")");
    }

    /**
     * Both modes read %复制历史.txt, drop empty "标题" and "描述" fields, write the result to the path
     * typed in view 50, hide layer 43 and show the path in a tip. Mode "2" also removes the JSON
     * header with the built-in welcome entry and the closing "}]}", and turns each "},{"内容":"
     * joint into a newline. For example, two saved commands come out as two lines, provided their
     * 描述 fields were empty. Any other value of view 63 does nothing.
     */
    public void exportHistory(Aid_YuCodeX aido) {
        aido.gvs("(sss.ls,复制历史.63,a63)");
        aido.ug("(a63,\"text\",b63)");
        // 条件分支逻辑
        aido.is(aido.f(
                "(b63==\"1\")\n"
                        +"{\n"
                        +"gvs(sss.ls,复制历史.50,a50)\n"
                        +"ug(a50,\"text\",b50)\n"
                        +"fr(\"%复制历史.txt\",fzls)\n"
                        +"sr(fzls,\"\\\"标题\\\":\\\"\\\", \",\"\",fzls)\n"
                        +"sr(fzls,\", \\\"描述\\\":\\\"\\\"\",\"\",fzls)\n"
                        +"fw(b50,fzls)\n"
                        +"gvs(sss.ls,复制历史.43,a43)\n"
                        +"us(a43,\"visibility\",\"gone\")\n"
                        +"ss(\"成功导出复制历史:\"+b50,c50)\n"
                        +"fn Tips.提示(2,c50)\n"
                        +"}\n"
                        +"else f(b63==\"2\")\n"
                        +"{\n"
                        +"gvs(sss.ls,复制历史.50,a50)\n"
                        +"ug(a50,\"text\",b50)\n"
                        +"fr(\"%复制历史.txt\",fzls)\n"
                        +"sr(fzls,\"\\\"标题\\\":\\\"\\\", \",\"\",fzls)\n"
                        +"sr(fzls,\", \\\"描述\\\":\\\"\\\"\",\"\",fzls)\n"
                        +"sr(fzls,\"{\\\"list\\\":[{\\\"内容\\\":\\\"欢迎使用命令魔方,这里最多储存100条复制历史哦\\\", \\\"描述\\\":\\\"这里最多储存100条复制的命令哦～\\\"},{\\\"内容\\\":\\\"\",\"\",fzls)\n"
                        +"sr(fzls,\"\\\"},{\\\"内容\\\":\\\"\",\"\\n\",fzls)\n"
                        +"sr(fzls,\"\\\"}]}\",\"\",fzls)\n"
                        +"fw(b50,fzls)\n"
                        +"gvs(sss.ls,复制历史.43,a43)\n"
                        +"us(a43,\"visibility\",\"gone\")\n"
                        +"ss(\"成功导出复制历史:\"+b50,c50)\n"
                        +"fn Tips.提示(2,c50)\n"
                        +"}"
        ));
    }

    /**
     * Same steps as hideShareLayer.
     */
    public void hideLayer53(Aid_YuCodeX aido) {
        aido.gvs("(sss.ls,复制历史.53,a53)");
        aido.us("(a53,\"visibility\",\"gone\")");
    }
}
