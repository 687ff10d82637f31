/*
 * Filters users by the text in view 5. All entries are fetched in the background and split on "※".
 * Entries that contain the text but not "username" are bound to list 7 as name and id rows.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class uv {

    /**
     * 按输入内容筛选并显示用户列表
     */
    public void onClickRefresh(Aid_YuCodeX x) {
        x.gvs("(sss.verify, 7, dyu)");
        x.gvs("(sss.verify, 5, dyux)");
        x.ug("(dyux, \"text\", sel)");
        
        x.ula("(ss.yes33, null)");
        x.t("()\n{\nhs(\"https://www.server.example/MystiAide/normal_user/get.php\", ss.dir333)\nsl(ss.dir333,\"※\",ss.dir333)\nufnsui()\n{\nfor(ok1;ss.dir333)\n{\nsj(ok1, null, \"@\", name)\nsj(ok1, \"@\", null, id)\nf(ok1?\"username\")\n{\n}\nelse\n{\nf(ok1?sel)\n{\nula(ss.yes33,1=null,2=name,5=id)\n}\n}\n}\nuls(dyu,ss.yes33,\"usdg.iyu\",-2,-2)\n}\n}");
    }
}
