package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class edit_cks
{
	public void onClickClose(Aid_YuCodeX mX)
	{   
		mX.end();                                                          //#结束
	}

	//此控件点击时：
	public void onClickSubmitComment(Aid_YuCodeX mX)
	{   
		mX.ss("(\"https://service.example/app/deny/delete.php?name=\\\"\"+sss.mlkname+\"\\\"\", link1)"); //#字符串
		mX.t("()\n{\nhs(link1, o)\n}");                                    //#开新线程
		mX.ug("(8, \"text\", sss.name)");                                  //#控件
		mX.ug("(14, \"text\", sss.des)");                                  //#控件
		mX.ug("(15, \"text\", cmd)");                                      //#控件
		mX.ug("(18, \"text\", a0)");                                       //#控件
		mX.ug("(24,\"text\",sss.zz)");                                     //#控件
		mX.ug("(79,\"text\",sss.psd)");                                    //#控件
		mX.dims("   cty = true", 1);                                       //#变量
		mX.dims("   jk = 0", 1);                                           //#变量
		if (mX.is(mX.f("(cmd == \"\")\n{\ngvs(15,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse f(sss.name == \"\")\n{\ngvs(8,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse f(sss.des == \"\")\n{\ngvs(14,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse f(sss.zz == \"\")\n{\ngvs(24,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nsr(cmd, \"\\n\", \"∅\", link1)\nsr(link1, \"#\", \" --- \", link1)\nslg(link1, ff)\nssg(link1, 1, ff, cmd)\nss(sss.name+ss.coin+\"≈\"+sss.zz+\" @\"+sss.dlid,sss.name)\nf(sss.favorite==null)\n{\nsss favorite = 1\n}\nss(\"name=\" + sss.name + \"&fn=<des>\" + sss.des + \"</des><r>\" + sss.zz + \"</r><at>\"+sss.dlid+\"</at><ut>true</ut><favorite>\"+sss.favorite+\"</favorite>\"+ss.isvip+\"&doc=\"+sss.ut+\"&des=\" + link1 + \"∅\", data)\nt()\n{\nsr(data, \"+\", \"⚀\", data)\ns link = \"https://service.example/app/wi/upload.php\"\nhs(link,data,\"utf-8\",fb)\nstop(1000)\nufnsui()\n{\nfn awzx.toast(\"success\",fb,1000,null)\nfn function.toast(fb)//提示\n}\n}\n}"))) ;
	}

	//此控件点击时：
	public void onClickSaveName(Aid_YuCodeX mX)
	{   
		mX.ug("(8, \"text\", sss.name)");                                  //#控件
		if (mX.is(mX.f("(sss.name == \"\")\n{\ngvs(8,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"✔设置成功\")\n}"))) ;
	}

	//此控件点击时：
	public void onClickSaveDes(Aid_YuCodeX mX)
	{   
		mX.gvs("(sss.edit,edit.14,edde)");                                 //#控件组(动态)
		mX.ug("(edde, \"text\", sss.des)");                                //#控件
		if (mX.is(mX.f("(sss.des == \"\")\n{\ngvs(sss.edit,edit.14,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"√设置成功\")\n}"))) ;
	}

	//此控件点击时：
	public void onClickSaveZz(Aid_YuCodeX mX)
	{   
		mX.gvs("(sss.edit,edit.24,edzz)");                                 //#控件组(动态)
		mX.ug("(edzz, \"text\", sss.zz)");                                 //#控件
		if (mX.is(mX.f("(sss.zz == \"\")\n{\ngvs(sss.edit,edit.24,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"√设置成功\")\n}"))) ;
	}

	//此控件选择性改变时：
	public void onCheckedChange(Aid_YuCodeX mX)
	{   
		mX.ug("(82, \"checked\", i)");                                     //#控件
		mX.ug("(83, \"text\", t)");                                        //#控件
		if (mX.is(mX.f("(i==true)\n{\nss(\"(\"+t+\"积分)\", ss.coin)\nss(\"<vip>\"+t+\":\"+sss.user_name+\"</vip>\", ss.isvip)\n}\nelse\n{\nss isvip = \"\"\n}"))) ;
	}

	//此控件内容被改变后：
	public void afterTextChangedVip(Aid_YuCodeX mX)
	{   
		mX.ug("(82, \"checked\", i)");                                     //#控件
		mX.ug("(83, \"text\", t)");                                        //#控件
		if (mX.is(mX.f("(i==true)\n{\nss(\"<vip>\"+t+\":\"+sss.user_name+\"</vip>\", ss.isvip)\nss(\"(\"+t+\"积分)\", ss.coin)\n}\nelse\n{\nss isvip = \"\"\n}"))) ;
	}

	//此控件点击时：
	public void onClickSavePsd(Aid_YuCodeX mX)
	{   
		mX.gvs("(sss.edit,edit.79,edzz)");                                 //#控件组(动态)
		mX.ug("(edzz, \"text\", sss.zz)");                                 //#控件
		if (mX.is(mX.f("(sss.zz == \"\")\n{\ngvs(sss.edit,edit.79,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"√设置成功\")\n}"))) ;
	}

	//此控件点击时：
	public void onClickFavorite1(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 1", 2);                                    //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite2(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 2", 2);                                    //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite3(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 3", 2);                                    //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite4(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 4", 2);                                    //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite5(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 5", 2);                                    //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite6(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 6", 2);                                    //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite7(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 7", 2);                                    //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite8(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 8", 2);                                    //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite9(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 9", 2);                                    //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite10(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 10", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite11(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 11", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite12(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 12", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite13(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 13", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite14(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 14", 2);                                    //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite15(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 15", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite16(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 16", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite17(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 17", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite18(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 18", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite19(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 19", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite20(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 20", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite21(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 21", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite22(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 22", 2);                                    //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite23(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite =23", 2);                                    //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite24(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 24", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite25(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 25", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite26(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 26", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite27(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 27", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite28(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 28", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite29(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 29", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite30(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 30", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite31(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 31", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite32(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 32", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite33(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 33", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite34(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 34", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite35(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 35", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickFavorite36(Aid_YuCodeX mX)
	{   
		mX.dims("    favorite = 36", 2);                                   //#变量（静态）
	}

	//此控件点击时：
	public void onClickOpenWindow(Aid_YuCodeX mX)
	{   
		mX.dims("  x = 0 ", 0);                                           //#变量
		mX.dims("  y = 0 ", 0);                                           //#变量
		mX.dims("  w = -1 ", 0);                                          //#变量
		mX.dims("  h = -1 ", 0);                                          //#变量
		mX.dims("  type = 0 ", 0);                                        //#变量
		mX.dims("  gravity = \"center\" ", 0);                               //#变量
		mX.dims("  flags = 0 ", 0);                                       //#变量
		mX.dims("  format = 0 ", 0);                                      //#变量
		mX.uxf("(\"hr.iyu\", x, y, w, h, type, gravity, flags, format, sss.hr)"); //#悬浮窗
	}

	//此控件点击时：
	public void onClickOpenPreview(Aid_YuCodeX mX)
	{   
		mX.uigo("(\"ems.iyu\")");                                          //#启动UI
	}

	//此控件内容被改变后：
	public void afterTextChangedIllegal(Aid_YuCodeX mX)
	{   
		mX.gvs("(15, id)");                                                //#控件组(动态)
		mX.ug("(15, \"text\", text)");                                      //#控件
		if (mX.is(mX.f("(text?\"&\"||text?\"$\")\n{\njava(null,id,\"android.widget.TextView.setError\",\"CharSequence\",\"内容包含非法字符： & $\")\n}"))) ;
	}

	//此页面被加载时：
	public void onLoadingEdit(Aid_YuCodeX mX)
	{   
		mX.dims("   isvip = \"\"", 1);                                     //#变量
		mX.dims("   coin = \"\"", 1);                                      //#变量
		mX.sj("(sss.edit_main, \"<des>\", \"</des>\", des)");                   //#截取
		mX.sj("(sss.edit_main, \"<r>\", \"</r>\", r)");                         //#截取
		if (!mX.is(mX.f("(sss.edit_main?\"<vip>\")\n{\nus(82, \"checked\", true)\nsj(sss.edit_main, \"<vip>\", \"</vip>\", vip)\nsj(vip, null, \":\", vip_num)\nus(83, \"text\", vip_num)\n}"))&&!mX.is(mX.f("(sss.edit_name?\"积分)\")\n{\nss(\"(\"+vip_num+\"积分)\", vips)\nsr(sss.edit_name, vips, \"\", name)\nus(8, \"text\", name)\n}\nelse\n{\nus(8, \"text\", sss.edit_name)\n}"))) {
			mX.us("(14, \"text\", des)");                                      //#控件
			mX.us("(24, \"text\", r)");                                      //#控件
			mX.sr("(sss.edit_list, \"⚀\", \"+\", list)");                             //#字符串
			mX.sr("(list, \"∅\", \"\\n\", list1)");                          //#字符串
			mX.us("(15, \"text\", list1)");                                      //#控件
		}
	}

	//此页面被切换到后台时：
	public void onPauseExport(Aid_YuCodeX mX)
	{   
		mX.gvs("(sss.em, em.84, utx)");                                      //#控件组(动态)
		mX.ug("(utx, \"text\", ed)");                                          //#控件
		mX.fr("(\"@Registry.ht\", c)");                                         //#读取文件
		mX.ss("(c+\"<meta name=\\\"viewport\\\" content=\\\"width=device-width, initial-scale=1.0\\\">\"+ed, edu)"); //#字符串
		mX.otob("(\"utf-8\", edu, sss.ut)");                                //#编码
		mX.syso("(sss.ut)");                                                //#调试
		mX.uxf("(sss.em, \"del\")");                                          //#悬浮窗
	}

	//此页面加载完成时：
	public void onLoadingComplete(Aid_YuCodeX mX)
	{   
	    mX.fr("(\"%bjkgl\",bjkgl)");
				                                                               //#读取文件
		if (mX.is(mX.f("(bjkgl==\"true\")\n{\ngvs(15,cmdbj)\nug(cmdbj,\"text\",cmdn)\ncall(null,\"mjava\",\"Highlight.startHighlightThread\",cmdbj,cmdn,500)\ncall(null,\"mjava\",\"Highlight.toCodeEditor\",cmdbj)\ncall(null,\"mjava\",\"Highlight.toCodeEditor\",cmdbj)\nus(cmdbj, \"typeface\", \"@iconfont/iconfont.ttf\")\n}"))) ;
	}

}
