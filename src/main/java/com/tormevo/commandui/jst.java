/*
 * Both handlers call uxf with the same arguments, sss.jst and "del".
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class jst
{
    public void onDelete(Aid_YuCodeX $)
    {
        $.uxf("(sss.jst, \"del\")");
    }

    public void onDeleteAlt(Aid_YuCodeX $)
    {
        $.uxf("(sss.jst, \"del\")");
    }
}
