/*
 * Most handlers pass a snippet to yos_code_editfield.快捷键. Two others dismiss the ss.it popup and
 * open a new PopupWindow: ss.cr holding 插入.iyu, or ss.em holding 锁定.iyu. Each new popup is
 * anchored to view 主界面.1 of sss.vv.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class item {
    public void clickic7c3cbef700a(Aid_YuCodeX as) {
        // Only this call passes 1 as the second argument; every other 快捷键 call here passes 0.
        as.function("   yos_code_editfield.快捷键(\"{}\",1)");
    }

    public void clicki80b098b94e74(Aid_YuCodeX as) {
        as.function("   yos_code_editfield.快捷键(\",\",0)");
    }

    public void clicki1ca044d0848a(Aid_YuCodeX as) {
        as.function("   yos_code_editfield.快捷键(\"\\\"minecraft:can_place_on\\\":{\\\"blocks\\\":[\\\"方块\\\"]}\",0)");
    }

    public void clicki2317981e99c3(Aid_YuCodeX as) {
        as.function("   yos_code_editfield.快捷键(\"\\\"minecraft:can_destroy\\\":{\\\"blocks\\\":[\\\"方块\\\"]}\",0)");
    }

    public void clicki157276ef8661(Aid_YuCodeX as) {
        // The ss.it popup is dismissed before ss.cr is built; the handler for ss.em starts the
        // same way.
        as.java("(null,ss.it,\"android.widget.PopupWindow.dismiss\")");

        /*载入窗口组件*/
        as.javanew("(ss.cr,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        as.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",入)");
         /*载入窗口V*/
        as.addv("(入,\"插入.iyu\")");

          /* 设置透明度*/
        as.ngde("(30,\"#79000000\", cc)");
        // This runs after the nvw properties, so the background set here comes after the
        // backgroundcolor listed there.
        as.us("(入,\"background\",cc)");
        // With both flags false the popup does not take focus, so the window beneath keeps key
        // input. The 收藏说明 popup in js sets both to true instead.
        as.java("(null,ss.cr,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        as.java("(null,ss.cr,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");

        // This must come before showAtLocation, which needs a content view to display.
        as.java("(null,ss.cr,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",入)");
        as.gvs("(sss.vv,主界面.1,crr)");
        // showAtLocation takes a parent view, a gravity and x/y offsets. crr serves only as the
        // view whose window the popup attaches to; 48 is passed as the gravity, with zero offsets.
        as.java("(null,ss.cr,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",crr,\"int\",48,\"int\",0,\"int\",0)");
    }

    public void clicki9ce70db4b546(Aid_YuCodeX as) {
        as.function("   yos_code_editfield.快捷键(\"\\\"minecraft:keep_on_death\\\":{}\",0)");
    }

    public void clickibae312141a94(Aid_YuCodeX as) {
        as.java("(null,ss.it,\"android.widget.PopupWindow.dismiss\")");

        /*载入窗口组件*/
        as.javanew("(ss.em,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        as.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",锁)");
         /*载入窗口V*/
        as.addv("(锁,\"锁定.iyu\")");

          /* 设置透明度*/
        as.ngde("(30,\"#79000000\", cc)");
        as.us("(锁,\"background\",cc)");
        as.java("(null,ss.em,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        as.java("(null,ss.em,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");

        as.java("(null,ss.em,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",锁)");
        as.gvs("(sss.vv,主界面.1,emr)");
        as.java("(null,ss.em,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",emr,\"int\",48,\"int\",0,\"int\",0)");
    }

}
