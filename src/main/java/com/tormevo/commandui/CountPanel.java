/*
 * Drives the popups of the "计" screen and inserts scoreboard JSON snippets into the code editor.
 * showPopupA and showPopupB each dismiss ss.jjb, store a new wrap-content PopupWindow in ss.kkc or
 * ss.nbv, and fill a dark translucent vertical layout from a layout file. They then show it at the
 * top of view 1 of 主界面, looked up under sss.vv. The insert methods only pass fixed text to
 * yos_code_editfield.快捷键 and touch no popup state.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * "计"界面的PopupWindow弹窗管理
 * 包含弹窗切换与向编辑框插入计分板JSON片段的功能
 */
public class CountPanel {
    
    /**
     * 弹窗1
     * 关闭ss.jjb弹窗，以trans.iyu为内容显示ss.kkc弹窗
     */
    public void showPopupA(Aid_YuCodeX app) {
        app.java("(null,ss.jjb,\"android.widget.PopupWindow.dismiss\")");
        // Width and height of -2 are ViewGroup.LayoutParams.WRAP_CONTENT, so the popup sizes to
        // its content; each call puts a new instance in ss.kkc.
        app.javanew("(ss.kkc,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        
        // 创建弹窗内容布局
        app.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",监)");
        // 监 is the name the layout above was given, and setContentView below uses the same name,
        // so all three must match.
        app.addv("(监,\"trans.iyu\")");
        
        // 设置圆角背景
        app.ngde("(30,\"#79000000\", cc)");
        app.us("(监,\"background\",cc)");
        
        // 显示弹窗
        app.java("(null,ss.kkc,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        app.java("(null,ss.kkc,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        app.java("(null,ss.kkc,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",监)");
        app.gvs("(sss.vv,主界面.1,kkcr)");
        // Gravity 48 is Gravity.TOP, and the zero x and y offsets pin the popup to the top edge of
        // the window that holds kkcr.
        app.java("(null,ss.kkc,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",kkcr,\"int\",48,\"int\",0,\"int\",0)");
    }
    
    /**
     * 弹窗-插入score json
     */
    public void insertScoreJson(Aid_YuCodeX app) {
        // Inserts the literal {"score":{}} with a second argument of 2, while the comma and
        // objective snippets pass 0.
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
     * 关闭ss.jjb弹窗，以显示名称4.iyu为内容显示ss.nbv弹窗
     */
    public void showPopupB(Aid_YuCodeX app) {
        app.java("(null,ss.jjb,\"android.widget.PopupWindow.dismiss\")");
        app.javanew("(ss.nbv,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        
        // 创建弹窗内容布局
        app.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",欧克)");
        app.addv("(欧克,\"显示名称4.iyu\")");
        
        // 设置圆角背景
        app.ngde("(30,\"#79000000\", cc)");
        app.us("(欧克,\"background\",cc)");
        
        // 显示弹窗
        app.java("(null,ss.nbv,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        app.java("(null,ss.nbv,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        app.java("(null,ss.nbv,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",欧克)");
        app.gvs("(sss.vv,主界面.1,nbvr)");
        app.java("(null,ss.nbv,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",nbvr,\"int\",48,\"int\",0,\"int\",0)");
    }
    
    /**
     * 弹窗-插入objective id
     */
    public void insertObjectiveId(Aid_YuCodeX app) {
        app.function("   yos_code_editfield.快捷键(\"\\\"objective\\\":\\\"ID\\\"\",0)");
    }
}
