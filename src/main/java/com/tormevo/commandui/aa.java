/*
 * A single click handler that puts all of its branching inside one script string given to f.
 * Depending on name, the script shows an error toast and tip, handles the parent-folder entry by
 * trimming sss.oo at a '/', or appends name to sss.oo and calls as.a().
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class aa{

	public void clickiccb604b5c72d(final Aid_YuCodeX aid_YuCodeX)
	{
		aid_YuCodeX.ulag("(st_vW, 5, name)");
		// The Java block is empty, because the script string does all the work.
		if(aid_YuCodeX.is(aid_YuCodeX.f("(name?\"<del>\")\n{\nfn awzx.toast(\"error\",\"打开失败，内部文件过多\",\"3000\",\"dm\")\ntw(\"无法打开此文件夹，内部文件过多\")\n}\nelse\n{\nulag(st_vW, -1, ll)\nf(ll == false)\n{\nss(sss.oo + \"/\" + name, filename)\nsss le = filename\nfdir(filename, filename)\nsss pp = filename\nsss select_files = null\nsr(sss.pp, \"/storage/emulated/0//\", \"/storage/emulated/0/\", link)\nus(sss.idd, \"text\", link)\nsss idd = null\nendutw(sss.v)\nsss dgahaj = true\nendcode\n}\nf(name == \"../上层文件夹\")\n{\nslof(sss.oo, \"/\", fg)\nf(fg > 0)\n{\nssg(sss.oo, 0, fg, filename)\nsss le = filename\nsss oo = filename\nfn as.a()\n}\n}\nelse\n{\nss(sss.oo + \"/\" + name, filename)\nsss le = filename\nsss le = filename\nsss oo = filename\nfn as.a()\n}\n}")))
		{
		}
	}

}
