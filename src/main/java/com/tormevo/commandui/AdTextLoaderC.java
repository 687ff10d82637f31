/*
 * Hands app.t a fixed script that fetches the remote c.txt into a and passes a to hws.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * 文字广告加载器C，从远程地址获取并显示c.txt
 */
public class AdTextLoaderC {
    
    /**
     * 广告文字c加载函数
     * 从服务器获取广告内容并显示
     */
    public void load(Aid_YuCodeX app) {
        app.t("()\n{\nhs(\"https://www.site.example/MystiAide/ad/c.txt\", a)\nhws(a)\n}");
    }
}
