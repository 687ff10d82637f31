package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class em {
    public void onClickExport(Aid_YuCodeX mX) {
        mX.gvs("(sss.em, em.84, utx)");                                      //#控件组(动态)
        mX.ug("(utx, \"text\", ed)");                                          //#控件

        mX.fr("(\"@Registry.ht\", c)");                                         //#读取文件
        mX.ss("(c+\"<meta name=\\\"viewport\\\" content=\\\"width=device-width, initial-scale=1.0\\\">\"+ed, edu)"); //#字符串
        mX.otob("(\"utf-8\", edu, sss.ut)");                                //#编码
        mX.syso("(sss.ut)");                                                //#调试
        mX.uxf("(sss.em, \"del\")");                                          //#悬浮窗
    }

    //此控件内容被改变后：
    public void afterTextChangedPreview(Aid_YuCodeX mX) {
        mX.gvs("(sss.em, em.84, md1)");                                    //#控件组(动态)
        mX.gvs("(sss.em, em.85, llq)");                                    //#控件组(动态)
        mX.ug("(md1,\"text\",a1)");                                          //#控件
        mX.sr("(a1,\"\\\\\",\"\\\\\\\\\",a)");                                         //#字符串
        mX.sr("(a,\"\\n\",\"\\\\n\",a)");                                             //#字符串
        mX.ss("(a1+\"<meta name=\\\"viewport\\\" content=\\\"width=device-width, initial-scale=1.0\\\">\", a1)"); //#字符串
        mX.ss("(\"javascript:var dmpap = new showdown.Converter();var qw = '\"+a+\"';var html = dmpap.makeHtml(qw);iapp.fn('qw.m2h(\\\"'\\+html.replace(/\\\"/g,'\\\\\\\\\"')\\+'\\\")');\",js)"); //#字符串
        mX.us("(llq, \"url\", a1, \"utf-8\", \"text/html\", zzzz)");       //#控件
        mX.dims("    edt = a1", 2);                                        //#变量（静态）
    }
}
