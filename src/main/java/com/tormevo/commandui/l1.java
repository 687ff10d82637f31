/*
 * Fills ss.ok through ulag from st_vW and slot 2, copies it into yes and filename, logs it, sets
 * can to true and opens design.iyu.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class l1
{
    public void onReviewStart(Aid_YuCodeX $)
    {
        $.ulag("(st_vW,2,ss.ok)");
        $.dims("    yes = ss.ok", 2);
        $.dims("    filename = ss.ok", 2);
        $.function("   function.develop_log(\"开始审核 \"+ss.ok)");
        $.dims("    can = true", 2);
        $.uigo("(\"design.iyu\")");
    }
}
