/*
 * Builds click handlers that each pass script strings to the given x object. Every handler
 * dismisses the popup held in ss.kkc, creates a fresh wrap-content PopupWindow in that same
 * variable, and fills it with a vertical linear layout 监 that holds trans.iyu and has a rounded
 * translucent background. It then shows the popup at the top of an anchor view. The four selector
 * handlers first send a JSON selector (@a, @p, @r or @s) to yos_code_editfield's shortcut call,
 * then repeat clickBase's steps in the same order.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * 弹窗点击处理器（trans.iyu）
 */
public class MonitorPopupHandlers {

    /** 关闭旧弹窗并重新显示 */
    public void clickBase(Aid_YuCodeX x) {
        // Dismiss must come before the next line overwrites ss.kkc; otherwise the old window would
        // stay shown with no reference left to close it.
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.dismiss\")");
        // -2 is Android's WRAP_CONTENT, so the window takes its width and height from the content
        // view it is given later.
        x.javanew("(ss.kkc,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        // Width wraps and height -1 (MATCH_PARENT) fills the parent, with children stacked
        // vertically and centered; the view is stored as 监 for the calls that follow.
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",监)");
        x.addv("(监,\"trans.iyu\")");
        // Creates drawable cc with corner value 30 and color #79000000, which the next line sets
        // as 监's background.
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(监,\"background\",cc)");
        // With both flags false the popup neither consumes outside touches nor takes input focus,
        // so the screen behind it stays usable.
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",监)");
        // Reads 主界面.1 from sss.vv into kkcr, which showAtLocation uses only as the anchor view.
        x.gvs("(sss.vv,主界面.1,kkcr)");
        // Gravity 48 is Gravity.TOP and both offsets are 0, so the popup is placed at the top
        // edge; setContentView must already have run.
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",kkcr,\"int\",48,\"int\",0,\"int\",0)");
    }

    /** 目标选择器 @a */
    public void clickSelectorA(Aid_YuCodeX x) {
        // Passes the @a selector as JSON with second argument 0 before the popup is rebuilt.
        x.function("   yos_code_editfield.快捷键(\"{\\\"selector\\\":\\\"@a\\\"}\",0)");
        // From here on the steps copy clickBase, so the popup is recreated after every selector
        // click.
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.dismiss\")");
        x.javanew("(ss.kkc,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",监)");
        x.addv("(监,\"trans.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(监,\"background\",cc)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",监)");
        x.gvs("(sss.vv,主界面.1,kkcr)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",kkcr,\"int\",48,\"int\",0,\"int\",0)");
    }

    /** 目标选择器 @p */
    public void clickSelectorP(Aid_YuCodeX x) {
        // Same as clickSelectorA but with @p; a change to the rebuild steps must be made in all
        // five handlers.
        x.function("   yos_code_editfield.快捷键(\"{\\\"selector\\\":\\\"@p\\\"}\",0)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.dismiss\")");
        x.javanew("(ss.kkc,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",监)");
        x.addv("(监,\"trans.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(监,\"background\",cc)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",监)");
        x.gvs("(sss.vv,主界面.1,kkcr)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",kkcr,\"int\",48,\"int\",0,\"int\",0)");
    }

    /** 目标选择器 @r */
    public void clickSelectorR(Aid_YuCodeX x) {
        // Same flow with @r as the selector value.
        x.function("   yos_code_editfield.快捷键(\"{\\\"selector\\\":\\\"@r\\\"}\",0)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.dismiss\")");
        x.javanew("(ss.kkc,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",监)");
        x.addv("(监,\"trans.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(监,\"background\",cc)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",监)");
        x.gvs("(sss.vv,主界面.1,kkcr)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",kkcr,\"int\",48,\"int\",0,\"int\",0)");
    }

    /** 目标选择器 @s */
    public void clickSelectorS(Aid_YuCodeX x) {
        // Same flow with @s as the selector value.
        x.function("   yos_code_editfield.快捷键(\"{\\\"selector\\\":\\\"@s\\\"}\",0)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.dismiss\")");
        x.javanew("(ss.kkc,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",监)");
        x.addv("(监,\"trans.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(监,\"background\",cc)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",监)");
        x.gvs("(sss.vv,主界面.1,kkcr)");
        x.java("(null,ss.kkc,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",kkcr,\"int\",48,\"int\",0,\"int\",0)");
    }
}
