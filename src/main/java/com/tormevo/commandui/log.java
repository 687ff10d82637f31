/*
 * Runs a log viewer through script strings handed to the ycx interpreter. onLoad starts a loop
 * that rereads a log file every 500 ms and writes highlighted text into view 8. onPauseToggle
 * flips the shared dfgh and logstop flags, and the loop checks logstop on each pass.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class log {
    public void onPauseToggle(Aid_YuCodeX ycx) {
        // Sets dfgh and logstop to opposite values and relabels the st_vId button, so each tap
        // switches whether the loop refreshes view 8.
        if (ycx.is(ycx.f("(ss.dfgh==true)\n{\nss dfgh = false\nss logstop = true\nus(st_vId, \"text\", \"(html)<u>暂停</u>\")\n}\nelse\n{\nss dfgh = true\nss logstop = false\nus(st_vId, \"text\", \"(html)<u>恢复</u>\")\n}"))) {}
    }
    
    // Re-reads the app log every 500 ms and shows it with HTML highlighting while logging is on
    public void onLoad(Aid_YuCodeX ycx) {
        // Starting with logstop true makes the first loop pass refresh the view.
        ycx.dims("   logstop = true", 1);
        // The loop ends once isFinishing sets fin, and the html prefix is added only after every
        // tag replacement.
        ycx.t("()\n{\nw(fin!=true)\n{\nstop(500)\nfr(\"%iApp/log/com.tormevo.chs.log\", log)\nufnsui()\n{\nf(ss.logstop==true)\n{\nsr(log, \"[\", \"<font color=#ff0088>[</font><font color=#00ff95>\", log)\nsr(log, \"]\", \"</font><font color=#ff0088>]</font>\", log)\nsr(log, \"\\n\", \"<br />\", log)\nsr(log, \"第\", \"<font color=#00c8ff>第\", log)\nsr(log, \"错误:\", \"错误:</font>\", log)\nss(\"(html)\"+log, log)\nsr(log, \"iAppV3.0 2018版 -数据调试工具\", \"命令魔方 - 开发者数据调试工具\", log)\nus(8, \"text\", log)\n}\n}\njava(fin,activity,\"android.app.Activity.isFinishing\")\n}\n}");
    }
}
