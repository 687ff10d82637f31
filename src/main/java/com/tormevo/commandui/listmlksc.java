/*
 * Handles taps on two command lists, reading fields 2 and 10 of the tapped row into ss.ok and
 * ss.km and reaching views through sss.mlk by cmd number. The favourites handler deletes the
 * tapped record from the favourites file and redraws that list from the rewritten file. The open
 * handler builds a lookup key, queries the command server on a background thread, and fills a
 * detail panel and sub-list, switching views on the UI thread.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class listmlksc {
    
    // Removes the tapped entry from the favourites file and rebuilds the favourites list
    public void onFavoritesClick(Aid_YuCodeX ycx) {
        ycx.ulag("(st_vW,2,ss.ok)");
        ycx.ulag("(st_vW,10,ss.km)");
        ycx.ss("(ss.ok+ss.km,okkm)");
        ycx.fr("(\"%命令库/收藏\",mlksc)");
        // Builds the record exactly as stored, name + "≈" + text + "|", so the replace below
        // removes every copy of it; e.g. file "ls≈list|cd≈change|" with ls tapped becomes
        // "cd≈change|".
        ycx.ss("(ss.ok+\"≈\"+ss.km+\"|\",nm)");
        ycx.sr("(mlksc,nm,\"\",vmlk)");
        ycx.fw("(\"%命令库/收藏\",vmlk)");
        ycx.function("   mlksx.sx()");
        ycx.gvs("(sss.mlk,cmd.55,bjk)");
        ycx.ug("(bjk,\"text\",bjks)");
        // Re-reads the file after writing, so the redraw shows the removal.
        ycx.fr("(\"%命令库/收藏\",mlksc)");
        ycx.gvs("(sss.mlk,cmd.56,id)");
        // Splits on "|" and skips the empty piece a trailing "|" leaves; each record is cut at "≈"
        // into name (field 2) and text (field 10), given the favourite icon, and the list is
        // filled on the UI thread.
        ycx.t("()\n{\nsl(mlksc,\"|\",dar)\nfor(ok1;dar)\n{\nf(ok1==\"\")\n{\n}\nelse\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\n}\nufnsui()\n{\nuls(id,yes,\"listmlksc.iyu\",-1,-2)\n}\n}");
    }
    
    // Opens the tapped command: fetches its details and sub-list, transferring points for VIP entries
    public void onRefreshClick(Aid_YuCodeX ycx) {
        ycx.ulag("(st_vW,2,ss.ok)");
        ycx.ulag("(st_vW,10,ss.km)");
        ycx.ulag("(st_vW, 20, ss.id)");
        ycx.gvs("(sss.mlk,cmd.50,cm)");
        ycx.us("(cm,\"visibility\",\"gone\")");
        ycx.fw("(\"/storage/emulated/0/cs.txt\",ss.km)");
        // When the row has text, ss.ok becomes "name≈text", and that combined key is the name sent
        // in the later server requests; empty text only prints a debug line and keeps the bare
        // name.
        if (!ycx.is(ycx.f("(ss.km==\"\")\n{\nsyso(\"aaaaa\")\n}\nelse\n{\nss(ss.ok+\"≈\"+ss.km,ss.ok)\n}"))) {
            ycx.dims("    yes = ss.ok", 2);
            // On a background thread, shows the key's name part in a42, then fetches the main
            // record and reads des, ut and r from it. A record containing "vip" needs a login and
            // enough points: a not-found balance counts as 0, and a balance below the price shows
            // a toast and restores the views chosen by cmd.68's text "1" or "2"; otherwise the
            // price is credited to the owner, then debited from the user. The list reply loses its
            // last character ("a∅b∅" becomes "a∅b"), "⚀" becomes "+", and each "∅" entry splits at
            // " --- " into fields 2 and 7.
            ycx.t("()\n{\ngvs(sss.mlk, cmd.56, ls)\ngvs(sss.mlk, cmd.65, te)\ngvs(sss.mlk, cmd.67, id2)\ngvs(sss.mlk,cmd.62,zz)\ngvs(sss.mlk,cmd.12,a12)\ngvs(sss.mlk,cmd.13,a13)\ngvs(sss.mlk,cmd.41,a41)\ngvs(sss.mlk,cmd.42,a42)\ngvs(sss.mlk,cmd.44,a44)\nufnsui()\n{\nus(a12,\"visibility\",\"gone\")\nus(a13,\"visibility\",\"gone\")\nus(a41,\"visibility\",\"visible\")\nus(a42,\"visibility\",\"visible\")\nf(ss.ok?\"≈\")\n{\nsj(ss.ok,null,\"≈\",bh)\nus(a42,\"text\",bh)\n}\nelse\n{\nus(a42,\"text\",ss.ok)\n}\nus(ls, \"visibility\", \"gone\")\nus(te, \"text\", \"加载中\")\nus(id2, \"visibility\", \"gone\")\n}\nss(\"https://www.cmdserver.example/app/cls/ind.php?type=get&class=main&name=\"+ss.ok, link1)\nhs(link1, yex)\nstop(100)\nsj(yex, \"<des>\", \"</des>\", des)\nsj(yex, \"<ut>\", \"</ut>\", ut)\nf(yex?\"vip\")\n{\nf(sss.dlzt==true)\n{\nsj(yex, \"<vip\", \"/vip>\", vip)\nsj(vip, \":\", \"<\", name)\nsj(vip, \">\", \":\", coin)\nss(\"https://www.cmdserver.example/app/DataBase/index.php?type=read&name=\"+sss.user_name+\"&pk=\"+sss.PrivateKey, link)\nhs(link, ot)\nf(ot==\"错误：name不存在。\")\n{\ns ot = 0\n}\nf(ot < coin)\n{\nufnsui()\n{\nfn function.toast(\"积分不足\")\ngvs(sss.mlk,cmd.68,a68)\nug(a68,\"text\",b68)\nf(b68==\"1\")\n{\ngvs(sss.mlk, cmd.4, a)\nus(a, \"visibility\", \"visible\")\ngvs(sss.mlk,cmd.17,cm)\nus(cm,\"visibility\",\"visible\")\ngvs(sss.mlk,cmd.12,a12)\ngvs(sss.mlk,cmd.13,a13)\ngvs(sss.mlk,cmd.41,a41)\ngvs(sss.mlk,cmd.42,a42)\nus(a12,\"visibility\",\"visible\")\nus(a13,\"visibility\",\"visible\")\nus(a41,\"visibility\",\"gone\")\nus(a42,\"visibility\",\"gone\")\n}\nelse f(b68==\"2\")\n{\ngvs(sss.mlk, cmd.56, a)\nus(a, \"visibility\", \"visible\")\ngvs(sss.mlk,cmd.50,cm)\nus(cm,\"visibility\",\"visible\")\ngvs(sss.mlk,cmd.12,a12)\ngvs(sss.mlk,cmd.13,a13)\ngvs(sss.mlk,cmd.41,a41)\ngvs(sss.mlk,cmd.42,a42)\nus(a12,\"visibility\",\"visible\")\nus(a13,\"visibility\",\"visible\")\nus(a41,\"visibility\",\"gone\")\nus(a42,\"visibility\",\"gone\")\n}\n}\n}\nelse\n{\nss(\"https://www.cmdserver.example/app/DataBase/index.php?type=remove&name=\"+sss.user_name+\"&value=\"+coin+\"&pk=\"+sss.PrivateKey, linkss)\nss(\"https://www.cmdserver.example/app/DataBase/index.php?type=add&name=\"+name+\"&value=\"+coin+\"&pk=\"+sss.PrivateKey, links)\nhs(links, ots)\nhs(linkss, oooo)\nss(\"https://www.cmdserver.example/app/cls/ind.php?type=get&class=list&name=\"+ss.ok, link2)\nhs(link2, sss.yyt)\nslg(sss.yyt, del)\ns(del-1,del)\nssg(sss.yyt,0,del,sss.yyt)\nsr(sss.yyt, \"⚀\", \"+\", sss.yyt)\n}\n}\nelse\n{\nufnsui()\n{\nfn function.toast(\"请先登录\")\ngvs(sss.mlk,cmd.68,a68)\nug(a68,\"text\",b68)\nf(b68==\"1\")\n{\ngvs(sss.mlk, cmd.4, a)\nus(a, \"visibility\", \"visible\")\ngvs(sss.mlk,cmd.17,cm)\nus(cm,\"visibility\",\"visible\")\ngvs(sss.mlk,cmd.12,a12)\ngvs(sss.mlk,cmd.13,a13)\ngvs(sss.mlk,cmd.41,a41)\ngvs(sss.mlk,cmd.42,a42)\nus(a12,\"visibility\",\"visible\")\nus(a13,\"visibility\",\"visible\")\nus(a41,\"visibility\",\"gone\")\nus(a42,\"visibility\",\"gone\")\n}\nelse f(b68==\"2\")\n{\ngvs(sss.mlk, cmd.56, a)\nus(a, \"visibility\", \"visible\")\ngvs(sss.mlk,cmd.50,cm)\nus(cm,\"visibility\",\"visible\")\ngvs(sss.mlk,cmd.12,a12)\ngvs(sss.mlk,cmd.13,a13)\ngvs(sss.mlk,cmd.41,a41)\ngvs(sss.mlk,cmd.42,a42)\nus(a12,\"visibility\",\"visible\")\nus(a13,\"visibility\",\"visible\")\nus(a41,\"visibility\",\"gone\")\nus(a42,\"visibility\",\"gone\")\n}\n}\n}\n}\nelse\n{\nss(\"https://www.cmdserver.example/app/cls/ind.php?type=get&class=list&name=\"+ss.ok, link2)\nhs(link2, sss.yyt)\nslg(sss.yyt, del)\ns(del-1,del)\nssg(sss.yyt,0,del,sss.yyt)\nsr(sss.yyt, \"⚀\", \"+\", sss.yyt)\n}\nf(ut==true)\n{\nsss iut=true\nsss mn=ss.ok\n}\nsj(yex, \"<r>\", \"</r>\", 作者)\nss(\"< \" + ss.ok, oki)\nufnsui()\n{\nus(id2, \"visibility\", \"visible\")\nus(te, \"text\", des)\nus(zz,\"text\",作者)\n}\ngvs(sss.mlk, cmd.67, id2)\nsl(sss.yyt,\"∅\",sss.yyt)\nufnsui()\n{\nfor(ok1;sss.yyt)\n{\nf(ok1 ? \" --- \")\n{\nsj(ok1, \" --- \", null,ok2)\nsj(ok1, null, \" --- \", ok3)\n}\nelse\n{\ns ok2 = \"   \"\ns ok3 = ok1\n}\nula(yes,1=null,2=ok3,7=ok2)\n}\nuls(id2,yes,\"list2.iyu\",-2,-2)\n}\n}");
        }
    }
}
