/*
 * Builds a "msg=(" + sss.dlid + ")" + fb payload inside a script block and passes it, with a
 * feedback endpoint address and "utf-8", to hs. It then hands the reply b to function.toast.
 * sss.dlid is the value the get_id script writes.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class feedback {
    public void clickidba82fbeccc8(Aid_YuCodeX as) {
        as.gvs("(ss.feedback, 5, id)");
        as.ug("(id, \"text\", fb)");
        as.t("()\n" +
                "{\n" +
                "ss(\"msg=(\"+sss.dlid+\")\"+fb, data)\n" +
                "s a = \"https://api.example/app/feedback/index.php\"\n" +
                "hs(a, data, \"utf-8\", b)\n" +
                "endutw()\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn function.toast(b)\n" +
                "}\n" +
                "}");
    }

    public void clicki9e24b64ae157(Aid_YuCodeX as) {
        as.endutw();
    }

}
