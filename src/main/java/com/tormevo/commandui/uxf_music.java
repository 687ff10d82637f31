/*
 * Controls the music floating button. A click removes it and shows the music window at the
 * top-left, sized to its content. A touch handler drags the button and saves its position under
 * the Position folder.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class uxf_music {

    /**
     * 点击后移除悬浮按钮并显示音乐窗口
     */
    public void onClickSetup(Aid_YuCodeX x) {
        x.uxf("(sss.musics, \"del\")");
        x.dims("  x = 0 ", 0);
        x.dims("  y = 0 ", 0);
        x.dims("  w = -2 ", 0);
        x.dims("  h = -2 ", 0);
        x.dims("  type = 0 ", 0);
        x.dims("  gravity = \"top|left\" ", 0);
        x.dims("  flags = 1 ", 0);
        x.dims("  format = 1 ", 0);
        // A width and height of -2 match Android's WRAP_CONTENT, so the window takes its content's
        // size.
        x.uxf("( sss.music, \"set\", x, y, w, h, type, gravity, flags, format)");
        x.us("(sss.music, \"visibility\", \"visible\")");
    }

    /**
     * 触摸监视事件
     */
    public void onTouchMonitor(Aid_YuCodeX x) {
        // Here dragging starts past 80 on either axis, and the offsets applied are 80 and 180.
        if(x.is(x.f("(st_eA == 2)\n{\ns-(st_eX, sss.rX, x)\ns-(st_eY, sss.rY, y)\nf(sss.rXY == true || x>80 || x<-80 || y>80 || y<-80)\n{\nsss rXY = true\ns-(80, st_rX)\ns-(180, st_rY)\nus(sss.musics, \"x\", st_rX)\nus(sss.musics, \"y\", st_rY)\nuxf(sss.musics)\nss(sss.路径+\"Position/st_rX\",rX)\nss(sss.路径+\"Position/st_rY\",rY)\nfw(rX,st_rX)\nfw(rY,st_rY)\n}\n}\nelse f(st_eA == 0)\n{\nsss rX = st_rX\nsss rY = st_rY\nsss rXY = false\n}"))) {
        }
    }
}
