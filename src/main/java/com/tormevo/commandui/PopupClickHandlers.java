/*
 * Handles clicks on the json.iyu popup by dismissing the window in ss.mc and building a new
 * top-anchored PopupWindow into ss.jsson, all through script strings passed to Aid_YuCodeX.
 * clickBase does only the rebuild; each selector handler first hands yos_code_editfield.快捷键 a
 * selector snippet for @a, @p, @r or @s. The layout lives in 号, its background in cc and the
 * parent view in on. Every handler runs the same steps in the same order and ends with the show.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * 弹窗相关点击处理器（json.iyu）
 */
public class PopupClickHandlers {

    /** 关闭旧弹窗并重新显示 */
    public void clickBase(Aid_YuCodeX x) {
        x.java("(null,ss.mc,\"android.widget.PopupWindow.dismiss\")");
        // The -2, -2 pair is WRAP_CONTENT in both directions; every later step reads the window
        // from ss.jsson.
        x.javanew("(ss.jsson,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        // Width=-2 wraps while height=-1 is MATCH_PARENT, so the column fills the height and is
        // only as wide as its children, which gravity=center centers.
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",号)");
        // Uses 号, so the nvw step above must stay ahead of it.
        x.addv("(号,\"json.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(号,\"background\",cc)");
        // Both flags are false; PopupWindow reads them when shown, so they have to be set before
        // showAtLocation.
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        // Content has to be set before showing, because without a content view showAtLocation
        // displays nothing.
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",号)");
        x.gvs("(sss.vv,主界面.1,on)");
        // Gravity 48 is Gravity.TOP and both offsets are 0, which places the popup at the top of
        // on's window.
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)");
    }

    /** 插入选择器 @a 后重新显示弹窗 */
    public void clickSelectorA(Aid_YuCodeX x) {
        // After Java unescaping, the script gets the backslash-escaped text of {"selector":"@a"}
        // and the number 0. The three leading spaces are part of that script string.
        x.function("   yos_code_editfield.快捷键(\"{\\\"selector\\\":\\\"@a\\\"}\",0)");
        x.java("(null,ss.mc,\"android.widget.PopupWindow.dismiss\")");
        x.javanew("(ss.jsson,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",号)");
        x.addv("(号,\"json.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(号,\"background\",cc)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",号)");
        x.gvs("(sss.vv,主界面.1,on)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)");
    }

    /** 插入选择器 @p 后重新显示弹窗 */
    public void clickSelectorP(Aid_YuCodeX x) {
        // Differs from clickSelectorA only in @p; the remaining lines are the clickBase sequence
        // unchanged.
        x.function("   yos_code_editfield.快捷键(\"{\\\"selector\\\":\\\"@p\\\"}\",0)");
        x.java("(null,ss.mc,\"android.widget.PopupWindow.dismiss\")");
        x.javanew("(ss.jsson,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",号)");
        x.addv("(号,\"json.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(号,\"background\",cc)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",号)");
        x.gvs("(sss.vv,主界面.1,on)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)");
    }

    /** 插入选择器 @r 后重新显示弹窗 */
    public void clickSelectorR(Aid_YuCodeX x) {
        x.function("   yos_code_editfield.快捷键(\"{\\\"selector\\\":\\\"@r\\\"}\",0)");
        x.java("(null,ss.mc,\"android.widget.PopupWindow.dismiss\")");
        x.javanew("(ss.jsson,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",号)");
        x.addv("(号,\"json.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(号,\"background\",cc)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",号)");
        x.gvs("(sss.vv,主界面.1,on)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)");
    }

    /** 插入选择器 @s 后重新显示弹窗 */
    public void clickSelectorS(Aid_YuCodeX x) {
        // Same call with @s; it comes before the dismiss of ss.mc, so it runs while the previous
        // popup still shows.
        x.function("   yos_code_editfield.快捷键(\"{\\\"selector\\\":\\\"@s\\\"}\",0)");
        x.java("(null,ss.mc,\"android.widget.PopupWindow.dismiss\")");
        x.javanew("(ss.jsson,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",号)");
        x.addv("(号,\"json.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(号,\"background\",cc)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",号)");
        x.gvs("(sss.vv,主界面.1,on)");
        x.java("(null,ss.jsson,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)");
    }
}
