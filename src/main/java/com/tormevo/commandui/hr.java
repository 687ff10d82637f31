/*
 * Passes one script call naming sss.hr and "del", the same form execute uses for sss.exe.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class hr {
    public void clicki09667e3536b2(Aid_YuCodeX as) {
        as.uxf("(sss.hr, \"del\")");
    }

}
