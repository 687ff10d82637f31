/*
 * Reads the stored login state, user name and password from files under %.data when the screen
 * loads, then calls function.dl only when dlzt is "true". On destroy, it opens another screen if
 * logged in and otherwise shows a message.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class main_edit {
    public void onLoad(Aid_YuCodeX ycx) {
        ycx.dims("    user_name=\"未登录\"", 2);
        ycx.fr("(\"%.data/data.txt\", user_name)");
        ycx.fr("(\"%.data/data.txt\", sss.user_name)");
        ycx.fr("(\"%.data/dl.txt\", dlzt)");
        // Slashes in the name become underscores so it can name the password file.
        ycx.sr("(user_name, \"/\", \"_\", pd)");
        ycx.ss("(\"%.data/\"+pd+\".txt\", pd)");
        ycx.fr("(pd, password)");
        ycx.syso("(pds)");
        // If this check fails, the screen ends without attempting login.
        if (!ycx.is(ycx.f("(dlzt==\"true\")\n{\nfn function.dl(user_name, password)\n}"))) {
            ycx.end();
        }
    }
    
    public void onDestroy(Aid_YuCodeX ycx) {
        if (ycx.is(ycx.f("(sss.dlzt==true)\n{\nuigo(\"ck_edit.iyu\")\nend()\n}\nelse\n{\ntw(\"请先登录\")\nend()\n}"))) {}
    }
}
