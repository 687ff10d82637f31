/*
 * Opens one of two popups anchored at the top of the screen, one holding the json.iyu layout and
 * one holding item.iyu. It also dismisses the window kept in ss.cr. Each show handler first
 * dismisses ss.cr and builds a new PopupWindow into ss.jsson or ss.it. It then wraps the layout in
 * a vertical linear container with background cc and shows the window relative to the view found
 * as 主界面.1.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class InsertPopup {
    public void onDismissClick(Aid_YuCodeX ax) {
        ax.java("(null,ss.cr,\"android.widget.PopupWindow.dismiss\")");
    }

    public void onShowMainClick(Aid_YuCodeX ax) {
        ax.java("(null,ss.cr,\"android.widget.PopupWindow.dismiss\")");
        // -2 for both sizes is ViewGroup.LayoutParams.WRAP_CONTENT, so the window takes the size
        // of its content.
        ax.javanew("(ss.jsson,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        ax.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",号)"
        );
        ax.addv("(号,\"json.iyu\")");
        ax.ngde("(30,\"#79000000\", cc)");
        ax.us("(号,\"background\",cc)");
        // With outside touch and focus both off, a tap elsewhere does not close the window, and
        // the window takes no key input.
        ax.java("(null,ss.jsson,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)"
        );
        ax.java("(null,ss.jsson,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        ax.java("(null,ss.jsson,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",号)"
        );
        ax.gvs("(sss.vv,主界面.1,on)");
        // Gravity 48 is Gravity.TOP with offsets 0,0, so the window sits at the top edge; the view
        // on only supplies the window token.
        ax.java("(null,ss.jsson,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)"
        );
    }

    // 显示 item 弹出窗（同样结构）
    public void onShowItemClick(Aid_YuCodeX ax) {
        // Same steps as onShowMainClick, but the window is kept in ss.it, the container is 他 and
        // the content is item.iyu.
        ax.java("(null,ss.cr,\"android.widget.PopupWindow.dismiss\")");
        ax.javanew("(ss.it,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        ax.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",他)");
        ax.addv("(他,\"item.iyu\")");
        ax.ngde("(30,\"#79000000\", cc)");
        ax.us("(他,\"background\",cc)");
        ax.java("(null,ss.it,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        ax.java("(null,ss.it,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        ax.java("(null,ss.it,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",他)");
        ax.gvs("(sss.vv,主界面.1,on)");
        ax.java("(null,ss.it,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)");
    }
}
