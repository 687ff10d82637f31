/*
 * afterTextChanged copies st_sS into lk, which onDownload later passes to hd with the target
 * %.data/tmp/a.cegx.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class linkinstall
{
    public void afterTextChanged(Aid_YuCodeX $)
    {
        $.dims("   lk = st_sS", 1);
    }

    public void onDownload(Aid_YuCodeX $)
    {
        $.t("()\n" + "{\n" + "hd(ss.lk, \"%.data/tmp/a.cegx\", true, a)\n" + "ufnsui()\n" + "{\n" + "us(443, \"text\", \"%.data/tmp/a.cegx\")\n" + "endutw(sss.cmddl)\n" + "}\n" + "}");
    }
}
