/*
 * Event handlers for a floating command-library window held in sss.mlk. Each method hands script
 * text to the Aid_YuCodeX interpreter it receives and keeps no state of its own; shared state
 * lives in sss.* fields and in view texts. Opening the window writes "1" into main-layout view
 * 2171 and closing it writes "2", and the three return handlers read that flag to decide whether
 * to show the window again. View cmd.68 holds "1" for the full list and "2" for the favorites
 * list. The loader, search and favorites filter each fetch or read data on a worker thread and
 * fill the list on the UI thread.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * Holds no fields, so every handler works only through its yc argument and the shared sss.*
 * values.
 */
public class cmd {
	
	/** 隐藏命令库窗口，sss.old 不为 true 时把主界面 2171 的文本设为 2 **/
	public void clickia6499fb809c5(Aid_YuCodeX yc){
		// The window is hidden even when sss.old is "true"; only the 2171 flag update is skipped
		// then.
		yc.us("(sss.mlk,\"visibility\",\"gone\")");
		if(yc.is(yc.f("(sss.old!=\"true\")\n{\ngvs(sss.vv,\u4e3b\u754c\u9762.2171,a2171)\nus(a2171,\"text\",\"2\")\n}"))){
		};
	}
	
	/** 拖动时按触点位置移动命令库窗口 **/
	public void touchmonitor75edc493f224(Aid_YuCodeX yc){
		// Only events with st_eA equal to 2 move the window. The touch coordinates are offset by
		// 128 before they become the window's x and y, and uxf(sss.mlk) then applies the new
		// position.
		if(yc.is(yc.f("(st_eA==2)\n{\ns-(st_rX, 128, sss.bnN)\ns-(st_rY, 128, sss.bnY)\nus(sss.mlk,\"x\",sss.bnN)\nus(sss.mlk,\"y\",sss.bnY)\nuxf(sss.mlk)\n}"))){};
	}
	
	/** sss.dlzt 为 true 时打开编辑窗口，否则显示 sss.yh 并隐藏命令库窗口 **/
	public void clickic6d2bb091aa1(Aid_YuCodeX yc){
		// With sss.dlzt true, the ban toast shows whenever sss.lt contains sss.sbid. Otherwise the
		// edit panel opens, and if the %bjkgl file holds "true" the cmdn text from edit.15 gets
		// highlighting and the icon typeface. With sss.dlzt not true, sss.yh is shown instead, and
		// the window is hidden and flagged closed with "2".
		if(yc.is(yc.f("(sss.dlzt==true)\n{\nf(sss.lt?sss.sbid)\n{\nfn function.toast(\"你被暂时禁止上传命令库\")\n}\nelse\n{\nus(sss.edit,\"visibility\",\"visible\")\nfr(\"%bjkgl\",bjkgl)\nf(bjkgl==\"true\")\n{\ngvs(sss.edit,edit.15,cmdbj)\nug(cmdbj,\"text\",cmdn)\ncall(null,\"mjava\",\"Highlight.startHighlightThread\",cmdbj,cmdn,500)\ncall(null,\"mjava\",\"Highlight.toCodeEditor\",cmdbj)\ncall(null,\"mjava\",\"Highlight.toCodeEditor\",cmdbj)\nus(cmdbj, \"typeface\", \"@iconfont/iconfont.ttf\")\n}\n}\n}\nelse\n{\nus(sss.yh, \"visibility\", \"visible\")\nus(sss.mlk,\"visibility\",\"gone\")\ngvs(sss.vv,\u4e3b\u754c\u9762.2171,a2171)\nus(a2171,\"text\",\"2\")\ngvs(sss.mlk,cmd.12,a12)\n}"))){};
	}
	
	/** 显示命令库窗口，在后台线程加载命令列表并标记已收藏项 **/
	public void clicki2dbe35b96689(Aid_YuCodeX yc){
		yc.gvs("(sss.mlk, cmd.4, id)");
		yc.gvs("(sss.mlk,cmd.16,a16)");
		// Sets up a 100 ms animation on cmd.16. The dhon block reapplies it each time it ends, so
		// it keeps running while the list loads.
		yc.dhr("(dh,0,200,1,0.5,1,0.5)");
		yc.dh("(dh,\"duration\",100)");
		yc.us("(a16,\"dh\",dh)");
		// The loader thread below reads sss.jxk and sss.fjcbci, so these two registrations come
		// before it starts.
		yc.function("   function.reg_manager(\"autoget\", \"CmdLabTags\", \"sss.jxk\")");
		yc.function("   function.reg_manager(\"autoget\", \"CmdListTrad\", \"sss.fjcbci\")");
		yc.dhon("(dh)\n{\nus(a16,\"dh\",dh)\n}");
		// Favorites are read once, before the thread starts. An entry is marked as a favorite when
		// this text contains its name, which is a substring test and not an exact match.
		yc.fr("(\"%命令库/收藏\",mlksc)");
		yc.us("(sss.mlk,\"visibility\",\"visible\")");
		yc.gvs("(sss.vv,主界面.2171,a2171)");
		// Flags the window as open; the return handlers read this "1" and show sss.mlk again.
		yc.us("(a2171,\"text\",\"1\")");
		// Picks one of two server lists by sss.fjcbci, then splits the reply into lines. Any text
		// from "△" onward is dropped to give ok1. If ok1 contains "≈", column 2 gets the part
		// before it and column 10 the part after; otherwise column 2 gets the whole text and
		// column 1 is null. For example, "abc≈tom△vipcoin" gives "abc" and "tom" and no free icon,
		// because column 23 gets the free icon only when the line lacks "△vipcoin" and sss.jxk is
		// true. Rows are bound on the UI thread, where the spinner animation is restarted with a
		// very long duration.
		yc.t("()\n{\nf(sss.fjcbci==true)\n{\ns link = \"https://cmdlib.example/cls/dv.php\"\n}\nelse\n{\ns link = \"https://cmdlib.example/cls/dirs.php\"\n}\nhs(link, sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\ngvs(sss.mlk, cmd.4, id)\nfor(ok2;sss.dir)\n{\nf(ok2?\"△\")\n{\nsj(ok2, null, \"△\", ok1)\n}\nelse\n{\ns ok1 = ok2\n}\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\", 23=fre)\n}\nelse\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\n}\n}\nelse\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\", 23=fre)\n}\nelse\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,1=null,2=ok1,19=\"@gd/sc_ok.png\", 23=fre)\n}\nelse\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\n}\n}\nelse\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,1=null,2=ok1,19=\"@gd/sc_no.png\", 23=fre)\n}\nelse\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\n}\nufnsui()\n{\nuls(id,yes,\"list.iyu\",-2,-2)\ndhr(dh,0,200,1,0.5,1,0.5)\ndh(dh,\"duration\",10000000)\nus(a16,\"dh\",dh)\ndhon(dh)\n{\nus(a16,\"dh\",dh)\n}\nfn Tips.提示(2,\"刷新成功\")\n}\n}");
	}
	
	/** 按 cmd.68 的文本（1 或 2）显示对应的列表 **/
	public void clicki6c567ccdc8ff(Aid_YuCodeX yc){
		yc.gvs("(sss.mlk,cmd.68,a68)");
		yc.ug("(a68,\"text\",b68)");
		// The value comes from the tab handlers: "1" shows list cmd.4 with cmd.17, and "2" shows
		// favorites list cmd.56 with cmd.50. Both cases show cmd.12 and cmd.13 and hide cmd.41 and
		// cmd.42. Any other text changes nothing.
		if(yc.is(yc.f("(b68==\"1\")\n{\ngvs(sss.mlk, cmd.4, a)\nus(a, \"visibility\", \"visible\")\ngvs(sss.mlk,cmd.17,cm)\nus(cm,\"visibility\",\"visible\")\ngvs(sss.mlk,cmd.12,a12)\ngvs(sss.mlk,cmd.13,a13)\ngvs(sss.mlk,cmd.41,a41)\ngvs(sss.mlk,cmd.42,a42)\nus(a12,\"visibility\",\"visible\")\nus(a13,\"visibility\",\"visible\")\nus(a41,\"visibility\",\"gone\")\nus(a42,\"visibility\",\"gone\")\n}\nelse f(b68==\"2\")\n{\ngvs(sss.mlk, cmd.56, a)\nus(a, \"visibility\", \"visible\")\ngvs(sss.mlk,cmd.50,cm)\nus(cm,\"visibility\",\"visible\")\ngvs(sss.mlk,cmd.12,a12)\ngvs(sss.mlk,cmd.13,a13)\ngvs(sss.mlk,cmd.41,a41)\ngvs(sss.mlk,cmd.42,a42)\nus(a12,\"visibility\",\"visible\")\nus(a13,\"visibility\",\"visible\")\nus(a41,\"visibility\",\"gone\")\nus(a42,\"visibility\",\"gone\")\n}"))){
		}
	}
	
	/** 拖动时按触点位置移动命令库窗口 **/
	public void touchmonitorc7161af477df(Aid_YuCodeX yc){
		// Uses two-argument subtractions on st_rX and st_rY in place of separate target fields.
		// Apart from that it does the same move as the other drag handler.
		if(yc.is(yc.f("(st_eA==2)\n{\ns-(128,st_rX)\ns-(128,st_rY)\nus(sss.mlk,\"x\",st_rX)\nus(sss.mlk,\"y\",st_rY)\nuxf(sss.mlk)\n}"))){};
	}
	
	/** 隐藏 cmd.21、cmd.15、cmd.16，显示 cmd.22 **/
	public void clicki03f8dcc4fe77(Aid_YuCodeX yc){
		// Fetches all four views first and changes their visibility only after that.
		yc.gvs("(sss.mlk,cmd.21,a21)");
		yc.gvs("(sss.mlk,cmd.22,a22)");
		yc.gvs("(sss.mlk,cmd.15,a15)");
		yc.gvs("(sss.mlk,cmd.16,a16)");
		yc.us("(a21,\"visibility\",\"gone\")");
		yc.us("(a15,\"visibility\",\"gone\")");
		yc.us("(a16,\"visibility\",\"gone\")");
		yc.us("(a22,\"visibility\",\"visible\")");
	}
	
	/** 按回车键（键码 66）时搜索命令库 **/
	public void keyboard9cebd685f1c0(Aid_YuCodeX yc){
		// The search text is appended to the query unencoded. The loop that builds rows runs
		// inside ufnsui, so row parsing happens on the UI thread. Row parsing has no "△" or
		// free-icon handling, and the list is bound with -1 width. The "no results" toast shows
		// when no row was added (yes stays null), and the list is still bound afterwards.
		if(yc.is(yc.f("(st_kC==\"66\")\n{\nendkeyboard()\ngvs(sss.mlk,cmd.38,a38)\nus(a38,\"visibility\",\"gone\")\ngvs(sss.mlk,cmd.18,bjk)\nug(bjk,\"text\",bjks)\ngvs(sss.mlk,cmd.20,am)\nus(am,\"visibility\",\"visible\")\nfr(\"%命令库/收藏\",mlksc)\nt()\n{\nhs(\"https://cmdlib.example/cls/search.php?search=\"+bjks, sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\ngvs(sss.mlk,cmd.4,id)\nufnsui()\n{\nfor(ok1;sss.dir)\n{\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\nf(yes==null)\n{\nufnsui()\n{\nfn Tips.提示(2,\"暂无搜索\")\n}\n}\nufnsui()\n{\nuls(id,yes,\"list.iyu\",-1,-2)\nus(am,\"visibility\",\"gone\")\nus(a38,\"visibility\",\"visible\")\n}\n}\n}\n}"))){
		}
	}
	
	/** 打开 upr.iyu，再按 uxf.23 的文本（1 或 2）恢复主界面 **/
	public void clickie25ed1ba9d58(Aid_YuCodeX yc){
		// Opens upr.iyu first, then reads uxf.23 to choose a layout: "1" uses the 主界面 ids and "2"
		// uses 主界面a.
		yc.gvs("(sss.mlk, cmd.26, id)");
		yc.uigo("(\"upr.iyu\")");
		yc.gvs("(sss.v,uxf.23,a23)");
		yc.ug("(a23,\"text\",b23)");
		// hh equal to "8" is Android's GONE value. In that case the main view is shown again,
		// along with sss.mlk if 2171 still reads "1", and idd slides up 400 and fades in together
		// over 200 ms. Otherwise every panel is hidden and three separate 200 ms animations run on
		// idd. The "2" branch leaves sss.gx untouched.
		if(yc.is(yc.f("(b23==\"1\")\n{\ngvs(sss.vv,\u4e3b\u754c\u9762.2256,a2256)\nus(a2256,\"visibility\",\"gone\")\nug(sss.vv,\"visibility\",hh)\ngvs(sss.vv,\u4e3b\u754c\u9762.2008,idd)\nf(hh==\"8\")\n{\nus(sss.gx,\"visibility\",\"visible\")\ngvs(sss.vv,\u4e3b\u754c\u9762.2171,a2171)\nug(a2171,\"text\",b2171)\nf(b2171==\"1\")\n{\nus(sss.mlk,\"visibility\",\"visible\")\n}\nus(sss.vv,\"visibility\",\"visible\")\ndhas(dh1, idd, \"translationY\",400,0)\ndh(dh1, \"duration\", 200)\ndhas(dh2, idd, \"alpha\",0,1)\ndh(dh2, \"duration\", 200)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\n}\nelse\n{\nus(sss.gx,\"visibility\",\"gone\")\nus(sss.edit,\"visibility\",\"gone\")\nus(sss.mlk,\"visibility\",\"gone\")\nus(sss.vv,\"visibility\",\"gone\")\nus(sss.yh,\"visibility\",\"gone\")\nus(sss.gn,\"visibility\",\"gone\")\nus(sss.dd,\"visibility\",\"gone\")\nus(sss.ls,\"visibility\",\"gone\")\ndhas(dh, idd, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, idd,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,idd,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\n}\nelse f(b23==\"2\")\n{\ngvs(sss.vv,\u4e3b\u754c\u9762a.2256,a2256)\nus(a2256,\"visibility\",\"gone\")\nug(sss.vv,\"visibility\",hh)\ngvs(sss.vv,\u4e3b\u754c\u9762a.2008,idd)\nf(hh==\"8\")\n{\ngvs(sss.vv,\u4e3b\u754c\u9762a.2171,a2171)\nug(a2171,\"text\",b2171)\nf(b2171==\"1\")\n{\nus(sss.mlk,\"visibility\",\"visible\")\n}\nus(sss.vv,\"visibility\",\"visible\")\ndhas(dh1, idd, \"translationY\",400,0)\ndh(dh1, \"duration\", 200)\ndhas(dh2, idd, \"alpha\",0,1)\ndh(dh2, \"duration\", 200)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\n}\nelse\n{\nus(sss.edit,\"visibility\",\"gone\")\nus(sss.mlk,\"visibility\",\"gone\")\nus(sss.vv,\"visibility\",\"gone\")\nus(sss.yh,\"visibility\",\"gone\")\nus(sss.gn,\"visibility\",\"gone\")\nus(sss.dd,\"visibility\",\"gone\")\nus(sss.ls,\"visibility\",\"gone\")\ndhas(dh, idd, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, idd,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,idd,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\n}"))){};
	}
	
	/** 打开 upr.iyu，再按 uxf.23 的文本（1 或 2）恢复主界面 **/
	public void clicki992640be19a3(Aid_YuCodeX yc){
		// Same body as the handler above; a change to one of the three return handlers must be
		// copied to the others.
		yc.gvs("(sss.mlk, cmd.26, id)");
		yc.uigo("(\"upr.iyu\")");
		yc.gvs("(sss.v,uxf.23,a23)");
		yc.ug("(a23,\"text\",b23)");
		if(yc.is(yc.f("(b23==\"1\")\n{\ngvs(sss.vv,\u4e3b\u754c\u9762.2256,a2256)\nus(a2256,\"visibility\",\"gone\")\nug(sss.vv,\"visibility\",hh)\ngvs(sss.vv,\u4e3b\u754c\u9762.2008,idd)\nf(hh==\"8\")\n{\nus(sss.gx,\"visibility\",\"visible\")\ngvs(sss.vv,\u4e3b\u754c\u9762.2171,a2171)\nug(a2171,\"text\",b2171)\nf(b2171==\"1\")\n{\nus(sss.mlk,\"visibility\",\"visible\")\n}\nus(sss.vv,\"visibility\",\"visible\")\ndhas(dh1, idd, \"translationY\",400,0)\ndh(dh1, \"duration\", 200)\ndhas(dh2, idd, \"alpha\",0,1)\ndh(dh2, \"duration\", 200)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\n}\nelse\n{\nus(sss.gx,\"visibility\",\"gone\")\nus(sss.edit,\"visibility\",\"gone\")\nus(sss.mlk,\"visibility\",\"gone\")\nus(sss.vv,\"visibility\",\"gone\")\nus(sss.yh,\"visibility\",\"gone\")\nus(sss.gn,\"visibility\",\"gone\")\nus(sss.dd,\"visibility\",\"gone\")\nus(sss.ls,\"visibility\",\"gone\")\ndhas(dh, idd, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, idd,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,idd,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\n}\nelse f(b23==\"2\")\n{\ngvs(sss.vv,\u4e3b\u754c\u9762a.2256,a2256)\nus(a2256,\"visibility\",\"gone\")\nug(sss.vv,\"visibility\",hh)\ngvs(sss.vv,\u4e3b\u754c\u9762a.2008,idd)\nf(hh==\"8\")\n{\ngvs(sss.vv,\u4e3b\u754c\u9762a.2171,a2171)\nug(a2171,\"text\",b2171)\nf(b2171==\"1\")\n{\nus(sss.mlk,\"visibility\",\"visible\")\n}\nus(sss.vv,\"visibility\",\"visible\")\ndhas(dh1, idd, \"translationY\",400,0)\ndh(dh1, \"duration\", 200)\ndhas(dh2, idd, \"alpha\",0,1)\ndh(dh2, \"duration\", 200)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\n}\nelse\n{\nus(sss.edit,\"visibility\",\"gone\")\nus(sss.mlk,\"visibility\",\"gone\")\nus(sss.vv,\"visibility\",\"gone\")\nus(sss.yh,\"visibility\",\"gone\")\nus(sss.gn,\"visibility\",\"gone\")\nus(sss.dd,\"visibility\",\"gone\")\nus(sss.ls,\"visibility\",\"gone\")\ndhas(dh, idd, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, idd,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,idd,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\n}"))){};
	}
	
	/** 打开 upr.iyu，再按 uxf.23 的文本（1 或 2）恢复主界面 **/
	public void clicki2b4b1aeaee35(Aid_YuCodeX yc){
		// A third copy of the same return logic as the two handlers above.
		yc.gvs("(sss.mlk, cmd.26, id)");
		yc.uigo("(\"upr.iyu\")");
		yc.gvs("(sss.v,uxf.23,a23)");
		yc.ug("(a23,\"text\",b23)");
		if(yc.is(yc.f("(b23==\"1\")\n{\ngvs(sss.vv,\u4e3b\u754c\u9762.2256,a2256)\nus(a2256,\"visibility\",\"gone\")\nug(sss.vv,\"visibility\",hh)\ngvs(sss.vv,\u4e3b\u754c\u9762.2008,idd)\nf(hh==\"8\")\n{\nus(sss.gx,\"visibility\",\"visible\")\ngvs(sss.vv,\u4e3b\u754c\u9762.2171,a2171)\nug(a2171,\"text\",b2171)\nf(b2171==\"1\")\n{\nus(sss.mlk,\"visibility\",\"visible\")\n}\nus(sss.vv,\"visibility\",\"visible\")\ndhas(dh1, idd, \"translationY\",400,0)\ndh(dh1, \"duration\", 200)\ndhas(dh2, idd, \"alpha\",0,1)\ndh(dh2, \"duration\", 200)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\n}\nelse\n{\nus(sss.gx,\"visibility\",\"gone\")\nus(sss.edit,\"visibility\",\"gone\")\nus(sss.mlk,\"visibility\",\"gone\")\nus(sss.vv,\"visibility\",\"gone\")\nus(sss.yh,\"visibility\",\"gone\")\nus(sss.gn,\"visibility\",\"gone\")\nus(sss.dd,\"visibility\",\"gone\")\nus(sss.ls,\"visibility\",\"gone\")\ndhas(dh, idd, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, idd,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,idd,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\n}\nelse f(b23==\"2\")\n{\ngvs(sss.vv,\u4e3b\u754c\u9762a.2256,a2256)\nus(a2256,\"visibility\",\"gone\")\nug(sss.vv,\"visibility\",hh)\ngvs(sss.vv,\u4e3b\u754c\u9762a.2008,idd)\nf(hh==\"8\")\n{\ngvs(sss.vv,\u4e3b\u754c\u9762a.2171,a2171)\nug(a2171,\"text\",b2171)\nf(b2171==\"1\")\n{\nus(sss.mlk,\"visibility\",\"visible\")\n}\nus(sss.vv,\"visibility\",\"visible\")\ndhas(dh1, idd, \"translationY\",400,0)\ndh(dh1, \"duration\", 200)\ndhas(dh2, idd, \"alpha\",0,1)\ndh(dh2, \"duration\", 200)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\n}\nelse\n{\nus(sss.edit,\"visibility\",\"gone\")\nus(sss.mlk,\"visibility\",\"gone\")\nus(sss.vv,\"visibility\",\"gone\")\nus(sss.yh,\"visibility\",\"gone\")\nus(sss.gn,\"visibility\",\"gone\")\nus(sss.dd,\"visibility\",\"gone\")\nus(sss.ls,\"visibility\",\"gone\")\ndhas(dh, idd, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, idd,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,idd,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\n}"))){};
	}
	
	/** sss.iut 为 true 时打开 jst.iyu 悬浮窗并加载网页 **/
	public void clicki4a317f136486(Aid_YuCodeX yc){
		// w and h of -1 make the floating window fill its space. The page for sss.mn is fetched on
		// a worker thread, converted to UTF-8 text, and loaded into jst.81 as HTML on the UI
		// thread. When sss.iut is not true, nothing happens.
		if(yc.is(yc.f("(sss.iut==true)\n{\ns x = 0\ns y = 0\ns w = -1\ns h = -1\ns type = 0\ns gravity = \"center\"\ns flags = 1\ns format = 0\nuxf(\"jst.iyu\", x, y, w, h, type, gravity, flags, format, sss.jst)\nt()\n{\ngvs(sss.jst, jst.81, jse)\nss(\"https://cmdlib.example/cls/ind.php?type=get&class=index&name=\"+sss.mn, link)\nhs(link, s)\nsyso(link)\nsutf8to(s, s)\nbtoo(\"utf-8\", s, s)\nufnsui()\n{\nus(jse, \"url\", s, \"utf-8\", \"text/html\", xxxx)\n}\n}\n}\nelse\n{\n}"))){
		}
	}
	
	/** 隐藏 cmd.49、cmd.15、cmd.16，显示 cmd.22 **/
	public void clicki46c763b561df(Aid_YuCodeX yc){
		// Same as the cmd.21 handler, except that it hides favorites container cmd.49.
		yc.gvs("(sss.mlk,cmd.49,a49)");
		yc.gvs("(sss.mlk,cmd.22,a22)");
		yc.gvs("(sss.mlk,cmd.15,a15)");
		yc.gvs("(sss.mlk,cmd.16,a16)");
		yc.us("(a49,\"visibility\",\"gone\")");
		yc.us("(a15,\"visibility\",\"gone\")");
		yc.us("(a16,\"visibility\",\"gone\")");
		yc.us("(a22,\"visibility\",\"visible\")");
	}
	
	/** 搜索框内容改变后在收藏中筛选 **/
	public void aftertextchanged32c85fefc7ba(Aid_YuCodeX yc){
		// Each text change starts a new worker thread, and no earlier thread is cancelled.
		yc.gvs("(sss.mlk,cmd.53,a53)");
		yc.us("(a53,\"visibility\",\"gone\")");
		yc.gvs("(sss.mlk,cmd.55,bjk)");
		yc.ug("(bjk,\"text\",bjks)");
		yc.gvs("(sss.mlk,cmd.52,am)");
		yc.us("(am,\"visibility\",\"visible\")");
		yc.fr("(\"%命令库/收藏\",mlksc)");
		yc.gvs("(sss.mlk,cmd.56,id)");
		// Favorites are separated by "|", and empty entries are skipped. An entry is kept when it
		// contains the search text. Every kept row is marked with sc_ok, and this loop expects
		// each kept entry to contain "≈".
		yc.t("()\n{\nsl(mlksc,\"|\",dar)\nfor(ok1;dar)\n{\nf(ok1==\"\")\n{\n}\nelse\n{\nf(ok1?bjks)\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\n}\n}\nufnsui()\n{\nuls(id,yes,\"listmlksc.iyu\",-1,-2)\nus(am,\"visibility\",\"gone\")\nus(a53,\"visibility\",\"visible\")\n}\n}");
	}
	
	/** sss.iut 为 true 时打开 jst.iyu 悬浮窗并加载网页 **/
	public void clickiceed396f6c1c(Aid_YuCodeX yc){
		// Same as the other floating-page handler, except that the URL puts sss.mn into the path.
		if(yc.is(yc.f("(sss.iut==true)\n{\ns x = 0\ns y = 0\ns w = -1\ns h = -1\ns type = 0\ns gravity = \"center\"\ns flags = 1\ns format = 0\nuxf(\"jst.iyu\", x, y, w, h, type, gravity, flags, format, sss.jst)\nt()\n{\ngvs(sss.jst, jst.81, jse)\nss(\"https://cmdlib.example/cls/\"+sss.mn+\"/index.html\", link)\nhs(link, s)\nsyso(link)\nsutf8to(s, s)\nbtoo(\"utf-8\", s, s)\nufnsui()\n{\nus(jse, \"url\", s, \"utf-8\", \"text/html\", xxxx)\n}\n}\n}\nelse\n{\n}"))){
		}
	}
	
	/** 显示 cmd.21、cmd.15、cmd.16，隐藏 cmd.22，并把 cmd.68 设为 1 **/
	public void clicki04d675efc977(Aid_YuCodeX yc){
		yc.gvs("(sss.mlk,cmd.21,a21)");
		yc.gvs("(sss.mlk,cmd.22,a22)");
		yc.gvs("(sss.mlk,cmd.15,a15)");
		yc.gvs("(sss.mlk,cmd.16,a16)");
		yc.us("(a21,\"visibility\",\"visible\")");
		yc.us("(a15,\"visibility\",\"visible\")");
		yc.us("(a16,\"visibility\",\"visible\")");
		yc.us("(a22,\"visibility\",\"gone\")");
		yc.gvs("(sss.mlk,cmd.68,a68)");
		// Marks the full-list tab so the cmd.68 switch handler shows cmd.4.
		yc.us("(a68,\"text\",\"1\")");
	}
	
	/** 切换到收藏列表（cmd.68 设为 2）并加载收藏 **/
	public void clicki0d7371cc1091(Aid_YuCodeX yc){
		yc.gvs("(sss.mlk,cmd.49,a49)");
		yc.gvs("(sss.mlk,cmd.22,a22)");
		yc.gvs("(sss.mlk,cmd.15,a15)");
		yc.gvs("(sss.mlk,cmd.16,a16)");
		yc.us("(a49,\"visibility\",\"visible\")");
		yc.us("(a15,\"visibility\",\"visible\")");
		// Unlike the list tab, this hides cmd.16 the spinner's animated view, and the favorites
		// tab also sets cmd.68 to "2".
		yc.us("(a16,\"visibility\",\"gone\")");
		yc.us("(a22,\"visibility\",\"gone\")");
		yc.gvs("(sss.mlk,cmd.68,a68)");
		yc.us("(a68,\"text\",\"2\")");
		yc.gvs("(sss.mlk,cmd.53,a53)");
		yc.us("(a53,\"visibility\",\"gone\")");
		yc.gvs("(sss.mlk,cmd.55,bjk)");
		yc.ug("(bjk,\"text\",bjks)");
		yc.gvs("(sss.mlk,cmd.52,am)");
		yc.us("(am,\"visibility\",\"visible\")");
		yc.fr("(\"%命令库/收藏\",mlksc)");
		yc.gvs("(sss.mlk,cmd.56,id)");
		// Uses the same filter as the text-change handler, so opening the tab applies whatever
		// text cmd.55 already holds.
		yc.t("()\n{\nsl(mlksc,\"|\",dar)\nfor(ok1;dar)\n{\nf(ok1==\"\")\n{\n}\nelse\n{\nf(ok1?bjks)\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\n}\n}\nufnsui()\n{\nuls(id,yes,\"listmlksc.iyu\",-1,-2)\nus(am,\"visibility\",\"gone\")\nus(a53,\"visibility\",\"visible\")\n}\n}");
	}
	
	public void clicki40f3cfad536c(Aid_YuCodeX yc){
	}
	
	/** 拖动时调整命令库窗口的宽高 **/
	public void touchmonitor7ad8e27e1e58(Aid_YuCodeX yc){
		// New size is touch position minus window origin; e.g., x 100 and st_rX 700 give width
		// 600. The size is applied to inner view cmd.1 and to the window's w and h, then uxf
		// refreshes the window.
		if(yc.is(yc.f("(st_eA==2)\n{\nug(sss.mlk,\"x\",xx)\nug(sss.mlk,\"y\",yy)\ngvs(sss.mlk,cmd.1,a2008)\ns(st_rX-xx,ss.st_rX)\ns(st_rY-yy ,ss.st_rY)\nus(a2008,\"width\",ss.st_rX)\nus(a2008,\"height\",ss.st_rY)\nus(sss.mlk,\"w\",ss.st_rX)\nus(sss.mlk,\"h\",ss.st_rY)\nuxf(sss.mlk)\n}"))){};
	}
	
}
