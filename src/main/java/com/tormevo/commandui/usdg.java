/*
 * Stores the clicked list item's id and name in globals, closes this page, and opens the profile
 * page.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class usdg {

    /**
     * 列表项点击，记录所选用户并打开用户资料页
     */
    public void onClickSave(Aid_YuCodeX x) {
        x.ulag("(st_vW, 5, sss.did)");
        x.ulag("(st_vW, 2, sss.user_namegs)");
        x.endutw();
        x.uigo("(\"uprs.iyu\")");
    }
}
