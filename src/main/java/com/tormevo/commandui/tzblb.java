/*
 * Handles a click on a row built with tzblb.iyu. It reads the row's name, description, on/off text
 * and id, inflates 拓展包编辑.iyu into sss.tz and fills that screen's fields from them.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class tzblb {

    public void clickibf322f0a483b(Aid_YuCodeX x) {
        // Column ids 283, 421, 425 and 426 match the keys the tzb list builder passes to ula.
        // Renumbering either side breaks these reads.
        x.ulag("(st_vW, 283, mc)");
        x.ulag("(st_vW, 421, ms)");
        x.ulag("(st_vW,425,pd)");
        x.ulag("(st_vW,426,id)");
        x.uxf("(\"拓展包编辑.iyu\", 0, 0, -1, -1, 0, \"center\",0, 0, sss.tz)");
        x.gvs("(sss.tz,拓展包编辑.4,a4)");
        x.gvs("(sss.tz,拓展包编辑.32,a32)");
        x.gvs("(sss.tz,拓展包编辑.16,a16)");
        x.gvs("(sss.tz,拓展包编辑.34,a34)");
        x.us("(a34,\"text\",id)");
        x.us("(a4,\"text\",mc)");
        x.us("(a32,\"text\",ms)");
        x.gvs("(sss.tz,拓展包编辑.33,a33)");
        // For 命令魔方指令包, view 12 is hidden. Then 开 shows 33 and hides 16, and any other value does
        // the reverse, so exactly one of the two ends up visible.
        if (!x.is(x.f("(mc==\"命令魔方指令包\")\n{\ngvs(sss.tz,拓展包编辑.12,a12)\nus(a12,\"visibility\",\"gone\")\n}"))) {
        if (!x.is(x.f("(pd==\"开\")\n{\nus(a16,\"visibility\",\"gone\")\nus(a33,\"visibility\",\"visible\")\n}\nelse\n{\nus(a33,\"visibility\",\"gone\")\nus(a16,\"visibility\",\"visible\")\n}"))) {
        }
        }
        }

    public void clicki4a2c316c055c(Aid_YuCodeX x) {
    }

    public void clicki1df3df32d088(Aid_YuCodeX x) {
    }

    public void clickiaefc797d81df(Aid_YuCodeX x) {
    }

}
