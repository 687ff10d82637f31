/*
 * Drives the command panel's floating toggle button. A click reads view 23 to choose one of two
 * layouts, then shows or hides the panel. A touch handler drags the button and writes its position
 * under the Position folder, with rX, rY and rXY in sss shared between events.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class uxf {

    /**
     * 切换按钮点击
     */
    public void onClickToggle(Aid_YuCodeX x) {
        x.gvs("(sss.v,uxf.23,a23)");
        x.ug("(a23,\"text\",b23)");
        
        // Visibility "8" is Android's GONE, so a hidden panel is shown. Layout "1" also shows
        // sss.gx, sss.mlk appears only when view 2171 reads "1", and view 2008 slides from 400 to
        // 0 while fading in over 200 ms. Otherwise the panel's views are hidden, sss.mlk only when
        // CmdLabAutoHidden is "true", and view 2008 fades in and scales from 0.8 to 1.
        if(x.is(x.f("(b23==\"1\")\n{\ngvs(sss.vv,主界面.2256,a2256)\nus(a2256,\"visibility\",\"gone\")\nug(sss.vv,\"visibility\",hh)\ngvs(sss.vv,主界面.2008,idd)\nf(hh==\"8\")\n{\nus(sss.gx,\"visibility\",\"visible\")\ngvs(sss.vv,主界面.2171,a2171)\nug(a2171,\"text\",b2171)\nf(b2171==\"1\")\n{\nus(sss.mlk,\"visibility\",\"visible\")\n}\nus(sss.vv,\"visibility\",\"visible\")\ndhas(dh1, idd, \"translationY\",400,0)\ndh(dh1, \"duration\", 200)\ndhas(dh2, idd, \"alpha\",0,1)\ndh(dh2, \"duration\", 200)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\n}\nelse\n{\nus(sss.gx,\"visibility\",\"gone\")\nus(sss.edit,\"visibility\",\"gone\")\nfn function.reg_manager(\"autoget\", \"CmdLabAutoHidden\", \"sss.gbcmd\")\nf(sss.gbcmd==\"true\")\n{\nus(sss.mlk,\"visibility\",\"gone\")\n}\nus(sss.vv,\"visibility\",\"gone\")\nus(sss.yh,\"visibility\",\"gone\")\nus(sss.gn,\"visibility\",\"gone\")\nus(sss.dd,\"visibility\",\"gone\")\nus(sss.ls,\"visibility\",\"gone\")\ndhas(dh, idd, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, idd,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,idd,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\n}\nelse f(b23==\"2\")\n{\ngvs(sss.vv,主界面a.2256,a2256)\nus(a2256,\"visibility\",\"gone\")\nug(sss.vv,\"visibility\",hh)\ngvs(sss.vv,主界面a.2008,idd)\nf(hh==\"8\")\n{\ngvs(sss.vv,主界面a.2171,a2171)\nug(a2171,\"text\",b2171)\nf(b2171==\"1\")\n{\nus(sss.mlk,\"visibility\",\"visible\")\n}\nus(sss.vv,\"visibility\",\"visible\")\ndhas(dh1, idd, \"translationY\",400,0)\ndh(dh1, \"duration\", 200)\ndhas(dh2, idd, \"alpha\",0,1)\ndh(dh2, \"duration\", 200)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\n}\nelse\n{\nus(sss.edit,\"visibility\",\"gone\")\nfn function.reg_manager(\"autoget\", \"CmdLabAutoHidden\", \"sss.gbcmd\")\nf(sss.gbcmd==\"true\")\n{\nus(sss.mlk,\"visibility\",\"gone\")\n}\nus(sss.vv,\"visibility\",\"gone\")\nus(sss.yh,\"visibility\",\"gone\")\nus(sss.gn,\"visibility\",\"gone\")\nus(sss.dd,\"visibility\",\"gone\")\nus(sss.ls,\"visibility\",\"gone\")\ndhas(dh, idd, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, idd,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,idd,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\n}"))) {
        }
    }

    /**
     * 触摸监视事件
     */
    public void onTouchMonitor(Aid_YuCodeX x) {
        // Action 2 is a move. Once the finger passes 64 on either axis from the press point, for
        // example 70 to the right, rXY stays true so smaller moves keep dragging. Action 0, a
        // press, records the start point and clears rXY.
        if(x.is(x.f("(st_eA == 2)\n{\ns-(st_rX, sss.rX, x)\ns-(st_rY, sss.rY, y)\nf(sss.rXY == true || x>64 || x<-64 || y>64 || y<-64)\n{\nsss rXY = true\ns-(32, st_rX)\ns-(64, st_rY)\nus(sss.v, \"x\", st_rX)\nus(sss.v, \"y\", st_rY)\nuxf(sss.v)\nss(sss.路径+\"Position/st_rX\",rX)\nss(sss.路径+\"Position/st_rY\",rY)\nfw(rX,st_rX)\nfw(rY,st_rY)\n}\n}\nelse f(st_eA == 0)\n{\nsss rX = st_rX\nsss rY = st_rY\nsss rXY = false\n}"))) {
        }
    }
}
