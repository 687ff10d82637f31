/*
 * Runs the points page: it shows name, id and balance, exchanges an amount for a server reply, and
 * copies that reply.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class user {

    /**
     * 兑换按钮点击
     */
    public void onClickExchange(Aid_YuCodeX x) {
        x.gvs("(ss.value, 22, t)");
        x.ug("(t, \"text\", tt)");
        
        // Amounts outside 1 to 1000 stop with a toast. Otherwise the balance is fetched off the UI
        // thread: 300 against a balance of 200 shows "积分不足" (insufficient points). An amount of
        // 150 calls mycoin.php with type=add, shows the reply in view 28, and reveals views 26 and
        // 17.
        if(x.is(x.f("(tt>1000 || tt<1)\n{\nfn function.toast(\"积分数量违规(1~1000)\")\n}\nelse\n{\nss(\"https://www.server.example/MystiAide/DataBase/index.php?type=read&name=\"+sss.user_name+\"&pk=\"+sss.PrivateKey, link)\nt()\n{\nhs(link, ni)\nf(tt > ni)\n{\nufnsui()\n{\nfn function.toast(\"积分不足\")\n}\n}\nelse\n{\nss(\"https://www.server.example/MystiAide/DataBase/mycoin.php?type=add&name=\"+sss.user_name+\"&value=\"+tt, lk)\nhs(lk, id)\ngvs(ss.value, 26, cvbt)\ngvs(ss.value, 17, cvbb)\ngvs(ss.value, 28, cvb)\nufnsui()\n{\nus(cvb, \"text\", id)\nus(cvbt, \"visibility\", \"visible\")\nus(cvbb, \"visibility\", \"visible\")\n}\n}\n}\n}"))) {
        }
    }

    /**
     * 复制按钮点击
     */
    public void onClickCopy(Aid_YuCodeX x) {
        x.gvs("(ss.value, 28, cvb)");
        x.ug("(cvb, \"text\", fg)");
        x.sxb("(fg)");
        x.tw("(\"复制成功\")");
    }

    /**
     * 返回按钮点击
     */
    public void onClickBack(Aid_YuCodeX x) {
        x.endutw();
    }

    /**
     * 页面加载事件
     */
    public void onLoad(Aid_YuCodeX x) {
        x.us("(3, \"text\", sss.user_name)");
        x.us("(8, \"text\", sss.sbid)");
        
        // A reply equal to the server's name-not-found message is shown as 0 instead of that text.
        x.t("()\n{\nss(\"https://www.server.example/MystiAide/DataBase/index.php?type=read&name=\"+sss.user_name, link)\nhs(link, jf)\nufnsui()\n{\nf(jf==\"错误：name不存在。\")\n{\nus(11, \"text\", 0)\n}\nelse\n{\nus(11, \"text\", jf)\n}\n}\n}");
    }
}
