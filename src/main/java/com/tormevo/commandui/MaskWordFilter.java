/*
 * Holds two scripts for a remote mask-word list whose entries are separated by "|". onCheck
 * compares the text in a with each entry and, on an exact match, shows a warning and blanks view
 * 5. loadMaskWords stores the fetched list in ss.ms.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * 屏蔽词管理器，从远程仓库获取以"|"分隔的屏蔽词列表
 */
public class MaskWordFilter {
    
    /**
     * 屏蔽词检测核心函数
     * 检查输入内容是否与某个屏蔽词相同
     */
    public void onCheck(Aid_YuCodeX app) {
        app.t("()\n{\nug(2,\"text\",a)\nhs(\"https://www.site.example/mask_word/uploads/mask_v1.txt\", mgc)\nsl(mgc,\"|\",mgca)\nfor(mgcb;mgca)\n{\nf(a==mgcb)\n{\nufnsui()\n{\ntw(\"您输入的内容含有敏感词！\")\nus(5,\"text\",\"\")\n}\n}\n}\n}");
    }
    
    /**
     * 屏蔽词加载函数（预加载）
     * 用于预先缓存屏蔽词列表
     */
    public void loadMaskWords(Aid_YuCodeX app) {
        app.t("()\n{\nhs(\"https://www.site.example/mask_word/uploads/mask_v1.txt\", ss.ms)\nstop(500)\n}");
    }
}
