/*
 * Tints Android widgets through reflective Java calls made by scripts. The dispatcher takes 控件's
 * class name and sends 控件 and 颜色 to one 着色 function for each widget class it knows, with 背景着色 as
 * the fallback. Most of these functions reach a Drawable or EdgeEffect, often through fields
 * looked up by name, and finish in 着色.Drawable着色 or 着色.EdgeEffect着色, both of which skip null.
 * Drawable着色 also writes sss.drawable, and 编辑框着色 reads that value right after calling it.
 */
package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

/**
 * 功能：组件着色处理。
 */
public class u7740u8272 {
    
    public void 控件着色c99dc5e3bfb2(Aid_YuCodeX aid) {
        // The strings name Object.getClass and Class.getName, so 类名 holds the fully qualified name
        // that the branches below compare.
        aid.java("(类,控件,\"java.lang.Object.getClass\")");
        aid.java("(类名,类,\"java.lang.Class.getName\")");
        // An Integer 控件 is passed to gvs under its own name and both lookups are repeated. A 颜色
        // containing "#" keeps its text in 小颜色 before Color.parseColor replaces 颜色 with an int:
        // "#FF4081" leaves 小颜色 "#FF4081". The chain matches exact names only, so a subclass of
        // EditText reports its own name and falls through to 背景着色. Only the SwitchCompat branch
        // receives the string 小颜色.
        if (aid.is(aid.f(""
            + "(类名 == \"java.lang.Integer\")\n"
            + "{\n"
            + "gvs(控件,控件)\n"
            + "java(类,控件,\"java.lang.Object.getClass\")\n"
            + "java(类名,类,\"java.lang.Class.getName\")\n"
            + "}"))) {
             
        }
        else if (aid.is(aid.f(""
            + "(颜色 ? \"#\")\n"
            + "{\n"
            + "s 小颜色=颜色\n"
            + "java(颜色,null,\"android.graphics.Color.parseColor\",\"String\",颜色)\n"
            + "}"))) {
            
        } 
        else if (aid.is(aid.f(""
            + "(类名 == \"android.widget.EditText\")\n"
            + "{\n"
            + "fn 着色.编辑框着色(控件,颜色)\n"
            + "}\n"
            + "else f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n"
            + "{\n"
            + "fn 着色.单选多选着色(控件,颜色)\n"
            + "}\n"
            + "else f(类名 == \"android.widget.ProgressBar\" || 类名 == \"android.widget.RatingBar\")\n"
            + "{\n"
            + "fn 着色.进度条着色(控件,颜色)\n"
            + "}\n"
            + "else f(类名 == \"android.support.v7.widget.SwitchCompat\")\n"
            + "{\n"
            + "fn 着色.开关着色(控件,小颜色)\n"
            + "}\n"
            + "else f(类名 == \"android.widget.SeekBar\")\n"
            + "{\n"
            + "fn 着色.拖动条着色(控件,颜色)\n"
            + "}\n"
            + "else f(类名 == \"android.widget.ImageView\")\n"
            + "{\n"
            + "fn 着色.图片控件着色(控件,颜色)\n"
            + "}\n"
            + "else f(类名 == \"android.widget.ScrollView\")\n"
            + "{\n"
            + "fn 着色.滚动控件边缘着色(控件,颜色)\n"
            + "}\n"
            + "else f(类名 == \"android.widget.ListView\")\n"
            + "{\n"
            + "fn 着色.列表控件边缘着色(控件,颜色)\n"
            + "}\n"
            + "else f(类名 == \"android.widget.HorizontalScrollView\")\n"
            + "{\n"
            + "fn 着色.水平滚动边缘着色(控件,颜色)\n"
            + "}\n"
            + "else f(类名 == \"android.support.v4.view.ViewPager\")\n"
            + "{\n"
            + "fn 着色.滑动窗体边缘着色(控件,颜色)\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "fn 着色.背景着色(控件,颜色)\n"
            + "}"))) {
            
        }
    }
    
    public void 编辑框着色d4977df5bbf1(Aid_YuCodeX aid) {
        // The background is tinted first; the cursor steps after it depend on SDK_INT.
        aid.function("   着色.背景着色(控件,颜色)");
        // At SDK_INT 12 or below, or when mCursorDrawableRes is 0 or less, only the background is
        // tinted. Otherwise the resource is loaded and tinted, and sss.drawable is placed in slots
        // 0 and 1 of the Editor's mCursorDrawable array.
        aid.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        if (aid.is(aid.f(""
            + "(SDK_INT > 12)\n"
            + "{\n"
            + "javags(dres,控件,\"android.widget.TextView\",\"mCursorDrawableRes\")\n"
            + "f(dres > 0)\n"
            + "{\n"
            + "java(res,activity,\"android.content.Context.getResources\")\n"
            + "java(drawable,res,\"android.content.res.Resources.getDrawable\",\"int\",dres)\n"
            + "fn 着色.Drawable着色(drawable,颜色)\n"
            + "javags(editor,控件,\"android.widget.TextView\",\"mEditor\")\n"
            + "javags(drawables,editor,\"android.widget.Editor\",\"mCursorDrawable\")\n"
            + "sssz(drawables,0,sss.drawable)\n"
            + "sssz(drawables,1,sss.drawable)\n"
            + "}\n"
            + "}"))) {
            
        }
    }
    
    public void 单选多选着色c41d95a2d44b(Aid_YuCodeX aid) {
        // From API 21, setButtonTintList gets ColorStateList.valueOf(颜色), which gives every state
        // one color. Older versions tint the mButtonDrawable field's drawable instead.
        aid.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        if (aid.is(aid.f(""
            + "(SDK_INT >= 21)\n"
            + "{\n"
            + "java(csl,null,\"android.content.res.ColorStateList.valueOf\",\"int\",颜色)\n"
            + "java(null,控件,\"android.widget.CompoundButton.setButtonTintList\",\"android.content.res.ColorStateList\",csl)\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "javags(drawable,控件,\"android.widget.CompoundButton\",\"mButtonDrawable\")\n"
            + "fn 着色.Drawable着色(drawable,颜色)\n"
            + "}"))) {
            
        }
    }
    
    public void 进度条着色626cb5a797ec(Aid_YuCodeX aid) {
        // isIndeterminate chooses which drawable is tinted, the indeterminate one or the progress
        // one; the other is left as it was.
        aid.java("(是否不精确,控件,\"android.widget.ProgressBar.isIndeterminate\")");
        if (aid.is(aid.f(""
            + "(是否不精确)\n"
            + "{\n"
            + "java(drawable,控件,\"android.widget.ProgressBar.getIndeterminateDrawable\")\n"
            + "fn 着色.Drawable着色(drawable,颜色)\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "java(drawable,控件,\"android.widget.ProgressBar.getProgressDrawable\")\n"
            + "fn 着色.Drawable着色(drawable,颜色)\n"
            + "}"))) {
            
        }
    }
    
    public void 拖动条着色a9917a12126b(Aid_YuCodeX aid) {
        // SeekBar extends ProgressBar, so the progress path is reused first. getThumb then fetches
        // the thumb for a second Drawable着色 pass.
        aid.function("   着色.进度条着色(控件,颜色)");
        aid.java("(drawable,控件,\"android.widget.AbsSeekBar.getThumb\")");
        aid.function("   着色.Drawable着色(drawable,颜色)");
    }
    
    public void 开关着色4c1f49a32f10(Aid_YuCodeX aid) {
        aid.syso("(颜色)");
        // Here 颜色 is the "#" string, not an int, because parseColor runs on it below. The values
        // "7" and "9" match the lengths of "#RRGGBB" and "#AARRGGBB". Offset 1 or 3 given to ssg
        // is where the six RGB digits start, so "#FF4081" would make xolor "#50FF4081".
        aid.slg("(颜色, ifs)");
        if (aid.is(aid.f(""
            + "(ifs==\"7\")\n"
            + "{\n"
            + "ssg(颜色,1,ys)\n"
            + "ss(\"#50\"+ys,xolor)\n"
            + "}\n"
            + "else f(ifs==\"9\")\n"
            + "{\n"
            + "ssg(颜色,3,ys)\n"
            + "ss(\"#50\"+ys,xolor)\n"
            + "}"))) {
            
        } else {
            aid.dims("  view=控件 ", 0);
            aid.ug("(view,\"checked\",if0)");
            // switch_c is a class handle for SwitchCompat, so javax can call getThumbDrawable and
            // getTrackDrawable on it.
            aid.cls("(\"android.support.v7.widget.SwitchCompat\",switch_c)");
            // When checked, the thumb is tinted with 颜色 and the track with xolor through
            // Drawable.setTint. The listener script repeats the xolor step and gets the switch as
            // mview from st_aS slot 0. On each change it tints checked switches the same way and
            // unchecked ones with "#ececec" for the thumb and "#9e9e9e" for the track.
            if (aid.is(aid.f(""
                + "(if0)\n"
                + "{\n"
                + "javax(d,view,switch_c,\"getThumbDrawable\")\n"
                + "cls(\"android.graphics.drawable.Drawable\",d_c)\n"
                + "java(color,null,\"android.graphics.Color.parseColor\",\"String\",颜色)\n"
                + "javax(d2,d,d_c,\"setTint\",\"int\",color)\n"
                + "javax(d,view,switch_c,\"getTrackDrawable\")\n"
                + "java(color,null,\"android.graphics.Color.parseColor\",\"String\",xolor)\n"
                + "javax(d2,d,d_c,\"setTint\",\"int\",color)\n"
                + "}"))) {
                
            } else {
                // 开关状态变化时重新着色
                aid.java("(null, view, \"android.widget.CompoundButton.setOnCheckedChangeListener\", \".android.widget.CompoundButton$OnCheckedChangeListener\", null)\n"
                + "{\n"
                + "slg(颜色, ifs)\n"
                + "f(ifs==\"7\")\n"
                + "{\n"
                + "ssg(颜色,1,ys)\n"
                + "ss(\"#50\"+ys,xolor)\n"
                + "}\n"
                + "else f(ifs==\"9\")\n"
                + "{\n"
                + "ssg(颜色,3,ys)\n"
                + "ss(\"#50\"+ys,xolor)\n"
                + "}\n"
                + "sgsz(st_aS,0,mview)\n"
                + "ug(mview,\"checked\",if)\n"
                + "cls(\"android.support.v7.widget.SwitchCompat\",switch_c)\n"
                + "f(if)\n"
                + "{\n"
                + "javax(d,mview,switch_c,\"getThumbDrawable\")\n"
                + "cls(\"android.graphics.drawable.Drawable\",d_c)\n"
                + "java(color,null,\"android.graphics.Color.parseColor\",\"String\",颜色)\n"
                + "javax(d2,d,d_c,\"setTint\",\"int\",color)\n"
                + "javax(d,mview,switch_c,\"getTrackDrawable\")\n"
                + "java(color,null,\"android.graphics.Color.parseColor\",\"String\",xolor)\n"
                + "javax(d2,d,d_c,\"setTint\",\"int\",color)\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "javax(d,mview,switch_c,\"getThumbDrawable\")\n"
                + "cls(\"android.graphics.drawable.Drawable\",d_c)\n"
                + "java(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#ececec\")\n"
                + "javax(d2,d,d_c,\"setTint\",\"int\",color)\n"
                + "javax(d,mview,switch_c,\"getTrackDrawable\")\n"
                + "java(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#9e9e9e\")\n"
                + "javax(d2,d,d_c,\"setTint\",\"int\",color)\n"
                + "}\n"
                + "}");
            }
        }
    }
    
    public void 图片控件着色eeb815175c40(Aid_YuCodeX aid) {
        // ImageView.setColorFilter(int) applies the color in SRC_ATOP mode, so 颜色 must already be
        // the parsed int.
        aid.java("(null,控件,\"android.widget.ImageView.setColorFilter\",\"int\",颜色)");
    }
    
    public void 滚动控件边缘着色ceddfd07e6be(Aid_YuCodeX aid) {
        // ScrollView keeps separate top and bottom glow fields, and each is tinted on its own.
        aid.javags("(顶部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowTop\")");
        aid.function("   着色.EdgeEffect着色(顶部边缘,颜色)");
        aid.javags("(底部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowBottom\")");
        aid.function("   着色.EdgeEffect着色(底部边缘,颜色)");
    }
    
    public void 列表控件边缘着色f628d86243da(Aid_YuCodeX aid) {
        // The fields sit on AbsListView, the parent class of ListView, so the lookup names that
        // class.
        aid.javags("(顶部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowTop\")");
        aid.function("   着色.EdgeEffect着色(顶部边缘,颜色)");
        aid.javags("(底部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowBottom\")");
        aid.function("   着色.EdgeEffect着色(底部边缘,颜色)");
    }
    
    public void 水平滚动边缘着色496daece609d(Aid_YuCodeX aid) {
        // A horizontal scroller's glows are the left and right edges rather than top and bottom.
        aid.javags("(左边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowLeft\")");
        aid.function("   着色.EdgeEffect着色(左边缘,颜色)");
        aid.javags("(右边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowRight\")");
        aid.function("   着色.EdgeEffect着色(右边缘,颜色)");
    }
    
    public void 滑动窗体边缘着色54b1b3657780(Aid_YuCodeX aid) {
        // ViewPager holds EdgeEffectCompat wrappers, so they go through the Compat function, which
        // unwraps them first.
        aid.javags("(左边缘,控件,\"android.support.v4.view.ViewPager\",\"mLeftEdge\")");
        aid.function("   着色.EdgeEffectCompat着色(左边缘,颜色)");
        aid.javags("(右边缘,控件,\"android.support.v4.view.ViewPager\",\"mRightEdge\")");
        aid.function("   着色.EdgeEffectCompat着色(右边缘,颜色)");
    }
    
    public void 背景着色27da659f480f(Aid_YuCodeX aid) {
        // getBackground returns null for a view with no background; Drawable着色 then changes
        // nothing.
        aid.java("(背景,控件,\"android.view.View.getBackground\")");
        aid.function("   着色.Drawable着色(背景,颜色)");
    }
    
    public void drawable着色90b60aac3763(Aid_YuCodeX aid) {
        // SRC_ATOP keeps the drawable's alpha and replaces its color, so shape and transparency
        // stay the same. A null drawable also leaves sss.drawable unchanged.
        if (aid.is(aid.f(""
            + "(drawable != null)\n"
            + "{\n"
            + "javags(atop,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\n"
            + "javanew(pdcf,\"android.graphics.PorterDuffColorFilter\",\"int\",颜色,\"android.graphics.PorterDuff$Mode\",atop)\n"
            + "java(null,drawable,\"android.graphics.drawable.Drawable.setColorFilter\",\"android.graphics.ColorFilter\",pdcf)\n"
            + "sss drawable = drawable\n"
            + "}"))) {
            
        }
    }
    
    public void edgeeffect着色65d4379798ce(Aid_YuCodeX aid) {
        // EdgeEffect.setColor exists only from API 21. Older versions tint the mEdge and mGlow
        // drawables directly.
        if (aid.is(aid.f(""
            + "(edge != null)\n"
            + "{\n"
            + "javags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\n"
            + "f(SDK_INT >= 21)\n"
            + "{\n"
            + "java(null,edge,\"android.widget.EdgeEffect.setColor\",\"int\",颜色)\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "javags(drawable,edge,\"android.widget.EdgeEffect\",\"mEdge\")\n"
            + "fn 着色.Drawable着色(drawable,颜色)\n"
            + "javags(drawable,edge,\"android.widget.EdgeEffect\",\"mGlow\")\n"
            + "fn 着色.Drawable着色(drawable,颜色)\n"
            + "}\n"
            + "}"))) {
            
        }
    }
    
    public void edgeeffectcompat着色a77ddd4ac203(Aid_YuCodeX aid) {
        // The platform EdgeEffect is taken from the wrapper's mEdgeEffect field, so both paths end
        // in the same tinting.
        if (aid.is(aid.f(""
            + "(edgeCompat != null)\n"
            + "{\n"
            + "javags(edge,edgeCompat,\"android.support.v4.widget.EdgeEffectCompat\",\"mEdgeEffect\")\n"
            + "fn 着色.EdgeEffect着色(edge,颜色)\n"
            + "}"))) {
            
        }
    }
    
}
