package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class ems {
    public void onClickSave(Aid_YuCodeX mX) {
        mX.ug("(84, \"text\", ed)");                                          //#控件
        mX.fr("(\"@Registry.ht\", c)");                                         //#读取文件
        mX.ss("(c+\"<meta name=\\\"viewport\\\" content=\\\"width=device-width, initial-scale=1.0\\\">\"+ed, edu)"); //#字符串
        mX.otob("(\"utf-8\", edu, sss.ut)");                                //#编码
        mX.syso("(sss.ut)");                                                //#调试
        mX.end();                                                           //#结束
    }

    //此控件内容被改变后：
    public void afterTextChangedPreview(Aid_YuCodeX mX) {
        mX.ug("(84,\"text\",a1)");                                          //#控件
        mX.sr("(a1,\"\\\\\",\"\\\\\\\\\",a)");                                         //#字符串
        mX.sr("(a,\"\\n\",\"\\\\n\",a)");                                             //#字符串
        mX.ss("(a1+\"<meta name=\\\"viewport\\\" content=\\\"width=device-width, initial-scale=1.0\\\">\", a1)"); //#字符串
        mX.ss("(\"javascript:var dmpap = new showdown.Converter();var qw = '\"+a+\"';var html = dmpap.makeHtml(qw);iapp.fn('qw.m2h(\\\"'\\+html.replace(/\\\"/g,'\\\\\\\\\"')\\+'\\\")');\",js)"); //#字符串
        mX.us("(85, \"url\", a1, \"utf-8\", \"text/html\", zzzz)");         //#控件
        mX.dims("    edt = a1", 2);                                        //#变量（静态）
    }

    //此页面被退出时：
    public void onDestroy(Aid_YuCodeX mX) {
        mX.ug("(84, \"text\", ed)");                                          //#控件
        mX.fr("(\"@Registry.ht\", c)");                                         //#读取文件
        mX.ss("(c+\"<meta name=\\\"viewport\\\" content=\\\"width=device-width, initial-scale=1.0\\\">\"+ed, edu)"); //#字符串
        mX.otob("(\"utf-8\", edu, sss.ut)");                                //#编码
        mX.syso("(sss.ut)");                                                //#调试
    }

    //此页面被加载时：
    public void onLoading(Aid_YuCodeX mX) {
        mX.fc("(\"@markdown2html\",\"$m2h.html\",true,a)");                        //#复制文件
        mX.us("(87,\"url\",\"$m2h.html\")");                                  //#控件
        mX.hsas("(87,true)");
        mX.us("(85, \"url\", sss.edt, \"utf-8\", \"text/html\", xxxx)");        //#控件
        mX.sr("(sss.edt, \"<meta name=\\\"viewport\\\" content=\\\"width=device-width, initial-scale=1.0\\\">\", \"\", sss.edt)"); //#字符串
        mX.us("(84, \"text\", sss.edt)");                                     //#控件
    }
}
