/*
 * Click handlers that show a floating panel at the top of the main screen. Each of the five closes
 * the popup held in ss.nbv, builds a new PopupWindow in ss.jjb around a layout 宝 that loads 计.iyu,
 * and shows it over view 1 of 主界面. Four of them first pass a selector (@a, @p, @r or @s) to
 * yos_code_editfield.快捷键.
 */
package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

// Class and click handler names are resolved by the iApp runtime by name.
public class u663eu793au540du79f04 {

	    public void clicki182699e07414(Aid_YuCodeX s) {
		    // Closes the popup referenced by ss.nbv before a new window is created, so the panel
		    // is rebuilt from scratch on every click.
		    s.java("(null,ss.nbv,\"android.widget.PopupWindow.dismiss\")");
	  // -2 for both sizes is WRAP_CONTENT, so the window takes the size of its content.
	  s.javanew("(ss.jjb,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
	  // Builds the vertical layout 宝 with wrapped width, full height (-1 is MATCH_PARENT), a
	  // semi-transparent black backdrop and centered children.
	  s.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",宝)");
	  s.addv("(宝,\"计.iyu\")");
	  // Builds cc from 30 and the ARGB colour #79000000; the next line sets it as 宝's background,
	  // replacing the backgroundcolor given at creation.
	  s.ngde("(30,\"#79000000\", cc)");
	  s.us("(宝,\"background\",cc)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
	  // With focus off, the window takes no key input, so focus stays with the view underneath
	  // while the panel is shown.
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
	  // The content view has to be set before showAtLocation, or the window has nothing to
	  // display.
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",宝)");
	  // Fetches view 1 of 主界面 into jjbr; showAtLocation needs a view already attached to the
	  // screen to place the window on it.
	  s.gvs("(sss.vv,主界面.1,jjbr)");
	  // 48 is Gravity.TOP, so with both offsets 0 the panel sits against the top edge of the
	  // screen.
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",jjbr,\"int\",48,\"int\",0,\"int\",0)");
	    }
	    
	    public void clicki9191dfe83699(Aid_YuCodeX s) {
		   // Sends a JSON object with selector @a and 0 to 快捷键 before the panel is rebuilt; the
		   // next three handlers do the same with @p, @r and @s.
		   s.function("   yos_code_editfield.快捷键(\"{\\\"selector\\\":\\\"@a\\\"}\",0)");
		    s.java("(null,ss.nbv,\"android.widget.PopupWindow.dismiss\")");
	  s.javanew("(ss.jjb,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
	  s.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",宝)");
	  s.addv("(宝,\"计.iyu\")");
	  s.ngde("(30,\"#79000000\", cc)");
	  s.us("(宝,\"background\",cc)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",宝)");
	  s.gvs("(sss.vv,主界面.1,jjbr)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",jjbr,\"int\",48,\"int\",0,\"int\",0)");
	    }
	    
	    public void clicki31c9bfd56149(Aid_YuCodeX s) {
		   s.function("   yos_code_editfield.快捷键(\"{\\\"selector\\\":\\\"@p\\\"}\",0)");
		    s.java("(null,ss.nbv,\"android.widget.PopupWindow.dismiss\")");
	  s.javanew("(ss.jjb,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
	  s.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",宝)");
	  s.addv("(宝,\"计.iyu\")");
	  s.ngde("(30,\"#79000000\", cc)");
	  s.us("(宝,\"background\",cc)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",宝)");
	  s.gvs("(sss.vv,主界面.1,jjbr)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",jjbr,\"int\",48,\"int\",0,\"int\",0)");
	    }
	    
	    public void clicki8481356f9406(Aid_YuCodeX s) {
		   s.function("   yos_code_editfield.快捷键(\"{\\\"selector\\\":\\\"@r\\\"}\",0)");
		    s.java("(null,ss.nbv,\"android.widget.PopupWindow.dismiss\")");
	  s.javanew("(ss.jjb,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
	  s.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",宝)");
	  s.addv("(宝,\"计.iyu\")");
	  s.ngde("(30,\"#79000000\", cc)");
	  s.us("(宝,\"background\",cc)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",宝)");
	  s.gvs("(sss.vv,主界面.1,jjbr)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",jjbr,\"int\",48,\"int\",0,\"int\",0)");
	    }
	    
	    public void clicki0ada9b1068f2(Aid_YuCodeX s) {
		   s.function("   yos_code_editfield.快捷键(\"{\\\"selector\\\":\\\"@s\\\"}\",0)");
		    s.java("(null,ss.nbv,\"android.widget.PopupWindow.dismiss\")");
	  s.javanew("(ss.jjb,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
	  s.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",宝)");
	  s.addv("(宝,\"计.iyu\")");
	  s.ngde("(30,\"#79000000\", cc)");
	  s.us("(宝,\"background\",cc)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",宝)");
	  s.gvs("(sss.vv,主界面.1,jjbr)");
	  s.java("(null,ss.jjb,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",jjbr,\"int\",48,\"int\",0,\"int\",0)");
	    }
}
