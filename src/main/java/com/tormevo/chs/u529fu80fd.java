/*
 * Handles taps and seek-bar events for a feature panel by passing script strings to the
 * Aid_YuCodeX instance that each method receives. The class keeps no fields of its own. State
 * lives in stored keys such as "%background", "%tmh" and "%tmhd" and in shared names such as
 * sss.gn and sss.vv that the scripts refer to. Most handlers either flip a stored "true"/"false"
 * key, open a popup anchored to panel view 17, or run network steps inside a script block.
 * onClickToggleTransparency, onProgressChanged and onStopTrackingTouch all work on the "%tmhd" key
 * and on main views 2008 and 9.
 */
package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

// 功能面板的点击与进度条事件处理
public class u529fu80fd {
    /**
     * Builds two animations on panel view 17: alpha from 1 to 0.3, and translationY from 0 to
     * 1300. Each gets duration n = 400, and they are grouped as "together" and started. The step
     * that sets sss.gn to gone sits in the block given to dhon, so it is not run before the group
     * starts.
     */
    public void onClickHidePanel(Aid_YuCodeX App) {
        App.dims("  n = 400 ", 0);
        App.gvs("(sss.gn,\u529F\u80FD.17,a17)");
        App.dhas("(dh1,a17, \"alpha\",1,0.3)");
        App.dh("(dh1, \"duration\", n)");
        App.dhas("(dh2,a17, \"translationY\", 0,1300)");
        App.dh("(dh2, \"duration\", n)");
        App.dhast("(dhlist, \"together\", dh1, dh2)");
        App.dh("(dhlist, \"start\")");
        App.dhon("(dhlist)\n{\nus(sss.gn,\"visibility\",\"gone\")\n}");
    }

    /**
     * Passes type 1 and a fixed message to the Tips routine.
     */
    public void onClickCommandMagicTips(Aid_YuCodeX App) {
        App.function("   Tips.\u63D0\u793A(1,\"\u547D\u4EE4\u9B54\u65B9/\u66F4\u591A\u8BBE\u7F6E\")");
    }

    /**
     * Shows view 418 and makes view 284 invisible, then runs the script. The script fetches remote
     * text into data and strips the dots from both sss.xfcpdver and the <lvl> value before
     * comparing them. For example, a local 1.2.3 becomes 123 and a remote 1.2.4 becomes 124, which
     * takes the newer-version branch: it hides both panels, opens the download address and shows a
     * notice. Both branches end by hiding 418 and showing 284 again.
     */
    public void onClickCheckUpdate(Aid_YuCodeX App) {
        App.gvs("(sss.gn,\u529F\u80FD.284,a284)");
        App.gvs("(sss.gn,\u529F\u80FD.418,a418)");
        App.us("(a418,\"visibility\",\"visible\")");
        App.us("(a284,\"visibility\",\"invisible\")");
        App.t("()\n{\nhs(\"https://www.app-site.example/MystiAide/data.txt\", data)\nstop(500)\nsutf8to(data, \"utf_8\", true, data)\nufnsui()\n{\nsr(sss.xfcpdver, \".\", \"\", xxx)\nsss level = xxx\nsj(data, \"<lvl>\", \"</lvl>\", lvl)\nsj(data, \"<lvls>\", \"</lvls>\", lvls)\nsr(lvl,\".\",\"\",lvl)\nf(lvl > xxx)\n{\nus(sss.vv,\"visibility\",\"gone\")\nus(sss.gn,\"visibility\",\"gone\")\nus(a418,\"visibility\",\"gone\")\nus(a284,\"visibility\",\"visible\")\nhws(\"https://www.app-site.example/MystiAide/Android_APP/MystiAide.apk\")\ntw(\"\u53D1\u73B0\u65B0\u7248\u672C\")\n}\nelse\n{\nus(a418,\"visibility\",\"gone\")\nus(a284,\"visibility\",\"visible\")\n}\n}\n}");
    }

    /**
     * Reads sss.vv visibility into hh; the script shows sss.vv for "8" and otherwise hides both
     * panels. The link steps run only when App.is reports false for that result. In those steps,
     * qun = 100000000 is joined into the link stored in joinqq, which becomes the data of a VIEW
     * intent shown through a chooser.
     */
    public void onClickJoinGroup(Aid_YuCodeX App) {
        App.ug("(sss.vv,\"visibility\",hh)");
        if (!App.is(App.f("(hh==\"8\")\n{\nus(sss.vv,\"visibility\",\"visible\")\n}\nelse\n{\nus(sss.gn,\"visibility\",\"gone\")\nus(sss.vv,\"visibility\",\"gone\")\n}"))) {
            App.dims("  qun=100000000 ", 0);
            App.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)");
            App.sit("(a,\"action\",\"android.intent.action.VIEW\")");
            App.sit("(a,\"data\",joinqq)");
            App.uit("(a,\"chooser\",\"\u9009\u62E9QQ\")");
            App.tw("(\"\u5DF2\u4E3A\u4F60\u8DF3\u8F6C\u81F3QQ\")");
        }
    }

    /**
     * Flips sss.cc: a read value of "8" leads to visible, and any other value leads to gone.
     */
    public void onClickCcVisibility(Aid_YuCodeX App) {
        App.ug("(sss.cc,\"visibility\",hh)");
        if (App.is(App.f("(hh==\"8\")\n{\nus(sss.cc,\"visibility\",\"visible\")\n}\nelse\n{\nus(sss.cc,\"visibility\",\"gone\")\n}"))) {}
    }

    /**
     * A stored "white" becomes "black" and "black" becomes "white". Each branch clears the text of
     * main view 8 and calls its own background routine, switchY or switchR. Any other stored value
     * matches neither branch, so nothing changes.
     */
    public void onClickToggleBackground(Aid_YuCodeX App) {
        App.fr("(\"%background\",background)");
        if (App.is(App.f("(background==\"white\")\n{\nfw(\"%background\",\"black\")\ngvs(sss.vv,\u4E3B\u754C\u9762.8,a8)\nus(a8,\"text\",\"\")\nfn background.switchY()\n}\nelse f(background==\"black\")\n{\nfw(\"%background\",\"white\")\nfn background.switchR()\ngvs(sss.vv,\u4E3B\u754C\u9762.8,a8)\nus(a8,\"text\",\"\")\n}"))) {}
    }

    /**
     * The script stores "true" for a stored "false", "false" for "true", and "true" for any other
     * or missing value, always under the same "%zdfz" key.
     */
    public void onClickToggleZdfz(Aid_YuCodeX App) {
        App.fr("(\"%zdfz\",zdfz)");
        if (App.is(App.f("(zdfz==\"false\")\n{\nfw(\"%zdfz\",\"true\")\n}\nelse f(zdfz==\"true\")\n{\nfw(\"%zdfz\",\"false\")\n}\nelse\n{\nfw(\"%zdfz\",\"true\")\n}"))) {}
    }

    /**
     * Reads the flag and the theme, and fetches main views 2008 and 9 plus panel views 430, 432
     * and 429 up front so every script branch can use them.
     */
    public void onClickToggleTransparency(Aid_YuCodeX App) {
        App.fr("(\"%tmh\",tmh)");
        App.fr("(\"%background\",background)");
        App.gvs("(sss.vv,\u4E3B\u754C\u9762.2008,a2008)");
        App.gvs("(sss.vv,\u4E3B\u754C\u9762.9,a9)");
        App.gvs("(sss.gn,\u529F\u80FD.430,b430)");
        App.gvs("(sss.gn,\u529F\u80FD.432,b432)");
        App.gvs("(sss.gn,\u529F\u80FD.429,b429)");
        // A "%tmh" of "false", or any value other than "true", takes the enable path. It first
        // shows the previous "%tmhd" in label 430 and bar 432, then shows 429, stores "true" and
        // applies the translucent theme color. Last, it overwrites "%tmhd" with 86 for white or 60
        // for black. A value of "true" hides 429, stores "false" and sets opaque colors.
        if (App.is(App.f("(tmh==\"false\")\n{\nfr(\"%tmhd\",tmhd)\nf(tmhd=null)\n{\n}\nelse\n{\nus(b430,\"text\",\"\u4E0D\u900F\u660E\u5EA6:\"+tmhd+\"%\")\nus(b432,\"progress\",tmhd)\n}\nus(b429,\"visibility\",\"visible\")\nfw(\"%tmh\",\"true\")\nf(background==\"white\")\n{\nus(a2008,\"background\",\"#86ffffff\")\nus(a9,\"background\",\"#86ffffff\")\nfw(\"%tmhd\",\"86\")\n}\nelse f(background==\"black\")\n{\nus(a2008,\"background\",\"#6d000000\")\nus(a9,\"background\",\"#6d000000\")\nfw(\"%tmhd\",\"60\")\n}\n}\nelse f(tmh==\"true\")\n{\nus(b429,\"visibility\",\"gone\")\nfw(\"%tmh\",\"false\")\nf(background==\"white\")\n{\nus(a2008,\"background\",\"white\")\nus(a9,\"background\",\"white\")\n}\nelse f(background==\"black\")\n{\nus(a2008,\"background\",\"#ff565656\")\nus(a9,\"background\",\"#ff565656\")\n}\n}\nelse\n{\nfr(\"%tmhd\",tmhd)\nf(tmhd=null)\n{\n}\nelse\n{\nus(b430,\"text\",\"\u4E0D\u900F\u660E\u5EA6:\"+tmhd+\"%\")\nus(b432,\"progress\",tmhd)\n}\nus(b429,\"visibility\",\"visible\")\nfw(\"%tmh\",\"true\")\nf(background==\"white\")\n{\nus(a2008,\"background\",\"#86ffffff\")\nus(a9,\"background\",\"#86ffffff\")\nfw(\"%tmhd\",\"86\")\n}\nelse f(background==\"black\")\n{\nus(a2008,\"background\",\"#6d000000\")\nus(a9,\"background\",\"#6d000000\")\nfw(\"%tmhd\",\"60\")\n}\n}"))) {}
    }

    /**
     * Reads bar 432's progress into a. Below "12", nothing changes. Otherwise a is stored in
     * "%tmhd" and placed as the leading digits of a color, so progress 50 gives "#50000000" on the
     * black theme and "#50ffffff" on any other. That color goes to card 2008 and view 9, and label
     * 430 reads 50%.
     */
    public void onProgressChanged(Aid_YuCodeX App) {
        App.fr("(\"%background\",background)");
        App.gvs("(sss.vv,\u4E3B\u754C\u9762.2008,a2008)");
        App.gvs("(sss.vv,\u4E3B\u754C\u9762.9,a9)");
        App.gvs("(sss.gn,\u529F\u80FD.432,a432)");
        App.ug("(a432,\"progress\",a)");
        if (App.is(App.f("(a<\"12\")\n{\n}\nelse\n{\nfw(\"%tmhd\",a)\nf(background==\"black\")\n{\nss(\"#\"+a+\"000000\",dp)\n}\nelse\n{\nss(\"#\"+a+\"ffffff\",dp)\n}\nus(a2008,\"app_CardBackgroundColor\",dp)\nus(a9,\"background\",dp)\ngvs(sss.gn,\u529F\u80FD.430,b430)\nus(b430,\"text\",\"\u4E0D\u900F\u660E\u5EA6:\"+a+\"%\")\n}"))) {}
    }

    public void onStartTrackingTouch(Aid_YuCodeX App) {
    }

    /**
     * Runs the same script as onProgressChanged, so the bar position at release is stored and
     * applied again.
     */
    public void onStopTrackingTouch(Aid_YuCodeX App) {
        App.fr("(\"%background\",background)");
        App.gvs("(sss.vv,\u4E3B\u754C\u9762.2008,a2008)");
        App.gvs("(sss.vv,\u4E3B\u754C\u9762.9,a9)");
        App.gvs("(sss.gn,\u529F\u80FD.432,a432)");
        App.ug("(a432,\"progress\",a)");
        if (App.is(App.f("(a<\"12\")\n{\n}\nelse\n{\nfw(\"%tmhd\",a)\nf(background==\"black\")\n{\nss(\"#\"+a+\"000000\",dp)\n}\nelse\n{\nss(\"#\"+a+\"ffffff\",dp)\n}\nus(a2008,\"app_CardBackgroundColor\",dp)\nus(a9,\"background\",dp)\ngvs(sss.gn,\u529F\u80FD.430,b430)\nus(b430,\"text\",\"\u4E0D\u900F\u660E\u5EA6:\"+a+\"%\")\n}"))) {}
    }

    /**
     * Same three-way flip as onClickToggleZdfz, applied to the "%xg" key.
     */
    public void onClickToggleXg(Aid_YuCodeX App) {
        App.fr("(\"%xg\",xg)");
        if (App.is(App.f("(xg==\"false\")\n{\nfw(\"%xg\",\"true\")\n}\nelse f(xg==\"true\")\n{\nfw(\"%xg\",\"false\")\n}\nelse\n{\nfw(\"%xg\",\"true\")\n}"))) {}
    }

    /**
     * Same three-way flip, applied to the "%zqx" key.
     */
    public void onClickToggleZqx(Aid_YuCodeX App) {
        App.fr("(\"%zqx\",zqx)");
        if (App.is(App.f("(zqx==\"false\")\n{\nfw(\"%zqx\",\"true\")\n}\nelse f(zqx==\"true\")\n{\nfw(\"%zqx\",\"false\")\n}\nelse\n{\nfw(\"%zqx\",\"true\")\n}"))) {}
    }

    /**
     * Shows tip type 2 before flipping "%bjkgl" in the same three-way manner as the other toggles.
     */
    public void onClickRestartTip(Aid_YuCodeX App) {
        App.function("   Tips.\u63D0\u793A(2,\"\u91CD\u542F\u8F6F\u4EF6\u751F\u6548\")");
        App.fr("(\"%bjkgl\",bjkgl)");
        if (App.is(App.f("(bjkgl==\"false\")\n{\nfw(\"%bjkgl\",\"true\")\n}\nelse f(bjkgl==\"true\")\n{\nfw(\"%bjkgl\",\"false\")\n}\nelse\n{\nfw(\"%bjkgl\",\"true\")\n}"))) {}
    }

    public void onClickExecute(Aid_YuCodeX App) {
        // Loads execute.iyu with a "center" argument, with sss.exe passed in last place;
        // onClickExtensionPack uses the same argument pattern.
        App.uxf("(\"execute.iyu\", 0, 0, -1, -1, 0, \"center\", 1, 0, sss.exe)");
    }

    /**
     * Loads tzb.iyu into sss.atzb, fetches four of its views and writes an empty value to a fixed
     * key. It then checks whether the pack file exists, storing the result in pdtzb. When pdtzb is
     * "false", the script copies the pack from its "@" source to the "%" path.
     */
    public void onClickExtensionPack(Aid_YuCodeX App) {
        App.uxf("(\"tzb.iyu\", 0, 0, -1, -1, 0, \"center\", 1, 0, sss.atzb)");
        App.gvs("(sss.atzb,tzb.432,b432)");
        App.gvs("(sss.atzb,tzb.437,b437)");
        App.gvs("(sss.atzb,tzb.424,b424)");
        App.gvs("(sss.atzb,tzb.422,b422)");
        App.fw("(\"%\u547D\u4EE4\u9B54\u65B9\u6307\u4EE4\u5305\",\"\")");
        App.fe("(\"%\u62D3\u5C55\u5305\",pdtzb)");
        // The list build runs only when App.is reports false for the existence-check script. It
        // reads the pack and splits it on newlines. From each line it cuts the text between six
        // successive marker characters and a final "#", giving name, author, version, time,
        // description and id. Only lines containing the first marker add a row, with a switch
        // state and label taken from the per-name key "%"+mc. The rows are then bound into view
        // 422 with row layout tzblb.iyu.
        if (!App.is(App.f("(pdtzb==\"false\")\n{\nfc(\"@\u62D3\u5C55\u5305\",\"%\u62D3\u5C55\u5305\",f)\n}"))) {
            App.t("()\n{\nfr(\"%\u62D3\u5C55\u5305\",tzb)\nsl(tzb,\"\\n\",tz)\nfor(tzz;tz)\n{\nsj(tzz,\"\u2460\",\"\u2461\",mc)\nsj(tzz,\"\u2461\",\"\u2462\",\u4F5C\u8005)\nsj(tzz,\"\u2462\",\"\u2463\",\u7248\u672C)\nsj(tzz,\"\u2463\",\"\u2464\",\u65F6\u95F4)\nsj(tzz,\"\u2464\",\"\u2465\",\u63CF\u8FF0)\nsj(tzz,\"\u2465\",\"#\",id)\nss(\u4F5C\u8005+\"\\n\"+\u7248\u672C+\"\\n\"+\u65F6\u95F4+\"\\n \\n\"+\u63CF\u8FF0,ms)\nfe(\"%\"+mc,tzbj)\nf(tzz?\"\u2460\")\n{\nf(tzbj==\"true\")\n{\nula(tzbu,283=mc,421=ms,423=true,425=\"\u5F00\",426=id)\n}\nelse\n{\nula(tzbu,283=mc,421=ms,423=false,425=\"\u5173\",426=id)\n}\n}\n}\nufnsui()\n{\nuls(b422,tzbu,\"tzblb.iyu\",-1,-2)\n}\n}");
        }
    }

    /**
     * Same three-way flip, applied to the "%pdtz" key.
     */
    public void onClickTogglePdtz(Aid_YuCodeX App) {
        App.fr("(\"%pdtz\",pdtz)");
        if (App.is(App.f("(pdtz==\"false\")\n{\nfw(\"%pdtz\",\"true\")\n}\nelse f(pdtz==\"true\")\n{\nfw(\"%pdtz\",\"false\")\n}\nelse\n{\nfw(\"%pdtz\",\"true\")\n}"))) {}
    }

    /**
     * Calls the goset method with the activity as Context, then flips "%wza" in the same three-way
     * manner.
     */
    public void onClickGoSet(Aid_YuCodeX App) {
        App.java("(a, null, \"com.iapp.app.ays.goset\", \"Context\", activity)");
        App.fr("(\"%wza\",wza)");
        if (App.is(App.f("(wza==\"false\")\n{\nfw(\"%wza\",\"true\")\n}\nelse f(wza==\"true\")\n{\nfw(\"%wza\",\"false\")\n}\nelse\n{\nfw(\"%wza\",\"true\")\n}"))) {}
    }

    /**
     * Reads CmdLabAutoHidden into sss.gbcmd through reg_manager. The script then writes the
     * flipped value back: "false" becomes "true", "true" becomes "false", and anything else
     * becomes "true".
     */
    public void onClickToggleCmdLab(Aid_YuCodeX App) {
        App.function("   function.reg_manager(\"autoget\", \"CmdLabAutoHidden\", \"sss.gbcmd\")");
        if (App.is(App.f("(sss.gbcmd==\"false\")\n{\nfn function.reg_manager(\"write\", \"CmdLabAutoHidden\", \"true\")\n}\nelse f(sss.gbcmd==\"true\")\n{\nfn function.reg_manager(\"write\", \"CmdLabAutoHidden\", \"false\")\n}\nelse\n{\nfn function.reg_manager(\"write\", \"CmdLabAutoHidden\", \"true\")\n}"))) {}
    }

    /**
     * Runs the same hide animation as onClickHidePanel. Main view 2219 is made visible at once,
     * without waiting for the animation.
     */
    public void onClickShowSection(Aid_YuCodeX App) {
        App.dims("  n = 400 ", 0);
        App.gvs("(sss.gn,\u529F\u80FD.17,a17)");
        App.dhas("(dh1,a17, \"alpha\",1,0.3)");
        App.dh("(dh1, \"duration\", n)");
        App.dhas("(dh2,a17, \"translationY\", 0,1300)");
        App.dh("(dh2, \"duration\", n)");
        App.dhast("(dhlist, \"together\", dh1, dh2)");
        App.dh("(dhlist, \"start\")");
        App.dhon("(dhlist)\n{\nus(sss.gn,\"visibility\",\"gone\")\n}");
        App.gvs("(sss.vv,\u4E3B\u754C\u9762.2219,a2219)");
        App.us("(a2219,\"visibility\",\"visible\")");
    }

    /**
     * Creates a PopupWindow in ss.gx sized -1 by -1. Its content is a vertical linear layout
     * holding gxnr.iyu, with its background replaced by cc. Outside touch and focus are both true,
     * unlike onClickShowKfzPopup and onClickShowXztlPopup. It is shown against panel view 17.
     * Three 100-duration animations then each reuse the name dh and start right away: alpha from 0
     * to 1, and scaleX and scaleY from 0.8 to 1.
     */
    public void onClickShowGxnrPopup(Aid_YuCodeX App) {
        App.javanew("(ss.gx,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");
        App.nvw("(-1,null,\"\u7EBF\u6027\u5E03\u5C40\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",\u65B0)");
        App.addv("(\u65B0,\"gxnr.iyu\")");
        App.ngde("(30,\"#79000000\", cc)");
        App.us("(\u65B0,\"background\",cc)");
        App.java("(null,ss.gx,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",true)");
        App.java("(null,ss.gx,\"android.widget.PopupWindow.setFocusable\",\"boolean\",true)");
        App.java("(null,ss.gx,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",\u65B0)");
        App.gvs("(sss.gn,\u529F\u80FD.17,gxnr)");
        App.java("(null,ss.gx,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",gxnr,\"int\",48,\"int\",0,\"int\",0)");
        App.dhas("(dh, \u65B0, \"alpha\",0,1)");
        App.dh("(dh,\"duration\", 100)");
        App.dh("(dh,\"start\")");
        App.dhas("(dh, \u65B0,\"scaleX\", 0.8,1)");
        App.dh("(dh, \"duration\", 100)");
        App.dh("(dh, \"start\")");
        App.dhas("(dh,\u65B0,\"scaleY\",0.8,1)");
        App.dh("(dh, \"duration\", 100)");
        App.dh("(dh, \"start\")");
    }

    /**
     * Builds the same kind of popup in ss.kfz with a fixed layout. Outside touch and focus are
     * false, and unlike the other two popups it has no entry animation.
     */
    public void onClickShowKfzPopup(Aid_YuCodeX App) {
        App.javanew("(ss.kfz,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");
        App.nvw("(-1,null,\"\u7EBF\u6027\u5E03\u5C40\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",\u53D1)");
        App.addv("(\u53D1,\"\u5F00\u53D1\u8005.iyu\")");
        App.ngde("(30,\"#79000000\", cc)");
        App.us("(\u53D1,\"background\",cc)");
        App.java("(null,ss.kfz,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        App.java("(null,ss.kfz,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        App.java("(null,ss.kfz,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",\u53D1)");
        App.gvs("(sss.gn,\u529F\u80FD.17,kfznr)");
        App.java("(null,ss.kfz,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",kfznr,\"int\",48,\"int\",0,\"int\",0)");
    }

    /**
     * Inside the script block, opens the site address and then hides both panels.
     */
    public void onClickOpenSite(Aid_YuCodeX App) {
        App.t("()\n{\ns b = \"https://www.app-site.example/MystiAide\"\nufnsui()\n{\nhws(b)\nus(sss.vv,\"visibility\",\"gone\")\nus(sss.gn,\"visibility\",\"gone\")\n}\n}");
    }

    /**
     * Matches onClickShowGxnrPopup but stores the popup in ss.xztl, loads xztl.iyu, and sets
     * outside touch and focus to false.
     */
    public void onClickShowXztlPopup(Aid_YuCodeX App) {
        App.javanew("(ss.xztl,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");
        App.nvw("(-1,null,\"\u7EBF\u6027\u5E03\u5C40\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",\u7528)");
        App.addv("(\u7528,\"xztl.iyu\")");
        App.ngde("(30,\"#79000000\", cc)");
        App.us("(\u7528,\"background\",cc)");
        App.java("(null,ss.xztl,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        App.java("(null,ss.xztl,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        App.java("(null,ss.xztl,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",\u7528)");
        App.gvs("(sss.gn,\u529F\u80FD.17,xztlnr)");
        App.java("(null,ss.xztl,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",xztlnr,\"int\",48,\"int\",0,\"int\",0)");
        App.dhas("(dh, \u7528, \"alpha\",0,1)");
        App.dh("(dh,\"duration\", 100)");
        App.dh("(dh,\"start\")");
        App.dhas("(dh, \u7528,\"scaleX\", 0.8,1)");
        App.dh("(dh, \"duration\", 100)");
        App.dh("(dh, \"start\")");
        App.dhas("(dh,\u7528,\"scaleY\",0.8,1)");
        App.dh("(dh, \"duration\", 100)");
        App.dh("(dh, \"start\")");
    }

    /**
     * Hides both panels first. The script then fetches the remote XML, takes the text between
     * <link> tags into c, and appends it to a fixed share message. It sends that message as
     * text/plain through a SEND chooser.
     */
    public void onClickShare(Aid_YuCodeX App) {
        App.us("(sss.vv,\"visibility\",\"gone\")");
        App.us("(sss.gn,\"visibility\",\"gone\")");
        App.t("()\n{\nhs(\"https://www.app-site.example/MystiAide/level.xml\",a)\nsj(a,\"<link>\",\"</link>\",c)\nufnsui()\n{\nss(\"\u547D\u4EE4\u9B54\u65B9\uFF0C\u4E00\u6B3EMinecraft\u6307\u4EE4\u7684\u8F85\u52A9\uFF0C\u8BA9\u4F60\u53D8\u6210\u771F\u6B63\u7684\u6307\u4EE4\u5927\u4F6C\uFF0C\u5B98\u7F51:https://www.app-site.example/MystiAide/\uFF0C\u4E0B\u8F7D\u94FE\u63A5:\"+c,cc)\nsit(a, \"action\", \"android.intent.action.SEND\")\nsit(a, \"type\", \"text/plain\")\nsit(a, \"extra\", \"android.intent.extra.SUBJECT\", \"\u5206\u4EAB\u8F6F\u4EF6\")\nsit(a, \"extra\", \"android.intent.extra.TEXT\",cc)\nsit(a, \"flags\", 268435456)\nuit(a, \"chooser\", \"\u5206\u4EAB\u5DE5\u5177\")\n}\n}");
    }

    /**
     * Delegates app exit to the exit_app function.
     */
    public void onClickExit(Aid_YuCodeX App) {
        App.function("   function.exit_app()");
    }
}
