/*
 * Row actions for a command-group list, each keyed by the row's fields 2 and 10. Two actions fetch
 * the group's three parts, pack and encrypt them into a .cdb file in the download folder, delete
 * the temp files and report on the UI thread; the second also shares the file. The third deletes
 * the group and rebuilds the list, or loads the group into shared state for the editor.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class list_ck {

	

	// Downloads the command group, packs it into an encrypted .cdb file and saves it
	public void onClick1(Aid_YuCodeX event) {
		event.ulag("(st_vW,2,ss.ok)");
		event.ulag("(st_vW,10,ss.km)");
		// Key for every request: ok "abc" and km "xyz" give "abc≈xyz", which the list rebuild in
		// onClick3 splits back on ≈.
		event.ss("(ss.ok+\"≈\"+ss.km, ss.name)");
		event.ss("(\"https://www.cmdhub.example/app/cls/\"+ss.name+\"/main.xml\", main)");
		event.ss("(\"https://www.cmdhub.example/app/cls/\"+ss.name+\"/list.xml\", list)");
		event.ss("(\"https://www.cmdhub.example/app/cls/\"+ss.name+\"/index.html\", index)");
		// In one background thread: fetch, write to the temp folder, zip it, encrypt the zip,
		// write name.cdb, delete the temp files, then toast on the UI thread.
		event.t("()\n{\nhs(main, m)\nhs(list, l)\nhs(index, i)\nfw(\"%.data/temp/main.xml\", m)\nfw(\"%.data/temp/list.xml\", l)\nfw(\"%.data/temp/index.html\", i)\nss(ss.name+\".zip\", name)\nss(ss.name+\".cdb\", names)\nfj(\"%.data/temp\", \"%.data/temp.zip\", output)\ns psd = \"YOUR_AES_PASSWORD\"\nfr(\"%.data/temp.zip\", dat)\ncall(result, \"mjava\", \"aes.encryptString\", dat, psd)\nss(\"%Download/MystiAide/\"+names, output_zip)\nfw(output_zip, result)\nfd(zip, oooo)\nfd(\"%.data/temp/main.xml\", o)\nfd(\"%.data/temp/list.xml\", oo)\nfd(\"%.data/temp/index.html\", ooo)\nufnsui()\n{\nfn function.toast(\"保存成功\")\n}\n}");
	}

	// Downloads the command group as a password-protected zip, saves it and shares the file
	public void onClick2(Aid_YuCodeX event) {
		event.ulag("(st_vW,2,ss.ok)");
		event.ulag("(st_vW,10,ss.km)");
		event.ss("(ss.ok+\"≈\"+ss.km, ss.name)");
		event.ss("(\"https://www.cmdhub.example/app/cls/ind.php?type=get&class=main&name=\"+ss.name, main)");
		event.ss("(\"https://www.cmdhub.example/app/cls/ind.php?type=get&class=index&name=\"+ss.name, index)");
		event.ss("(\"https://www.cmdhub.example/app/cls/ind.php?type=get&class=list&name=\"+ss.name, list)");
		// Like onClick1 but with query URLs, .db temp names and a password zip from downzip; the
		// toast shows the output's folder before the file is shared.
		event.t("()\n{\nhs(main, m)\nhs(list, l)\nhs(index, i)\nfw(\"%.data/temp/main.db\", m)\nfw(\"%.data/temp/list.db\", l)\nfw(\"%.data/temp/index.db\", i)\nss(ss.name+\".zip\", name)\nss(ss.name+\".cdb\", names)\nfn downzip.down(\"%.data/temp\", \"%.data/temp.zip\", \"YOUR_ZIP_PASSWORD\")\ns psd = \"YOUR_AES_PASSWORD\"\nfr(\"%.data/temp.zip\", dat)\ncall(result, \"mjava\", \"aes.encryptString\", dat, psd)\nss(\"%Download/MystiAide/\"+names, output_zip)\nfc(\"%.data/temp.zip\", output_zip, dat)\nfd(\"%.data/temp/main.db\", o)\nfd(\"%.data/temp/list.db\", oo)\nfd(\"%.data/temp/index.db\", ooo)\nfd(\"%.data/temp.zip\", oooo)\nfdir(output_zip, root)\nfdir(output_zip, text1)\nss(\"保存成功:\"+root,feedback)\nufnsui()\n{\nfn function.toast(feedback)\ncall(null,\"mjava\",\"share.shareFile\",output_zip,activity)\n}\n}");
	}

	// Asks whether to delete or edit the command group and carries out the choice
	public void onClick3(Aid_YuCodeX event) {
		event.ulag("(st_vW,2,ss.ok)");
		event.ulag("(st_vW,10,ss.km)");
		event.ss("(ss.ok+\"≈\"+ss.km, ss.name)");
		// The script's three blocks follow the button order d, e, f: delete, cancel, edit.
		event.dims("  b = \"系统\" ",0);
		event.dims("  c = \"请选择操作\" ",0);
		event.dims("  d = \"删除\" ",0);
		event.dims("  e = \"取消\" ",0);
		event.dims("  f = \"编辑\" ",0);
		// Delete confirms again, sends the delete request, then in another thread reloads the
		// newline-split directory and rebuilds ss.yes: entries containing sss.sbid and ≈ fill
		// fields 2 and 10, others only field 2, each with an icon chosen by whether mlksc contains
		// the name. Edit confirms, fetches the three parts into shared variables, converts the
		// page with utf-8 into sss.edt and opens edit_ck.iyu.
		event.utw("(a, b, c, d, e, f, false, v)\n{\ns a = null\ns b = \"警告\"\nss(\"你确定要删除\"+ss.ok + \"吗？\", c)\ns d = \"确定\"\ns e = \"取消\"\nutw(a, b, c, d, e, false, v)\n{\nss(\"https://www.cmdhub.example/app/cls/ind.php?type=delete&name=\"+ss.name, link1)\nt()\n{\nhs(link1, o)\n}\nt()\n{\nufnsui()\n{\nula(ss.yes, null)\n}\nhs(\"https://www.cmdhub.example/app/cls/dir.php\", sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\nufnsui()\n{\nfor(ok1;sss.dir)\n{\nf(ok1?sss.sbid)\n{\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nula(ss.yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nula(ss.yes,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(ss.yes,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nuls(6,ss.yes,\"list_ck.iyu\",-2,-2)\n}\n}\n}\nelse\n{\nendutw()\n}\n}\nelse\n{\nendutw()\n}\nelse\n{\ns b = \"警告\"\nss(\"编辑\"+ss.ok + \"后会先删除此命令组，你确定要编辑吗？\", c)\ns d = \"确定\"\ns e = \"取消\"\nutw(a, b, c, d, e, false, v)\n{\nt()\n{\nss(\"https://www.cmdhub.example/app/cls/ind.php?type=get&class=main&name=\"+ss.name, link2)\nss(\"https://www.cmdhub.example/app/cls/ind.php?type=get&class=index&name=\"+ss.name, link4)\nss(\"https://www.cmdhub.example/app/cls/ind.php?type=get&class=list&name=\"+ss.name, link3)\nhs(link2, sss.edit_main)\nhs(link3, sss.edit_list)\nhs(link4, html)\nbtoo(\"utf-8\", html, sss.edt)\nsss edit_name = ss.ok\nsss mlkname = ss.name\nufnsui()\n{\nuigo(\"edit_ck.iyu\")\n}\n}\n}\nelse\n{\nendutw()\n}\n}");
	}

	public void onPress(Aid_YuCodeX event) {}

}
