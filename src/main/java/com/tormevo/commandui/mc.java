/*
 * Dismisses the dialog held in ss.utwvrh and records true in end.dat.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class mc {
    public void onClick(Aid_YuCodeX ycx) {
        ycx.java("(null,ss.utwvrh,\"android.app.Dialog.dismiss\")");
        ycx.fw("(\"%.data/end.dat\", \"true\")");
    }
}
