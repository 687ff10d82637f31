/*
 * Copies an id from the clicked item: text before "-" is kept and trimmed, then the part after "]"
 * is taken. The result goes to the clipboard with a tip.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class uxf_lista {

    /**
     * 列表项点击，复制id至剪切板
     */
    public void onClickCopy(Aid_YuCodeX x) {
        x.ulag("(st_vW,2,Notesa)");
        
        if(!x.is(x.f("(Notesa?\"-\")\n{\nsj(Notesa,null,\"-\",Notesa)\n}"))) {
            x.strim("(Notesa,Notesa)");
            
            if(x.is(x.f("(Notesa?\"]\")\n{\nsj(Notesa,\"]\",null,Notesa)\nsxb(Notesa)\nfn Tips.提示(2,\"id已复制至剪切板\")\n}\nelse\n{\nsxb(Notesa)\nfn Tips.提示(2,\"id已复制至剪切板\")\n}"))) {
            }
        }
    }
}
