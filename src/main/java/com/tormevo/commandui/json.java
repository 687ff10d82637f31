/*
 * Builds and shows one of four translucent popups, and inserts fixed snippets through
 * yos_code_editfield.快捷键. Each show method runs the same steps through the Aid_YuCodeX object. It
 * dismisses the popup held in ss.jsson and creates a new android.widget.PopupWindow in its own ss
 * slot. It then builds a vertical layout, loads a .iyu page into it, gives it a drawable
 * background and shows it at the top of an anchor view. The show methods differ only in the ss
 * slot, the layout name, the page file and the anchor name.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class json
{
    /**
     * Uses slot ss.cr, layout 入, page 插入.iyu and anchor crr.
     */
    public void showPopupCr(Aid_YuCodeX $)
    {
        $.java("(null,ss.jsson,\"android.widget.PopupWindow.dismiss\")");
        // Both size arguments are -2, which is WRAP_CONTENT, so the window takes the size of its
        // content.
        $.javanew("(ss.cr,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        $.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",入)");
        $.addv("(入,\"插入.iyu\")");
        // cc is filled here and read by the next step, so this call must stay before it.
        $.ngde("(30,\"#79000000\", cc)");
        $.us("(入,\"background\",cc)");
        // With both flags false, touches outside do not dismiss the window and it does not take
        // key focus.
        $.java("(null,ss.cr,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        $.java("(null,ss.cr,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        // The content view must be set before showAtLocation, or the window has nothing to show.
        $.java("(null,ss.cr,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",入)");
        $.gvs("(sss.vv,主界面.1,crr)");
        // Gravity 48 is Gravity.TOP, so with offsets 0,0 the popup sits at the top of the window
        // that holds crr, the view fetched just above.
        $.java("(null,ss.cr,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",crr,\"int\",48,\"int\",0,\"int\",0)");
    }

    /**
     * Sends the rawtext JSON snippet with second argument 2; the other snippet methods differ only
     * in the text and that number.
     */
    public void shortcutRawText(Aid_YuCodeX $)
    {
        $.function("   yos_code_editfield.快捷键(\"{\\\"rawtext\\\":[]}\",2)");
    }

    public void shortcutComma(Aid_YuCodeX $)
    {
        $.function("   yos_code_editfield.快捷键(\",\",0)");
    }

    public void shortcutText(Aid_YuCodeX $)
    {
        $.function("   yos_code_editfield.快捷键(\"{\\\"text\\\":\\\"\\\"}\",2)");
    }

    public void showPopupMc(Aid_YuCodeX $)
    {
        $.java("(null,ss.jsson,\"android.widget.PopupWindow.dismiss\")");
        $.javanew("(ss.mc,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        $.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",称)");
        $.addv("(称,\"显示名称.iyu\")");
        $.ngde("(30,\"#79000000\", cc)");
        $.us("(称,\"background\",cc)");
        $.java("(null,ss.mc,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        $.java("(null,ss.mc,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        $.java("(null,ss.mc,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",称)");
        $.gvs("(sss.vv,主界面.1,mcr)");
        $.java("(null,ss.mc,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",mcr,\"int\",48,\"int\",0,\"int\",0)");
    }

    public void showPopupJfb(Aid_YuCodeX $)
    {
        $.java("(null,ss.jsson,\"android.widget.PopupWindow.dismiss\")");
        $.javanew("(ss.jfb,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        $.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",分)");
        $.addv("(分,\"计分板.iyu\")");
        $.ngde("(30,\"#79000000\", cc)");
        $.us("(分,\"background\",cc)");
        $.java("(null,ss.jfb,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        $.java("(null,ss.jfb,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        $.java("(null,ss.jfb,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",分)");
        $.gvs("(sss.vv,主界面.1,jfbr)");
        $.java("(null,ss.jfb,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",jfbr,\"int\",48,\"int\",0,\"int\",0)");
    }

    public void showPopupTra(Aid_YuCodeX $)
    {
        $.java("(null,ss.jsson,\"android.widget.PopupWindow.dismiss\")");
        $.javanew("(ss.tra,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
        $.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",易)");
        $.addv("(易,\"tran.iyu\")");
        $.ngde("(30,\"#79000000\", cc)");
        $.us("(易,\"background\",cc)");
        $.java("(null,ss.tra,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        $.java("(null,ss.tra,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        $.java("(null,ss.tra,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",易)");
        $.gvs("(sss.vv,主界面.1,trar)");
        $.java("(null,ss.tra,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",trar,\"int\",48,\"int\",0,\"int\",0)");
    }
}
