/*
 * Click handlers for the panel sss.atzb, which toggle its sub-panels 424, 441 and 458 and close
 * the keyboard. They ask for all-files access on SDK 30 or later, open a file picker, and import a
 * .CMA archive. An import checks the typed path and runs fuzs into %tzba/<name>/. It then merges
 * the archive's info record into the %拓展包 list file and rebuilds list view 422 from that file.
 * Records take the form ①..⑤ then ⑥id#, one per line. The list-building script appears both in the
 * import handler and in the last handler, so a change to the record layout must touch both copies.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class tzb {

    public void clicki40fb18fd3b49(Aid_YuCodeX x) {
        x.uxf("(sss.atzb,\"del\")");
    }

    public void clicki14723b1bada5(Aid_YuCodeX x) {
        // Build.VERSION.SDK_INT is read first because Environment.isExternalStorageManager exists
        // only from API 30. The script calls it only when sdk >= 30. If access is not granted, it
        // shows a message and starts the MANAGE_ALL_FILES_ACCESS_PERMISSION settings screen.
        x.javags("(sdk, null, \"android.os.Build$VERSION\", \"SDK_INT\")");
        if (!x.is(x.f("(sdk >= 30)\n{\ncls(\"android.os.Environment\", cs)\njavax(o, null, cs, \"isExternalStorageManager\")\nf(o == true)\n{\n}\nelse\n{\ntw(\"请开启管理所有文件的权限\")\njavanew(it, \"android.content.Intent\", \"String\", \"android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION\")\njava(b, activity, \"android.app.Activity.startActivity\", \"android.content.Intent\", it)\nendcode\n}\n}"))) {
        // Panel 424 is shown only when x.is returns false for the check above. Every later step in
        // this class is gated by the same pattern.
        x.gvs("(sss.atzb,tzb.424,b424)");
        x.us("(b424,\"visibility\",\"visible\")");
    }
}

    public void clicki890d6b5ad680(Aid_YuCodeX x) {
        x.gvs("(sss.atzb,tzb.458,b458)");
        x.us("(b458,\"visibility\",\"visible\")");
    }

    public void clickid96b860472e2(Aid_YuCodeX x) {
        x.gvs("(sss.atzb,tzb.424,b424)");
        x.us("(b424,\"visibility\",\"gone\")");
        // Closes the keyboard so it does not stay up over the now hidden panel.
        x.endkeyboard();
    }

    public void clickifaf39a827e3a(Aid_YuCodeX x) {
        x.gvs("(sss.atzb,tzb.432,a432)");
        // Fills field 432 with a preset folder path. The result of slg on that text is then used
        // as the field's selection.
        x.us("(a432,\"text\",\"/storage/emulated/0/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv/\")");
        x.ug("(a432,\"text\",b432)");
        x.slg("(b432,c432)");
        x.us("(a432,\"selection\",c432)");
    }

    public void clicki8a33e0d3c1ee(Aid_YuCodeX x) {
        // Before the picker opens, 拓展包 is written to %调用判断 and three panels are hidden.
        x.fw("(\"%调用判断\",\"拓展包\")");
        x.us("(sss.atzb,\"visibility\",\"gone\")");
        x.us("(sss.vv,\"visibility\",\"gone\")");
        x.us("(sss.gn,\"visibility\",\"gone\")");
        x.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        x.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        x.java("(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")");
        x.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        x.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        // Starts ACTION_GET_CONTENT for any type, restricted to openable items, with request code
        // 2. The pick is delivered to the activity's onActivityResult under that code.
        x.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
        x.tw("(\"请选择拓展包文件\")");
    }

    public void clicki1245cbfe57cc(Aid_YuCodeX x) {
        x.gvs("(sss.atzb,tzb.432,b432)");
        x.gvs("(sss.atzb,tzb.437,b437)");
        x.gvs("(sss.atzb,tzb.424,b424)");
        x.gvs("(sss.atzb,tzb.422,b422)");
        x.ug("(b432,\"text\",a432)");
        // Each failed check writes a message to the status view in red (#ffff0000) and reaches
        // endcode. The next check sits inside this one's false branch.
        if (!x.is(x.f("(a432?\"/storage/emulated/0/\")\n{\n}\nelse\n{\nus(437,\"text\",\"路径格式错误！\")\nus(437,\"textcolor\",\"#ffff0000\")\nendcode\n}"))) {
        if (!x.is(x.f("(a432?\".CMA\")\n{\n}\nelse\n{\nus(b437,\"text\",\"导入文件需要一个以.CMA结尾的压缩包！\")\nus(b437,\"textcolor\",\"#ffff0000\")\nendcode\n}"))) {
        x.fe("(a432,pd)");
        // Only the exact text false in pd produces the not-found message.
        if (!x.is(x.f("(pd==\"false\")\n{\nus(b437,\"text\",\"文件不存在！\")\nus(b437,\"textcolor\",\"#ffff0000\")\nendcode\n}"))) {
        // zipmc is the text sj cuts between "/" and ".CMA". sr then replaces every "/" in it with
        // empty text, so it serves as one folder name under %tzba/.
        x.sj("(a432,\"/\",\".CMA\",zipmc)");
        x.sr("(zipmc,\"/\",\"\",zipmc)");
        x.fuzs("(a432, \"%tzba/\"+zipmc+\"/\", c)");
        x.fe("(\"%tzba/\"+zipmc+\"/拓展包信息.txt\",fet)");
        // If the unpacked folder lacks 拓展包信息.txt, the folder is passed to fd and the import stops.
        if (!x.is(x.f("(fet==\"false\")\n{\nus(b437,\"text\",\"拓展包基本信息不完全！\")\nus(b437,\"textcolor\",\"#ffff0000\")\nfd(\"%tzba/\"+zipmc,g)\nendcode\n}"))) {
        x.fr("(\"%tzba/\"+zipmc+\"/拓展包信息.txt\",xtzb)");
        x.fr("(\"%拓展包\",tzb)");
        // xmc is the name between ① and ② of the new record. It is the key used to find an older
        // record with the same name.
        x.sj("(xtzb,\"①\",\"②\",xmc)");
        // When the name already exists, the script passes %xmc to fd and reads the old record's ⑥
        // id into oid. It deletes %tzba/oid unless that equals zipmc. It then strips the old line,
        // placing the removed newline after the 命令魔方指令包 record and before any other, and writes
        // the list back.
        if (!x.is(x.f("(tzb?xmc)\n{\nus(b437,\"text\",\"新拓展包已覆盖原拓展包！\")\nus(b437,\"textcolor\",\"#ff1ed378\")\nfd(\"%\"+xmc,gv)\nsj(tzb,\"①\"+xmc,\"#\",c4)\nsj(c4+\"#\",\"⑥\",\"#\",oid)\nf(oid==zipmc)\n{\n}\nelse\n{\nfd(\"%tzba/\"+oid,g)\n}\nf(tzb?\"\\n\")\n{\nf(xmc==\"命令魔方指令包\")\n{\nsr(tzb,\"①\"+xmc+c4+\"#\\n\",\"\",tzb)\n}\nelse\n{\nsr(tzb,\"\\n①\"+xmc+c4+\"#\",\"\",tzb)\n}\n}\nelse\n{\nsr(tzb,\"①\"+xmc+c4+\"#\",\"\",tzb)\n}\nfw(\"%拓展包\",tzb)\n}"))) {
        // Re-reading is needed so the merge below starts from the stripped list rather than the
        // copy read earlier.
        x.fr("(\"%拓展包\",tzb)");
        x.sr("(xtzb,\"#\",\"\",xtzb)");
        // The record loses its # characters and gains ⑥zipmc#, so the folder name becomes its id.
        x.ss("(xtzb+\"⑥\"+zipmc+\"#\",xtzb)");
        // A record containing 命令魔方指令包 is put at the top of the list. Any other record is appended
        // after a newline.
        if (!x.is(x.f("(xtzb?\"命令魔方指令包\")\n{\nss(xtzb+\"\\n\"+tzb,tzb)\n}\nelse\n{\nss(tzb+\"\\n\"+xtzb,tzb)\n}"))) {
        x.fw("(\"%拓展包\",tzb)");
        // Builds rows from each line containing ①. A row is 开 with 423 true when the path %name
        // exists, and 关 otherwise. Inside ufnsui it fills 422 using the tzblb.iyu layout, reports
        // success in green and hides 424.
        x.t("()\n{\nfr(\"%拓展包\",tzb)\nsl(tzb,\"\\n\",tz)\nfor(tzz;tz)\n{\nsj(tzz,\"①\",\"②\",mc)\nsj(tzz,\"②\",\"③\",作者)\nsj(tzz,\"③\",\"④\",版本)\nsj(tzz,\"④\",\"⑤\",时间)\nsj(tzz,\"⑤\",\"⑥\",描述)\nsj(tzz,\"⑥\",\"#\",id)\nss(作者+\"\\n\"+版本+\"\\n\"+时间+\"\\n \\n\"+描述,ms)\nfe(\"%\"+mc,tzbj)\nf(tzz?\"①\")\n{\nf(tzbj==\"true\")\n{\nula(tzbu,283=mc,421=ms,423=true,425=\"开\",426=id)\n}\nelse\n{\nula(tzbu,283=mc,421=ms,423=false,425=\"关\",426=id)\n}\n}\n}\nufnsui()\n{\nuls(b422,tzbu,\"tzblb.iyu\",-1,-2)\nus(b437,\"text\",\"拓展包导入成功！\")\nus(b437,\"textcolor\",\"#ff1ed378\")\nus(b424,\"visibility\",\"gone\")\n}\n}");
        }
        }
        }
        }
        }
        }
        }

    public void clickid983ab25d7ff(Aid_YuCodeX x) {
        x.gvs("(sss.atzb,tzb.441,b441)");
        x.us("(b441,\"visibility\",\"gone\")");
        x.endkeyboard();
    }

    public void clicki019f201c41c1(Aid_YuCodeX x) {
        x.gvs("(sss.atzb,tzb.447,b447)");
        x.gvs("(sss.atzb,tzb.451,b451)");
        x.gvs("(sss.atzb,tzb.452,b452)");
        x.gvs("(sss.atzb,tzb.453,b453)");
        x.gvs("(sss.atzb,tzb.455,b455)");
        x.gvs("(sss.atzb,tzb.446,b446)");
        x.ug("(b446,\"text\",c446)");
        x.ug("(b455,\"text\",c455)");
        x.ug("(b453,\"text\",c453)");
        x.ug("(b452,\"text\",c452)");
        x.ug("(b451,\"text\",c451)");
        x.ug("(b447,\"text\",c447)");
        // Builds one record in the ①..⑤# layout, with 作者, 版本 and 更新时间 labels, from five fields. It
        // has no ⑥ part, which only the import step appends.
        x.ss("(\"①\"+c447+\"②作者: \"+c451+\"③版本: \"+c452+\"④更新时间: \"+c453+\"⑤\"+c455+\"#\",yu)");
        x.us("(b446,\"text\",yu)");
    }

    public void clicki1e4184c1ae96(Aid_YuCodeX x) {
        x.gvs("(sss.atzb,tzb.446,b446)");
        x.ug("(b446,\"text\",c446)");
        // Passes the text of field 446 to sxb.
        x.sxb("(c446)");
    }

    public void clicki1d4dfa7451c4(Aid_YuCodeX x) {
        x.gvs("(sss.atzb,tzb.458,b458)");
        x.us("(b458,\"visibility\",\"gone\")");
        x.endkeyboard();
    }

    public void clicki44c5d56a131c(Aid_YuCodeX x) {
        x.gvs("(sss.atzb,tzb.441,b441)");
        // Swaps panel 458 for panel 441.
        x.us("(b441,\"visibility\",\"visible\")");
        x.gvs("(sss.atzb,tzb.458,b458)");
        x.us("(b458,\"visibility\",\"gone\")");
        x.endkeyboard();
    }

    public void clicki76c7a4f66cd5(Aid_YuCodeX x) {
        // Runs fj from @zlb/ to %zlb.CMA, then waits 500 before the script uses that file.
        x.fj("(\"@zlb/\",\"%zlb.CMA\",a)");
        x.stop("(500)");
        // Passes each file inside every %tzba/ subfolder, each subfolder and each %主包/ entry to
        // fd. Inside ufnsui it runs fuzs of %zlb.CMA into %主包, hides 458, passes %zlb.CMA to fd
        // and runs fc from @拓展包 to %拓展包.
        x.t("()\n{\nfl(\"%tzba/\", bj)\nfor(cj; bj)\n{\nss(\"%tzba/\"+cj,filej)\nfd(filej,csj)\nfl(filej+\"/\",vj)\nfor(fileja;vj)\n{\nss(\"%tzba/\"+cj+\"/\"+fileja,cg)\nfd(cg,ch)\n}\n}\nfl(\"%主包/\", b)\nfor(c; b)\n{\nss(\"%主包/\"+c,file)\nfd(file,cs)\n}\nufnsui()\n{\nfuzs(\"%zlb.CMA\",\"%主包\",d)\ngvs(sss.atzb,tzb.458,b458)\nus(b458,\"visibility\",\"gone\")\nendkeyboard()\nfd(\"%zlb.CMA\",e)\nfc(\"@拓展包\",\"%拓展包\",f)\n}\n}");
        // Rebuilds list 422 with the same loop as the import handler, but without the status
        // messages.
        x.t("()\n{\ngvs(sss.atzb,tzb.432,b432)\ngvs(sss.atzb,tzb.437,b437)\ngvs(sss.atzb,tzb.424,b424)\ngvs(sss.atzb,tzb.422,b422)\nfr(\"%拓展包\",tzb)\nsl(tzb,\"\\n\",tz)\nfor(tzz;tz)\n{\nsj(tzz,\"①\",\"②\",mc)\nsj(tzz,\"②\",\"③\",作者)\nsj(tzz,\"③\",\"④\",版本)\nsj(tzz,\"④\",\"⑤\",时间)\nsj(tzz,\"⑤\",\"⑥\",描述)\nsj(tzz,\"⑥\",\"#\",id)\nss(作者+\"\\n\"+版本+\"\\n\"+时间+\"\\n \\n\"+描述,ms)\nfe(\"%\"+mc,tzbj)\nf(tzz?\"①\")\n{\nf(tzbj==\"true\")\n{\nula(tzbu,283=mc,421=ms,423=true,425=\"开\",426=id)\n}\nelse\n{\nula(tzbu,283=mc,421=ms,423=false,425=\"关\",426=id)\n}\n}\n}\nufnsui()\n{\nuls(b422,tzbu,\"tzblb.iyu\",-1,-2)\n}\n}");
    }

}
