/*
 * Switches the UI between a light and a dark colour scheme by looking up views with gvs and
 * setting their properties with us. Both methods fetch the same 32 views, ids from 功能 through
 * sss.gn and from 主界面 through sss.vv, into a-variables that the later us calls depend on. Each
 * property one method sets on a view, whether text colour, background or card background, the
 * other method sets too. Calling either method therefore replaces all of the other's colours on
 * those views.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class background {

    /**
     * Light text is opaque black #ff000000, where the leading ff is the alpha byte. View 421 is
     * fetched and coloured first; the other views are coloured only after all lookups.
     */
    public void applyLightTheme(Aid_YuCodeX c) {
        // 文字颜色 - 黑色
        c.gvs("(sss.gn,功能.421,a421)");
        c.us("(a421,\"textcolor\",\"#ff000000\")");
        // 1916 is fetched here but gets its card colour only at the end.
        c.gvs("(sss.vv,主界面.1916,a1916)");

        // Each gvs must come before the us call that uses its variable. The lookups can be
        // reordered among themselves, and applyDarkTheme does fetch them in a different order.
        c.gvs("(sss.gn,功能.156,a156)");
        c.gvs("(sss.gn,功能.190,a190)");
        c.gvs("(sss.vv,主界面.22,a22)");
        c.gvs("(sss.vv,主界面.2202,a2202)");
        c.gvs("(sss.vv,主界面.2203,a2203)");
        c.gvs("(sss.vv,主界面.2204,a2204)");
        c.gvs("(sss.vv,主界面.2369,a2369)");
        c.gvs("(sss.vv,主界面.9,a9)");
        c.gvs("(sss.gn,功能.283,a283)");
        c.gvs("(sss.gn,功能.293,a293)");
        c.gvs("(sss.gn,功能.308,a308)");
        c.gvs("(sss.gn,功能.406,a406)");
        c.gvs("(sss.gn,功能.416,a416)");
        c.gvs("(sss.gn,功能.355,a355)");
        c.gvs("(sss.gn,功能.365,a365)");
        c.gvs("(sss.gn,功能.370,a370)");
        c.gvs("(sss.gn,功能.380,a380)");
        c.gvs("(sss.gn,功能.385,a385)");
        c.gvs("(sss.gn,功能.390,a390)");
        c.gvs("(sss.gn,功能.411,a411)");
        c.gvs("(sss.gn,功能.278,a278)");
        c.gvs("(sss.gn,功能.347,a347)");
        c.gvs("(sss.gn,功能.427,a427)");
        c.gvs("(sss.gn,功能.441,a441)");
        c.gvs("(sss.gn,功能.446,a446)");
        c.gvs("(sss.gn,功能.451,a451)");
        c.gvs("(sss.gn,功能.456,a456)");
        c.gvs("(sss.gn,功能.469,a469)");
        c.gvs("(sss.gn,功能.465,a465)");
        c.gvs("(sss.gn,功能.473,a473)");

        // These twenty views get black text here and #ffa9a9a9 grey in applyDarkTheme.
        c.us("(a283,\"textcolor\",\"#ff000000\")");
        c.us("(a293,\"textcolor\",\"#ff000000\")");
        c.us("(a308,\"textcolor\",\"#ff000000\")");
        c.us("(a406,\"textcolor\",\"#ff000000\")");
        c.us("(a416,\"textcolor\",\"#ff000000\")");
        c.us("(a355,\"textcolor\",\"#ff000000\")");
        c.us("(a365,\"textcolor\",\"#ff000000\")");
        c.us("(a370,\"textcolor\",\"#ff000000\")");
        c.us("(a380,\"textcolor\",\"#ff000000\")");
        c.us("(a385,\"textcolor\",\"#ff000000\")");
        c.us("(a390,\"textcolor\",\"#ff000000\")");
        c.us("(a411,\"textcolor\",\"#ff000000\")");
        c.us("(a427,\"textcolor\",\"#ff000000\")");
        c.us("(a441,\"textcolor\",\"#ff000000\")");
        c.us("(a446,\"textcolor\",\"#ff000000\")");
        c.us("(a451,\"textcolor\",\"#ff000000\")");
        c.us("(a456,\"textcolor\",\"#ff000000\")");
        c.us("(a469,\"textcolor\",\"#ff000000\")");
        c.us("(a465,\"textcolor\",\"#ff000000\")");
        c.us("(a473,\"textcolor\",\"#ff000000\")");

        // 淡色模式背景
        c.us("(a278,\"background\",\"white\")");
        c.us("(a347,\"background\",\"white\")");
        c.us("(a9,\"background\",\"white\")");
        // 22 gets light grey #eeeeee rather than white. Together with 190 and 156 below, these six
        // backgrounds become black or dark grey in applyDarkTheme.
        c.us("(a22,\"background\",\"#eeeeee\")");

        // 文字颜色
        c.us("(a2202,\"textcolor\",\"#ff000000\")");
        c.us("(a2203,\"textcolor\",\"#ff000000\")");
        c.us("(a2204,\"textcolor\",\"#ff000000\")");
        c.us("(a2369,\"textcolor\",\"#ff000000\")");

        // 背景色
        c.us("(a190,\"background\",\"#ffe4e4e4\")");
        c.us("(a156,\"background\",\"white\")");

        // 淡色模式卡片颜色
        c.us("(a1916,\"app_CardBackgroundColor\",\"#ffffffff\")");
    }

    /**
     * Dark text uses #ffa9a9a9 grey, and the card background of 1916 is set to that same grey.
     */
    public void applyDarkTheme(Aid_YuCodeX c) {
        // 文字颜色 - 灰色 #ffa9a9a9
        c.gvs("(sss.gn,功能.421,a421)");
        c.us("(a421,\"textcolor\",\"#ffa9a9a9\")");
        c.gvs("(sss.vv,主界面.22,a22)");
        c.gvs("(sss.vv,主界面.1916,a1916)");
        c.gvs("(sss.vv,主界面.2202,a2202)");
        c.gvs("(sss.vv,主界面.2203,a2203)");
        c.gvs("(sss.vv,主界面.2204,a2204)");
        c.gvs("(sss.vv,主界面.2369,a2369)");

        c.gvs("(sss.gn,功能.156,a156)");
        c.gvs("(sss.vv,主界面.9,a9)");
        c.gvs("(sss.gn,功能.190,a190)");
        c.gvs("(sss.gn,功能.283,a283)");
        c.gvs("(sss.gn,功能.293,a293)");
        c.gvs("(sss.gn,功能.308,a308)");
        c.gvs("(sss.gn,功能.406,a406)");
        c.gvs("(sss.gn,功能.416,a416)");
        c.gvs("(sss.gn,功能.355,a355)");
        c.gvs("(sss.gn,功能.365,a365)");
        c.gvs("(sss.gn,功能.370,a370)");
        c.gvs("(sss.gn,功能.380,a380)");
        c.gvs("(sss.gn,功能.385,a385)");
        c.gvs("(sss.gn,功能.390,a390)");
        c.gvs("(sss.gn,功能.411,a411)");
        c.gvs("(sss.gn,功能.278,a278)");
        c.gvs("(sss.gn,功能.347,a347)");
        c.gvs("(sss.gn,功能.441,a441)");
        c.gvs("(sss.gn,功能.427,a427)");
        c.gvs("(sss.gn,功能.446,a446)");
        c.gvs("(sss.gn,功能.451,a451)");
        c.gvs("(sss.gn,功能.456,a456)");
        c.gvs("(sss.gn,功能.469,a469)");
        c.gvs("(sss.gn,功能.465,a465)");
        c.gvs("(sss.gn,功能.473,a473)");

        // Of the twenty 功能 text views, fourteen are set here and the other six after the two
        // backgrounds below.
        c.us("(a283,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a293,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a308,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a406,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a416,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a355,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a365,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a370,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a380,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a385,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a390,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a411,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a465,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a473,\"textcolor\",\"#ffa9a9a9\")");

        // 深色背景与文字颜色
        c.us("(a278,\"background\",\"#ff303030\")");
        c.us("(a347,\"background\",\"#ff303030\")");
        c.us("(a427,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a441,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a446,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a451,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a456,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a469,\"textcolor\",\"#ffa9a9a9\")");

        // 背景色
        c.us("(a9,\"background\",\"#ff565656\")");
        // Backgrounds: 9 is #ff565656, 190 and 22 are black, and 156 matches 278 and 347 at
        // #ff303030.
        c.us("(a190,\"background\",\"black\")");
        c.us("(a156,\"background\",\"#ff303030\")");
        c.us("(a22,\"background\",\"black\")");

        // 文字颜色 - 浅灰
        c.us("(a2202,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a2203,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a2204,\"textcolor\",\"#ffa9a9a9\")");
        c.us("(a2369,\"textcolor\",\"#ffa9a9a9\")");

        // 深色模式卡片颜色
        c.us("(a1916,\"app_CardBackgroundColor\",\"#ffa9a9a9\")");
    }
}
