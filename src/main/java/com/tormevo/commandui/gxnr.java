/*
 * Small handlers for a popup and the sss.vv view. Two pass the same 动画.关闭弹窗1 call on ss.弹窗布局 and
 * ss.弹窗. One sets the "visibility" of sss.vv to "visible" or "gone" depending on hh. One calls
 * PopupWindow.dismiss on ss.gx.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class gxnr {
    public void clickib73aa1d15a07(Aid_YuCodeX as) {
        as.function("   动画.关闭弹窗1(ss.弹窗布局,ss.弹窗)");
    }

    public void clickied6ae1b6c965(Aid_YuCodeX as) {
        as.ug("(sss.vv,\"visibility\",hh)");
        if (!as.is(as.f("(hh==\"8\")\n{\nus(sss.vv,\"visibility\",\"visible\")\n}\nelse\n{\nus(sss.vv,\"visibility\",\"gone\")\n}"))) {
            as.hws("(\"https://repo.example/command-helper/issues\")");
        }
    }

    public void clickieddf8a1adb7d(Aid_YuCodeX as) {
        as.function("   动画.关闭弹窗1(ss.弹窗布局,ss.弹窗)");
    }

    public void clickibc79b24a4d65(Aid_YuCodeX as) {
        as.java("(null,ss.gx,\"android.widget.PopupWindow.dismiss\")");
    }

    public void clickie71b3adab8cc(Aid_YuCodeX as) {
        
    }

}
