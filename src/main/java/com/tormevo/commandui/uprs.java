/*
 * Fills the profile page of the user held in sss.user_namegs. On load, when the package name does
 * not contain "iapp", it first deletes that package's temp folder with a shell command. It then
 * turns off zoom in web view 50 and shows the name. A background block then reads the user's
 * profile, points and description, and counts the lines of a directory listing that contain the
 * user's id. It writes these results to views 42, 45, 32, 38 and 54, with a toast when any of them
 * is missing.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class uprs {

    /**
     * 关闭按钮点击
     */
    public void onClickClose(Aid_YuCodeX x) {
        x.end();
    }

    /**
     * 页面加载事件
     */
    public void onLoad(Aid_YuCodeX x) {
        // 获取包信息，包名不含iapp时删除该包的temp目录
        x.javax("(pm,activity,\"android.content.ContextWrapper\",\"getPackageManager\")");
        x.javax("(pknm,activity,\"android.content.ContextWrapper\",\"getPackageName\")");
        
        // The path is the base folder cut just before the package name, plus the package name and
        // "/temp". It is passed to Runtime.exec as "rm -rf <path>", so everything under it is
        // removed.
        if(!x.is(x.f("(pknm?\"iapp\")\n{\n}\nelse\n{\nfdir(\"$\",a)\nsj(a,null,pknm,a)\nss(a+pknm+\"/temp\",a)\nfdir(a,path)\njava(runtime,null,\"java.lang.Runtime.getRuntime\")\njava(null,runtime,\"java.lang.Runtime.exec\",\"String\",\"rm -rf \"+path)\n}"))) {
            x.gvs("(50, 浏览器对象)");
            x.java("(浏览器属性, 浏览器对象, \"android.webkit.WebView.getSettings\")");
            // Passing false to setBuiltInZoomControls disables built-in zoom in view 50.
            x.java("(null, 浏览器属性, \"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\", false)");
            
            // 加载用户信息
            x.us("(14, \"text\", sss.user_namegs)");
            // The same name is the query value here and in the three later requests, so they all
            // refer to one user.
            x.ss("(\"https://www.server.example/MystiAide/user_data/img/upload.php?name=\"+sss.user_namegs, url)");
            x.us("(50, \"url\", url)");
            x.ug("(14, \"text\", sss.user_namegs)");
            
            // 请求用户信息
            x.t("()\n{\nss(\"https://www.server.example/MystiAide/normal_user/info.php?name=\"+sss.user_namegs, lnk)\nss(\"https://www.server.example/MystiAide/DataBase/index.php?type=read&name=\"+sss.user_namegs+\"&pk=\"+sss.PrivateKey, lnk2)\nss(\"https://www.server.example/MystiAide/user_data/index.php?type=get&name=\"+sss.user_namegs, lnk3)\nhs(\"https://www.server.example/MystiAide/cls/dir.php\", dir)\nhs(lnk, tnk)\nhs(lnk2, nums)\nhs(lnk3, dats)\nf(dats?\"error\")\n{\ns des = \"这位冒险家还没有介绍\"\n}\nelse\n{\njson(dats, dat)\njson(dat, \"get\", \"data\", des)\n}\nsr(nums, \"错误：name不存在。\", \"0\", num)\nsj(tnk, null, \"\\n<id>\", sss.psdf)\nsj(tnk, \"<id>\", \"</id>\", sbid)\nsj(tnk, \"<mail>\", \"</mail>\", mail)\nf(mail==null)\n{\ns mail = \"无邮箱\"\n}\nsl(dir, \"\\n\", dir)\ns as = 0\nfor(a;dir)\n{\nf(a?sbid)\n{\ns as = as+1\ns(as+0, as)\n}\n}\nufnsui()\n{\nus(42, \"text\", mail)\nus(45, \"text\", num)\nus(32, \"text\", des)\nus(38, \"text\", sbid)\nus(54, \"text\", as)\nf(as==null||sbid==null||num==null||mail==null)\n{\nfn function.toast(\"当前用户未完成设置\")\n}\n}\n}");
        }
    }
}
