/*
 * Runs a set of script routines for an Android UI by handing script text to an Aid_YuCodeX
 * instance, so nearly all logic lives inside the strings rather than in Java. Several routines
 * build dialogs through java(...) calls that name Android methods, and each keeps its dialog and
 * root view in its own ss.-prefixed variables so a later call can dismiss or reuse them. The
 * registry routines work on %.data/Regedit.dll as tag-delimited text. reg_manager is the shared
 * worker, and it leaves its result in sss.reg_output for callers such as reg_add and reg_remove.
 * Many methods read script variables (data, class, a, info, description, title) that the caller
 * must set first.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * Declares no fields, so any state shared between methods lives in the script variables named
 * inside the strings (ss., sss. and plain names).
 */
public class function
{


    /**
     *
     *
     * Exit the app!
     *
     */


    public void exit_app7c39fbce4063(Aid_YuCodeX mystiaide)
    {


        // The first argument is the slot that receives a result, as in dl's call that fills
        // sss.sbid; null here means nothing from tool.finishApp is kept.
        mystiaide.call("(null,\"mjava\",\"tool.finishApp\")");


    }


    /**
     *
     *
     * Start Fatal Error screen
     *
     */


    public void fatalc10651bb7fb4(Aid_YuCodeX mystiaide)
    {


        // stop(1000) runs before any view is built, so the current screen stays up for that pause
        // first.
        mystiaide.stop("(1000)");
        // Builds the attribute text for view 88494 into de, and info must be set by the caller. A
        // single \n separates attribute lines, while the doubled \\n stays inside the text value
        // as a line break.
        mystiaide.ss("(\"width=-1\\nheight=60dp\\ntext=For more information about this issue and possible fixes, visit https://wwwwindows.com/stopcode\\\\n\\\\nIf you call a support person, give them this info:\\\\nStopcode:\"+info+\"\\ntextColor=#ffffffff\\ntypeface=@fonts/mciconfont.ttf\\ntextSize=7dp\\nlayout_marginLeft=10dp\",de)");
        mystiaide.urvw("(did)");
        // Root vertical container 18494 is attached under id. The ids that follow must stay unique
        // because every later step addresses views only by these numbers.
        mystiaide.nvw("(18494,id,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackground=#ff0080ff\\npadding=50dp\")");
        // Views 28494, 38494, 68494 and row 48494 all start with visibility=gone so the timed
        // block at the end can bring them up one at a time.
        mystiaide.nvw("(28494,18494,\"文本\",\"width=-2\\nheight=-2\\ntext=:(\\ntextColor=#ffffffff\\ntextSize=60dp\\ntypeface=@fonts/mciconfont.ttf\\npaddingBottom=10dp\\nvisibility=gone\")");
        mystiaide.nvw("(38494,18494,\"文本\",\"width=-2\\nheight=-2\\ntext=Your PC ran into a problem and needs to restart.\\\\nWe're just collecting some error info, and then we'll restart for you.\\ntextColor=#ffffffff\\nlayout_marginTop=50dp\\ntypeface=@fonts/mciconfont.ttf\\ntextSize=16dp\\npaddingBottom=10dp\\nvisibility=gone\")");
        mystiaide.nvw("(68494,18494,\"文本\",\"width=-2\\nheight=-2\\ntext=0% Complete\\ntextColor=#ffffffff\\nlayout_marginTop=20dp\\ntypeface=@fonts/mciconfont.ttf\\ntextSize=16dp\\npaddingBottom=10dp\\nvisibility=gone\")");
        // 48494 is a horizontal row holding image 78494 and text 88494; the text view takes its
        // attributes from de, built above.
        mystiaide.nvw("(48494,18494,\"线性布局\",\"width=-1\\nheight=60dp\\norientation=horizontal\\nlayout_marginTop=40dp\\nvisibility=gone\")");
        mystiaide.nvw("(78494,48494,\"图像\",\"width=60dp\\nheight=60dp\\nbackground=through\\nsrc=@Sample Artist/df40de24ad47cb029bbb3391d0710ec0.jpg\")");
        mystiaide.nvw("(88494,48494,\"文本\",de)");
        // 78494 was created with a local src, and this step names the same id with a remote src,
        // so it must come after the nvw that creates it.
        mystiaide.us("(78494, \"src\", \"https://www.app-host.example/notepad/public/uploads/70b5a5324c28bc6f2f1717a82843c3c6.jpg\")");
        // The block passes visibility=visible for 28494, 38494, 68494 and 48494 after waits of
        // 100, 100, 50 and 50. It then raises a by 1 before each text update, so the first text is
        // "1% Complete", and pauses a random 1 to 255 from sran between steps. After a final 1000
        // it calls restart.st with activity.
        mystiaide.t("()\n{\nstop(100)\nufnsui()\n{\nus(28494, \"visibility\", \"visible\")\n}\nstop(100)\nufnsui()\n{\nus(38494, \"visibility\", \"visible\")\n}\nstop(50)\nufnsui()\n{\nus(68494, \"visibility\", \"visible\")\n}\nstop(50)\nufnsui()\n{\nus(48494, \"visibility\", \"visible\")\n}\ns a = 0\nfor(1;100)\n{\ns(a+1, a)\nss(a+\"% Complete\", b)\nufnsui()\n{\nus(68494, \"text\", b)\n}\nsran(1, 255, c)\nstop(c)\n}\nstop(1000)\ncall(null,\"mjava\",\"restart.st\",activity)\n}");


    }


    /**
     *
     *
     * Show the loading dialog, or dismiss it
     *
     */


    public void loadf2db6698bbe4(Aid_YuCodeX mystiaide)
    {


        // o holds a double-quote character so quoted script literals can be spliced into the Java
        // strings without escaping.
        char o='"';
        // When a is true, a new dialog is stored in ss.utwvh, with root ss.载体h holding load.iyu;
        // when a is false, ss.utwvh is dismissed, so a false call only acts after a true one.
        // Because bln is "false", setCancelable and setCanceledOnTouchOutside stop back presses
        // and outside taps from closing it. The whole conditional goes to f as one string, which
        // is why the Java if body is empty.
        if(mystiaide.is(mystiaide.f("(a)\n{\ns iyu ="+o+"load.iyu"+o+"\ns bln ="+o+"false"+o+"\njavanew(ss.utwvh,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)\nnvw(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体h)\naddv(ss.载体h,iyu)\ndht(dh, 0, 0, -310, 20)\ndh(dh, \"duration\", 850)\njava(null,ss.utwvh,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体h)\njava(hq,ss.utwvh,\"android.app.Dialog.getWindow\")\njava(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)\njava(null,ss.utwvh,\"android.app.Dialog.setCancelable\",\"boolean\",bln)\njava(null,ss.utwvh,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)\njava(null,ss.utwvh,\"android.app.Dialog.setOnDismissListener\",\"android.content.DialogInterface$OnDismissListener\",null)\njava(null,ss.utwvh,\"android.app.Dialog.show\")\n}\nelse\n{\njava(null,ss.utwvh,\"android.app.Dialog.dismiss\")\n}")))
        {}


    }


    /**
     *
     *
     * Show the mc.iyu dialog when a is false
     *
     */


    public void endgd4ed8a491369(Aid_YuCodeX mystiaide)
    {


        char o='"';
        // Same setup as load, but with mc.iyu and rh-suffixed variables so it does not clash with
        // the loading dialog. It runs only when a is false, and this method has no dismiss branch.
        if(mystiaide.is(mystiaide.f("(!a)\n{\ns iyu ="+o+"mc.iyu"+o+"\ns bln ="+o+"false"+o+"\njavanew(ss.utwvrh,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)\nnvw(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体rh)\naddv(ss.载体rh,iyu)\ndht(dh, 0, 0, -310, 20)\ndh(dh, \"duration\", 850)\njava(null,ss.utwvrh,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体rh)\njava(hq,ss.utwvrh,\"android.app.Dialog.getWindow\")\njava(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)\njava(null,ss.utwvrh,\"android.app.Dialog.setCancelable\",\"boolean\",bln)\njava(null,ss.utwvrh,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)\njava(null,ss.utwvrh,\"android.app.Dialog.setOnDismissListener\",\"android.content.DialogInterface$OnDismissListener\",null)\njava(null,ss.utwvrh,\"android.app.Dialog.show\")\n}")))
        {}


    }


    /**
     *
     *
     * Add a registry entry
     *
     */


    public void reg_add763257af412e(Aid_YuCodeX mystiaide)
    {


        // Loads the current value of key data into sss.reg_output, which the branch below reads,
        // so this call must come first.
        mystiaide.function("   function.reg_manager(\"get\", data, null)");
        // reg_manager leaves Infinite when the key is absent, so the first class creates the key
        // and later ones are joined with ';'. For example, stored "x" plus class "y" is edited to
        // "x;y". The list is not searched first, so a class already present is appended again.
        if(mystiaide.is(mystiaide.f("(sss.reg_output==\"Infinite\")\n{\nfn function.reg_manager(\"add\", data, class)\n}\nelse\n{\nss(sss.reg_output+\";\"+class, sdf)\nfn function.reg_manager(\"edit\", data, sdf)\n}")))
        {}


    }


    /**
     *
     *
     * Delete a registry entry
     *
     */


    public void reg_removef554a1a8f91c(Aid_YuCodeX mystiaide)
    {


        char o='"';
        // Fetches the current list for key data into sss.reg_output, as reg_add does.
        mystiaide.function("   function.reg_manager(\"get\", data, null)");
        // The pattern carries a leading ';', and a list built by reg_add has no ';' before its
        // first entry.
        mystiaide.ss("(\";\"+class, sdfx)");
        mystiaide.sr("(sss.reg_output, sdfx, "+o+o+", sdf)");
        // If the key was absent, the edit branch of reg_manager finds no tag and sets
        // sss.reg_output to Failed, without writing anything.
        mystiaide.function("   function.reg_manager(\"edit\", data, sdf)");


    }


    /**
     *
     *
     * Open oobe8.iyu when Microsoft_Foribe.conf exists but Microsoft_Serve.conf does not
     *
     */


    public void serve722a111a64e9(Aid_YuCodeX mystiaide)
    {


        // b and a are both filled before the condition so that it can test the two files together.
        mystiaide.fe("(\"%.data/SysWOW64/AppData/Microsoft_Foribe.conf\", b)");
        mystiaide.fe("(\"%.data/SysWOW64/AppData/Microsoft_Serve.conf\", a)");
        // Because of the nested test on b, a device with neither file does not open oobe8.iyu
        // here; the oobe method handles a missing Foribe conf.
        if(mystiaide.is(mystiaide.f("(!a)\n{\nf(b)\n{\nuigo(\"oobe8.iyu\")\n}\n}")))
        {}


    }


    /**
     *
     *
     * Run the code and show an error dialog if the log reports an error
     *
     */

    public void exec_yu2f163b64af41(Aid_YuCodeX mystiaide)
    {


        char o='"';
        // log1 snapshots the log before the code runs so the block below can set the later read
        // against it.
        mystiaide.fr("(\"%iApp/log/com.sampledev.chs.log\", log1)");
        // 代码 receives the Process result for code, is then bound to the clicki event of id and is
        // fired by the click, so processing must finish before these two model calls.
        mystiaide.call("(代码,"+o+"mjava"+o+",\"代码处理器.Process\",code)");
        mystiaide.function("   model.设置代码(id,"+o+"clicki"+o+",代码)");
        mystiaide.function("   model.点击控件(id)");
        // After a 1000 pause, log2 is read and passed to sr with log1 and an empty string to give
        // log, so only entries written within that pause are considered. When log contains 错误, the
        // markers 第 and 行,错误: are passed through sr with the English labels, and eer.ts shows the
        // text in static.
        mystiaide.t("()\n{\nstop(1000)\nfr(\"%iApp/log/com.sampledev.chs.log\", log2)\nsr(log2, log1, \"\", log)\nf(log?"+o+"错误"+o+")\n{\nsr(log, \"第\", "+o+"Error at line "+o+", log)\nsr(log, \"行,错误:"+o+", "+o+" :"+o+", log)\nss("+o+"The application program cannot run normally.\\n\\n"+o+"+log+"+o+"\\n\\nClick OK to close the program"+o+", static)\nufnsui()\n{\nfn eer.ts("+o+"st.dll - 应用程序错误"+o+", "+o+"应用程序错误"+o+", static, "+o+"OK"+o+", "+o+"@clicon/system/shell_images_1.ico"+o+", false)\n}\n}\n}");


    }


    /**
     *
     *
     * Check whether there any updates available
     *
     */


    public void updateda214fae05d0(Aid_YuCodeX mystiaide)
    {


        char o='"';
        mystiaide.dims("  pknm = "+o+"com.Sampledev.CH"+o+" ", 0);
        // getPackageInfo is called for the fixed name pknm with flags 0, and ver holds the
        // returned PackageInfo.
        mystiaide.javax("(ver,pm,"+o+"android.content.pm.PackageManager"+o+","+o+"getPackageInfo"+o+","+o+"String"+o+",pknm,"+o+"int"+o+",0)");
        mystiaide.javags("(版本,ver,"+o+"android.content.pm.PackageInfo.versionName"+o+")");
        // ui.iyu opens whenever versionName is non-null, and the value is not compared with
        // anything here. bln "false" makes the dialog ignore back presses and outside taps.
        if(mystiaide.is(mystiaide.f("(版本 == null)\n{\nsyso(null)\n}\nelse\n{\ns iyu ="+o+"ui.iyu"+o+"\ns bln ="+o+"false"+o+"\njavanew(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)\nnvw(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)\naddv(ss.载体,iyu)\ndht(dh, 0, 0, -310, 20)\ndh(dh, \"duration\", 850)\njava(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)\njava(hq,ss.utwv,\"android.app.Dialog.getWindow\")\njava(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)\njava(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)\njava(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)\njava(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\"android.content.DialogInterface$OnDismissListener\",null)\njava(null,ss.utwv,\"android.app.Dialog.show\")\n}")))
        {}


    }


    /**
     *
     *
     * Write a log into the console
     *
     */


    public void develop_log17cbd2ebbfe6(Aid_YuCodeX mystiaide)
    {


        // t is filled by time in format 0 and is used only for the bracketed stamp.
        mystiaide.time("(0, t)");
        // sss.dlk is a prefix that must be set beforehand. For example, prefix P, t 12:00 and data
        // hi give P[12:00]hi.
        mystiaide.ss("(sss.dlk + \"[\" + t + \"]\" + data, dat)");
        mystiaide.syso("(dat)");
        // dat is printed at once, and the block also passes dat to hs and prints what hs yields
        // after a 500 pause.
        mystiaide.t("()\n{\nhs(dat, output)\nstop(500)\nsyso(output)\n}");


    }


    /**
     *
     *
     * Show a toast showing meessage above
     *
     */

    public void toast85c807382dd7(Aid_YuCodeX mystiaide)
    {


        // data goes to both awzx.toast (with 3000 and null) and Tips.提示 (with 2), so one call
        // reaches both. Callers such as dl and connect pass the text as the single argument of
        // function.toast.
        mystiaide.function("   awzx.toast(\"log\",data,3000,null)");
        mystiaide.function("   Tips.提示(2,data)");


    }


    /**
     *
     *
     * Login to the app
     *
     */


    public void dl1452fc9daec2(Aid_YuCodeX mystiaide)
    {


        char o='"';
        // The device id goes into sss.sbid first because both the sign-in link and the user/id
        // registry entry use it.
        mystiaide.call("(sss.sbid,"+o+"mjava"+o+","+o+"util.getAndroidId"+o+",activity)");
        // URLEncoder.encode with utf-8 turns spaces into '+' and escapes '&' and '=', so names or
        // passwords containing them cannot split the query string.
        mystiaide.java("(user_name_url, null, "+o+"java.net.URLEncoder.encode"+o+", "+o+"String"+o+", user_name, "+o+"String"+o+", "+o+"utf-8"+o+")");
        mystiaide.java("(password_url, null, "+o+"java.net.URLEncoder.encode"+o+", "+o+"String"+o+", password, "+o+"String"+o+", "+o+"utf-8"+o+")");
        // The query fields are name for the encoded user name, data for the encoded password and
        // id for sss.sbid.
        mystiaide.ss("("+o+"https://www.app-host.example/MystiAide/normal_user/sign.php?type=sign&name="+o+" + user_name_url + "+o+"&data="+o+"+password_url+"+o+"&id="+o+"+sss.sbid, link)");
        // fgs uses the raw user_name as the file name, not user_name_url.
        mystiaide.ss("("+o+"https://www.app-host.example/MystiAide/normal_user/"+o+"+user_name+"+o+".txt"+o+", fgs)");
        // The sign-in reply must be exactly true; any other reply changes nothing and shows
        // nothing. On success the block sets sss.dlzt, which connect tests, writes the user/name,
        // user/id and user/mail entries, and sets the icon on 420. It fetches sss.dlid from the
        // <id> tags of the info page and refills sss.user_name from %.data/data.txt. The icon on
        // 422 changes only when time format 2 equals $time.txt. mail is taken between mail> and
        // </mail in the user's file.
        mystiaide.t("()\n{\nhs(link, output)\nhs(fgs, fg)\nsj(fg, "+o+"mail>"+o+", "+o+"</mail"+o+", mail)\nf(output=="+o+"true"+o+")\n{\nfn get_id.divide(user_name)\nufnsui()\n{\nsss dlzt = true\nsss user_name = user_name\nfn function.reg_manager("+o+"edit"+o+", "+o+"user/name"+o+", user_name)\nfn function.reg_manager("+o+"edit"+o+", "+o+"user/id"+o+", sss.sbid)\nfn function.reg_manager("+o+"edit"+o+", "+o+"user/mail"+o+", mail)\nus(420, "+o+"src"+o+", "+o+"@clicon/ic_user_sign.png"+o+")\nfn function.toast("+o+"登录成功"+o+")\nss("+o+"https://www.app-host.example/MystiAide/normal_user/info.php?name="+o+"+sss.user_name, lnk)\nt()\n{\nhs(lnk, tnk)\nsj(tnk, "+o+"<id>"+o+", "+o+"</id>"+o+", sss.dlid)\nsyso(sss.dlid)\n}\nfr("+o+"%.data/data.txt"+o+", sss.user_name)\ntime(2, wwwa)\nuycl("+o+"#00ffffff"+o+", false)\nfr("+o+"$time.txt"+o+", wwwb)\nf(wwwa==wwwb)\n{\nus(422, "+o+"src"+o+", "+o+"@clicon/ic_ok.png"+o+")\n}\n}\n}\n}");


    }


    /**
     *
     *
     * Format milliseconds as mm:ss
     *
     */


    public void cm_to_dm2afa07d40f3e(Aid_YuCodeX mystiaide)
    {


        // When a is empty nothing runs, and sss.m1 keeps its old value. With whole-number
        // division, a=125000 gives s=125, m=2, s1=120 and s2=5. Both lengths are then 1, so each
        // gets a leading 0 and sss.m1 becomes 02:05. Minutes are not wrapped into hours, so
        // 3725000 gives 62:05.
        if(mystiaide.is(mystiaide.f("(a!="+'"'+'"'+")\n{\ns(a/1000,s)\ns(s/60,m)\ns(m*60,s1)\ns(s-s1,s2)\nslg(m,mlen)\nslg(s2,slen)\nf(mlen==1)\n{\nss("+'"'+'0'+'"'+"+m,m)\n}\nf(slen==1)\n{\nss("+'"'+'0'+'"'+"+s2,s2)\n}\nss(m+"+'"'+":"+'"'+"+s2,sss.m1)\n}")))
        {}


    }


    /**
     *
     *
     * Add a shortcut on desktop
     *
     */


    public void addon970a879782e9(Aid_YuCodeX mystiaide)
    {


        char o='"';
        // SDK_LEVEL is read from Build.VERSION.SDK_INT through javags.
        mystiaide.javags("(SDK_LEVEL,null,"+o+"android.os.Build$VERSION"+o+","+o+"SDK_INT"+o+")");
        mystiaide.java("(shortcutManager,activity,"+o+"Context.getSystemService"+o+","+o+"String"+o+","+o+"shortcut"+o+")");
        // isRequestPinShortcutSupported reports whether the launcher accepts pinned shortcuts, and
        // that result gates the whole branch below.
        mystiaide.java("(桌面是否支持长按快捷,shortcutManager,"+o+"android.content.pm.ShortcutManager.isRequestPinShortcutSupported"+o+")");
        // Nothing happens when pinning is unsupported or SDK_LEVEL <= 26, so only API 27 and up
        // reach the builder: 26 stops, 28 proceeds. The shortcut has id jump_iyu, and its intent
        // carries extra OpenFilexmlui=main_edit.iyu. setDynamicShortcuts replaces the app's whole
        // dynamic set, so this one-entry list removes any dynamic shortcuts published earlier.
        if(mystiaide.is(mystiaide.f("(!桌面是否支持长按快捷)\n{\n}\nelse f(SDK_LEVEL<=26)\n{\n}\nelse\n{\nsbp("+o+"@clicon/guild_feed_publish_emoji_icon_normal.png"+o+",图标)\njava(图标,null,"+o+"android.graphics.drawable.Icon.createWithBitmap"+o+","+o+"android.graphics.Bitmap"+o+",图标)\njavanew(shortcutInfoList,"+o+"java.util.ArrayList"+o+")\njava(跳转意图,activity,"+o+"android.app.Activity.getIntent"+o+")\nsit(跳转意图,"+o+"action"+o+","+o+"android.intent.action.VIEW"+o+")\nsit(跳转意图,"+o+"extra"+o+","+o+"OpenFilexmlui"+o+","+o+"main_edit.iyu"+o+")\njavanew(shortcutInfo,"+o+"android.content.pm.ShortcutInfo$Builder"+o+","+o+"Context"+o+",activity,"+o+"String"+o+","+o+"jump_iyu"+o+")\njava(shortcutInfo,shortcutInfo,"+o+"android.content.pm.ShortcutInfo$Builder.setShortLabel"+o+","+o+"CharSequence"+o+","+o+"我的命令组"+o+")\njava(shortcutInfo,shortcutInfo,"+o+"android.content.pm.ShortcutInfo$Builder.setLongLabel"+o+","+o+"CharSequence"+o+","+o+"管理我的命令组"+o+")\njava(shortcutInfo,shortcutInfo,"+o+"android.content.pm.ShortcutInfo$Builder.setIntent"+o+","+o+"android.content.Intent"+o+",跳转意图)\njava(shortcutInfo,shortcutInfo,"+o+"android.content.pm.ShortcutInfo$Builder.setIcon"+o+","+o+"android.graphics.drawable.Icon"+o+",图标)\njava(shortcutInfo,shortcutInfo,"+o+"android.content.pm.ShortcutInfo$Builder.build"+o+")\njava(null,shortcutInfoList,"+o+"java.util.List.add"+o+","+o+"Object"+o+",shortcutInfo)\njava(null,shortcutManager,"+o+"android.content.pm.ShortcutManager.setDynamicShortcuts"+o+","+o+"java.util.List"+o+",shortcutInfoList)\n}")))
        {}


    }


    /**
     *
     *
     * Show the new tips dialog window
     *
     */


    public void ts8fe6dd60fa93(Aid_YuCodeX mystiaide)
    {


        char o='"';
        mystiaide.dims("  iyu ="+o+"ts.iyu"+o+" ", 0);
        // Unlike tss and exec, this method does not dismiss an earlier ss.utwvs dialog before
        // building a new one.
        mystiaide.javanew("(ss.utwvs,"+o+"androidx.appcompat.app.AppCompatDialog"+o+","+o+"Context"+o+",activity)");
        mystiaide.nvw("(111,111,"+o+"相对布局"+o+","+o+"width=-1\\nheight=-1"+o+",ss.载体s)");
        mystiaide.addv("(ss.载体s,iyu)");
        mystiaide.dht("(dh, 0, 0, -310, 20)");
        mystiaide.dh("(dh, "+o+"duration"+o+", 850)");
        mystiaide.java("(null,ss.utwvs,"+o+"android.app.Dialog.setContentView"+o+","+o+"android.view.View"+o+",ss.载体s)");
        mystiaide.java("(hq,ss.utwvs,"+o+"android.app.Dialog.getWindow"+o+")");
        mystiaide.java("(null,hq,"+o+"android.view.Window.setBackgroundDrawableResource"+o+","+o+"int"+o+",17170445)");
        // bln is not assigned in this method, so the cancel flags follow whatever bln last held,
        // for example "false" after load or end has run.
        mystiaide.java("(null,ss.utwvs,"+o+"android.app.Dialog.setCancelable"+o+","+o+"boolean"+o+",bln)");
        mystiaide.java("(null,ss.utwvs,"+o+"android.app.Dialog.setCanceledOnTouchOutside"+o+","+o+"boolean"+o+",bln)");
        mystiaide.java("(null,ss.utwvs,"+o+"android.app.Dialog.setOnDismissListener"+o+","+o+"android.content.DialogInterface$OnDismissListener"+o+",null)");
        mystiaide.java("(null,hq,"+o+"android.view.Window.setBackgroundDrawableResource"+o+","+o+"int"+o+",17170445)");
        mystiaide.java("(null,ss.utwvs,"+o+"android.app.Dialog.show"+o+")");
        // gvs looks up children of ss.载体s by their ts.N names after show, so ts.iyu must contain
        // views 3, 10, 15, 17, 19 and 22.
        mystiaide.gvs("(ss.载体s, ts.3, id)");
        mystiaide.bfm("("+o+"@media/error.mp3"+o+")");
        mystiaide.gvs("(ss.载体s, ts.15, title_id)");
        mystiaide.gvs("(ss.载体s, ts.10, top_id)");
        mystiaide.gvs("(ss.载体s, ts.19, description_id)");
        mystiaide.gvs("(ss.载体s, ts.17, icon_id)");
        mystiaide.gvs("(ss.载体s, ts.22, button_id)");
        // Callers must set title, top, description, icon and button beforehand, and each one fills
        // one of the views looked up above.
        mystiaide.us("(id, "+o+"visibility"+o+", "+o+"visible"+o+")");
        mystiaide.us("(title_id, "+o+"text"+o+", title)");
        mystiaide.us("(top_id, "+o+"text"+o+", top)");
        mystiaide.us("(description_id, "+o+"text"+o+", description)");
        mystiaide.us("(icon_id, "+o+"src"+o+", icon)");
        mystiaide.us("(button_id, "+o+"text"+o+", button)");


    }


    /**
     *
     *
     * Show the ts_com.iyu dialog with a description
     *
     */


    public void tssaa8d6e07114a(Aid_YuCodeX mystiaide)
    {


        char o='"';
        // Same dialog setup as ts, but with ts_com.iyu and ss-suffixed variables, and only the
        // ts_com.19 description view is filled.
        mystiaide.dims("  iyu ="+o+"ts_com.iyu"+o+" ", 0);
        // Dismissing ss.utwvss before building a new one means repeated calls leave a single
        // dialog of this kind showing.
        mystiaide.java("(null,ss.utwvss,"+o+"android.app.Dialog.dismiss"+o+")");
        mystiaide.javanew("(ss.utwvss,"+o+"androidx.appcompat.app.AppCompatDialog"+o+","+o+"Context"+o+",activity)");
        mystiaide.nvw("(111,111,"+o+"相对布局"+o+","+o+"width=-1\\nheight=-1"+o+",ss.载体ss)");
        mystiaide.addv("(ss.载体ss,iyu)");
        mystiaide.dht("(dh, 0, 0, -310, 20)");
        mystiaide.dh("(dh, "+o+"duration"+o+", 850)");
        mystiaide.java("(null,ss.utwvss,"+o+"android.app.Dialog.setContentView"+o+","+o+"android.view.View"+o+",ss.载体ss)");
        mystiaide.java("(hq,ss.utwvss,"+o+"android.app.Dialog.getWindow"+o+")");
        mystiaide.java("(null,hq,"+o+"android.view.Window.setBackgroundDrawableResource"+o+","+o+"int"+o+",17170445)");
        mystiaide.java("(null,ss.utwvss,"+o+"android.app.Dialog.setCancelable"+o+","+o+"boolean"+o+",bln)");
        mystiaide.java("(null,ss.utwvss,"+o+"android.app.Dialog.setCanceledOnTouchOutside"+o+","+o+"boolean"+o+",bln)");
        mystiaide.java("(null,ss.utwvss,"+o+"android.app.Dialog.setOnDismissListener"+o+","+o+"android.content.DialogInterface$OnDismissListener"+o+",null)");
        mystiaide.java("(null,hq,"+o+"android.view.Window.setBackgroundDrawableResource"+o+","+o+"int"+o+",17170445)");
        mystiaide.java("(null,ss.utwvss,"+o+"android.app.Dialog.show"+o+")");
        mystiaide.bfm("("+o+"@media/error.mp3"+o+")");
        mystiaide.gvs("(ss.载体ss, ts_com.19, description_id)");
        mystiaide.us("(description_id, "+o+"text"+o+", description)");


    }


    /**
     *
     *
     * Show Description Dialog Window (2)
     *
     */


    public void execfd838d9af473(Aid_YuCodeX mystiaide)
    {


        char o='"';
        // Same as tss but with ts_coms.iyu and sss-suffixed variables, so the two description
        // dialogs never share a dialog or root variable.
        mystiaide.dims("  iyu ="+o+"ts_coms.iyu"+o+" ", 0);
        mystiaide.java("(null,ss.utwvsss,"+o+"android.app.Dialog.dismiss"+o+")");
        mystiaide.javanew("(ss.utwvsss,"+o+"androidx.appcompat.app.AppCompatDialog"+o+","+o+"Context"+o+",activity)");
        mystiaide.nvw("(111,111,"+o+"相对布局"+o+","+o+"width=-1\\nheight=-1"+o+",ss.载体sss)");
        mystiaide.addv("(ss.载体sss,iyu)");
        mystiaide.dht("(dh, 0, 0, -310, 20)");
        mystiaide.dh("(dh, "+o+"duration"+o+", 850)");
        mystiaide.java("(null,ss.utwvsss,"+o+"android.app.Dialog.setContentView"+o+","+o+"android.view.View"+o+",ss.载体sss)");
        mystiaide.java("(hq,ss.utwvsss,"+o+"android.app.Dialog.getWindow"+o+")");
        mystiaide.java("(null,hq,"+o+"android.view.Window.setBackgroundDrawableResource"+o+","+o+"int"+o+",17170445)");
        mystiaide.java("(null,ss.utwvsss,"+o+"android.app.Dialog.setCancelable"+o+","+o+"boolean"+o+",bln)");
        mystiaide.java("(null,ss.utwvsss,"+o+"android.app.Dialog.setCanceledOnTouchOutside"+o+","+o+"boolean"+o+",bln)");
        mystiaide.java("(null,ss.utwvsss,"+o+"android.app.Dialog.setOnDismissListener"+o+","+o+"android.content.DialogInterface$OnDismissListener"+o+",null)");
        mystiaide.java("(null,hq,"+o+"android.view.Window.setBackgroundDrawableResource"+o+","+o+"int"+o+",17170445)");
        mystiaide.java("(null,ss.utwvsss,"+o+"android.app.Dialog.show"+o+")");
        mystiaide.bfm("("+o+"@media/error.mp3"+o+")");
        mystiaide.gvs("(ss.载体sss, ts_coms.19, description_id)");
        mystiaide.us("(description_id, "+o+"text"+o+", description)");


    }


    /**
     *
     *
     * Every five minutes, check whether the logged-in user has been restricted
     *
     */


    public void connect0064dec4530b(Aid_YuCodeX mystiaide)
    {


        char o='"';
        // The loop has no exit condition, and 300000 ms is the five-minute wait before each check.
        // sss.user_name is reread from %.data/data.txt each round. ex.iyu opens only when the
        // fetched sss.lt contains that name and sss.dlzt, set by dl on login, is true.
        mystiaide.t("()\n{\nw(true)\n{\nstop(300000)\nhs("+o+"https://www.app-host.example/MystiAide/update-data/cu.txt"+o+",sss.lt)\nfr("+o+"%.data/data.txt"+o+", sss.user_name)\nf(sss.lt?sss.user_name && sss.dlzt == true)\n{\nufnsui()\n{\nuigo("+o+"ex.iyu"+o+")\nfn function.toast("+o+"因你违反部分规定导致部分功能无法使用"+o+")\n}\n}\n}\n}");


    }


    /**
     *
     *
     * Set marquee effect
     *
     */


    public void 设置68db64f2e74a(Aid_YuCodeX mystiaide)
    {


        char o='"';
        // Java's || short-circuits, so the marquee script is evaluated only when is returns false
        // for the first one. The first script leaves a 控件 whose text contains both android and {
        // as it is, and otherwise passes it through gvs into itself. The second applies single
        // line, marquee ellipsize with endless repeat and focus, since a TextView marquee scrolls
        // only while focused or selected; any other value gets the tw message.
        if(mystiaide.is(mystiaide.f("(控件 ? \"android\" && 控件 ? \"{\")\n{\n}\nelse\n{\ngvs(控件,控件)\n}"))
        ||!mystiaide.is(mystiaide.f("(控件 ? \"TextView\")\n{\nus(控件,"+o+"singleline"+o+",true)\nus(控件,"+o+"ellipsize"+o+","+o+"marquee"+o+")\nus(控件,"+o+"marqueerepeatlimit"+o+","+o+"marquee_forever"+o+")\nus(控件,"+o+"focusable"+o+",true)\nus(控件,"+o+"focusableintouchmode"+o+",true)\njava(null,控件,"+o+"android.view.View.requestFocus"+o+")\njava(null,控件,"+o+"android.view.View.requestFocusFromTouch"+o+")\n}\nelse\n{\ntw("+o+"错误：设置对象不是TextView"+o+",0)\n}")))
        {}


    }


    /**
     *
     *
     * Create Regedit.dll with default entries if it does not exist
     *
     */


    public void regb8b2d6037325(Aid_YuCodeX mystiaide)
    {


        // isappear records whether Regedit.dll already exists, so this method never replaces an
        // existing file.
        mystiaide.fe("(\"%.data/Regedit.dll\", isappear)");
        // The new file starts with the @st.dll text in res, which is the same header reg_manager
        // strips before searching. The user/... values are literal text such as sss.sbid, because
        // they sit inside the quoted string; dl later edits user/name, user/id and user/mail.
        // layout/texts holds one id;label pair per line.
        if(mystiaide.is(mystiaide.f("(isappear!=true)\n{\nfr("+'"'+"@st.dll"+'"'+", res)\nss(res+\"<start>syso(\\\"Welcome to use Command MystiAide\\\")</start><run>@important.ceg</run><program></program><layout/texts>511;公告\\n325;Tips:悬浮窗拖住左上角可移动\\n376;开启指令悬浮窗【CMA4.0】\\n391;同时打开ID查询悬浮窗\\n283;打开ID查询悬浮窗\\n305;加入QQ指令交流群\\n504;安装\\n499;从链接获取扩展包\\n506;打开官网获取扩展包链接\\n426;扩展功能列表\\n475;运行已安装的文件\\n457;开发者选项\\n461;执行\\n463;注册表编辑器\\n468;系统日志</layout/texts><layout/title></layout/title><layout/background>random</layout/background><layout/info>system:Android</layout/info><layout/system>SERVE</layout/system><layout/version>0.0.0.0</layout/version><layout/language>zh_CN</layout/language><user/name>sss.username</user/name><user/id>sss.sbid</user/id><user/cmcoin>sss.ulr</user/cmcoin><user/mail>sss.mail</user/mail>\", re)\nfw("+'"'+"%.data/Regedit.dll"+'"'+", re)\n}")))
        {}


    }


    /**
     *
     *
     * Get, add, edit or remove entries of Regedit.dll by type
     *
     */


    public void reg_manager768ba99fc1e2(Aid_YuCodeX mystiaide)
    {


        char o='"';
        // The file is read fresh on each call, so writes from an earlier call are seen.
        mystiaide.fr("(\"%.data/Regedit.dll\", reg)");
        mystiaide.fr("(\"@st.dll\", reg_top)");
        // regs is reg with the @st.dll header passed to sr against an empty string, so tag
        // searches cover only the entries; edit and remove put reg_top back in front before
        // writing.
        mystiaide.sr("(reg, reg_top, "+o+o+", regs)");
        // type, data and activitys are the operation, tag name and value, in the order callers
        // pass them, as in reg_add. get puts the text between <data> and </data> in
        // sss.reg_output, or Infinite; autoget passes that value, or Infinite, to string.a. add
        // appends a new tag pair to reg without checking for one already there. edit and remove
        // need the tag and give Failed without it. autoedit adds a missing tag and then edits it,
        // and write chooses edit or add itself. Any other type gives Infinite.
        if(mystiaide.is(mystiaide.f("(type=="+o+"get"+o+")\n{\nss(\"<\"+data+\">\", rt)\nss(\"</\"+data+\">\", rb)\nf(regs?rt)\n{\nsj(regs, rt, rb, sss.reg_output)\n}\nelse\n{\nsss reg_output = "+o+"Infinite"+o+"\n}\n}\nelse f(type=="+o+"autoget"+o+")\n{\nss(\"<\"+data+\">\", rt)\nss(\"</\"+data+\">\", rb)\nf(regs?rt)\n{\nsj(regs, rt, rb, osd)\ncall(null,\"mjava\",\"string.a\",activitys,osd)\n}\nelse\n{\ncall(null,\"mjava\",\"string.a\",activitys,"+o+"Infinite"+o+")\n}\n}\nelse f(type=="+o+"remove"+o+")\n{\nss(\"<\"+data+\">\", rt)\nss(\"</\"+data+\">\", rb)\nf(regs?rt)\n{\nsj(regs, rt, rb, rs)\nss(rt+rs+rb, rf)\nsr(regs, rf, "+o+o+", ro)\nss(reg_top+ro, rfs)\nfw("+o+"%.data/Regedit.dll"+o+", rfs)\nsss reg_output = "+o+"Success"+o+"\n}\nelse\n{\nsss reg_output = "+o+"Failed"+o+"\n}\n}\nelse f(type=="+o+"add"+o+")\n{\nss(\"<\"+data+\">\", rt)\nss(\"</\"+data+\">\", rb)\nss(rt+activitys+rb, ry)\nss(reg+ry, cg)\nfw("+o+"%.data/Regedit.dll"+o+", cg)\nsss reg_output = "+o+"Success"+o+"\n}\nelse f(type=="+o+"edit"+o+")\n{\nss(\"<\"+data+\">\", rt)\nss(\"</\"+data+\">\", rb)\nf(regs?rt)\n{\nsj(regs, rt, rb, rs)\nss(rt+rs+rb, rf)\nss(rt+activitys+rb, rfd)\nsr(regs, rf, rfd, ro)\nss(reg_top+ro, rfs)\nfw("+o+"%.data/Regedit.dll"+o+", rfs)\nsss reg_output = "+o+"Success"+o+"\n}\nelse\n{\nsss reg_output = "+o+"Failed"+o+"\n}\n}\nelse f(type=="+o+"autoedit"+o+")\n{\nss(\"<\"+data+\">\", rt)\nss(\"</\"+data+\">\", rb)\nf(regs?rt)\n{\nsj(regs, rt, rb, rs)\nss(rt+rs+rb, rf)\nss(rt+activitys+rb, rfd)\nsr(regs, rf, rfd, ro)\nss(reg_top+ro, rfs)\nfw("+o+"%.data/Regedit.dll"+o+", rfs)\nsss reg_output = "+o+"Success"+o+"\n}\nelse\n{\nss(\"<\"+data+\">\", rt)\nss(\"</\"+data+\">\", rb)\nss(rt+activitys+rb, ry)\nss(reg+ry, cg)\nfw("+o+"%.data/Regedit.dll"+o+", cg)\nss(regs+ry, regs)\nsj(regs, rt, rb, rs)\nss(rt+rs+rb, rf)\nss(rt+activitys+rb, rfd)\nsr(regs, rf, rfd, ro)\nss(reg_top+ro, rfs)\nfw("+o+"%.data/Regedit.dll"+o+", rfs)\nsss reg_output = "+o+"Success"+o+"\n}\n}\nelse f(type=="+o+"write"+o+")\n{\nss(\"<\"+data+\">\", rt)\nss(\"</\"+data+\">\", rb)\nf(regs?rt)\n{\nfn function.reg_manager("+o+"edit"+o+", data, activitys)\n}\nelse\n{\nfn function.reg_manager("+o+"add"+o+", data, activitys)\n}\n}\nelse\n{\nsss reg_output = "+o+"Infinite"+o+"\n}")))
        {}


    }


    /**
     *
     *
     * Open oobe.iyu if Microsoft_Foribe.conf does not exist
     *
     */


    public void oobe52065ed2657d(Aid_YuCodeX mystiaide)
    {


        char o='"';
        // isstart is true once the Foribe conf exists, so only its absence opens oobe.iyu; serve
        // handles the later case where it exists.
        mystiaide.fe("(\"%.data/SysWOW64/AppData/Microsoft_Foribe.conf\", isstart)");
        if(mystiaide.is(mystiaide.f("(!isstart)\n{\nuigo("+o+"oobe.iyu"+o+")\n}")))
        {}


    }


}
