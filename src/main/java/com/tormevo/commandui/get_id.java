/*
 * Appends name to a user-info endpoint address and passes it to hs. What sj takes from tnk between
 * "<id>" and "</id>" is stored in sss.dlid, which feedback reads.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class get_id {
    public void divide0376d138d3a6(Aid_YuCodeX as) {
        as.t("()\n" +
                "{\n" +
                "ss(\"https://api.example/app/normal_user/info.php?name=\"+name, lnk)\n" +
                "hs(lnk, tnk)\n" +
                "sj(tnk, \"<id>\", \"</id>\", sss.dlid)\n" +
                "}");
    }

}
