/*
 * Handles taps in the name popup. One handler swaps the popup in ss.name for a new one in ss.pew,
 * and the other two insert shortcut text through the editor routine before dismissing ss.name.
 */
package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

// 名称弹窗与快捷键输入的点击事件处理
public class u540du79f0 {
    /**
     * Dismisses ss.name first, then creates ss.pew sized -2 by -2 with a fixed layout, cc
     * background, and outside touch and focus off. It is anchored to main view 1.
     */
    public void onClickShowPewPopup(Aid_YuCodeX App) {
        App.java("(null,ss.name,\"android.widget.PopupWindow.dismiss\")");
        App.javanew("(ss.pew,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        App.nvw("(-1,null,\"\u7EBF\u6027\u5E03\u5C40\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",\u4F60)");
        App.addv("(\u4F60,\"\u5F39\u7A974.iyu\")");
        App.ngde("(30,\"#79000000\", cc)");
        App.us("(\u4F60,\"background\",cc)");
        App.java("(null,ss.pew,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        App.java("(null,ss.pew,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        App.java("(null,ss.pew,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",\u4F60)");
        App.gvs("(sss.vv,\u4E3B\u754C\u9762.1,garen)");
        App.java("(null,ss.pew,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",garen,\"int\",48,\"int\",0,\"int\",0)");
    }

    public void onClickShortcutBang(Aid_YuCodeX App) {
        // Differs from onClickShortcut only in its text, "name=!" versus "name=". In both, the
        // text is inserted before the popup is dismissed.
        App.function("   yos_code_editfield.\u5FEB\u6377\u952E(\"name=!\",0)");
        App.java("(null,ss.name,\"android.widget.PopupWindow.dismiss\")");
    }

    public void onClickShortcut(Aid_YuCodeX App) {
        App.function("   yos_code_editfield.\u5FEB\u6377\u952E(\"name=\",0)");
        App.java("(null,ss.name,\"android.widget.PopupWindow.dismiss\")");
    }
}
