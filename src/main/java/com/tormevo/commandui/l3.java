/*
 * Fills ss.ok through ulag from st_vW and slot 2, copies it into yes and dn, logs it, sets can to
 * true and opens dt.iyu.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class l3
{
    public void onViewLog(Aid_YuCodeX $)
    {
        $.ulag("(st_vW,2,ss.ok)");
        $.dims("    yes = ss.ok", 2);
        $.dims("    dn = ss.ok", 2);
        $.function("   function.develop_log(\"开始查看 \"+ss.ok+\" 的操作记录\")");
        $.dims("    can = true", 2);
        $.uigo("(\"dt.iyu\")");
    }
}
