/*
 * Passes the package name in str to unins.unninstallApp through call with "mjava", then dismisses
 * the Dialog in ss.utwv.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * 卸载应用功能，用于卸载该编辑器
 */
public class UninstallDialog {
    
    /**
     * 卸载应用按钮点击事件处理
     * 执行卸载操作并关闭对话框
     */
    public void onUninstallClick(Aid_YuCodeX app) {
        app.dims("  str = \"com.Sample.CH\" ", 0);
        app.call("(null,\"mjava\",\"unins.unninstallApp\",str)");
        app.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
    }
}
