/*
 * Handles the announcement panel's button callbacks by passing command strings to the script host
 * object. Three handlers are empty; the others hide the panel, switch to the update page, read
 * remote text for a link, open a group card, or animate and then hide the panel.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// 处理公告按钮事件
public class AnnouncementActions {
    
    // 处理第一个按钮点击
    public void onFirstClick(Aid_YuCodeX sss) {
    }
    
    // 处理第二个按钮点击
    public void onSecondClick(Aid_YuCodeX sss) {
    }
    
    // 处理隐藏公告按钮点击
    public void onHideClick(Aid_YuCodeX sss) {
        // Targets control 1 of 公告 with visibility gone, the same final step the animation handler
        // runs after its delay.
        sss.us("(公告.1,\"visibility\",\"gone\")");
    }
    
    // 处理第三个按钮点击
    public void onThirdClick(Aid_YuCodeX sss) {
    }
    
    // 处理更新按钮点击
    public void onUpdateClick(Aid_YuCodeX sss) {
        // end() comes before the uigo call that opens update_page.iyu.
        sss.end();
        sss.uigo("(\"update_page.iyu\")");
    }
    
    // 下载远程数据并打开其中的链接
    public void onLinkClick(Aid_YuCodeX sss) {
        // The script reads data.txt into data, converts it as UTF-8, then in a ufnsui block takes
        // the text between the link_2 tags as link2 and passes it to hws.
        sss.t("""
()
{
hs("https://data.example/app/data.txt", data)
sutf8to(data, "utf_8", true, data)
ufnsui()
{
sj(data, "<link_2>", "</link_2>", link2)
hws(link2)
}
}"""); 
    }
    
    // 处理QQ群按钮点击
    public void onJoinQqClick(Aid_YuCodeX sss) {
        // qun is concatenated into the URI stored as joinqq, which is then given to a as its data,
        // with action VIEW, before uit runs with the chooser title.
        sss.dims("  qun=123456789 ", 0);
        sss.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)");
        sss.sit("(a,\"action\",\"android.intent.action.VIEW\")");
        sss.sit("(a,\"data\",joinqq)");
        sss.uit("(a,\"chooser\",\"选择QQ\")");
    }
    
    // 播放动画后隐藏公告
    public void onAnimateClick(Aid_YuCodeX sss) {
        // dh1, dh2 and dh4 go into dhlist for 公告.2 and dh3 goes on 公告.1, each lasting 800 ms, and
        // stop(800) matches that duration so 公告.1 is set gone only once they end.
        sss.t("""
()
{
dhr(dh4, 0, 45)
dh(dh4, "duration", 800)
dht(dh1, 0, 0, 0, 150)
dh(dh1, "duration", 800)
dha(dh2, true, false)
dh(dh2, "duration", 800)
dha(dh3, true, false)
dh(dh3, "duration", 800)
dhset(dhlist, true, dh1, dh2, dh4)
ufnsui()
{
us(公告.2, "dh", dhlist)
us(公告.1, "dh", dh3)
}
stop(800)
ufnsui()
{
us(公告.1,"visibility","gone")
}
}"""); 
    }
}
