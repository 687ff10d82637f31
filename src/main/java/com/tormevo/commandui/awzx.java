/*
 * Builds a web-based toast overlay over the app's main view and sends messages to it as
 * JavaScript. The show methods locate the container dx from the fields of com.iapp.app.run.mian,
 * add a relative layout holding a transparent WebView saved in ss.toastView, move dx's earlier
 * children into a linear layout, and then replay the pending toast call. The send methods run
 * JavaScript in ss.toastView when it is present and otherwise pass their arguments on to a set-up
 * routine. The height methods resize the WebView, which starts at height 0.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class awzx {

    public void showToastFull(Aid_YuCodeX c) {
        // The loop below reads each field of this class from the activity, or statically when that
        // gives null, and breaks at the first value tested against ui_run_mian_mian, leaving that
        // value in dx as the parent for the new layouts.
        c.cls("(\"com.iapp.app.run.mian\",c)");
        c.clssm("(c,\"field\",f)");
        if (c.is(c.for_y(
                "(fi;f)\n" +
                "{\n" +
                "sj(fi,\"com.iapp.app.run.mian.\",null,va)\n" +
                "javags(dx,activity,\"com.iapp.app.run.mian\",va)\n" +
                "f(dx==null)\n" +
                "{\n" +
                "javags(dx,null,c,va)\n" +
                "}\n" +
                "f(dx?\"ui_run_mian_mian\")\n" +
                "{\n" +
                "break\n" +
                "}\n" +
                "}"))) {
            return;
        }

        // ========== 参数 ==========
        c.swh("(\"w\",kuan)");
        c.fuzs("(\"@cocoMessage\",\"$\",true,a)");
        // kuan becomes three quarters of the width from swh, and k is that value minus 102; for a
        // width of 400, kuan is 300, k is 198 and kk is "300dp".
        c.s("(kuan*0.75,kuan)");
        c.s("(kuan-102,k)");
        c.ss("(kuan+\"dp\",kk)");

        // ========== 创建WebView ===========
        c.nvw("(xdbj,dx,\"相对布局\",\"width=-1\\nheight=-1\",xdbj)");
        c.nvw("(xxbj,xdbj,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\",xxbj)");
        // Height 0 and a transparent background keep the WebView invisible until a height method
        // applies toastH; the send methods test ss.toastView before running any JavaScript.
        c.nvw("(llq,xdbj,\"浏览器\",\"width=-1\\nheight=0\\noverScrollMode=never\\nscrollbars=none\\nbackgroundcolor=#00000000\\nut_centerhorizontal=true\",ss.toastView)");
        c.us("(ss.toastView,\"width\",kk)");

        // ========== 组装并加载网页 ===========
        c.fr("(\"$coco-message.js\",jsnr)");
        // Replaces 宽 in the script text with k and writes the result back to the same file, so
        // afterwards the file no longer holds that placeholder.
        c.sr("(jsnr,\"宽\",k,jsnr)");
        c.fw("(\"$coco-message.js\",jsnr)");
        c.us("(ss.toastView,\"url\",\"$toast.html\")");
        c.hsas("(ss.toastView,true)");

        // ========== WebView设置 ===========
        c.java("(ws,ss.toastView,\"android.webkit.WebView.getSettings\")");
        c.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
        c.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");

        // ========== 原有子控件移入线性布局 ==========
        c.java("(count,dx,\"android.view.ViewGroup.getChildCount\")");
        c.s("(count-1,count)");
        String code1 =
                "(1;count)\n" +
                "{\n" +
                "java(views,dx,\"android.view.ViewGroup.getChildAt\",\"int\",0)\n" +
                "urvw(views)\n" +
                "nvw(views,xxbj)\n" +
                "}";
        // Unless c.is flags the loop, c.t runs code2, which calls awzx.toast in a ufnsui block
        // after stop(200), passing the original type, nr, time and sign.
        if (!c.is(c.for_y(code1))) {
            String code2 =
                    "()\n" +
                    "{\n" +
                    "stop(200)\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "fn awzx.toast(type,nr,time,sign)\n" +
                    "}\n" +
                    "}";
            c.t(code2);
        }
    }

    public void sendToastMessage(Aid_YuCodeX c) {
        // Escapes single quotes because nr is spliced into single-quoted JavaScript strings; for
        // example, it's becomes it\'s.
        c.sr("(nr,\"'\",\"\\'\",nr)");
        // Warning passes 0 instead of time, loading closes itself after time through setTimeout,
        // the log callback calls awzx.back with sign, and success sets nr through innerText.
        // Without ss.toastView, the values go to awzx.toast_set instead.
        String code =
                "(ss.toastView?\"e\")\n" +
                "{\n" +
                "f(type==\"destroyAll\")\n" +
                "{\n" +
                "s js=\"cocoMessage.destroyAll();\"\n" +
                "}\n" +
                "else f(type==\"loading\")\n" +
                "{\n" +
                "ss(\"var closeMsg = cocoMessage.loading(true);setTimeout(function () {closeMsg();}, \"+time+\");\",js)\n" +
                "}\n" +
                "else f(type==\"error\")\n" +
                "{\n" +
                "ss(\"cocoMessage.error('\"+nr+\"', \"+time+\");\",js)\n" +
                "}\n" +
                "else f(type==\"warning\")\n" +
                "{\n" +
                "ss(\"cocoMessage.warning('\"+nr+\"', 0);\",js)\n" +
                "}\n" +
                "else f(type==\"log\")\n" +
                "{\n" +
                "ss(\"cocoMessage.info(\"+time+\",'\"+nr+\"',function(){iapp.fn('awzx.back(\\\"\"+sign+\"\\\")')});\",js)\n" +
                "}\n" +
                "else f(type==\"success\")\n" +
                "{\n" +
                "ss(\"var div1 = document.createElement('div');div1.innerText = '\"+nr+\"';cocoMessage.success(div1);\",js)\n" +
                "}\n" +
                "has(ss.toastView,js)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn awzx.toast_set(type,nr,time,sign)\n" +
                "}";
        c.is(c.f(code));
    }

    public void setToastHeight(Aid_YuCodeX c) {
        String code =
                "()\n" +
                "{\n" +
                "us(ss.toastView,\"height\",toastH)\n" +
                "}";
        c.ufnsui(code);
    }

    public void onBack(Aid_YuCodeX c) {
        String code =
                "()\n" +
                "{\n" +
                "}";
        c.ufnsui(code);
    }

    /** ---------- Toast类型2 ---------- */

    public void showToastCompact(Aid_YuCodeX c) {
        c.cls("(\"com.iapp.app.run.mian\",c)");
        c.clssm("(c,\"field\",f)");
        if (c.is(c.for_y(
                "(fi;f)\n" +
                "{\n" +
                "sj(fi,\"com.iapp.app.run.mian.\",null,va)\n" +
                "javags(dx,activity,\"com.iapp.app.run.mian\",va)\n" +
                "f(dx==null)\n" +
                "{\n" +
                "javags(dx,null,c,va)\n" +
                "}\n" +
                "f(dx?\"ui_run_mian_mian\")\n" +
                "{\n" +
                "break\n" +
                "}\n" +
                "}"))) {
            return;
        }

        // ========== 参数 ==========
        c.swh("(\"w\",kuan)");
        // Uses 0.4 of the width with no k offset; a width of 400 gives kuan 160 and kk "160dp".
        c.s("(kuan*0.4,kuan)");
        c.ss("(kuan+\"dp\",kk)");

        // ========== 创建WebView ===========
        c.nvw("(xdbj,dx,\"相对布局\",\"width=-1\\nheight=-1\",xdbj)");
        c.nvw("(xxbj,xdbj,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\",xxbj)");
        // The same transparent zero-height WebView as the full variant, but aligned to the
        // parent's right edge instead of centred.
        c.nvw("(llq,xdbj,\"浏览器\",\"width=-1\\nheight=0\\noverScrollMode=never\\nscrollbars=none\\nbackgroundcolor=#00000000\\nut_alignparentright=true\",ss.toastView)");
        c.us("(ss.toastView,\"width\",kk)");

        // ========== 组装并加载网页 ===========
        c.fuzs("(\"@myukiToast\",\"$\",true,a)");
        c.us("(ss.toastView,\"url\",\"$toast.html\")");
        c.hsas("(ss.toastView,true)");

        // ========== WebView设置 ===========
        c.java("(ws,ss.toastView,\"android.webkit.WebView.getSettings\")");
        c.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
        c.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");

        // ========== 原有子控件移入线性布局 ==========
        c.java("(count,dx,\"android.view.ViewGroup.getChildCount\")");
        c.s("(count-1,count)");
        String code1 =
                "(1;count)\n" +
                "{\n" +
                "java(views,dx,\"android.view.ViewGroup.getChildAt\",\"int\",0)\n" +
                "urvw(views)\n" +
                "nvw(views,xxbj)\n" +
                "}";
        if (!c.is(c.for_y(code1))) {
            String code2 =
                    "()\n" +
                    "{\n" +
                    "stop(200)\n" +
                    "ufnsui()\n" +
                    "{\n" +
                    "fn awzx.toast(type,nr,dhh)\n" +
                    "}\n" +
                    "}";
            c.t(code2);
        }
    }

    public void sendToastCompactMessage(Aid_YuCodeX c) {
        // Quotes are escaped as in sendToastMessage; if ss.toastView is missing, type, nr and dhh
        // go to awzx.toast_set2.
        c.sr("(nr,\"'\",\"\\'\",nr)");
        String code =
                "(ss.toastView?\"e\")\n" +
                "{\n" +
                "ss(\"toastObj.toast({'message':'\"+nr+\"','type':'\"+type+\"','animation':'\"+dhh+\"'});\",js)\n" +
                "has(ss.toastView,js)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn awzx.toast_set2(type,nr,dhh)\n" +
                "}";
        c.is(c.f(code));
    }

    public void adjustToastHeight(Aid_YuCodeX c) {
        // When ss.mt is not "tt", the dp suffix is cut from toastH, 18 is added and dp is put
        // back, so "40dp" becomes "58dp". When ss.mt is "tt", toastH is used unchanged.
        String code =
                "()\n" +
                "{\n" +
                "f(ss.mt!=\"tt\")\n" +
                "{\n" +
                "sj(toastH,null,\"dp\",toastH)\n" +
                "s(toastH+18,toastH)\n" +
                "ss(toastH+\"dp\",toastH)\n" +
                "}\n" +
                "us(ss.toastView,\"height\",toastH)\n" +
                "}";
        c.ufnsui(code);
    }
}
