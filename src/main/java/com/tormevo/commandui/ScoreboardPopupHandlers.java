/*
 * Rebuilds the popup holding 计分板.iyu content. Each handler dismisses the window in ss.jfbb, builds
 * a new PopupWindow into ss.jfb and shows it at the top of jfbr's window, sending every step to
 * Aid_YuCodeX as script text. The four name handlers first give yos_code_editfield.快捷键 a "name"
 * fragment for @a, @p, @r or @s. The layout is kept in 分 and its background in cc, and each is
 * written before a later step reads it.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * 计分板相关弹窗点击处理器
 */
public class ScoreboardPopupHandlers {

    /** 重新显示计分板弹窗 */
    public void clickBase(Aid_YuCodeX x) {
        // 弹窗管理
        x.java("(null,ss.jfbb,\"android.widget.PopupWindow.dismiss\")");
        // Both -2 values are WRAP_CONTENT, so the window size follows the content view set below.
        x.javanew("(ss.jfb,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        // The \\n escapes turn into newlines in the script, so this string holds five attribute
        // lines. Height=-1 is MATCH_PARENT, and #a8000000 is black with alpha 168 of 255.
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",分)");
        x.addv("(分,\"计分板.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        // Needs both cc from ngde and 分 from nvw, so it must follow those two steps.
        x.us("(分,\"background\",cc)");
        // Set before the window is shown, because PopupWindow applies these flags on show; with
        // focusable false, input focus stays on the window behind.
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        // The content must be in place before showAtLocation, which shows nothing without it.
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",分)");
        x.gvs("(sss.vv,主界面.1,jfbr)");
        // Gravity 48 is Gravity.TOP, and x and y of 0 put the popup at the top of jfbr's window.
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",jfbr,\"int\",48,\"int\",0,\"int\",0)");
    }

    /** 计分板选择器 @a */
    public void clickNameA(Aid_YuCodeX x) {
        // The payload is a bare key-value fragment with no enclosing braces. After Java
        // unescaping, the script gets the escaped text of "name":"@a", plus 0.
        x.function("   yos_code_editfield.快捷键(\"\\\"name\\\":\\\"@a\\\"\",0)");
        x.java("(null,ss.jfbb,\"android.widget.PopupWindow.dismiss\")");
        x.javanew("(ss.jfb,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",分)");
        x.addv("(分,\"计分板.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(分,\"background\",cc)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",分)");
        x.gvs("(sss.vv,主界面.1,jfbr)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",jfbr,\"int\",48,\"int\",0,\"int\",0)");
    }

    /** 计分板选择器 @p */
    public void clickNameP(Aid_YuCodeX x) {
        // Only @p differs from clickNameA; the following eleven lines repeat clickBase exactly, so
        // popup changes must be copied to all five handlers.
        x.function("   yos_code_editfield.快捷键(\"\\\"name\\\":\\\"@p\\\"\",0)");
        x.java("(null,ss.jfbb,\"android.widget.PopupWindow.dismiss\")");
        x.javanew("(ss.jfb,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",分)");
        x.addv("(分,\"计分板.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(分,\"background\",cc)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",分)");
        x.gvs("(sss.vv,主界面.1,jfbr)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",jfbr,\"int\",48,\"int\",0,\"int\",0)");
    }

    /** 计分板选择器 @r */
    public void clickNameR(Aid_YuCodeX x) {
        x.function("   yos_code_editfield.快捷键(\"\\\"name\\\":\\\"@r\\\"\",0)");
        x.java("(null,ss.jfbb,\"android.widget.PopupWindow.dismiss\")");
        x.javanew("(ss.jfb,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",分)");
        x.addv("(分,\"计分板.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(分,\"background\",cc)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",分)");
        x.gvs("(sss.vv,主界面.1,jfbr)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",jfbr,\"int\",48,\"int\",0,\"int\",0)");
    }

    /** 计分板选择器 @s */
    public void clickNameS(Aid_YuCodeX x) {
        // Same fragment with @s, sent before the old popup is dismissed.
        x.function("   yos_code_editfield.快捷键(\"\\\"name\\\":\\\"@s\\\"\",0)");
        x.java("(null,ss.jfbb,\"android.widget.PopupWindow.dismiss\")");
        x.javanew("(ss.jfb,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",分)");
        x.addv("(分,\"计分板.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(分,\"background\",cc)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",分)");
        x.gvs("(sss.vv,主界面.1,jfbr)");
        x.java("(null,ss.jfb,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",jfbr,\"int\",48,\"int\",0,\"int\",0)");
    }
}
