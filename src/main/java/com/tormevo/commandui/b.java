/*
 * Each handler passes script statements as strings, one after another, to the given Aid_YuCodeX
 * object, so they run in that order. The copy and cut handlers pass a value and show a tip. The
 * delete handler rewrites a history file and reloads its list.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class b {

    public void onPressCopy(Aid_YuCodeX c) {
        c.ulag("(st_vW, 5, fzsc)");
        c.sxb("(fzsc)");
        c.function("   Tips.提示(2,\"指令已复制\")");
    }

    public void onClickDelete(Aid_YuCodeX c) {
        c.ulag("(st_vW, 17, b)");
        c.fr("(\"%复制历史.txt\",a)");
        // Backslashes are doubled before quotes are escaped; in the reverse order, the backslashes
        // added for quotes would be doubled again.
        c.sr("(b,\"\\\\\",\"\\\\\\\\\",b)");
        c.sr("(b,\"\\\"\",\"\\\\\\\"\",b)");
        // This builds the entry's JSON text with the escaped content, so it can be matched inside
        // the file text a and replaced with nothing.
        c.ss("(\",{\\\"标题\\\":\\\"null\\\", \\\"内容\\\":\\\"\"+b,c)");
        c.sj("(a,c,\"}\",d)");
        c.ss("(c+d+\"}\",e)");
        c.sr("(a,e,\"\",f)");
        c.fw("(\"%复制历史.txt\",f)");
        c.function("   Tips.提示(2,\"删除成功~\")");
        c.gvs("(sss.ls,复制历史.6,lbcg)");
        c.fr("(\"%复制历史.txt\",alcg)");
        c.json("(alcg, jocg)");
        c.json("(jocg, \"list\", \"list\", listcg)");
        c.json("(listcg, \"size\", sizecg)");
        String code = "(sizecg > 0)\n" +
                "{\n" +
                "s-(1, sizecg)\n" +
                "json(listcg, \"data\", sizecg, itemcg)\n" +
                "json(itemcg, \"get\", \"标题\", rba)\n" +
                "json(itemcg, \"get\", \"内容\", bcg)\n" +
                "json(itemcg, \"get\", \"描述\", scg)\n" +
                "ss(rba+bcg+scg,bcgg)\n" +
                "ula(lgh,1=rba,5=bcg,4=scg)\n" +
                "}";
        // The fallback script runs only when is returns false for what w returns on the list
        // script.
        if (!c.is(c.w(code))) {
            c.ufnsui("()\n" +
                    "{\n" +
                    "ss lgh = lgh\n" +
                    "uls(lbcg,ss.lgh,\"b.iyu\",-1,-2)\n" +
                    "}");
        }
    }

    public void onClickCut(Aid_YuCodeX c) {
        c.ulag("(st_vW, 5, b)");
        c.sxb("(b)");
        c.function("   Tips.提示(2,\"指令已复制至剪切板\")");
    }
}
