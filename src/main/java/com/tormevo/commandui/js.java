/*
 * Shows, hides and searches a favourites panel held in sss.dd. The search handler reads 收藏.txt as
 * JSON and fills lbcg with matching entries through a.iyu. Another handler opens the 收藏说明 help
 * popup with a short fade and scale-in.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class js {
    public void clicki86a99f6fbc39(Aid_YuCodeX as) {
        as.ug("(sss.dd,\"visibility\",hh)");
        as.gvs("(sss.dd,js.16,scdh)");
        // The show branch runs three separate 200 animations: alpha from 0 to 1, then scaleX and
        // scaleY from 0.8 to 1. The hide branch runs a fade (1 to 0.3) and a 1300 translationY
        // move together over n = 400. It sets "gone" only inside the dhon(dhlist) block rather
        // than at once.
        if (as.is(as.f("(hh==\"8\")\n{\nus(sss.dd,\"visibility\",\"visible\")\ndhas(dh, scdh, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, scdh,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,scdh,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\nelse\n{\nendkeyboard()\ns n = 400\ndhas(dh1,scdh, \"alpha\",1,0.3)\ndh(dh1, \"duration\", n)\ndhas(dh2,scdh, \"translationY\", 0,1300)\ndh(dh2, \"duration\", n)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\ndhon(dhlist)\n{\nus(sss.dd,\"visibility\",\"gone\")\n}\n}"))) {
            return;
        }
    }

    public void clicki45bd79ffc352(Aid_YuCodeX as) {
        
    }

    public void clicki46bc8faa3d64(Aid_YuCodeX as) {
        /*载入窗口组件*/
        as.javanew("(ss.scsm,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");
        as.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",收藏说明)");
         /*载入窗口V*/
        as.addv("(收藏说明,\"收藏说明.iyu\")");

         /* 设置透明度*/
        as.ngde("(30,\"#79000000\", cc)");
        as.us("(收藏说明,\"background\",cc)");

        // Unlike the popups in item, this one takes focus and accepts outside touches.
        as.java("(null,ss.scsm,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",true)");
        as.java("(null,ss.scsm,\"android.widget.PopupWindow.setFocusable\",\"boolean\",true)");

        as.java("(null,ss.scsm,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",收藏说明)");
        as.gvs("(sss.dd,js.16,tipss)");
        as.java("(null,ss.scsm,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",tipss,\"int\",48,\"int\",0,\"int\",0)");


        // Each dhas, duration, start group reuses the name dh, so its lines must stay together
        // before the next dhas reuses it.
        as.dhas("(dh, 收藏说明, \"alpha\",0,1)");
        as.dh("(dh,\"duration\", 100)");
        as.dh("(dh,\"start\")");

        as.dhas("(dh, 收藏说明,\"scaleX\", 0.8,1)");

        as.dh("(dh, \"duration\", 100)");
        as.dh("(dh, \"start\")");

        as.dhas("(dh,收藏说明,\"scaleY\",0.8,1)");

        as.dh("(dh, \"duration\", 100)");
        as.dh("(dh, \"start\")");
    }

    public void aftertextchangedd133492ea745(Aid_YuCodeX as) {
        as.gvs("(sss.dd,js.35,bjk)");
        as.ug("(bjk,\"text\",bj)");
        as.gvs("(sss.dd,js.6,lbcg)");
        as.fr("(\"/storage/emulated/0/命令魔方/收藏.txt\",alcg)");
        as.json("(alcg, jocg)");
        as.json("(jocg, \"list\", \"list\", listcg)");
        as.json("(listcg, \"size\", sizecg)");

        // Each pass runs s-(1, sizecg) before reading data at index sizecg. For a list of 3 the
        // reads go to 2, 1, 0, and the loop ends at 0. The match tests bj against 标题+内容+描述 joined
        // without separators, so search text can span two fields.
        if (!as.is(as.w("(sizecg > 0)\n{\ns-(1, sizecg)\njson(listcg, \"data\", sizecg, itemcg)\njson(itemcg, \"get\", \"标题\", rba)\njson(itemcg, \"get\", \"内容\", bcg)\njson(itemcg, \"get\", \"描述\", scg)\nss(rba+bcg+scg,bcgg)\nf(bcgg?bj)\n{\nula(cgh,1=rba,5=bcg,4=scg)\n}\n}"))
                && !as.is(as.f("(cgh==null)\n{\nfn Tips.提示(2,\"暂无搜索\")\n}")) ) {
            // cgh is assigned to ss.cgh inside the block because uls reads ss.cgh.
            as.ufnsui("()\n{\nss cgh = cgh\nuls(lbcg,ss.cgh,\"a.iyu\",-1,-2)\n}");
        }

    }

}
