/*
 * Fetches a remote list, keeps entries matching typed text, and shows them in a list view.
 */
package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

/**
 * 远程文件列表处理器
 */
public class av {
    
    /**
     * 从服务器获取文件列表，并按输入内容筛选显示
     */
    public void onUploadClick(Aid_YuCodeX x) {
        x.gvs("(sss.verifys, 7, ss.dyu)");
        x.gvs("(sss.verifys, 5, dyux)");
        x.ug("(dyux, \"text\", ss.sel)");
        x.ula("(ss.yes330, null)");
        
        // The reply is split on ###. Each piece matching ss.sel is added to ss.yes330, which is
        // then bound to ss.dyu with layout avl.iyu.
        String code = "()\n{\n" +
                     "hs(\"https://files.example/uploads/get.php\", ss.dir333)\n" +
                     "sl(ss.dir333,\"###\",ss.dir333)\n" +
                     "ufnsui()\n" +
                     "{\n" +
                     "for(ok1;ss.dir333)\n" +
                     "{\n" +
                     "f(ok1?ss.sel)\n" +
                     "{\n" +
                     "ula(ss.yes330,1=null,2=ok1)\n" +
                     "}\n" +
                     "}\n" +
                     "uls(ss.dyu,ss.yes330,\"avl.iyu\",-2,-2)\n" +
                     "}\n}";
        
        x.t(code);
    }
}
