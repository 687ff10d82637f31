/*
 * Toggles the panel of the 主界面_old layout from a floating button, lets the button be dragged, and
 * stores its position under the Position folder.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class uxf_old {

    /**
     * 切换面板按钮点击
     */
    public void onClickToggle(Aid_YuCodeX x) {
        x.ug("(sss.vv,\"visibility\",hh)");
        x.gvs("(sss.vv,主界面_old.2008,idd)");
        
        // A hidden panel (visibility "8") is shown, with sss.mlk only if view 2171 reads "1";
        // otherwise sss.edit, sss.mlk, sss.vv and sss.yh are hidden. Both branches fade view 2008
        // in and scale it from 0.8 to 1 over 200 ms.
        if(x.is(x.f("(hh==\"8\")\n{\ngvs(sss.vv,主界面_old.2171,a2171)\nug(a2171,\"text\",b2171)\nf(b2171==\"1\")\n{\nus(sss.mlk,\"visibility\",\"visible\")\n}\nus(sss.vv,\"visibility\",\"visible\")\ndhas(dh, idd, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, idd,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,idd,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\nelse\n{\nus(sss.edit,\"visibility\",\"gone\")\nus(sss.mlk,\"visibility\",\"gone\")\nus(sss.vv,\"visibility\",\"gone\")\nus(sss.yh,\"visibility\",\"gone\")\ndhas(dh, idd, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, idd,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,idd,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}"))) {
        }
    }

    /**
     * 触摸监视事件
     */
    public void onTouchMonitor(Aid_YuCodeX x) {
        // Moves beyond 64 on either axis start the drag, and offsets of 32 and 64 apply.
        if(x.is(x.f("(st_eA == 2)\n{\ns-(st_rX, sss.rX, x)\ns-(st_rY, sss.rY, y)\nf(sss.rXY == true || x>64 || x<-64 || y>64 || y<-64)\n{\nsss rXY = true\ns-(32, st_rX)\ns-(64, st_rY)\nus(sss.v, \"x\", st_rX)\nus(sss.v, \"y\", st_rY)\nuxf(sss.v)\nss(sss.路径+\"Position/st_rX\",rX)\nss(sss.路径+\"Position/st_rY\",rY)\nfw(rX,st_rX)\nfw(rY,st_rY)\n}\n}\nelse f(st_eA == 0)\n{\nsss rX = st_rX\nsss rY = st_rY\nsss rXY = false\n}"))) {
        }
    }
}
