/*
 * Fills ss.ok via ulag, keeps it in yes, passes it to sxb, then shows a tip.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class list2
{
    public void onCopy(Aid_YuCodeX $)
    {
        $.ulag("(st_vW,2,ss.ok)");
        $.dims("    yes = ss.ok", 2);
        $.sxb("(ss.ok)");
        $.function("   Tips.提示(2,\"复制成功\")");
    }
}
