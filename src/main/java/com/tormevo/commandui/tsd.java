/*
 * Two click handlers that run the same set-up, wait and dismiss script as the ts_coms handlers,
 * each against its own view and dialog.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class tsd {

    public void clicki4e66b95507c5(Aid_YuCodeX x) {

        // The script targets view ts.3 in ss.载体s, then dismisses ss.utwvs.
        x.t("()\n{\ndhs(dh1, 1, 0.7, 1, 0.7, 1, 0.5, 1, 0.5)\ndh(dh1, \"duration\", 1000)\ndht(dh2, 0, 0, 0, -30)\ndh(dh2, \"duration\", 1000)\ndha(dh3, true, false)\ndh(dh3, \"duration\", 300)\ndhset(dhlist, false, dh1, dh2, dh3)\ngvs(ss.载体s, ts.3, id)\nufnsui()\n{\nus(id, \"dh\", dhlist)\n}\nstop(300)\nufnsui()\n{\njava(null,ss.utwvs,\"android.app.Dialog.dismiss\")\n}\n}");
}

public void clicki66b6b195201b(Aid_YuCodeX x) {

   // The script targets view tsd.3 in ss.utyu, then dismisses ss.uty after the 300 wait.
   x.t("()\n{\ndhs(dh1, 1, 0.7, 1, 0.7, 1, 0.5, 1, 0.5)\ndh(dh1, \"duration\", 1000)\ndht(dh2, 0, 0, 0, -30)\ndh(dh2, \"duration\", 1000)\ndha(dh3, true, false)\ndh(dh3, \"duration\", 300)\ndhset(dhlist, false, dh1, dh2, dh3)\ngvs(ss.utyu, tsd.3, id)\nufnsui()\n{\nus(id, \"dh\", dhlist)\n}\nstop(300)\nufnsui()\n{\njava(null,ss.uty,\"android.app.Dialog.dismiss\")\n}\n}");
}

}
