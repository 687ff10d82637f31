/*
 * Handles music-screen events: two hide animations, play/pause, and choosing a player routine.
 * setText1 and setText2 put "1" or "2" in view 48. onSelect later reads that text to pick muss.ss,
 * muss1.ss or wyy.ss, and passes them views 27, 28 and 50 plus nr.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * "音乐"界面的事件处理
 * 包含弹窗隐藏动画、播放控制与播放器样式选择
 */
public class MusicPanel {

    /**
     * 弹窗返回1-向下移动+渐变
     */
    public void animateHideA(Aid_YuCodeX app) {
        app.endkeyboard();
        // n = 500 is used as the duration of both animators, so the fade and the slide run for the
        // same length.
        app.dims("  n = 500 ",0);
        // Fades music-list.1 from alpha 1 to 0.3 while dh2 moves music-list.5 from translationY 0
        // to 800; dhlist starts both together.
        app.dhas("(dh1,music-list.1, \"alpha\",1,0.3)");
        app.dh("(dh1, \"duration\", n)");
        app.dhas("(dh2,music-list.5, \"translationY\", 0,800)");
        app.dh("(dh2, \"duration\", n)");
        app.dhast("(dhlist, \"together\", dh1, dh2)");
        app.dh("(dhlist, \"start\")");
        // The gone step sits in the dhlist block and not straight after start, so the view is not
        // hidden before the animation has played.
        app.dhon("(dhlist)\n{\nus(music-list.1,\"visibility\",\"gone\")\n}");
    }
    
    /**
     * 弹窗返回2-向下移动+渐变
     */
    public void animateHideB(Aid_YuCodeX app) {
        app.endkeyboard();
        app.dims("  n = 500 ",0);
        // Same sequence as animateHideA, except that both animators and the gone step target
        // sss.mfyy itself.
        app.dhas("(dh1,sss.mfyy, \"alpha\",1,0.3)");
        app.dh("(dh1, \"duration\", n)");
        app.dhas("(dh2,sss.mfyy, \"translationY\", 0,800)");
        app.dh("(dh2, \"duration\", n)");
        app.dhast("(dhlist, \"together\", dh1, dh2)");
        app.dh("(dhlist, \"start\")");
        app.dhon("(dhlist)\n{\nus(sss.mfyy,\"visibility\",\"gone\")\n}");
    }

    /**
     * 空的点击事件
     */
    public void noop(Aid_YuCodeX app) {
        // 什么也不执行
    }

    
    /**
     * 播放和暂停
     */
    public void togglePlay(Aid_YuCodeX app) {
        app.function("   music.播放和暂停()");
    }

    
    /**
     * 弹窗初始文字-1
     */
    public void setText1(Aid_YuCodeX app) {
        app.gvs("(sss.mfyy,音乐.48,a48)");
        app.us("(a48,\"text\",\"1\")");
    }
    
    /**
     * 弹窗初始文字-2
     */
    public void setText2(Aid_YuCodeX app) {
        app.gvs("(sss.mfyy,音乐.48,a48)");
        app.us("(a48,\"text\",\"2\")");
    }

    /**
     * 弹窗初始文字-3
     */
    public void setText3(Aid_YuCodeX app) {
        // Hides views 11 and 49, shows 50 and sets 48 to "3"; onSelect has no branch for the text
        // "3".
        app.us("(music-list.11,\"visibility\",\"gone\")");
        app.us("(music-list.49,\"visibility\",\"gone\")");
        app.us("(music-list.50,\"visibility\",\"visible\")");
        app.us("(music-list.48,\"text\",\"3\")");
    }

    /**
     * 弹窗4-点击选择
     * 根据控件48的文字选择对应的播放器处理
     */
    public void onSelect(Aid_YuCodeX app) {
        app.gvs("(sss.mfyy,音乐.19,a19)");
        app.gvs("(sss.mfyy,音乐.27,b27)");
        app.gvs("(sss.mfyy,音乐.28,b28)");
        app.gvs("(sss.mfyy,音乐.30,a30)");
        app.gvs("(sss.mfyy,音乐.48,a48)");
        app.gvs("(sss.mfyy,音乐.50,b50)");
        app.gvs("(sss.mfyy,音乐.77,a77)");
        app.ug("(a19,\"text\",nr)");
        app.endkeyboard();
        app.us("(b27,\"visibility\",\"gone\")");
        app.us("(b28,\"visibility\",\"visible\")");
        app.ug("(a48,\"text\",b48)");
        // Example: b48 "1" with b77 "1" runs muss.ss; b48 "1" with any other b77 runs muss1.ss;
        // b48 "2" runs wyy.ss; any other text runs nothing. b77 is read only in the first case.
        app.is(app.f("(b48 == \"1\")\n{\nug(a77,\"text\",b77)\nf(b77==\"1\")\n{\nfn muss.ss(b27,b28,b50,nr)\n}\nelse\n{\nfn muss1.ss(b27,b28,b50,nr)\n}\n}\nelse f(b48==\"2\")\n{\nfn wyy.ss(b27,b28,b50,nr)\n}"));

    }


}
