/*
 * Click handlers for the developer page. Each link handler first toggles the panel sss.vv, showing
 * it when its visibility reads "8" (GONE) and hiding it otherwise. It then opens an external
 * target when is returns false for that script. The handlers come in pairs: onClickCardA, C and E,
 * joinGroupQq, openBilibili and openIssues also set sss.gn gone when hiding, while their B, D, F
 * and Alt partners leave it as it is. Card handlers launch a view intent through a chooser, and
 * the web handlers call hws.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class DeveloperPage {
    // 基础组件操作
    public void dismissPopup1(Aid_YuCodeX aido) {
        // Calls PopupWindow.dismiss on the window held in ss.kfz; dismissPopup2 does exactly the
        // same.
        aido.java("(null,ss.kfz,\"android.widget.PopupWindow.dismiss\")");
    }

    public void dismissPopup2(Aid_YuCodeX aido) {
        aido.java("(null,ss.kfz,\"android.widget.PopupWindow.dismiss\")");
    }

    // 名片点击事件
    public void onClickCardA(Aid_YuCodeX aido) {
        // The panel's current visibility, read into hh, decides whether the script below opens or
        // closes it.
        aido.ug("(sss.vv,\"visibility\",hh)");
        if (!aido.is(aido.f(
            "(hh==\"8\")\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"visible\")\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"gone\")\n"
            + "us(sss.gn,\"visibility\",\"gone\")\n"
            + "}"
        ))) {
            // QQ名片跳转
            aido.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=1000000001\",url)");
            // Intent a gets ACTION_VIEW and the card URI as data, then uit starts it through a
            // chooser titled "跳转名片". onClickCardB, E and F use this same URI.
            aido.sit("(a,\"action\",\"android.intent.action.VIEW\")");
            aido.sit("(a, \"data\", url)");
            aido.uit("(a, \"chooser\", \"跳转名片\")");
        }
    }

    /**
     * Same flow as onClickCardA, except that closing leaves sss.gn untouched.
     */
    public void onClickCardB(Aid_YuCodeX aido) {
        aido.ug("(sss.vv,\"visibility\",hh)");
        if (!aido.is(aido.f(
            "(hh==\"8\")\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"visible\")\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"gone\")\n"
            + "}"
        ))) {
            // QQ名片跳转
            aido.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=1000000001\",url)");
            aido.sit("(a,\"action\",\"android.intent.action.VIEW\")");
            aido.sit("(a, \"data\", url)");
            aido.uit("(a, \"chooser\", \"跳转名片\")");
        }
    }

    // B站跳转
    public void openBilibili(Aid_YuCodeX aido) {
        aido.ug("(sss.vv,\"visibility\",hh)");
        // Fetches view 1 of the 主界面 layout inside sss.vv. The opening branch fades it in and
        // scales it from 0.8 to 1 over 200 ms, with each animation reusing the dh variable.
        aido.gvs("(sss.vv,主界面.1,idd)");
        if (!aido.is(aido.f(
            "(hh==\"8\")\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"visible\")\n"
            + "dhas(dh, idd, \"alpha\",0,1)\n"
            + "dh(dh,\"duration\", 200)\n"
            + "dh(dh,\"start\")\n"
            + "dhas(dh, idd,\"scaleX\", 0.8,1)\n"
            + "dh(dh, \"duration\", 200)\n"
            + "dh(dh, \"start\")\n"
            + "dhas(dh,idd,\"scaleY\",0.8,1)\n"
            + "dh(dh, \"duration\", 200)\n"
            + "dh(dh, \"start\")\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"gone\")\n"
            + "us(sss.gn,\"visibility\",\"gone\")\n"
            + "}"
        ))) {
            // The page is opened with hws inside a t block, unlike openIssues, which calls hws
            // directly.
            aido.t("()\n{\nhws(\"https://video.example/space\")\n}");
        }
    }

    // B站跳转替代按钮
    public void openBilibiliAlt(Aid_YuCodeX aido) {
        // Same as openBilibili, except that closing leaves sss.gn untouched.
        aido.ug("(sss.vv,\"visibility\",hh)");
        aido.gvs("(sss.vv,主界面.1,idd)");
        if (!aido.is(aido.f(
            "(hh==\"8\")\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"visible\")\n"
            + "dhas(dh, idd, \"alpha\",0,1)\n"
            + "dh(dh,\"duration\", 200)\n"
            + "dh(dh,\"start\")\n"
            + "dhas(dh, idd,\"scaleX\", 0.8,1)\n"
            + "dh(dh, \"duration\", 200)\n"
            + "dh(dh, \"start\")\n"
            + "dhas(dh,idd,\"scaleY\",0.8,1)\n"
            + "dh(dh, \"duration\", 200)\n"
            + "dh(dh, \"start\")\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"gone\")\n"
            + "}"
        ))) {
            aido.t("()\n{\nhws(\"https://video.example/space\")\n}");
        }
    }

    // C卡片点击事件
    public void onClickCardC(Aid_YuCodeX aido) {
        // Same flow as onClickCardA but with a second card URI, which onClickCardD shares.
        aido.ug("(sss.vv,\"visibility\",hh)");
        if (!aido.is(aido.f(
            "(hh==\"8\")\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"visible\")\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"gone\")\n"
            + "us(sss.gn,\"visibility\",\"gone\")\n"
            + "}"
        ))) {
            // QQ名片跳转
            aido.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=1000000002\",url)");
            aido.sit("(a,\"action\",\"android.intent.action.VIEW\")");
            aido.sit("(a, \"data\", url)");
            aido.uit("(a, \"chooser\", \"跳转名片\")");
        }
    }

    // D卡片点击事件
    public void onClickCardD(Aid_YuCodeX aido) {
        // Like onClickCardC, without hiding sss.gn.
        aido.ug("(sss.vv,\"visibility\",hh)");
        if (!aido.is(aido.f(
            "(hh==\"8\")\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"visible\")\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"gone\")\n"
            + "}"
        ))) {
            // QQ名片跳转
            aido.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=1000000002\",url)");
            aido.sit("(a,\"action\",\"android.intent.action.VIEW\")");
            aido.sit("(a, \"data\", url)");
            aido.uit("(a, \"chooser\", \"跳转名片\")");
        }
    }

    // QQ群跳转
    public void joinGroupQq(Aid_YuCodeX aido) {
        aido.ug("(sss.vv,\"visibility\",hh)");
        if (!aido.is(aido.f(
            "(hh==\"8\")\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"visible\")\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"gone\")\n"
            + "us(sss.gn,\"visibility\",\"gone\")\n"
            + "}"
        ))) {
            // 跳转QQ群
            aido.dims("  qun=100000001 ", 0);
            // dims declares qun, and this expression splices it into a group-card URI. The steps
            // that follow mirror the card handlers, plus a tw toast after uit.
            aido.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)");
            aido.sit("(a,\"action\",\"android.intent.action.VIEW\")");
            aido.sit("(a,\"data\",joinqq)");
            aido.uit("(a,\"chooser\",\"选择QQ\")");
            aido.tw("(\"已为你跳转至QQ\")");
        }
    }

    // QQ群跳转替代按钮
    public void joinGroupQqAlt(Aid_YuCodeX aido) {
        // Same as joinGroupQq, except that closing leaves sss.gn untouched.
        aido.ug("(sss.vv,\"visibility\",hh)");
        if (!aido.is(aido.f(
            "(hh==\"8\")\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"visible\")\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"gone\")\n"
            + "}"
        ))) {
            // 跳转QQ群
            aido.dims("  qun=100000001 ", 0);
            aido.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)");
            aido.sit("(a,\"action\",\"android.intent.action.VIEW\")");
            aido.sit("(a,\"data\",joinqq)");
            aido.uit("(a,\"chooser\",\"选择QQ\")");
            aido.tw("(\"已为你跳转至QQ\")");
        }
    }

    // E卡片点击事件
    public void onClickCardE(Aid_YuCodeX aido) {
        // Uses the same card URI as onClickCardA and hides sss.gn on close.
        aido.ug("(sss.vv,\"visibility\",hh)");
        if (!aido.is(aido.f(
            "(hh==\"8\")\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"visible\")\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"gone\")\n"
            + "us(sss.gn,\"visibility\",\"gone\")\n"
            + "}"
        ))) {
            // QQ名片跳转
            aido.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=1000000001\",url)");
            aido.sit("(a,\"action\",\"android.intent.action.VIEW\")");
            aido.sit("(a, \"data\", url)");
            aido.uit("(a, \"chooser\", \"跳转名片\")");
        }
    }

    // F卡片点击事件
    public void onClickCardF(Aid_YuCodeX aido) {
        // Uses the same card URI as onClickCardE but leaves sss.gn untouched on close.
        aido.ug("(sss.vv,\"visibility\",hh)");
        if (!aido.is(aido.f(
            "(hh==\"8\")\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"visible\")\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"gone\")\n"
            + "}"
        ))) {
            // QQ名片跳转
            aido.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=1000000001\",url)");
            aido.sit("(a,\"action\",\"android.intent.action.VIEW\")");
            aido.sit("(a, \"data\", url)");
            aido.uit("(a, \"chooser\", \"跳转名片\")");
        }
    }

    // 问题反馈跳转
    public void openIssues(Aid_YuCodeX aido) {
        // Hides sss.gn on close, then opens the issue page directly with hws.
        aido.ug("(sss.vv,\"visibility\",hh)");
        if (!aido.is(aido.f(
            "(hh==\"8\")\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"visible\")\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"gone\")\n"
            + "us(sss.gn,\"visibility\",\"gone\")\n"
            + "}"
        ))) {
            aido.hws("(\"https://code.example/project/issues\")");
        }
    }

    // 问题反馈跳转替代按钮
    public void openIssuesAlt(Aid_YuCodeX aido) {
        // Same as openIssues, except that closing leaves sss.gn untouched.
        aido.ug("(sss.vv,\"visibility\",hh)");
        if (!aido.is(aido.f(
            "(hh==\"8\")\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"visible\")\n"
            + "}\n"
            + "else\n"
            + "{\n"
            + "us(sss.vv,\"visibility\",\"gone\")\n"
            + "}"
        ))) {
            aido.hws("(\"https://code.example/project/issues\")");
        }
    }
}
