/*
 * Shows the item-lock popup and inserts item_lock component JSON into the code editor. Each method
 * dismisses ss.em, stores a new wrap-content PopupWindow in ss.it, and fills a dark translucent
 * vertical layout 他 from item.iyu. It then shows the popup at the top of view 1 of 主界面, looked up
 * under sss.vv. The two lock methods first insert their snippet, which differs only in its mode
 * value, and then rebuild the same popup so it is shown again after a choice.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * "物品锁定"功能的PopupWindow弹窗管理
 * 包含物品锁定弹窗及插入item_lock组件的功能
 */
public class ItemLockPanel {
    /**
     * 弹窗1 - 物品锁定
     * 关闭ss.em弹窗，以item.iyu为内容显示ss.it弹窗
     */
    public void showLockPopup(Aid_YuCodeX app) {
        app.java("(null,ss.em,\"android.widget.PopupWindow.dismiss\")");
        // -2 by -2 is WRAP_CONTENT for both dimensions; each call stores a new PopupWindow in
        // ss.it rather than reusing the earlier one.
        app.javanew("(ss.it,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        
        app.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",他)");
        app.addv("(他,\"item.iyu\")");
        
        // cc must be produced here before the next line applies it as the background of 他, so
        // these two calls keep this order.
        app.ngde("(30,\"#79000000\", cc)");
        app.us("(他,\"background\",cc)");
        
        // With both flags false, the window behind the popup keeps input focus while it is up.
        app.java("(null,ss.it,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        app.java("(null,ss.it,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        app.java("(null,ss.it,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",他)");
        app.gvs("(sss.vv,主界面.1,on)");
        // Gravity 48 is Gravity.TOP with zero offsets, which anchors the popup to the top of the
        // window that holds on.
        app.java("(null,ss.it,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)");
    }
    
    /**
     * 弹窗-锁定栏内物品
     * 插入 minecraft:item_lock 并设置模式为 lock_in_inventory，然后重新显示弹窗
     */
    public void lockInInventory(Aid_YuCodeX app) {
        // Inserts the item_lock entry with mode lock_in_inventory and argument 0, then rebuilds
        // the popup with the same steps as showLockPopup.
        app.function("   yos_code_editfield.快捷键(\"\\\"minecraft:item_lock\\\":{\\\"mode\\\":\\\"lock_in_inventory\\\"}\",0)");

        app.java("(null,ss.em,\"android.widget.PopupWindow.dismiss\")");
        app.javanew("(ss.it,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        
        app.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",他)");
        app.addv("(他,\"item.iyu\")");
        
        app.ngde("(30,\"#79000000\", cc)");
        app.us("(他,\"background\",cc)");
        
        app.java("(null,ss.it,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        app.java("(null,ss.it,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        app.java("(null,ss.it,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",他)");
        app.gvs("(sss.vv,主界面.1,on)");
        app.java("(null,ss.it,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)");

    }
    
    /**
     * 弹窗-锁定物品栏
     * 插入 minecraft:item_lock 并设置模式为 lock_in_slot，然后重新显示弹窗
     */
    public void lockInSlot(Aid_YuCodeX app) {
        // Same steps as lockInInventory; only the mode value lock_in_slot differs.
        app.function("   yos_code_editfield.快捷键(\"\\\"minecraft:item_lock\\\":{\\\"mode\\\":\\\"lock_in_slot\\\"}\",0)");

        app.java("(null,ss.em,\"android.widget.PopupWindow.dismiss\")");
        app.javanew("(ss.it,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        
        app.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",他)");
        app.addv("(他,\"item.iyu\")");
        
        app.ngde("(30,\"#79000000\", cc)");
        app.us("(他,\"background\",cc)");
        
        app.java("(null,ss.it,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        app.java("(null,ss.it,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        app.java("(null,ss.it,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",他)");
        app.gvs("(sss.vv,主界面.1,on)");
        app.java("(null,ss.it,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)");   
    }
}
