/*
 * Drives the scoreboard-screen popups and inserts scoreboard JSON snippets into the code editor.
 * showPopup dismisses ss.jfb and shows ss.jsson filled from json.iyu. showPopupB dismisses ss.jfb
 * and stores a new wrap-content PopupWindow in ss.jfbb, filled from 显示名称1.iyu. Both popups sit at
 * the top of view 1 of 主界面, looked up under sss.vv.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * "计分板"界面的PopupWindow弹窗管理
 * 包含弹窗切换与向编辑框插入计分板JSON片段的功能
 */
public class ScoreboardPanel {

    /**
     * 弹窗1
     * 关闭ss.jfb弹窗，以json.iyu为内容显示ss.jsson弹窗
     */
    public void showPopup(Aid_YuCodeX app) {
        // No new PopupWindow is created in this method, so ss.jsson must already hold one before
        // it runs.
        app.java("(null,ss.jfb,\"android.widget.PopupWindow.dismiss\")");
        
        app.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",号)");
        app.addv("(号,\"json.iyu\")");
        
        app.ngde("(30,\"#79000000\", cc)");
        app.us("(号,\"background\",cc)");
        
        // With both flags false, the window behind the popup keeps input focus while it is up.
        app.java("(null,ss.jsson,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        app.java("(null,ss.jsson,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        app.java("(null,ss.jsson,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",号)");
        app.gvs("(sss.vv,主界面.1,on)");
        // Gravity 48 is Gravity.TOP with zero offsets, which pins the popup to the top of the
        // window that holds on.
        app.java("(null,ss.jsson,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)");
    }
    
    /**
     * 弹窗-插入score json
     */
    public void insertScoreJson(Aid_YuCodeX app) {
        // Inserts {"score":{}} with a second argument of 2; the comma and objective snippets pass
        // 0.
        app.function("   yos_code_editfield.快捷键(\"{\\\"score\\\":{}}\",2)");
    }
    
    /**
     * 弹窗-插入逗号
     */
    public void insertComma(Aid_YuCodeX app) {
        app.function("   yos_code_editfield.快捷键(\",\",0)");
    }
    
    /**
     * 弹窗2
     * 关闭ss.jfb弹窗，以显示名称1.iyu为内容显示ss.jfbb弹窗
     */
    public void showPopupB(Aid_YuCodeX app) {
        app.java("(null,ss.jfb,\"android.widget.PopupWindow.dismiss\")");
        // -2 by -2 is WRAP_CONTENT, and each call puts a new PopupWindow in ss.jfbb.
        app.javanew("(ss.jfbb,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        
        app.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",二分)");
        app.addv("(二分,\"显示名称1.iyu\")");
        
        app.ngde("(30,\"#79000000\", cc)");
        app.us("(二分,\"background\",cc)");
        
        app.java("(null,ss.jfbb,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        app.java("(null,ss.jfbb,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        app.java("(null,ss.jfbb,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",二分)");
        app.gvs("(sss.vv,主界面.1,jfbbr)");
        app.java("(null,ss.jfbb,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",jfbbr,\"int\",48,\"int\",0,\"int\",0)");
    }
    
    /**
     * 弹窗-插入objective id
     */
    public void insertObjectiveId(Aid_YuCodeX app) {
        app.function("   yos_code_editfield.快捷键(\"\\\"objective\\\":\\\"ID\\\"\",0)");
    }
}
