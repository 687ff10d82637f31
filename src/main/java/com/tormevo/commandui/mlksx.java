/*
 * Fills the directory list from the server, one row per line.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class mlksx {
    // Downloads the command directory and lists it, marking entries that are in the favourites
    public void loadDirectory(Aid_YuCodeX ycx) {
        ycx.gvs("(sss.mlk, cmd.4, id)");
        ycx.gvs("(sss.mlk,cmd.16,a16)");
        ycx.fr("(\"%命令库/收藏\",mlksc)");
        // A line with "≈" gives name and text fields, one without it fills field 2 only; the icon
        // comes from a substring test against the whole favourites file, so a name matches
        // wherever it appears there.
        ycx.t("()\n{\nhs(\"https://www.cmdserver.example/app/cls/dir.php\", sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\nufnsui()\n{\nfor(ok1;sss.dir)\n{\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nufnsui()\n{\nuls(id,yes,\"list.iyu\",-2,-2)\n}\n}");
    }
}
