/*
 * Click handlers that hand script text to the helper x. The first two pass identical script text
 * to x.t. The third dismisses ss.utwvsss, then reads the text of view 19 into root and passes it
 * on through fr, call and model.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class ts_coms {

    /**
     * The script sets up dh1 to dh3 with durations 1000, 1000 and 300 and groups them into dhlist.
     * Inside ufnsui it applies dhlist to view id, waits with stop(300), then calls
     * android.app.Dialog.dismiss on ss.utwvsss.
     */
    public void clickie24e99375b10(Aid_YuCodeX x) {

        x.t("()\n{\ndhs(dh1, 1, 0.7, 1, 0.7, 1, 0.5, 1, 0.5)\ndh(dh1, \"duration\", 1000)\ndht(dh2, 0, 0, 0, -30)\ndh(dh2, \"duration\", 1000)\ndha(dh3, true, false)\ndh(dh3, \"duration\", 300)\ndhset(dhlist, false, dh1, dh2, dh3)\ngvs(ss.载体sss, ts_com.3, id)\nufnsui()\n{\nus(id, \"dh\", dhlist)\n}\nstop(300)\nufnsui()\n{\njava(null,ss.utwvsss,\"android.app.Dialog.dismiss\")\n}\n}");
}
/**
 * The script text is identical to the handler above.
 */
public void clicki822c97d5f13c(Aid_YuCodeX x) {

   x.t("()\n{\ndhs(dh1, 1, 0.7, 1, 0.7, 1, 0.5, 1, 0.5)\ndh(dh1, \"duration\", 1000)\ndht(dh2, 0, 0, 0, -30)\ndh(dh2, \"duration\", 1000)\ndha(dh3, true, false)\ndh(dh3, \"duration\", 300)\ndhset(dhlist, false, dh1, dh2, dh3)\ngvs(ss.载体sss, ts_com.3, id)\nufnsui()\n{\nus(id, \"dh\", dhlist)\n}\nstop(300)\nufnsui()\n{\njava(null,ss.utwvsss,\"android.app.Dialog.dismiss\")\n}\n}");
}

public void clicki1c7f4bcf564f(Aid_YuCodeX x) {
{

   x.java("(null,ss.utwvsss,\"android.app.Dialog.dismiss\")");
x.gvs("(ss.载体sss, ts_coms.19, lnk)");
x.ug("(lnk, \"text\", root)");
x.fr("(root, code)");
// Both model calls target id 387 with the result of call.
x.call("(代码,\"mjava\",\"代码处理器.Process\",code)");
x.function("   model.设置代码(387,\"clicki\",代码)");
x.function("   model.点击控件(387)");

}
}
}
