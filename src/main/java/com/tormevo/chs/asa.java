/*
 * Handles a tap on a list row by reading its name and folder flag, then opens a file, goes up a
 * level or enters a folder.
 */
package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

/**
 * 文件项点击处理器
 */
public class asa {
    
    /**
     * 处理文件项点击事件
     */
    public void onItemClick(Aid_YuCodeX x) {
        x.ulag("(st_vW, 5, name)");
        
        // Struck-through Camera names are refused. Going up cuts sss.oo at its last slash only
        // when that slash lies past index 0, so /a/b becomes /a, while /a stays unchanged.
        if (x.is(x.f("(name?\"<del>\")\n{\nfn awzx.toast(\"error\",\"打开失败，内部文件过多\",\"3000\",\"dm\")\ntw(\"无法打开此文件夹，内部文件过多\")\n}\nelse\n{\nulag(st_vW, -1, ll)\nf(ll == false)\n{\nss(sss.oo + \"/\" + name, filename)\nsss le = filename\nfdir(filename, filename)\nsss pp = filename\nsss select_files = null\nsr(sss.pp, \"/storage/emulated/0//\", \"/storage/emulated/0/\", link)\nus(sss.idd, \"text\", link)\nsss dgahaj = true\nendcode\n}\nf(name == \"../上层文件夹\")\n{\nslof(sss.oo, \"/\", fg)\nf(fg > 0)\n{\nssg(sss.oo, 0, fg, filename)\nsss le = filename\nsss oo = filename\nsj(sss.oo, sss.base, null, sss.op)\nus(4, \"text\", sss.op)\nfn as.ab(sss.idsss)\n}\n}\nelse\n{\nss(sss.oo + \"/\" + name, filename)\nsss le = filename\nsss le = filename\nsss oo = filename\nfn as.ab(sss.idsss)\nsj(sss.oo, sss.base, null, sss.op)\nus(4, \"text\", sss.op)\n}\n}"))) {
            // 点击处理完成
        }
    }
}
