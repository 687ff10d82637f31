/*
 * Handlers for the command-library screen: three tabs of view ids, each filled by fetching a
 * newline-separated directory text and adding one row per matching line, plus unpacking a picked
 * archive for editing. Every tab handler first restyles the tab views, then clears its adapter
 * with ula(..., null), then runs a script that fetches the text, splits it and adds rows inside
 * ufnsui before binding the adapter to its list view with uls. The tabs share these pairings: cls
 * with ss.yes, list 6 and list_ck.iyu; wi with ss.yes1, list 15 and list_cks.iyu; deny with
 * ss.yes2, list 21 and list_ckss.iyu.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class ck_edit
{
    public void clickExit(Aid_YuCodeX x) {
		x.end();
	}

	public void clickImportCommands(Aid_YuCodeX x) {
		// When sss.lt ? sss.sbid holds, a ban toast is shown instead. Otherwise the dialog opens
		// and sss.select_files, sss.seli, sss.idd, sss.oo and sss.ii are set before fn as.a()
		// runs, so as.a() reads these values.
		if(x.is(x.f("(sss.lt?sss.sbid)\n{\nfn function.toast(\"你被暂时禁止上传命令库\")\n}\nelse\n{\nutw(null, \"导入命令组\", \"bb.iyu\", \"取消\", true, sss.v)\n{\nendutw()\n}\nsss select_files = \".cdb\"\nsss seli = \".cdb\"\nsss idd = 26\nfdir(\"%\", dir)\nsss oo = dir\nsss ii = true\nfn as.a()\n}"))){}
	}

	public void clickEditCommands(Aid_YuCodeX x) {
		// Uses the same sss.lt ? sss.sbid gate as the import handler; only when it fails does the
		// screen switch to edit_ckn.iyu.
		if(x.is(x.f("(sss.lt?sss.sbid)\n{\nfn function.toast(\"你被暂时禁止上传命令库\")\n}\nelse\n{\nuigo(\"edit_ckn.iyu\")\n}"))){}
	}

	public void clickListCk(Aid_YuCodeX x) {
		// The selected tab's view gets #ffebebeb and the other two get #ffc7c7c7; here that is
		// view 8, and views 12 and 18 are hidden.
		x.us("(9, \"backgroundcolor\", \"#ffc7c7c7\")");
		x.us("(8, \"backgroundcolor\", \"#ffebebeb\")");
		x.us("(16, \"backgroundcolor\", \"#ffc7c7c7\")");
		x.us("(12, \"visibility\", \"gone\")");
		x.us("(18, \"visibility\", \"gone\")");
		// The adapter is emptied first so the rows added by the script below replace the old list
		// instead of adding to it.
		x.ula("(ss.yes, null)");
		// Each fetched line is kept only if it passes the sss.dlid test. A line with "≈" is split,
		// for example "abc≈xyz" gives column 2 "abc" and column 10 "xyz". A line without it goes
		// whole into column 2, with column 1 set to null. Column 19 shows sc_ok.png when mlksc ?
		// name holds, else sc_no.png.
		x.t("()\n{\nhs(\"https://www.cmdlib.example/MystiAide/cls/dir.php\", sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\nufnsui()\n{\nfor(ok1;sss.dir)\n{\nf(ok1?sss.dlid)\n{\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nula(ss.yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nula(ss.yes,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nuls(6,ss.yes,\"list_ck.iyu\",-2,-2)\n}\n}");
	}

	public void clickListCks(Aid_YuCodeX x) {
		// Same layout as clickListCk but view 9 is highlighted and view 12 is made visible.
		x.us("(8, \"backgroundcolor\", \"#ffc7c7c7\")");
		x.us("(16, \"backgroundcolor\", \"#ffc7c7c7\")");
		x.us("(9, \"backgroundcolor\", \"#ffebebeb\")");
		x.us("(12, \"visibility\", \"visible\")");
		x.us("(18, \"visibility\", \"gone\")");
		x.ula("(ss.yes1, null)");
		x.t("()\n{\nhs(\"https://www.cmdlib.example/MystiAide/wi/dir.php\", sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\nufnsui()\n{\nfor(ok1;sss.dir)\n{\nf(ok1?sss.dlid)\n{\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nula(ss.yes1,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes1,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nula(ss.yes1,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes1,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nuls(15,ss.yes1,\"list_cks.iyu\",-2,-2)\n}\n}");
	}

	public void clickListCkss(Aid_YuCodeX x) {
		// View 16 is highlighted and view 18 becomes visible, while 12 is hidden.
		x.us("(8, \"backgroundcolor\", \"#ffc7c7c7\")");
		x.us("(9, \"backgroundcolor\", \"#ffc7c7c7\")");
		x.us("(16, \"backgroundcolor\", \"#ffebebeb\")");
		x.us("(12, \"visibility\", \"gone\")");
		x.us("(18, \"visibility\", \"visible\")");
		x.ula("(ss.yes2, null)");
		x.t("()\n{\nhs(\"https://www.cmdlib.example/MystiAide/deny/dir.php\", sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\nufnsui()\n{\nfor(ok1;sss.dir)\n{\nf(ok1?sss.dlid)\n{\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nula(ss.yes2,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes2,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nula(ss.yes2,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes2,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nuls(21,ss.yes2,\"list_ckss.iyu\",-2,-2)\n}\n}");
	}

	public void afterTextChangedDeny(Aid_YuCodeX x) {
		// Reads view 5's text into search; the script below keeps only lines that pass both the
		// sss.dlid test and the search test.
		x.ug("(5, \"text\", search)");
		x.ula("(ss.yes2, null)");
		x.t("()\n{\nhs(\"https://www.cmdlib.example/MystiAide/deny/dir.php\", sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\nufnsui()\n{\nfor(ok1;sss.dir)\n{\nf(ok1?sss.dlid && ok1?search)\n{\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nula(ss.yes2,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes2,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nula(ss.yes2,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes2,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nuls(21,ss.yes2,\"list_ckss.iyu\",-2,-2)\n}\n}");
	}

	public void afterTextChangedWi(Aid_YuCodeX x) {
		x.ug("(5, \"text\", search)");
		x.ula("(ss.yes1, null)");
		x.t("()\n{\nhs(\"https://www.cmdlib.example/MystiAide/wi/dir.php\", sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\nufnsui()\n{\nfor(ok1;sss.dir)\n{\nf(ok1?sss.dlid && ok1?search)\n{\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nula(ss.yes1,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes1,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nula(ss.yes1,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes1,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nuls(15,ss.yes1,\"list_cks.iyu\",-2,-2)\n}\n}");
	}

	public void afterTextChangedCls(Aid_YuCodeX x) {
		x.ug("(5, \"text\", search)");
		x.ula("(ss.yes, null)");
		x.t("()\n{\nhs(\"https://www.cmdlib.example/MystiAide/cls/dir.php\", sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\nufnsui()\n{\nfor(ok1;sss.dir)\n{\nf(ok1?sss.dlid && ok1?search)\n{\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nula(ss.yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nula(ss.yes,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nuls(6,ss.yes,\"list_ck.iyu\",-2,-2)\n}\n}");
	}

	public void afterTextChangedUnpack(Aid_YuCodeX x) {
		// The chosen path st_sS is copied to a fixed temporary zip, which is then extracted
		// through the zip4j class loaded from the dex.
		x.fc("(st_sS, \"%.data/z.zip\", data)");
		x.loadjar("(\"zip4j-1.3.2.dex\",dex)");
		x.cls("(dex,\"残页.io.压缩扩展$iApp\",sss.zip4j)");
		x.dims("  zipPath = \"%.data/z.zip\" ",0);
		x.dims("  outputPath = \"%.data/tmp/\" ",0);
		x.dims("  password = \"<ZIP_PASSWORD>\" ",0);
		x.fdir("(zipPath,zipPath)");
		x.fdir("(outputPath,outputPath)");
		// Calls the class's "解压" method with three strings in this order: zip path, output
		// directory and password. The result goes into 是否成功.
		x.javax("(是否成功,null,sss.zip4j,\"解压\",\"String\",zipPath,\"String\",outputPath,\"String\",password)");
		// fuzs then extracts the same zip into the same directory.
		x.fuzs("(\"%.data/z.zip\", \"%.data/tmp/\", output)");
		x.fd("(\"%.data/z.zip\", output)");
		// The three db files are read into sss variables before anything is deleted, so the edit
		// screen works from these values rather than the files.
		x.fr("(\"%.data/tmp/main.db\", sss.edit_main)");
		x.fr("(\"%.data/tmp/list.db\", sss.edit_list)");
		x.fr("(\"%.data/tmp/index.db\", html)");
		x.btoo("(\"utf-8\", html, sss.edt)");
		// The text of st_sS between "MystiAide/" and "≈" becomes sss.edit_name.
		x.sj("(st_sS, \"MystiAide/\", \"≈\", sss.edit_name)");
		x.uigo("(\"edit_ckns.iyu\")");
		// The temporary files and the folder are deleted only after the screen switch has been
		// issued.
		x.fd("(\"%.data/tmp/main.db\", s)");
		x.fd("(\"%.data/tmp/list.db\", ss)");
		x.fd("(\"%.data/tmp/index.db\", sss)");
		x.fd("(\"%.data/tmp\", output)");
	}

	public void onResume(Aid_YuCodeX x) {
		// Refills all three tabs on resume, each with the same row rules as its click handler.
		x.ula("(ss.yes, null)");
		x.t("()\n{\nhs(\"https://www.cmdlib.example/MystiAide/cls/dir.php\", sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\nufnsui()\n{\nfor(ok1;sss.dir)\n{\nf(ok1?sss.dlid)\n{\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nula(ss.yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nula(ss.yes,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nuls(6,ss.yes,\"list_ck.iyu\",-2,-2)\n}\n}");
		x.ula("(ss.yes1, null)");
		// This refill and the next keep their fetched text in sss.dirs and sss.dirss rather than
		// sss.dir, so each list has its own variable.
		x.t("()\n{\nhs(\"https://www.cmdlib.example/MystiAide/wi/dir.php\", sss.dirs)\nsl(sss.dirs,\"\\n\",sss.dirs)\nufnsui()\n{\nfor(ok1;sss.dirs)\n{\nf(ok1?sss.dlid)\n{\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nula(ss.yes1,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes1,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nula(ss.yes1,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes1,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nuls(15,ss.yes1,\"list_cks.iyu\",-2,-2)\n}\n}");
		x.ula("(ss.yes2, null)");
		x.t("()\n{\nhs(\"https://www.cmdlib.example/MystiAide/deny/dir.php\", sss.dirss)\nsl(sss.dirss,\"\\n\",sss.dirss)\nufnsui()\n{\nfor(ok1;sss.dirss)\n{\nf(ok1?sss.dlid)\n{\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nula(ss.yes2,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes2,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nula(ss.yes2,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes2,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nuls(21,ss.yes2,\"list_ckss.iyu\",-2,-2)\n}\n}");
		// The call result n is then checked. Example: "storage/emulated/0/a.cdb" passes the
		// checks, is decoded as utf-8 and has the prefix cut off to give "a.cdb". That becomes
		// "%a.cdb", is resolved by fdir into root and passed to function.tss with false.
		x.call("(n,\"mjava\",\"open.findwhat\",activity)");
		if(x.is(x.f("(n!=\"null\"&&n?\".cdb\")\n{\nsutf8to(n, \"utf-8\", true, n)\nsj(n, \"storage/emulated/0/\", null, nn)\nss(\"%\"+nn, nn)\nfdir(nn, root)\nfn function.tss(root, false)\n}"))){}
	}
}
