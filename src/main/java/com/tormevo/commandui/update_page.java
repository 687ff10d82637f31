package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class update_page
{
  public void onEmptyClick(Aid_YuCodeX model)
  {
    // 函数定义：点击组件
  }

  public void onOpenFileClick(Aid_YuCodeX model)
  {
    // 函数定义：点击组件
    model.sr("(sss.保存的绝对路径, \"/storage/emulated/0/\", \"%\", a)");
    model.bfms("(sss.upd, \"pe\")");
    model.fo("(a)");
  }

  public void onMuteClick(Aid_YuCodeX model)
  {
    // 函数定义：点击组件
    model.bfms("(sss.upd, \"volume\", 0, 0)");
    model.us("(20, \"visibility\", \"gone\")");
  }

  public void onLoading(Aid_YuCodeX model)
  {
    // 函数定义：正在加载
    model.time("(4,sss.narme)");
    model.ss("(sss.narme+\".apk\",sss.name)");
    model.dims("  a = \"%Download/MystiAide/temp\" ", 0);
    model.dims("    b=\"%Download/MystiAide\"", 2);
    model.dims("  c=1 ", 0);
    model.dims("  d=8 ", 0);
    model.dims("  e=10000 ", 0);
    model.dims("  f=25000 ", 0);
    model.dims("  g=false ", 0);
    model.hdd("(a,sss.b,c,d,e,f,g)");
    model.ss("(sss.b+\"/\"+sss.name,euy)");
    model.fe("(euy,art)");
    model.syso("(art)");
    if (model.is(model.f("(art==\"true\")\n{\nus(13,\"text\",\"现在安装\")\nbfms(sss.upd, \"pe\")\n}")))
    {
    }
  }

  public void onLoadingComplete(Aid_YuCodeX model)
  {
    // 函数定义：完成加载
    model.us("(13, \"visibility\", \"gone\")");
    model.us("(13, \"visibility\", \"gone\")");
    model.dims("  upds = \"@Jamie Rowe/20250111/update_background_sound.aac\" ", 0);
    model.dims("  url = \"https://www.app-server.example/MystiAide/Android_APP/MystiAide.apk\" ", 0);
    model.ss("(sss.b+\"/\"+sss.name,euy)");
    model.fe("(euy,art)");
    model.syso("(art)");
    model.dims("    判断 = \"下载\"", 2);
    model.syso("(sss.判断)");
    model.t("()\n{\nf(art==\"true\")\n{\nfo(euy)\nufnsui()\n{\n}\n}\nelse\n{\nf(sss.判断==\"下载\")\n{\nus(13,\"text\",\"暂停下载\")\ns data = \"3263908164\"\nhdda(url,sss.name, data,sss.v)\nt()\n{\nw(true)\n{\nf(sss.判断==\"下载\")\n{\nstop(100)\nufnsui()\n{\nhddg(sss.v, \"downloadpercentage\",sss.下载进度百分比)\nhddg(sss.v, \"dirfilename\",sss.保存的绝对路径)\nhddg(sss.v, \"status\", sss.下载状态)\nhddg(sss.v, \"downloadspeed\", mbs)\ns2(mbs / \"1048576\", sss.速度)\n}\nufnsui()\n{\nus(11,\"progress\",sss.下载进度百分比)\nhddg(sss.v, \"equivalent\", sss.已下载的数据)\nhddg(sss.v, \"contentlength\", sss.下载文件的大小)\nss(\"已完成 \"+sss.下载进度百分比+\"%\",sio)\nhddg(sss.v, \"urlmd5\", sss.下载链接的md5)\nss(\"下载链接的md5码:\"+sss.下载链接的md5,fy)\nus(17,\"text\",sio)\nf(sss.判断==\"下载\")\n{\nf(sss.下载进度百分比>=\"100\")\n{\nhdds(sss.v, \"status\", 3)\nsss 判断=\"暂停\"\nus(13,\"text\",\"安装\")\nus(24, \"visibility\", \"visible\")\n}\nelse f(sss.下载进度百分比==\"99\"&&sss.is != false)\n{\nsss is = false\nend()\nuigo(\"update_page.iyu\")\n}\n}\n}\n}\n}\n}\n}\n}\nelse f(sss.判断==\"暂停\")\n{\nhdds(sss.v, \"status\", 3)\nsyso(sss.判断)\nufnsui()\n{\nus(13,\"text\",\"下载最新版\")\n}\n}\nelse f(sss.判断==\"安装\")\n{\nss(sss.b+\"/\"+sss.name,euy)\n}\n}");
  }

  public void onResume(Aid_YuCodeX model)
  {
    // 函数定义：恢复时
    model.bfms("(sss.upd, \"st\")");
  }

  public void onKeyDown(Aid_YuCodeX model)
  {
    // 函数定义：按键被按下时
    if (model.is(model.f("(st_kC==4)\n{\nbfms(sss.upd, \"sp\")\nend()\n}")))
    {
    }
  }

  public void onDestroy(Aid_YuCodeX model)
  {
    // 函数定义：销毁时
    model.bfms("(sss.upd, \"pe\")");
  }

  public void onPause(Aid_YuCodeX model)
  {
    // 函数定义：暂停时
    model.bfms("(sss.upd, \"pe\")");
  }
}
