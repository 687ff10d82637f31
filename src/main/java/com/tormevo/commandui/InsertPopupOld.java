/*
 * Shows a json.iyu popup or an item.iyu popup at the top of the screen, and dismisses the window
 * in ss.cr. Both show handlers build a wrap-content PopupWindow, put a vertical linear container
 * with background cc around the layout, and anchor the window to the view 主界面_old.1. This is the
 * same sequence as InsertPopup; only the anchor name differs.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class InsertPopupOld {
    public void onDismissClick(Aid_YuCodeX ax) {
        ax.java("(null,ss.cr,\"android.widget.PopupWindow.dismiss\")");
    }

    // 显示 json 弹出窗
    public void onShowMainClick(Aid_YuCodeX ax) {
        // 关闭已有弹窗（如果有）
        ax.java("(null,ss.cr,\"android.widget.PopupWindow.dismiss\")");

        // 初始化 PopupWindow
        ax.javanew("(ss.jsson,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");

        // 创建内部容器布局
        ax.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",号)"
        );

        // 将 json.iyu 内容插入容器
        ax.addv("(号,\"json.iyu\")");

        // 设置背景
        ax.ngde("(30,\"#79000000\", cc)");
        // cc is produced by the ngde call just above, so that call must stay before this one.
        ax.us("(号,\"background\",cc)");

        // 设置不可点击外部区域关闭
        ax.java("(null,ss.jsson,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)"
        );
        // With focus off, key input stays with the screen below rather than going to the popup.
        ax.java("(null,ss.jsson,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");

        // 设置 contentView
        ax.java("(null,ss.jsson,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",号)"
        );

        // 取得锚点视图
        ax.gvs("(sss.vv,主界面_old.1,on)");

        // 显示弹窗：顶部
        ax.java("(null,ss.jsson,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)"
        );
    }

    // 显示 item 弹出窗（同样结构）
    public void onShowItemClick(Aid_YuCodeX ax) {
        // Mirrors onShowMainClick, with ss.it as the window, 他 as the container and item.iyu as
        // the content.
        ax.java("(null,ss.cr,\"android.widget.PopupWindow.dismiss\")");
        ax.javanew("(ss.it,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        ax.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",他)");
        ax.addv("(他,\"item.iyu\")");
        ax.ngde("(30,\"#79000000\", cc)");
        ax.us("(他,\"background\",cc)");
        ax.java("(null,ss.it,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        ax.java("(null,ss.it,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        ax.java("(null,ss.it,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",他)");
        ax.gvs("(sss.vv,主界面_old.1,on)");
        // Gravity 48 (Gravity.TOP) with x and y offsets of 0 pins the window to the top edge.
        ax.java("(null,ss.it,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)");
    }
}
