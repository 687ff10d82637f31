package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class upr
{
  public void exit(Aid_YuCodeX model)
  {
    // 函数定义：退出
    model.end();
  }

  public void onLoadingComplete(Aid_YuCodeX model)
  {
    // 函数定义：完成加载
    model.javax("(pm,activity,\"android.content.ContextWrapper\",\"getPackageManager\")");
    model.javax("(pknm,activity,\"android.content.ContextWrapper\",\"getPackageName\")");
    if (!model.is(model.f("(pknm?\"iapp\")\n{\n}\nelse\n{\nfdir(\"$\",a)\nsj(a,null,pknm,a)\nss(a+pknm+\"/temp\",a)\nfdir(a,path)\njava(runtime,null,\"java.lang.Runtime.getRuntime\")\njava(null,runtime,\"java.lang.Runtime.exec\",\"String\",\"rm -rf \"+path)\n}")))
    {
      model.gvs("(50, 浏览器对象)");
      model.java("(浏览器属性, 浏览器对象, \"android.webkit.WebView.getSettings\")");
      model.java("(null, 浏览器属性, \"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\", false)");
      model.us("(14, \"text\", sss.user_nameg)");
      model.ss("(\"https://www.app-server.example/MystiAide/user_data/img/upload.php?name=\"+sss.user_nameg, url)");
      model.us("(50, \"url\", url)");
      model.ug("(14, \"text\", sss.user_nameg)");
      model.t("()\n{\nss(\"https://www.app-server.example/MystiAide/normal_user/info.php?name=\"+sss.user_nameg, lnk)\nss(\"https://www.app-server.example/MystiAide/DataBase/index.php?type=read&name=\"+sss.user_nameg+\"&pk=\"+sss.PrivateKey, lnk2)\nss(\"https://www.app-server.example/MystiAide/user_data/index.php?type=get&name=\"+sss.user_nameg, lnk3)\nhs(\"https://www.app-server.example/MystiAide/cls/dir.php\", dir)\nhs(lnk, tnk)\nhs(lnk2, nums)\nhs(lnk3, dats)\nf(dats?\"error\")\n{\ns des = \"这位冒险家还没有介绍\"\n}\nelse\n{\njson(dats, dat)\njson(dat, \"get\", \"data\", des)\n}\nsr(nums, \"错误：name不存在。\", \"0\", num)\nsj(tnk, null, \"\\n<id>\", sss.psdf)\nsj(tnk, \"<id>\", \"</id>\", sbid)\nsj(tnk, \"<mail>\", \"</mail>\", mail)\nf(mail==null)\n{\ns mail = \"无邮箱\"\n}\nsl(dir, \"\\n\", dir)\ns as = 0\nfor(a;dir)\n{\nf(a?sbid)\n{\ns as = as+1\ns(as+0, as)\n}\n}\nufnsui()\n{\nus(42, \"text\", mail)\nus(45, \"text\", num)\nus(32, \"text\", des)\nus(38, \"text\", sbid)\nus(54, \"text\", as)\nf(as==null||sbid==null||num==null||mail==null)\n{\nfn function.toast(\"当前用户未完成设置\")\n}\nelse f(sss.user_nameg!=sss.dil&&sss.isls==true)\n{\nsss isls = false\nfn function.toast(\"当前用户未完成设置\")\n}\n}\n}");
    }
  }

  public void onLoading(Aid_YuCodeX model)
  {
    // 函数定义：正在加载
    model.t("()\n{\nhs(\"https://www.app-server.example/MystiAide/normal_user/getname.php?id=\"+sss.did, sss.user_nameg)\n}");
  }
}
