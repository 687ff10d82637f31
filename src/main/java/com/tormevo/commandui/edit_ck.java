/*
 * Each public method is a screen callback that hands fixed script text to the Aid_YuCodeX instance
 * it receives. The class has no fields, so all shared values live in script variables: plain names
 * and the sss. and ss. prefixed ones. Widgets are addressed by numeric ids (8, 14, 15, 24, 79, 82,
 * 83), and several handlers name the same id. The vip handlers build ss.isvip and ss.coin, which
 * the submit script later concatenates into its outgoing data string. onLoad works in the other
 * direction, splitting sss.edit_main, sss.edit_name and sss.edit_list back into the fields.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// Event handlers of the edit screen; each one hands iApp script statements to the interpreter.
public class edit_ck {
    public void onEndClick(Aid_YuCodeX x) {
        x.end();
    }

    public void onSubmitClick(Aid_YuCodeX x) {
        // The six ug calls for ids 8, 14, 15, 18, 24 and 79 come before the script, so every name
        // the script tests is named in a call that runs ahead of it.
        x.ug("(8, \"text\", sss.name)");
        x.ug("(14, \"text\", sss.des)");
        x.ug("(15, \"text\", cmd)");
        x.ug("(18, \"text\", a0)");
        x.ug("(24,\"text\",sss.zz)");
        x.ug("(79,\"text\",sss.psd)");

        // dims gets level 1 here, as in onLoad; the favorite handlers pass 2 and onOpenWindowClick
        // passes 0.
        x.dims("   cty = true", 1);
        x.dims("   jk = 0", 1);

        // The script tests cmd, then sss.name, then sss.des, then sss.zz against "" and stops at
        // the first empty one, calling TextView.setError on ids 15, 8, 14 or 24 respectively. With
        // cmd and name both empty, only id 15 gets the error. Only when all four are filled does
        // it build link1 from cmd and the data string from the name, description, zz, dlid,
        // favorite, ss.isvip and sss.ut. It sets sss.favorite to 1 when null, then makes the HTTP
        // calls and shows the toast.
        if (x.is(x.f("(cmd == \"\")\n{\ngvs(15,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse f(sss.name == \"\")\n{\ngvs(8,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse f(sss.des == \"\")\n{\ngvs(14,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse f(sss.zz == \"\")\n{\ngvs(24,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nsr(cmd, \"\\n\", \"∅\", link1)\nsr(link1, \"#\", \" --- \", link1)\nslg(link1, ff)\nssg(link1, 1, ff, cmd)\nss(sss.name+ss.coin+\"≈\"+sss.zz+\" @\"+sss.dlid,sss.name)\nf(sss.favorite==null)\n{\nsss favorite = 1\n}\nss(\"name=\" + sss.name + \"&fn=<des>\" + sss.des + \"</des><r>\" + sss.zz + \"</r><at>\"+sss.dlid+\"</at><ut>true</ut><favorite>\"+sss.favorite+\"</favorite>\"+ss.isvip+\"&doc=\"+sss.ut+\"&des=\" + link1 + \"∅\", data)\nt()\n{\nhs(\"https://app.example/svc/cls/ind.php?type=delete&name=\"+sss.mlkname, o)\nsr(data, \"+\", \"⚀\", data)\ns link = \"https://app.example/svc/wi/upload.php\"\nhs(link,data,\"utf-8\",fb)\nstop(1000)\nufnsui()\n{\nfn awzx.toast(\"success\",fb,1000,null)\nfn function.toast(fb)//提示\n}\n}\n}"))) {

        }
    }

    /**
     * Calls setError on id 8 when sss.name is empty; otherwise it calls Tips with a success text.
     */
    public void onCheckNameClick(Aid_YuCodeX x) {
        x.ug("(8, \"text\", sss.name)");
        if (x.is(x.f("(sss.name == \"\")\n{\ngvs(8,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"✔设置成功\")\n}"))) {

        }
    }

    public void onNameTextChanged(Aid_YuCodeX x) {
        x.gvs("(8, id)");
        x.ug("(8, \"text\", text)");
        // The condition lists ten characters: / \ + * & # $ [ ] and the double quote. When text
        // contains any of them, the block makes one sr call per character, each with "" as third
        // argument, then the us calls for "text" and "selection", and setError names the same
        // characters. onDesTextChanged and onZzTextChanged carry an identical script, so a change
        // to the list must be made in all three.
        if (x.is(x.f("(text?\"/\"||text?\"\\\\\"||text?\"+\"||text?\"*\"||text?\"&\"||text?\"#\"||text?\"$\"||text?\"[\"||text?\"]\"||text?\"\\\"\")\n{\nsr(text, \"/\", \"\", text)\nsr(text, \"\\\\\", \"\", text)\nsr(text, \"+\", \"\", text)\nsr(text, \"*\", \"\", text)\nsr(text, \"&\", \"\", text)\nsr(text, \"#\", \"\", text)\nsr(text, \"$\", \"\", text)\nsr(text, \"[\", \"\", text)\nsr(text, \"]\", \"\", text)\nsr(text, \"\\\"\", \"\", text)\nus(id, \"text\", text)\nslg(text, number)\nus(id, \"selection\", number)\njava(null,id,\"android.widget.TextView.setError\",\"CharSequence\",\"内容包含非法字符：/ \\ + * & # $ [ ] \\\"\")\n}"))) {

        }
    }

    /**
     * Unlike onSubmitClick, which uses the bare id 14, this passes sss.edit, edit.14 and edde to
     * gvs and then edde to ug.
     */
    public void onDesClick(Aid_YuCodeX x) {
        x.gvs("(sss.edit,edit.14,edde)");
        x.ug("(edde, \"text\", sss.des)");
        if (x.is(x.f("(sss.des == \"\")\n{\ngvs(sss.edit,edit.14,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"√设置成功\")\n}"))) {

        }
    }

    public void onDesTextChanged(Aid_YuCodeX x) {
        x.gvs("(14, id)");
        x.ug("(14, \"text\", text)");
        // Same script as onNameTextChanged, applied to id 14.
        if (x.is(x.f("(text?\"/\"||text?\"\\\\\"||text?\"+\"||text?\"*\"||text?\"&\"||text?\"#\"||text?\"$\"||text?\"[\"||text?\"]\"||text?\"\\\"\")\n{\nsr(text, \"/\", \"\", text)\nsr(text, \"\\\\\", \"\", text)\nsr(text, \"+\", \"\", text)\nsr(text, \"*\", \"\", text)\nsr(text, \"&\", \"\", text)\nsr(text, \"#\", \"\", text)\nsr(text, \"$\", \"\", text)\nsr(text, \"[\", \"\", text)\nsr(text, \"]\", \"\", text)\nsr(text, \"\\\"\", \"\", text)\nus(id, \"text\", text)\nslg(text, number)\nus(id, \"selection\", number)\njava(null,id,\"android.widget.TextView.setError\",\"CharSequence\",\"内容包含非法字符：/ \\ + * & # $ [ ] \\\"\")\n}"))) {

        }
    }

    public void onZzClick(Aid_YuCodeX x) {
        // Same pattern as onDesClick, with edit.24, edzz and sss.zz.
        x.gvs("(sss.edit,edit.24,edzz)");
        x.ug("(edzz, \"text\", sss.zz)");
        if (x.is(x.f("(sss.zz == \"\")\n{\ngvs(sss.edit,edit.24,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"√设置成功\")\n}"))) {

        }
    }

    public void onZzTextChanged(Aid_YuCodeX x) {
        x.gvs("(24, id)");
        x.ug("(24, \"text\", text)");
        // Same script as onNameTextChanged, applied to id 24.
        if (x.is(x.f("(text?\"/\"||text?\"\\\\\"||text?\"+\"||text?\"*\"||text?\"&\"||text?\"#\"||text?\"$\"||text?\"[\"||text?\"]\"||text?\"\\\"\")\n{\nsr(text, \"/\", \"\", text)\nsr(text, \"\\\\\", \"\", text)\nsr(text, \"+\", \"\", text)\nsr(text, \"*\", \"\", text)\nsr(text, \"&\", \"\", text)\nsr(text, \"#\", \"\", text)\nsr(text, \"$\", \"\", text)\nsr(text, \"[\", \"\", text)\nsr(text, \"]\", \"\", text)\nsr(text, \"\\\"\", \"\", text)\nus(id, \"text\", text)\nslg(text, number)\nus(id, \"selection\", number)\njava(null,id,\"android.widget.TextView.setError\",\"CharSequence\",\"内容包含非法字符：/ \\ + * & # $ [ ] \\\"\")\n}"))) {

        }
    }

    public void onVipCheckedChanged(Aid_YuCodeX x) {
        x.ug("(82, \"checked\", i)");
        x.ug("(83, \"text\", t)");
        // When i is true, the script builds "(" + t + "积分)" for ss.coin and "<vip>" + t + ":" +
        // sss.user_name + "</vip>" for ss.isvip. With t 50 and user_name u1, that gives
        // "<vip>50:u1</vip>". Otherwise both are set to "". The <vip>, </vip> and ":" markers are
        // the ones onLoad's script passes to sj.
        if (x.is(x.f("(i==true)\n{\nss(\"(\"+t+\"积分)\", ss.coin)\nss(\"<vip>\"+t+\":\"+sss.user_name+\"</vip>\", ss.isvip)\n}\nelse\n{\nss isvip = \"\"\nss coin = \"\"\n}\nelse f(t==\"\")\n{\nss isvip = \"\"\nss coin = \"\"\n}"))) {

        }
    }

    public void onVipTextChanged(Aid_YuCodeX x) {
        x.ug("(82, \"checked\", i)");
        x.ug("(83, \"text\", t)");
        // Runs the same script as onVipCheckedChanged with the two ss lines in the other order.
        // Each result depends only on i, t and sss.user_name, so the order does not change the
        // outcome.
        if (x.is(x.f("(i==true)\n{\nss(\"<vip>\"+t+\":\"+sss.user_name+\"</vip>\", ss.isvip)\nss(\"(\"+t+\"积分)\", ss.coin)\n}\nelse\n{\nss isvip = \"\"\nss coin = \"\"\n}\nelse f(t==\"\")\n{\nss isvip = \"\"\nss coin = \"\"\n}"))) {

        }
    }

    public void onZzCheckClick(Aid_YuCodeX x) {
        // Shares the edzz and sss.zz names with onZzClick but passes edit.79 to gvs.
        x.gvs("(sss.edit,edit.79,edzz)");
        x.ug("(edzz, \"text\", sss.zz)");
        if (x.is(x.f("(sss.zz == \"\")\n{\ngvs(sss.edit,edit.79,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"√设置成功\")\n}"))) {

        }
    }

    /**
     * The number in each string, not the method name, is the value assigned, from 1 to 36 at level
     * 2; for example, onFavorite4ClickTwo assigns 14.
     */
    public void onFavorite1Click(Aid_YuCodeX x) { x.dims("    favorite = 1", 2); }
    public void onFavorite2Click(Aid_YuCodeX x) { x.dims("    favorite = 2", 2); }
    public void onFavorite3Click(Aid_YuCodeX x) { x.dims("    favorite = 3", 2); }
    public void onFavorite4Click(Aid_YuCodeX x) { x.dims("    favorite = 4", 2); }
    public void onFavorite5Click(Aid_YuCodeX x) { x.dims("    favorite = 5", 2); }
    public void onFavorite6Click(Aid_YuCodeX x) { x.dims("    favorite = 6", 2); }
    public void onFavorite7Click(Aid_YuCodeX x) { x.dims("    favorite = 7", 2); }
    public void onFavorite8Click(Aid_YuCodeX x) { x.dims("    favorite = 8", 2); }
    public void onFavorite9Click(Aid_YuCodeX x) { x.dims("    favorite = 9", 2); }
    public void onFavorite10Click(Aid_YuCodeX x) { x.dims("    favorite = 10", 2); }
    public void onFavorite11Click(Aid_YuCodeX x) { x.dims("    favorite = 11", 2); }
    public void onFavorite12Click(Aid_YuCodeX x) { x.dims("    favorite = 12", 2); }
    public void onFavorite13Click(Aid_YuCodeX x) { x.dims("    favorite = 13", 2); }
    public void onFavorite4ClickTwo(Aid_YuCodeX x) { x.dims("    favorite = 14", 2); }
    public void onFavorite15Click(Aid_YuCodeX x) { x.dims("    favorite = 15", 2); }
    public void onFavorite16Click(Aid_YuCodeX x) { x.dims("    favorite = 16", 2); }
    public void onFavorite17Click(Aid_YuCodeX x) { x.dims("    favorite = 17", 2); }
    public void onFavorite18Click(Aid_YuCodeX x) { x.dims("    favorite = 18", 2); }
    public void onFavorite19Click(Aid_YuCodeX x) { x.dims("    favorite = 19", 2); }
    public void onFavorite20Click(Aid_YuCodeX x) { x.dims("    favorite = 20", 2); }
    public void onFavorite21Click(Aid_YuCodeX x) { x.dims("    favorite = 21", 2); }
    public void onFavorite1ClickTwo(Aid_YuCodeX x) { x.dims("    favorite = 22", 2); }
    public void onFavorite23Click(Aid_YuCodeX x) { x.dims("    favorite =23", 2); }
    public void onFavorite24Click(Aid_YuCodeX x) { x.dims("    favorite = 24", 2); }
    public void onFavorite25Click(Aid_YuCodeX x) { x.dims("    favorite = 25", 2); }
    public void onFavorite26Click(Aid_YuCodeX x) { x.dims("    favorite = 26", 2); }
    public void onFavorite27Click(Aid_YuCodeX x) { x.dims("    favorite = 27", 2); }
    public void onFavorite28Click(Aid_YuCodeX x) { x.dims("    favorite = 28", 2); }
    public void onFavorite29Click(Aid_YuCodeX x) { x.dims("    favorite = 29", 2); }
    public void onFavorite30Click(Aid_YuCodeX x) { x.dims("    favorite = 30", 2); }
    public void onFavorite31Click(Aid_YuCodeX x) { x.dims("    favorite = 31", 2); }
    public void onFavorite32Click(Aid_YuCodeX x) { x.dims("    favorite = 32", 2); }
    public void onFavorite33Click(Aid_YuCodeX x) { x.dims("    favorite = 33", 2); }
    public void onFavorite34Click(Aid_YuCodeX x) { x.dims("    favorite = 34", 2); }
    public void onFavorite35Click(Aid_YuCodeX x) { x.dims("    favorite = 35", 2); }
    public void onFavorite36Click(Aid_YuCodeX x) { x.dims("    favorite = 36", 2); }

    public void onOpenWindowClick(Aid_YuCodeX x) {
        x.dims("  x = 0 ", 0);
        x.dims("  y = 0 ", 0);
        x.dims("  w = -1 ", 0);
        x.dims("  h = -1 ", 0);
        x.dims("  type = 0 ", 0);
        x.dims("  gravity = \"center\" ", 0);
        x.dims("  flags = 0 ", 0);
        x.dims("  format = 0 ", 0);
        // The eight values declared at level 0 go to uxf in this order, between "hr.iyu" and
        // sss.hr; w and h are -1 and gravity is "center".
        x.uxf("(\"hr.iyu\", x, y, w, h, type, gravity, flags, format, sss.hr)");
    }

    public void onOpenEmsClick(Aid_YuCodeX x) { x.uigo("(\"ems.iyu\")"); }

    public void onRemarkTextChanged(Aid_YuCodeX x) {
        x.gvs("(15, id)");
        x.ug("(15, \"text\", text)");
        // Checks id 15 for only & and $, and has no sr or us calls; it only sets the error.
        if (x.is(x.f("(text?\"&\"||text?\"$\")\n{\njava(null,id,\"android.widget.TextView.setError\",\"CharSequence\",\"内容包含非法字符： & $\")\n}"))) {

        }
    }

    public void onLoad(Aid_YuCodeX x) {
        x.dims("   isvip = \"\"", 1);
        x.dims("   coin = \"\"", 1);
        // The <des> and <r> tags are the ones the submit script writes around sss.des and sss.zz.
        x.sj("(sss.edit_main, \"<des>\", \"</des>\", des)");
        x.sj("(sss.edit_main, \"<r>\", \"</r>\", r)");
        // The second script and the remaining steps run only when is returns false for each f
        // result. The first script acts when sss.edit_main contains "<vip>". It passes true for id
        // 82's "checked" and vip_num, the part of the vip tag before ":", for id 83's "text".
        if (!x.is(x.f("(sss.edit_main?\"<vip>\")\n{\nus(82, \"checked\", true)\nsj(sss.edit_main, \"<vip>\", \"</vip>\", vip)\nsj(vip, null, \":\", vip_num)\nus(83, \"text\", vip_num)\n}"))) {
            // When sss.edit_name contains "积分)", the script builds "(" + vip_num + "积分)", the form
            // the vip handlers give ss.coin, and passes it to sr with sss.edit_name before id 8.
            // vip_num is set only by the first script, so this relies on that script having run.
            if (!x.is(x.f("(sss.edit_name?\"积分)\")\n{\nss(\"(\"+vip_num+\"积分)\", vips)\nsr(sss.edit_name, vips, \"\", name)\nus(8, \"text\", name)\n}\nelse\n{\nus(8, \"text\", sss.edit_name)\n}"))) {
                x.us("(14, \"text\", des)");
                x.us("(24, \"text\", r)");
                // These argument pairs reverse the submit script's, which passes "\n" with "∅" and
                // "+" with "⚀".
                x.sr("(sss.edit_list, \"⚀\", \"+\", list)");
                x.sr("(list, \"∅\", \"\\n\", list1)");
                x.us("(15, \"text\", list1)");
            }
        }
    }

    public void onPause(Aid_YuCodeX x) {
        // Text from em.84 is joined after the Registry.ht contents and a viewport meta tag. It
        // then goes through otob with utf-8 into sss.ut, the variable the submit script appends
        // after &doc=.
        x.gvs("(sss.em, em.84, utx)");
        x.ug("(utx, \"text\", ed)");
        x.fr("(\"@Registry.ht\", c)");
        x.ss("(c+\"<meta name=\\\"viewport\\\" content=\\\"width=device-width, initial-scale=1.0\\\">\"+ed, edu)");
        x.otob("(\"utf-8\", edu, sss.ut)");
        x.syso("(sss.ut)");
        x.uxf("(sss.em, \"del\")");
    }

    public void onLoadComplete(Aid_YuCodeX x) {
        x.fr("(\"%bjkgl\",bjkgl)");
        // Only the exact string "true" in bjkgl runs the block. It passes id 15 to
        // Highlight.startHighlightThread with 500, then to Highlight.toCodeEditor twice, before
        // setting the typeface.
        if (x.is(x.f("(bjkgl==\"true\")\n{\ngvs(15,cmdbj)\nug(cmdbj,\"text\",cmdn)\ncall(null,\"mjava\",\"Highlight.startHighlightThread\",cmdbj,cmdn,500)\ncall(null,\"mjava\",\"Highlight.toCodeEditor\",cmdbj)\ncall(null,\"mjava\",\"Highlight.toCodeEditor\",cmdbj)\nus(cmdbj, \"typeface\", \"@iconfont/iconfont.ttf\")\n}"))) {

        }
    }
}
