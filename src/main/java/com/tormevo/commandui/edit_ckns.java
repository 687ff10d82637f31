/*
 * Event handlers for a command-edit screen, each passing script text to the Aid_YuCodeX instance
 * it receives. The submit handler requires the command, name, description and zz fields to be
 * non-empty before it builds and sends an upload payload. Text-change handlers guard fields 8, 14,
 * 24 and 15 against certain characters. The load handler fills the fields from sss.edit_main,
 * sss.edit_name and sss.edit_list. It uses the same tag names and the same ∅/newline and ⚀/+ pairs
 * as the upload script, but in reverse, so the two handlers must change together.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class edit_ckns
{
	//关闭
	public void clickie3c38c0e0a45(Aid_YuCodeX x)
	{
		x.end();
	}

	//校验并上传
	public void clicki1c8ff5729170(Aid_YuCodeX x)
	{
		// Views 8, 14, 15, 18, 24 and 79 are paired with sss.name, sss.des, cmd, a0, sss.zz and
		// sss.psd; the script below tests only cmd, sss.name, sss.des and sss.zz.
		x.ug("(8, \"text\", sss.name)");
		x.ug("(14, \"text\", sss.des)");
		x.ug("(15, \"text\", cmd)");
		x.ug("(18, \"text\", a0)");
		x.ug("(24,\"text\",sss.zz)");
		x.ug("(79,\"text\",sss.psd)");
		x.dims("   cty = true", 1);
		x.dims("   jk = 0", 1);
		// The tests form one else chain, so each click flags only the first empty field, in the
		// order cmd, name, des, zz. Only when all four are filled does the last branch derive
		// link1 from cmd (newline/∅, #/' --- '). It sets sss.favorite to 1 when it is null, then
		// concatenates the payload. For example, name a, des b, zz c and dlid d give
		// name=a&fn=<des>b</des><r>c</r><at>d</at><ut>true</ut><favorite>1</favorite>, followed by
		// ss.isvip, &doc=sss.ut and &des=link1∅. Inside t(), + in data is paired with ⚀ before hs;
		// fb is toasted after stop(1000).
		if (x.is(x.f("(cmd == \"\")\n{\ngvs(15,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse f(sss.name == \"\")\n{\ngvs(8,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse f(sss.des == \"\")\n{\ngvs(14,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse f(sss.zz == \"\")\n{\ngvs(24,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nsr(cmd, \"\\n\", \"∅\", link1)\nsr(link1, \"#\", \" --- \", link1)\nslg(link1, ff)\nssg(link1, 1, ff, cmd)\nss(sss.name+ss.coin+\"≈\"+sss.zz+\" @\"+sss.dlid,sss.name)\nf(sss.favorite==null)\n{\nsss favorite = 1\n}\nss(\"name=\" + sss.name + \"&fn=<des>\" + sss.des + \"</des><r>\" + sss.zz + \"</r><at>\"+sss.dlid+\"</at><ut>true</ut><favorite>\"+sss.favorite+\"</favorite>\"+ss.isvip+\"&doc=\"+sss.ut+\"&des=\" + link1 + \"∅\", data)\nt()\n{\nsr(data, \"+\", \"⚀\", data)\ns link = \"https://www.site.example/app/wi/upload.php\"\nhs(link,data,\"utf-8\",fb)\nstop(1000)\nufnsui()\n{\nfn awzx.toast(\"success\",fb,1000,null)\nfn function.toast(fb)//提示\n}\n}\n}")))
		{

		}
	}

	//检查输入
	public void clicki103afa5f0340(Aid_YuCodeX x)
	{
		// Single-field version of the submit check for view 8: an empty sss.name gets the setError
		// prompt, otherwise a success tip is shown.
		x.ug("(8, \"text\", sss.name)");
		if (x.is(x.f("(sss.name == \"\")\n{\ngvs(8,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"✔设置成功\")\n}")))
		{

		}
	}

	//文本改变监听器
	public void aftertextchanged64f740268611(Aid_YuCodeX x)
	{
		// When text contains any of the ten characters / \ + * & # $ [ ] ", the script calls sr
		// with an empty replacement for each one. It writes the text back to the view, sets the
		// selection from number and shows setError listing the characters. The set includes &,
		// which the payload uses as a field separator, and + and #, which the upload script
		// substitutes.
		x.gvs("(8, id)");
		x.ug("(8, \"text\", text)");
		if (x.is(x.f("(text?\"/\"||text?\"\\\\\"||text?\"+\"||text?\"*\"||text?\"&\"||text?\"#\"||text?\"$\"||text?\"[\"||text?\"]\"||text?\"\\\"\")\n{\nsr(text, \"/\", \"\", text)\nsr(text, \"\\\\\", \"\", text)\nsr(text, \"+\", \"\", text)\nsr(text, \"*\", \"\", text)\nsr(text, \"&\", \"\", text)\nsr(text, \"#\", \"\", text)\nsr(text, \"$\", \"\", text)\nsr(text, \"[\", \"\", text)\nsr(text, \"]\", \"\", text)\nsr(text, \"\\\"\", \"\", text)\nus(id, \"text\", text)\nslg(text, number)\nus(id, \"selection\", number)\njava(null,id,\"android.widget.TextView.setError\",\"CharSequence\",\"内容包含非法字符：/ \\ + * & # $ [ ] \\\"\")\n}")))
		{

		}
	}

	//检查输入
	public void clicki23d7687cae63(Aid_YuCodeX x)
	{
		// Unlike the submit handler, this looks the view up through sss.edit and edit.14 rather
		// than by the bare id 14.
		x.gvs("(sss.edit,edit.14,edde)");
		x.ug("(edde, \"text\", sss.des)");
		if (x.is(x.f("(sss.des == \"\")\n{\ngvs(sss.edit,edit.14,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"√设置成功\")\n}")))
		{

		}
	}

	//文本改变监听器
	public void aftertextchanged101c3bbe8771(Aid_YuCodeX x)
	{
		// Same character filter as the view 8 handler, applied to view 14.
		x.gvs("(14, id)");
		x.ug("(14, \"text\", text)");
		if (x.is(x.f("(text?\"/\"||text?\"\\\\\"||text?\"+\"||text?\"*\"||text?\"&\"||text?\"#\"||text?\"$\"||text?\"[\"||text?\"]\"||text?\"\\\"\")\n{\nsr(text, \"/\", \"\", text)\nsr(text, \"\\\\\", \"\", text)\nsr(text, \"+\", \"\", text)\nsr(text, \"*\", \"\", text)\nsr(text, \"&\", \"\", text)\nsr(text, \"#\", \"\", text)\nsr(text, \"$\", \"\", text)\nsr(text, \"[\", \"\", text)\nsr(text, \"]\", \"\", text)\nsr(text, \"\\\"\", \"\", text)\nus(id, \"text\", text)\nslg(text, number)\nus(id, \"selection\", number)\njava(null,id,\"android.widget.TextView.setError\",\"CharSequence\",\"内容包含非法字符：/ \\ + * & # $ [ ] \\\"\")\n}")))
		{

		}
	}

	//检查输入
	public void clicki0ba22ece419f(Aid_YuCodeX x)
	{
		// Looks up edit.24 through sss.edit; the empty test and prompt match the other per-field
		// checks.
		x.gvs("(sss.edit,edit.24,edzz)");
		x.ug("(edzz, \"text\", sss.zz)");
		if (x.is(x.f("(sss.zz == \"\")\n{\ngvs(sss.edit,edit.24,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"√设置成功\")\n}")))
		{

		}
	}

	//文本改变监听器
	public void aftertextchanged1d3104110775(Aid_YuCodeX x)
	{
		// Same character filter as the view 8 handler, applied to view 24.
		x.gvs("(24, id)");
		x.ug("(24, \"text\", text)");
		if (x.is(x.f("(text?\"/\"||text?\"\\\\\"||text?\"+\"||text?\"*\"||text?\"&\"||text?\"#\"||text?\"$\"||text?\"[\"||text?\"]\"||text?\"\\\"\")\n{\nsr(text, \"/\", \"\", text)\nsr(text, \"\\\\\", \"\", text)\nsr(text, \"+\", \"\", text)\nsr(text, \"*\", \"\", text)\nsr(text, \"&\", \"\", text)\nsr(text, \"#\", \"\", text)\nsr(text, \"$\", \"\", text)\nsr(text, \"[\", \"\", text)\nsr(text, \"]\", \"\", text)\nsr(text, \"\\\"\", \"\", text)\nus(id, \"text\", text)\nslg(text, number)\nus(id, \"selection\", number)\njava(null,id,\"android.widget.TextView.setError\",\"CharSequence\",\"内容包含非法字符：/ \\ + * & # $ [ ] \\\"\")\n}")))
		{

		}
	}

	//选中改变监听器
	public void oncheckedchangede88b9411697a(Aid_YuCodeX x)
	{
		// With box 82 checked, ss.coin becomes (t积分) and ss.isvip becomes <vip>t:user</vip>; for
		// example, t = 50 and sss.user_name = u give (50积分) and <vip>50:u</vip>. Unchecked, both
		// are set to empty. The submit script appends ss.coin to the name string and ss.isvip
		// after </favorite>.
		x.ug("(82, \"checked\", i)");
		x.ug("(83, \"text\", t)");
		if (x.is(x.f("(i==true)\n{\nss(\"(\"+t+\"积分)\", ss.coin)\nss(\"<vip>\"+t+\":\"+sss.user_name+\"</vip>\", ss.isvip)\n}\nelse\n{\nss isvip = \"\"\nss coin = \"\"\n}\nelse f(t==\"\")\n{\nss isvip = \"\"\nss coin = \"\"\n}")))
		{

		}
	}

	//文本改变监听器
	public void aftertextchanged67e47a2104c0(Aid_YuCodeX x)
	{
		// Runs the same logic when view 83's text changes, so the amount and vip strings follow
		// edits made while 82 is checked; the swapped order of the two ss calls has no effect.
		x.ug("(82, \"checked\", i)");
		x.ug("(83, \"text\", t)");
		if (x.is(x.f("(i==true)\n{\nss(\"<vip>\"+t+\":\"+sss.user_name+\"</vip>\", ss.isvip)\nss(\"(\"+t+\"积分)\", ss.coin)\n}\nelse\n{\nss isvip = \"\"\nss coin = \"\"\n}\nelse f(t==\"\")\n{\nss isvip = \"\"\nss coin = \"\"\n}")))
		{

		}
	}

	//检查输入
	public void clicki9ae17815cddc(Aid_YuCodeX x)
	{
		// Looks up edit.79 through sss.edit and applies the same empty test and prompt as the view
		// 24 check.
		x.gvs("(sss.edit,edit.79,edzz)");
		x.ug("(edzz, \"text\", sss.zz)");
		if (x.is(x.f("(sss.zz == \"\")\n{\ngvs(sss.edit,edit.79,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"√设置成功\")\n}")))
		{

		}
	}

	public void clickiaf714a9f9381(Aid_YuCodeX x)
	{
		// Each of the 36 favorite handlers passes favorite = N with N from 1 to 36 and argument 2,
		// whereas cty, jk, isvip and coin use 1 and the window values use 0.
		x.dims("    favorite = 1", 2);
	}

	public void clicki6223dfd5b358(Aid_YuCodeX x)
	{
		x.dims("    favorite = 2", 2);
	}

	public void clickif5481596a7cd(Aid_YuCodeX x)
	{
		x.dims("    favorite = 3", 2);
	}

	public void clicki4513898fab46(Aid_YuCodeX x)
	{
		x.dims("    favorite = 4", 2);
	}

	public void clickiafe086133766(Aid_YuCodeX x)
	{
		x.dims("    favorite = 5", 2);
	}

	public void clickid2ae3923705d(Aid_YuCodeX x)
	{
		x.dims("    favorite = 6", 2);
	}

	public void clicki79631720429d(Aid_YuCodeX x)
	{
		x.dims("    favorite = 7", 2);
	}

	public void clicki0086ea4f5580(Aid_YuCodeX x)
	{
		x.dims("    favorite = 8", 2);
	}

	public void clicki9cc7e67c6376(Aid_YuCodeX x)
	{
		x.dims("    favorite = 9", 2);
	}

	public void clicki0d30d1fdba57(Aid_YuCodeX x)
	{
		x.dims("    favorite = 10", 2);
	}

	public void clicki2ac928bd2ca5(Aid_YuCodeX x)
	{
		x.dims("    favorite = 11", 2);
	}

	public void clickia9aba2e0a588(Aid_YuCodeX x)
	{
		x.dims("    favorite = 12", 2);
	}

	public void clicki97145752047b(Aid_YuCodeX x)
	{
		x.dims("    favorite = 13", 2);
	}

	public void clicki18dd46efc052(Aid_YuCodeX x)
	{
		x.dims("    favorite = 14", 2);
	}

	public void clicki435e0468e3bf(Aid_YuCodeX x)
	{
		x.dims("    favorite = 15", 2);
	}

	public void clickie6f60eddeed4(Aid_YuCodeX x)
	{
		x.dims("    favorite = 16", 2);
	}

	public void clicki27bff22f92da(Aid_YuCodeX x)
	{
		x.dims("    favorite = 17", 2);
	}

	public void clickie8de3596d2ba(Aid_YuCodeX x)
	{
		x.dims("    favorite = 18", 2);
	}

	public void clicki6c5ebcd5fdca(Aid_YuCodeX x)
	{
		x.dims("    favorite = 19", 2);
	}

	public void clickiecd8322d344a(Aid_YuCodeX x)
	{
		x.dims("    favorite = 20", 2);
	}

	public void clickib96c815fc7c4(Aid_YuCodeX x)
	{
		x.dims("    favorite = 21", 2);
	}

	public void clickie5389fd319f3(Aid_YuCodeX x)
	{
		x.dims("    favorite = 22", 2);
	}

	public void clicki15f19d7d63ef(Aid_YuCodeX x)
	{
		x.dims("    favorite =23", 2);
	}

	public void clicki64d2125ab592(Aid_YuCodeX x)
	{
		x.dims("    favorite = 24", 2);
	}

	public void clickia4a1811b52e3(Aid_YuCodeX x)
	{
		x.dims("    favorite = 25", 2);
	}

	public void clicki47abed08fedc(Aid_YuCodeX x)
	{
		x.dims("    favorite = 26", 2);
	}

	public void clicki0f783372c186(Aid_YuCodeX x)
	{
		x.dims("    favorite = 27", 2);
	}

	public void clicki028516d34201(Aid_YuCodeX x)
	{
		x.dims("    favorite = 28", 2);
	}

	public void clicki6b841954be9e(Aid_YuCodeX x)
	{
		x.dims("    favorite = 29", 2);
	}

	public void clicki1332a0e0f96c(Aid_YuCodeX x)
	{
		x.dims("    favorite = 30", 2);
	}

	public void clicki28f0bbea7e14(Aid_YuCodeX x)
	{
		x.dims("    favorite = 31", 2);
	}

	public void clickieee10cba966a(Aid_YuCodeX x)
	{
		x.dims("    favorite = 32", 2);
	}

	public void clickie2ee93403c3b(Aid_YuCodeX x)
	{
		x.dims("    favorite = 33", 2);
	}

	public void clicki09b28cf5fdde(Aid_YuCodeX x)
	{
		x.dims("    favorite = 34", 2);
	}

	public void clicki318f5b53b081(Aid_YuCodeX x)
	{
		x.dims("    favorite = 35", 2);
	}

	public void clickic02271cf5062(Aid_YuCodeX x)
	{
		x.dims("    favorite = 36", 2);
	}

	//显示悬浮窗口
	public void clicki4d61148bfa52(Aid_YuCodeX x)
	{
		// The eight values are declared here and passed to uxf in the same order, after the layout
		// name and before sss.hr.
		x.dims("  x = 0 ", 0);
		x.dims("  y = 0 ", 0);
		x.dims("  w = -1 ", 0);
		x.dims("  h = -1 ", 0);
		x.dims("  type = 0 ", 0);
		x.dims("  gravity = \"center\" ", 0);
		x.dims("  flags = 0 ", 0);
		x.dims("  format = 0 ", 0);
		x.uxf("(\"hr.iyu\", x, y, w, h, type, gravity, flags, format, sss.hr)");
	}

	//打开界面
	public void clickid4b1d2df6377(Aid_YuCodeX x)
	{
		x.uigo("(\"ems.iyu\")");
	}

	//文本改变监听器
	public void aftertextchanged9b72293f160d(Aid_YuCodeX x)
	{
		x.gvs("(15, id)");
		x.ug("(15, \"text\", text)");
		// Command text in view 15 is only flagged for & and $, not stripped, because the upload
		// script itself transforms newlines and #.
		if (x.is(x.f("(text?\"&\"||text?\"$\")\n{\njava(null,id,\"android.widget.TextView.setError\",\"CharSequence\",\"内容包含非法字符： & $\")\n}")))
		{

		}
	}

	//载入
	public void loading3a3ed15d01bc(Aid_YuCodeX x)
	{
		// isvip and coin are reset before parsing, so a record without a <vip> tag does not keep
		// values from an earlier edit.
		x.dims("   isvip = \"\"", 1);
		x.dims("   coin = \"\"", 1);
		// The <des> and <r> tag pairs match the ones the upload payload writes inside fn.
		x.sj("(sss.edit_main, \"<des>\", \"</des>\", des)");
		x.sj("(sss.edit_main, \"<r>\", \"</r>\", r)");
		// Java's else-if means each later script runs only when x.is returns false for the one
		// before. The <vip> and ':' split mirrors the <vip>t:user</vip> string the check handler
		// builds, so vip_num lines up with t.
		if (x.is(x.f("(sss.edit_main?\"<vip>\")\n{\nus(82, \"checked\", true)\nsj(sss.edit_main, \"<vip>\", \"</vip>\", vip)\nsj(vip, null, \":\", vip_num)\nus(83, \"text\", vip_num)\n}")))
		{

		}
		else if (x.is(x.f("(sss.edit_name?\"积分)\")\n{\nss(\"(\"+vip_num+\"积分)\", vips)\nsr(sss.edit_name, vips, \"\", name)\nus(8, \"text\", name)\n}\nelse\n{\nus(8, \"text\", sss.edit_name)\n}")))
		{

		}
		else if (x.is(x.f("(des==\"null\"||r==\"null\"||sss.edit_list==\"null\")\n{\nfn function.toast(\"数据包异常\")\n}")))
		{

		}
		else
		{
			x.us("(14, \"text\", des)");
			x.us("(24, \"text\", r)");
			// The ⚀/+ and ∅/newline pairs here are the reverse of those used in the upload script.
			x.sr("(sss.edit_list, \"⚀\", \"+\", list)");
			x.sr("(list, \"∅\", \"\\n\", list1)");
			x.us("(15, \"text\", list1)");
		}
	}

	//暂停
	public void pause63a67cec2138(Aid_YuCodeX x)
	{
		// Text from em.84 is prefixed with the content read from @Registry.ht and a viewport meta
		// tag, then passed through otob into sss.ut, which the upload sends as doc=.
		x.gvs("(sss.em, em.84, utx)");
		x.ug("(utx, \"text\", ed)");
		x.fr("(\"@Registry.ht\", c)");
		x.ss("(c+\"<meta name=\\\"viewport\\\" content=\\\"width=device-width, initial-scale=1.0\\\">\"+ed, edu)");
		x.otob("(\"utf-8\", edu, sss.ut)");
		x.syso("(sss.ut)");
		x.uxf("(sss.em, \"del\")");
	}

	//加载完成
	public void loadingComplete642762e7ba25(Aid_YuCodeX x)
	{
		// When %bjkgl reads "true", view 15 is passed to the Highlight helpers with a 500 argument
		// and given the iconfont typeface.
		x.fr("(\"%bjkgl\",bjkgl)");
		if (x.is(x.f("(bjkgl==\"true\")\n{\ngvs(15,cmdbj)\nug(cmdbj,\"text\",cmdn)\ncall(null,\"mjava\",\"Highlight.startHighlightThread\",cmdbj,cmdn,500)\ncall(null,\"mjava\",\"Highlight.toCodeEditor\",cmdbj)\ncall(null,\"mjava\",\"Highlight.toCodeEditor\",cmdbj)\nus(cmdbj, \"typeface\", \"@iconfont/iconfont.ttf\")\n}")))
		{

		}
	}
}
