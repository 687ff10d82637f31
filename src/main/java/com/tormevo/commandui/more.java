/*
 * Handles clicks, text edits, page loading and resume for a settings-style screen. Each handler
 * takes the Aid_YuCodeX object and passes it script strings to run. Shared state lives in sss
 * variables: sss.dlzt decides whether pages that need sign-in open or sign_in.iyu opens instead,
 * and sss.fjcbci receives each registry value that reg_manager "autoget" reads before a toggle
 * script branches on it. Where ss.is wraps ss.f, the Java block is empty and all branching happens
 * inside the script text.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class more
{
    public void clicki7e93740633ef(Aid_YuCodeX ss)
    {
        ss.end();
    }

    public void clickid8a6d428a9fa(Aid_YuCodeX ss)
    {
        if(ss.is(ss.f("(sss.dlzt==true)\n{\nuigo(\"up.iyu\")\n}\nelse\n{\nuigo(\"sign_in.iyu\")\n}"))){}
    }

    public void clicki621a1793f42f(Aid_YuCodeX ss)
    {
        if(ss.is(ss.f("(sss.dlzt==true)\n{\nuigo(\"ck_edit.iyu\")\n}\nelse\n{\nuigo(\"sign_in.iyu\")\n}"))){}
    }

    public void clicki130ab4e13df6(Aid_YuCodeX ss)
    {
        ss.uigo("(\"sel.iyu\")");
    }

    public void clicki305b490ab77f(Aid_YuCodeX ss)
    {
        ss.uigo("(\"unins.iyu\")");
    }

    public void clicki98848277f748(Aid_YuCodeX ss)
    {
        ss.dims("  iyu =\"time.iyu\" ", 0);
        // The dialog object lands in ss.utwv, and the later java calls act on it. getWindow fills
        // hq, so it must run before either setBackgroundDrawableResource call that uses hq.
        // setContentView runs before show, so the dialog opens with ss.载体 and the added iyu page
        // already in place.
        ss.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        ss.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        ss.addv("(ss.载体,iyu)");
        ss.dht("(dh, 0, 0, -310, 20)");
        ss.dh("(dh, \"duration\", 850)");
        ss.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        ss.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        ss.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        ss.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        ss.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        ss.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\"android.content.DialogInterface$OnDismissListener\",null)");
        ss.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        ss.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    public void clicki3358f1737628(Aid_YuCodeX ss)
    {
        // This handler and the three after it share one toggle pattern. If sss.fjcbci matches "I"
        // with the ? test, the key is added as "true". If it matches "false", the key is edited to
        // "true". Any other value is edited to "false". For example, a stored "true" falls to the
        // last branch and becomes "false".
        ss.function("   function.reg_manager(\"autoget\", \"CmdListTrad\", \"sss.fjcbci\")");
        if(ss.is(ss.f("(sss.fjcbci?\"I\")\n{\nfn function.reg_manager(\"add\", \"CmdListTrad\", \"true\")\nfn function.toast(\"排列方式已更新为 按热度\")\n}\nelse\n{\nf(sss.fjcbci?\"false\")\n{\nfn function.reg_manager(\"edit\", \"CmdListTrad\", \"true\")\nfn function.toast(\"排列方式已更新为 按热度\")\n}\nelse\n{\nfn function.reg_manager(\"edit\", \"CmdListTrad\", \"false\")\nfn function.toast(\"排列方式已更新为 按时间\")\n}\n}"))){}
    }

    public void clicki964e29d11151(Aid_YuCodeX ss)
    {
        ss.function("   function.reg_manager(\"autoget\", \"CmdLabAutoHidden\", \"sss.fjcbci\")");
        if(ss.is(ss.f("(sss.fjcbci?\"I\")\n{\nfn function.reg_manager(\"add\", \"CmdLabAutoHidden\", \"true\")\nfn function.toast(\"已设置为全部关闭\")\n}\nelse\n{\nf(sss.fjcbci?\"false\")\n{\nfn function.reg_manager(\"edit\", \"CmdLabAutoHidden\", \"true\")\nfn function.toast(\"已设置为全部关闭\")\n}\nelse\n{\nfn function.reg_manager(\"edit\", \"CmdLabAutoHidden\", \"false\")\nfn function.toast(\"已设置为只关闭命令界面\")\n}\n}"))){}
    }

    public void clicki93592973d5d8(Aid_YuCodeX ss)
    {
        ss.function("   function.reg_manager(\"autoget\", \"AllowPrize\", \"sss.fjcbci\")");
        // Besides the registry write, each branch sets sss AllowPrize to the same value, so the
        // running session follows the new setting without a new read.
        if(ss.is(ss.f("(sss.fjcbci?\"I\")\n{\nfn function.reg_manager(\"add\", \"AllowPrize\", \"true\")\nfn function.toast(\"已开启震动\")\nsss AllowPrize = true\n}\nelse\n{\nf(sss.fjcbci?\"false\")\n{\nfn function.reg_manager(\"edit\", \"AllowPrize\", \"true\")\nfn function.toast(\"已开启震动\")\nsss AllowPrize = true\n}\nelse\n{\nfn function.reg_manager(\"edit\", \"AllowPrize\", \"false\")\nfn function.toast(\"已关闭震动\")\nsss AllowPrize = false\n}\n}"))){}
    }

    public void clicki33d8fdb7d842(Aid_YuCodeX ss)
    {
        ss.function("   function.reg_manager(\"autoget\", \"settings/blur\", \"sss.fjcbci\")");
        if(ss.is(ss.f("(sss.fjcbci?\"I\")\n{\nfn function.reg_manager(\"add\", \"settings/blur\", \"true\")\nfn function.toast(\"已开启动态模糊\")\n}\nelse\n{\nf(sss.fjcbci?\"false\")\n{\nfn function.reg_manager(\"edit\", \"settings/blur\", \"true\")\nfn function.toast(\"已开启动态模糊\")\n}\nelse\n{\nfn function.reg_manager(\"edit\", \"settings/blur\", \"false\")\nfn function.toast(\"已关闭动态模糊\")\n}\n}"))){}
    }

    public void clicki88762c7aee62(Aid_YuCodeX ss)
    {
        ss.dims("  a = \"\" ", 0);
        ss.dims("  b = \"av.iyu\" ", 0);
        ss.utw("(null, a, b, false, sss.verifys)");
        ss.gvs("(sss.verifys, 7, dyu)");
        // ss.yes330 gets the "clear" action before the script's loop adds one ula entry for each
        // element of ss.dir333. After the loop, uls places the entries into dyu, which gvs took
        // from sss.verifys.
        ss.ula("(ss.yes330, \"clear\")");
        ss.t("()\n{\nhs(\"https://www.app.example/uploads/get.php\", ss.dir333)\nsl(ss.dir333,\"###\",ss.dir333)\nufnsui()\n{\nfor(ok1;ss.dir333)\n{\nula(ss.yes330,1=null,2=ok1,5=null)\n}\nuls(dyu,ss.yes330,\"avl.iyu\",-2,-2)\n}\n}");
    }

    public void clicki1ba80dcffa4e(Aid_YuCodeX ss)
    {
        // The script cuts qun from between the full-width parentheses in a. It then joins qun into
        // a URI and opens it with an android.intent.action.VIEW intent through a chooser.
        ss.t("()\n{\nhs(\"https://sharechain.qq.com/923f3fe33ff2e031614d653cabd72c8f\",a)\nsj(a,\"（\",\"）\",qun)\nufnsui()\n{\nsyso(qun)\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\",\"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a,\"chooser\",\"选择QQ\")\ntw(\"已为你跳转QQ\")\n}\n}");
    }

    public void clicki921248e9f3eb(Aid_YuCodeX ss)
    {
        // The restart dialog follows the file write. Confirming calls restart.st in mjava;
        // cancelling only prints through syso.
        ss.fw("(\"%.data/SysWOW64/AppData/Microsoft_boot.conf\", \"false\")");
        ss.utw("(null, \"提示\", \"此功能需要重新启动后启用，是否现在重新启动？\", \"重新启动\", \"取消\", false, v)\n{\ncall(null,\"mjava\",\"restart.st\",activity)\n}\nelse\n{\nsyso(\"取消重启\")\n}");
    }

    public void clicki48a4915ecb11(Aid_YuCodeX ss)
    {
        if(ss.is(ss.f("(sss.dlzt==true)\n{\nutw(null, \"\", \"feedback.iyu\", true, ss.feedback)\n}\nelse\n{\nuigo(\"sign_in.iyu\")\n}"))){}
    }

    public void clickifdf5f1410db7(Aid_YuCodeX ss)
    {
        ss.function("   function.reg_manager(\"autoget\", \"debug\", \"sss.fjcbci\")");
        // Unlike the other toggles, the second test here uses == rather than ?. The first-time
        // branch sets only sss.n visible and leaves view 105 unchanged. The other two branches set
        // both views to the same visibility.
        if(ss.is(ss.f("(sss.fjcbci?\"I\")\n{\nfn function.reg_manager(\"add\", \"debug\", \"true\")\nus(sss.n, \"visibility\", \"visible\")\nsss debug = true\n}\nelse\n{\nf(sss.fjcbci==\"false\")\n{\nfn function.reg_manager(\"edit\", \"debug\", \"true\")\nus(105,\"visibility\",\"visible\")\nus(sss.n, \"visibility\", \"visible\")\nsss debug = true\n}\nelse\n{\nfn function.reg_manager(\"edit\", \"debug\", \"false\")\nus(105,\"visibility\",\"gone\")\nus(sss.n, \"visibility\", \"gone\")\nsss debug = false\n}\n}"))){}
    }

    public void clicki69c6238a9cd1(Aid_YuCodeX ss)
    {
        ss.fr("(\"%.data/dl.txt\", a)");
        // When a is true, the script deletes dl.txt, sets sss dlzt to false and swaps the icons of
        // views 420 and 422. Otherwise it only shows a toast.
        if(ss.is(ss.f("(a==true)\n{\nfd(\"%.data/dl.txt\", b)\nsss dlzt=false\nfn function.toast(\"退出成功\")\nus(420, \"src\", \"@clicon/ic_user_unsign.png\")\nus(422, \"src\", \"@clicon/ic_click.png\")\n}\nelse\n{\nfn function.toast(\"请先登录\")\n}"))){}
    }

    public void clickid81d4f10fb08(Aid_YuCodeX ss)
    {
        ss.uigo("(\"log.iyu\")");
    }

    public void clicki5fe36aca169e(Aid_YuCodeX ss)
    {
        ss.uigo("(\"debug.iyu\")");
    }

    public void clickif71a2c10a09a(Aid_YuCodeX ss)
    {
        ss.call("(null,\"mjava\",\"restart.st\",activity)");
    }

    public void aftertextchanged040dec6a4938(Aid_YuCodeX ss)
    {
        ss.ug("(st_vId, \"text\", time)");
        // The field copy is how each edit is told apart. After the one-second stop, the script
        // goes on only if time still equals ss.timea. An edit made within that second overwrites
        // ss.timea, so the earlier wait ends without showing talert.iyu.
        ss.ss("(time, ss.timea)");
        ss.t("()\n{\nstop(1000)\nf(time==ss.timea)\n{\nstop(time)\nufnsui()\n{\nfn function.toast(\"定时结束\")\ns w = -2\ns h = -2\ns gravity = \"center\"\nuxf(\"talert.iyu\", w, h, gravity, sss.vpost)\ncall(fb,\"mjava\",\"clock.createAnalogClock\")\ngvs(sss.vpost, talert.6, id)\nnvw(fb, id)\nus(38, \"visibility\", \"visible\")\n}\n}\n}");
    }

    public void aftertextchanged4eb22231b3fe(Aid_YuCodeX ss)
    {
        ss.ug("(st_vId, \"text\", time)");
        // This handler is the same as the one above but keeps its value in ss.timeb, so the two
        // fields are timed apart.
        ss.ss("(time, ss.timeb)");
        ss.t("()\n{\nstop(1000)\nf(time==ss.timeb)\n{\nstop(time)\nufnsui()\n{\nfn function.toast(\"定时结束\")\ns w = -2\ns h = -2\ns gravity = \"center\"\nuxf(\"talert.iyu\", w, h, gravity, sss.vpost)\ncall(fb,\"mjava\",\"clock.createAnalogClock\")\ngvs(sss.vpost, talert.6, id)\nnvw(fb, id)\nus(38, \"visibility\", \"visible\")\n}\n}\n}");
    }

    public void aftertextchangedd4677ca4a1c4(Aid_YuCodeX ss)
    {
        ss.ufnsui("()\n{\nend()\n}");
        ss.dims("    idf = true", 2);
    }

    public void aftertextchanged6ca8d37085a4(Aid_YuCodeX ss)
    {
        // Only names that match ".cegx" take the install path; other names go to api.function with
        // 162. Each FP_ flag found in the manifest adds a line to b. All lines but the camera one
        // begin with "\n", so FP_INTERNET and FP_REG alone give b a leading newline before two
        // lines. An empty b gets a default message, and a false mdf from fe adds a warning. The
        // confirm button runs code.load on st_sS.
        if(ss.is(ss.f("(st_sS?\".cegx\")\n{\nfuzs(st_sS, \"%.data/temp_data/\", bool)\nfr(\"%.data/temp_data/manifest.xml\", a)\nsj(a, \"<sign>\", \"</sign>\", sign)\nss(\"%.data/temp_data/META-INF/\"+sign+\".RSA\", rsa)\nfe(rsa, mdf)\ns b = \"\"\nf(a?\"FP_USE_CAMERA\")\n{\nss(b+\"使用相机\", b)\n}\nf(a?\"FP_USE_SDCARD\")\n{\nss(b+\"\\n读写内部存储文件\", b)\n}\nf(a?\"FP_INTERNET\")\n{\nss(b+\"\\n完全的网络访问权限\", b)\n}\nf(a?\"FP_CREATE_SCREEN_ON_TOP\")\n{\nss(b+\"\\n创建悬浮窗\", b)\n}\nf(a?\"FP_LOCATION\")\n{\nss(b+\"\\n获取你的位置\", b)\n}\nf(a?\"FP_REG\")\n{\nss(b+\"\\n读写注册表\", b)\n}\nf(a?\"FP_DATA\")\n{\nss(b+\"\\n读写Data目录\", b)\n}\nf(a?\"FP_BOOT_SELF\")\n{\nss(b+\"\\n软件启动时自动运行\", b)\n}\nf(b==\"\")\n{\ns b = \"此文件不需要权限\"\n}\nf(!mdf)\n{\nss(b+\"\\n\\n\\n扩展包没有进行安全验证，请自行判断扩展包是否安全，后果由用户承担\", b)\n}\ns a = null\ns br = \"此文件需要\"\ns d = \"安装\"\ns e = \"取消\"\nutw(a, br, b, d, e, false, v)\n{\nss ady = 0\nfn code.load(st_sS)\nss atyuty = false\n}\nelse\n{\nendutw()\n}\n}\nelse\n{\nfn api.function(st_sS, 162)\n}"))){}
    }

    public void loading9173a005a103(Aid_YuCodeX ss)
    {
        // fin has no value on the first pass, so the loop body runs at least once. After that,
        // isFinishing is checked once a second, and uycl is reapplied until the activity is
        // finishing.
        ss.t("()\n{\nw(fin!=true)\n{\nufnsui()\n{\nuycl(\"#00ffffff\", false)\n}\nstop(1000)\njava(fin,activity,\"android.app.Activity.isFinishing\")\n}\n}");
        // The block below runs when ss.is returns false for the blur script.
        if(!ss.is(ss.f("(sss.IsBlur==true)\n{\nfn aero.aeros(163, 20)\nfn aero.aeros(164, 20)\nfn aero.aeros(165, 20)\nfn aero.aeros(170, 20)\n}")))
        {
            ss.t("()\n{\nhs(\"https://www.app.example/api/background_only.php\", lk3344)\nufnsui()\n{\nus(1, \"background\", lk3344)\nf(sss.AutoBg==true)\n{\nus(1, \"background\", sss.AutoBgRd)\n}\n}\n}");
            // The same AutoBg override runs both here and inside the fetch callback above. Because
            // of that, the fetched image set on view 1 does not replace sss.AutoBgRd when AutoBg
            // is true.
            if(ss.is(ss.f("(sss.AutoBg==true)\n{\nus(1, \"background\", sss.AutoBgRd)\n}"))){}
        }
    }

    public void loadingCompleteffe876eeccc6(Aid_YuCodeX ss)
    {
        ss.function("   function.reg_manager(\"autoget\", \"debug\", \"sss.fjcbci\")");
        ss.java("(pknm,activity,\"Context.getPackageName\")");
        // If there is no debug key, it is added as "false" and view 105 is left unchanged.
        // Otherwise view 105 is shown when the stored value matches "true" or the package name
        // from getPackageName matches "iapp", and hidden in all other cases.
        if(ss.is(ss.f("(sss.fjcbci?\"I\")\n{\nfn function.reg_manager(\"add\", \"debug\", \"false\")\n}\nelse\n{\nf(sss.fjcbci?\"true\"||pknm?\"iapp\")\n{\nus(105,\"visibility\",\"visible\")\n}\nelse\n{\nus(105,\"visibility\",\"gone\")\n}\n}"))){}
    }

    public void resume5bcf7af1c84e(Aid_YuCodeX ss)
    {
        // Clearing sss.dgahaj right after copying sss.execute into view 160 means a later resume
        // does not copy it again until the flag is set once more.
        if(ss.is(ss.f("(sss.dgahaj==true)\n{\nus(160, \"text\", sss.execute)\nsss dgahaj = false\n}"))){}
    }
}
