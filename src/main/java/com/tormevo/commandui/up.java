package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class up
{
  public void saveUserName(Aid_YuCodeX model)
  {
    // 函数定义：保存用户名
    model.dims("  b = \"use.iyu\" ", 0);
    model.dims("  c = \"保存\" ", 0);
    model.utw("(null, \"修改用户名\", b, c, \"取消\", true, ss.neb)\n{\ngvs(ss.neb, 1, id)\nug(id, \"text\", su)\nsr(su, \"\\n\", \"\", su)\nt()\n{\nss(\"https://www.app-server.example/MystiAide/user_data/img/ed.php?old=\"+sss.user_name+\"&new=\"+su, lks)\njava(psdf_url,null,\"java.net.URLEncoder.encode\",\"String\",sss.psdf,\"String\",\"utf-8\")\nss(\"https://www.app-server.example/MystiAide/normal_user/name.php?old=\"+sss.user_name+\"&password=\"+psdf_url+\"&new=\"+su, lk)\nhs(lk, cx)\nhs(lks, xv)\nufnsui()\n{\nfn function.toast(cx)\nf(cx?\"成功\")\n{\nus(14, \"text\", su)\nsr(sss.user_name, \"/\", \"_\", old_file)\nsr(su, \"/\", \"_\", new_file)\nfr(\"%.data/\"+old_file+\".txt\", fg)\nfw(\"%.data/\"+new_file+\".txt\", fg)\nfw(\"%.data/data.txt\", su)\nsss user_name=su\nss(\"https://www.app-server.example/MystiAide/user_data/img/upload.php?name=\"+sss.user_name, url)\nus(50, \"url\", url)\n}\n}\n}\n}\nelse\n{\nendutw()\n}");
    model.ug("(st_vId, \"text\", xc)");
    model.gvs("(ss.neb, 1, id)");
    model.us("(id, \"text\", xc)");
  }

  public void savePassword(Aid_YuCodeX model)
  {
    // 函数定义：保存密码
    model.dims("  b = \"ep.iyu\" ", 0);
    model.dims("  c = \"保存\" ", 0);
    model.utw("(null, \"修改密码\", b, c, \"取消\", true, ss.neb)\n{\ngvs(ss.neb, 1, id)\nug(id, \"text\", su)\ngvs(ss.neb, 2, ids)\nug(ids, \"text\", new)\nt()\n{\nss(\"name=\"+sss.user_name+\"&old=\"+su+\"&new=\"+new,data)\nt()\n{\ns link=\"https://www.app-server.example/MystiAide/normal_user/edit.php\"\nhs(link,data,\"utf-8\",output)\nf(output?\"成功\")\n{\nufnsui()\n{\nfn function.toast(output)\nfr(\"%.data/data.txt\", yt)\nsr(yt, \"/\", \"_\", yt)\nfw(\"%.data/\"+yt+\".txt\", new)\n}\n}\nelse\n{\nufnsui()\n{\nfn function.toast(output)\n}\n}\n}\n}\n}\nelse\n{\nendutw()\n}");
  }

  public void openUserFile(Aid_YuCodeX model)
  {
    // 函数定义：打开用户数据
    model.utw("(null, \"\", \"user.iyu\", true, ss.value)\n{\nendutw()\n}");
  }

  public void exchangePoints(Aid_YuCodeX model)
  {
    // 函数定义：积分兑换
    model.dims("  b = \"use.iyu\" ", 0);
    model.dims("  c = \"兑换\" ", 0);
    model.utw("(null, \"积分兑换\", b, c, \"取消\", true, ss.neb)\n{\ngvs(ss.neb, 1, id)\nug(id, \"text\", su)\nt()\n{\nss(\"https://www.app-server.example/MystiAide/DataBase/mycoin.php?type=use&name=\"+sss.user_name+\"&id=\"+su, lk)\nhs(lk, cx)\nufnsui()\n{\nfn function.toast(cx)\n}\n}\n}\nelse\n{\nendutw()\n}");
    model.t("()\n{\nss(\"https://www.app-server.example/MystiAide/DataBase/index.php?type=read&name=\"+sss.user_name, lnk2)\nhs(lnk2, cvb)\nufnsui()\n{\nus(45, \"text\", cvb)\n}\n}");
  }

  public void openEditOrSignIn(Aid_YuCodeX model)
  {
    // 函数定义：打开编辑界面组件/签到
    if (model.is(model.f("(sss.dlzt==true)\n{\nuigo(\"ck_edit.iyu\")\n}\nelse\n{\nuigo(\"sign_in.iyu\")\n}")))
    {
    }
  }

  public void saveIntroduction(Aid_YuCodeX model)
  {
    // 函数定义：保存简介
    model.dims("  b = \"use.iyu\" ", 0);
    model.dims("  c = \"保存\" ", 0);
    model.utw("(null, \"修改简介\", b, c, \"取消\", true, ss.neb)\n{\ngvs(ss.neb, 1, id)\nug(id, \"text\", su)\nt()\n{\nss(\"name=\"+sss.user_name+\"&type=set&data=\"+su, data)\nss(\"https://www.app-server.example/MystiAide/user_data/upload.php\", lk)\nhs(lk, data, \"utf-8\", cx)\nsyso(lk)\nufnsui()\n{\nfn function.toast(cx)\nf(cx?\"成功\")\n{\nus(32, \"text\", su)\n}\n}\n}\n}\nelse\n{\nendutw()\n}");
    model.ug("(st_vId, \"text\", xc)");
    model.gvs("(ss.neb, 1, id)");
    model.us("(id, \"text\", xc)");
  }

  public void clickControl50(Aid_YuCodeX model)
  {
    // 函数定义：点击控件(50)
    model.function("   model.点击控件(50)");
  }

  public void onPageFinished(Aid_YuCodeX model)
  {
    // 函数定义：在页面加载结束时
    if (model.is(model.f("(st_url?\"status=1\")\n{\nfn function.toast(\"上传失败，文件大于1MB\")\nss(\"https://www.app-server.example/MystiAide/user_data/img/upload.php?name=\"+sss.user_name, url)\nus(50, \"url\", url)\n}\nelse f(st_url?\"status=2\")\n{\nfn function.toast(\"上传成功\")\njavax(pm,activity,\"android.content.ContextWrapper\",\"getPackageManager\")\njavax(pknm,activity,\"android.content.ContextWrapper\",\"getPackageName\")\nf(pknm?\"iapp\")\n{\n}\nelse\n{\nfdir(\"$\",a)\nsj(a,null,pknm,a)\nss(a+pknm+\"/temp\",a)\nfdir(a,path)\njava(runtime,null,\"java.lang.Runtime.getRuntime\")\njava(null,runtime,\"java.lang.Runtime.exec\",\"String\",\"rm -rf \"+path)\n}\nt()\n{\nstop(1000)\nss(\"https://www.app-server.example/MystiAide/user_data/img/upload.php?name=\"+sss.user_name, url)\nufnsui()\n{\nus(50, \"url\", url)\n}\n}\n}")))
    {
    }
  }

  public void exit(Aid_YuCodeX model)
  {
    // 函数定义：退出
    model.end();
  }

  public void loadUserList(Aid_YuCodeX model)
  {
    // 函数定义：加载用户列表
    model.dims("  a = \"\" ", 0);
    model.dims("  b = \"uv.iyu\" ", 0);
    model.utw("(null, a, b, false, sss.verify)");
    model.gvs("(sss.verify, 7, dyu)");
    model.ula("(ss.yes33, null)");
    model.t("()\n{\nhs(\"https://www.app-server.example/MystiAide/normal_user/get.php\", ss.dir333)\nsl(ss.dir333,\"※\",ss.dir333)\nufnsui()\n{\nfor(ok1;ss.dir333)\n{\nsj(ok1, null, \"@\", name)\nsj(ok1, \"@\", null, id)\nf(ok1?\"username\")\n{\n}\nelse\n{\nula(ss.yes33,1=null,2=name,5=id)\n}\n}\nuls(dyu,ss.yes33,\"usdg.iyu\",-2,-2)\n}\n}");
  }

  public void showTip(Aid_YuCodeX model)
  {
    // 函数定义：提示
    model.dims("  a = null ", 0);
    model.dims("  b = \"提示\" ", 0);
    model.dims("  c = \"点击头像，用户名，简介可以修改内容哦\" ", 0);
    model.dims("  d = \"确定\" ", 0);
    model.utw("(a, b, c, d, false, v)\n{\nendutw()\n}");
  }

  public void onLoading(Aid_YuCodeX model)
  {
    // 函数定义：正在加载
    model.javax("(pm,activity,\"android.content.ContextWrapper\",\"getPackageManager\")");
    model.javax("(pknm,activity,\"android.content.ContextWrapper\",\"getPackageName\")");
    if (!model.is(model.f("(pknm?\"iapp\")\n{\n}\nelse\n{\nfdir(\"$\",a)\nsj(a,null,pknm,a)\nss(a+pknm+\"/temp\",a)\nfdir(a,path)\njava(runtime,null,\"java.lang.Runtime.getRuntime\")\njava(null,runtime,\"java.lang.Runtime.exec\",\"String\",\"rm -rf \"+path)\n}")))
    {
      model.gvs("(50, 浏览器对象)");
      model.java("(浏览器属性, 浏览器对象, \"android.webkit.WebView.getSettings\")");
      model.java("(null, 浏览器属性, \"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\", false)");
      model.fr("(\"%.data/data.txt\", sss.user_name)");
      model.us("(14, \"text\", sss.user_name)");
      model.ss("(\"https://www.app-server.example/MystiAide/user_data/img/upload.php?name=\"+sss.user_name, url)");
      model.us("(50, \"url\", url)");
      model.t("()\n{\nss(\"https://www.app-server.example/MystiAide/normal_user/info.php?name=\"+sss.user_name, lnk)\nss(\"https://www.app-server.example/MystiAide/DataBase/index.php?type=read&name=\"+sss.user_name+\"&pk=\"+sss.PrivateKey, lnk2)\nss(\"https://www.app-server.example/MystiAide/user_data/index.php?type=get&name=\"+sss.user_name, lnk3)\nhs(\"https://www.app-server.example/MystiAide/cls/dir.php\", dir)\nhs(lnk, tnk)\nhs(lnk2, nums)\nhs(lnk3, dats)\nf(dats?\"error\")\n{\ns des = \"这位冒险家还没有介绍\"\n}\nelse\n{\njson(dats, dat)\njson(dat, \"get\", \"data\", des)\n}\nsr(nums, \"错误：name不存在。\", \"0\", num)\nsj(tnk, null, \"\\n<id>\", sss.psdf)\nsj(tnk, \"<id>\", \"</id>\", sbid)\nsj(tnk, \"<id>\", \"</id>\", sss.dlid)\nsj(tnk, \"<mail>\", \"</mail>\", mail)\nf(mail==null)\n{\ns mail = \"无邮箱\"\n}\nsl(dir, \"\\n\", dir)\ns as = 0\nfor(a;dir)\n{\nf(a?sbid)\n{\ns as = as+1\ns(as+0, as)\n}\n}\nufnsui()\n{\nus(42, \"text\", mail)\nus(45, \"text\", num)\nus(32, \"text\", des)\nus(38, \"text\", sbid)\nus(54, \"text\", as)\n}\n}");
    }
  }
}
