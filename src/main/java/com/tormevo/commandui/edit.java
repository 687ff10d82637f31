/*
 * Handles the events of an edit form whose widgets live in sss.edit, each method handing script
 * strings to the Aid_YuCodeX it receives. Text-change handlers strip or flag characters that the
 * upload string treats specially, per-field click handlers mark an empty field with
 * TextView.setError, and the edit.82 and edit.83 handlers derive ss.coin and ss.isvip. A row of
 * click handlers each passes one favorite number from 1 to 36 to ax.dims, while the upload writes
 * sss.favorite and falls back to 1 when it is null. The submit handler gathers the fields, checks
 * them and builds one form-encoded string for hs, and two further handlers open the hr.iyu and
 * em.iyu windows.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class edit {

public void clicki79b6481d68c6(Aid_YuCodeX ax){		
	ax.us("(sss.edit,\"visibility\",\"gone\")");
	}

// Reads the form fields, checks the required ones and uploads the entry
public void clicki1013ea9e480b(Aid_YuCodeX ax){		
	ax.gvs("(sss.edit, edit.82, ii)");
	ax.gvs("(sss.edit, edit.83, tt)");
	ax.ug("(ii, \"checked\", i)");
	ax.ug("(tt, \"text\", t)");
	// With i true, t = 5 and sss.user_name = u, the script gives ss.coin "(5积分)" and ss.isvip
	// "<vip>5:u</vip>"; otherwise both become empty. The remaining steps run only when ax.is
	// returns false for this result, and the coin and vip strings are rebuilt here instead of
	// relying on the other two handlers having run.
	if(!ax.is(ax.f("(i==true)\n{\nss(\"(\"+t+\"积分)\", ss.coin)\nss(\"<vip>\"+t+\":\"+sss.user_name+\"</vip>\", ss.isvip)\n}\nelse\n{\nss isvip = \"\"\nss coin = \"\"\n}\nelse f(t==\"\")\n{\nss isvip = \"\"\nss coin = \"\"\n}")) ){		
		// Pairs widgets with the variables the script below tests: edit.8 with sss.name, edit.14
		// with sss.des, edit.15 with cmd, edit.18 with a0, edit.24 with sss.zz and edit.79 with
		// sss.psd.
		ax.gvs("(sss.edit,edit.8,edname)");
		ax.ug("(edname, \"text\", sss.name)");
		ax.gvs("(sss.edit,edit.14,eddes)");
		ax.ug("(eddes, \"text\", sss.des)");
		ax.gvs("(sss.edit,edit.15,edcmd)");
		ax.ug("(edcmd, \"text\", cmd)");
		ax.gvs("(sss.edit,edit.18,eda0)");
		ax.ug("(eda0, \"text\", a0)");
		ax.gvs("(sss.edit,edit.24,edzz)");
		ax.ug("(edzz,\"text\",sss.zz)");
		ax.gvs("(sss.edit,edit.79,bcmm)");
		ax.ug("(bcmm,\"text\",sss.psd)");
		ax.dims("   cty = true",1);
		// In the script below, cmd is rewritten before sending: each newline becomes ∅ and each #
		// becomes " --- ", so "a\nb#c" turns into link1 "a∅b --- c", and the edit.15 text handler
		// leaves # in place.
		ax.dims("   jk = 0",1);
		// Checks cmd, sss.name, sss.des and sss.zz in that order and calls TextView.setError only
		// on the first empty one, so one tap marks one field. When all are filled, sss.name is
		// overwritten with name, ss.coin, ≈, sss.zz, @ and sss.dlid (Foo, (5积分), me and 7 give
		// Foo(5积分)≈me @7) before it goes into the name= field, and every + in data becomes ⚀
		// before data and the upload URL are passed to hs; fb is then passed to awzx.toast and
		// Tips.提示.
		if(ax.is(ax.f("(cmd == \"\")\n{\ngvs(sss.edit,edit.15,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse f(sss.name == \"\")\n{\ngvs(sss.edit,edit.8,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse f(sss.des == \"\")\n{\ngvs(sss.edit,edit.14,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse f(sss.zz == \"\")\n{\ngvs(sss.edit,edit.24,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nsr(cmd, \"\\n\", \"∅\", link1)\nsr(link1, \"#\", \" --- \", link1)\notob(\"utf-8\", link1, l2)\nslg(link1, ff)\nssg(link1, 1, ff, cmd)\nss(sss.name+ss.coin+\"≈\"+sss.zz+\" @\"+sss.dlid,sss.name)\nf(sss.favorite==null)\n{\nsss favorite = 1\n}\nss(\"name=\" + sss.name + \"&fn=<des>\" + sss.des + \"</des><r>\" + sss.zz + \"</r><at>\"+sss.dlid+\"</at><btoo><ut>true</ut><favorite>\"+sss.favorite+\"</favorite>\"+ss.isvip+\"<n>\"+sss.user_name+\"&doc=\"+sss.ut+\"&des=\" + link1 + \"∅\", data)\nt()\n{\nsr(data, \"+\", \"⚀\", data)\ns link = \"https://uploads.example/app/upload.php\"\nhs(link,data,\"utf-8\",fb)\nufnsui()\n{\nfn awzx.toast(\"success\",fb,1000,null)\nfn Tips.提示(2,fb)//提示\n}\n}\n}"))){			
			}
		}	
	}

public void clickib9c1d0406011(Aid_YuCodeX ax){		
	ax.gvs("(sss.edit,edit.8,edna)");
	ax.ug("(edna, \"text\", sss.name)");
	// An empty sss.name puts the error on edit.8 itself; otherwise Tips.提示 is called with 1 and a
	// message starting with √.
	if(ax.is(ax.f("(sss.name == \"\")\n{\ngvs(sss.edit,edit.8,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"√设置成功\")\n}")) ){		
		}
	}

public void aftertextchanged0792ec44deec(Aid_YuCodeX ax){		
	ax.gvs("(sss.edit, edit.8, id)");
	ax.ug("(id, \"text\", text)");
	// Guard and removals cover the same ten characters: / \ + * & # $ [ ] and ". Each sr call
	// replaces one of them with an empty string, so a/b#c becomes abc; the cleaned text goes back
	// to the same edit.8 widget, the selection is set from the value slg derives from it, and
	// setError lists the banned set.
	if(ax.is(ax.f("(text?\"/\"||text?\"\\\\\"||text?\"+\"||text?\"*\"||text?\"&\"||text?\"#\"||text?\"$\"||text?\"[\"||text?\"]\"||text?\"\\\"\")\n{\nsr(text, \"/\", \"\", text)\nsr(text, \"\\\\\", \"\", text)\nsr(text, \"+\", \"\", text)\nsr(text, \"*\", \"\", text)\nsr(text, \"&\", \"\", text)\nsr(text, \"#\", \"\", text)\nsr(text, \"$\", \"\", text)\nsr(text, \"[\", \"\", text)\nsr(text, \"]\", \"\", text)\nsr(text, \"\\\"\", \"\", text)\nus(id, \"text\", text)\nslg(text, number)\nus(id, \"selection\", number)\njava(null,id,\"android.widget.TextView.setError\",\"CharSequence\",\"内容包含非法字符：/ \\ + * & # $ [ ] \\\"\")\n}")) ){		
		}
	}

public void clicki13eefa3f6339(Aid_YuCodeX ax){		
	ax.gvs("(sss.edit,edit.14,edde)");
	ax.ug("(edde, \"text\", sss.des)");
	// Same empty check as the name handler, applied to sss.des on edit.14.
	if(ax.is(ax.f("(sss.des == \"\")\n{\ngvs(sss.edit,edit.14,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"√设置成功\")\n}")) ){		
		}
	}

public void aftertextchanged91d43a77fe37(Aid_YuCodeX ax){		
	ax.gvs("(sss.edit, edit.14, id)");
	ax.ug("(id, \"text\", text)");
	// Same stripping as the edit.8 handler, applied to edit.14; the upload places sss.des between
	// <des> and </des>.
	if(ax.is(ax.f("(text?\"/\"||text?\"\\\\\"||text?\"+\"||text?\"*\"||text?\"&\"||text?\"#\"||text?\"$\"||text?\"[\"||text?\"]\"||text?\"\\\"\")\n{\nsr(text, \"/\", \"\", text)\nsr(text, \"\\\\\", \"\", text)\nsr(text, \"+\", \"\", text)\nsr(text, \"*\", \"\", text)\nsr(text, \"&\", \"\", text)\nsr(text, \"#\", \"\", text)\nsr(text, \"$\", \"\", text)\nsr(text, \"[\", \"\", text)\nsr(text, \"]\", \"\", text)\nsr(text, \"\\\"\", \"\", text)\nus(id, \"text\", text)\nslg(text, number)\nus(id, \"selection\", number)\njava(null,id,\"android.widget.TextView.setError\",\"CharSequence\",\"内容包含非法字符：/ \\ + * & # $ [ ] \\\"\")\n}")) ){		
		}
	}

public void clicki81cb048fb925(Aid_YuCodeX ax){		
	ax.gvs("(sss.edit,edit.24,edzz)");
	ax.ug("(edzz, \"text\", sss.zz)");
	// Same empty check, for sss.zz on edit.24.
	if(ax.is(ax.f("(sss.zz == \"\")\n{\ngvs(sss.edit,edit.24,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"√设置成功\")\n}")) ){		
		}
	}

public void aftertextchangedc7ddbd8cd7f7(Aid_YuCodeX ax){		
	ax.gvs("(sss.edit, edit.24, id)");
	ax.ug("(id, \"text\", text)");
	// Same character stripping for edit.24; the upload places sss.zz both in the decorated name
	// after ≈ and between <r> and </r>.
	if(ax.is(ax.f("(text?\"/\"||text?\"\\\\\"||text?\"+\"||text?\"*\"||text?\"&\"||text?\"#\"||text?\"$\"||text?\"[\"||text?\"]\"||text?\"\\\"\")\n{\nsr(text, \"/\", \"\", text)\nsr(text, \"\\\\\", \"\", text)\nsr(text, \"+\", \"\", text)\nsr(text, \"*\", \"\", text)\nsr(text, \"&\", \"\", text)\nsr(text, \"#\", \"\", text)\nsr(text, \"$\", \"\", text)\nsr(text, \"[\", \"\", text)\nsr(text, \"]\", \"\", text)\nsr(text, \"\\\"\", \"\", text)\nus(id, \"text\", text)\nslg(text, number)\nus(id, \"selection\", number)\njava(null,id,\"android.widget.TextView.setError\",\"CharSequence\",\"内容包含非法字符：/ \\ + * & # $ [ ] \\\"\")\n}")) ){		
		}
	}

public void oncheckedchanged434811cae540(Aid_YuCodeX ax){		
	ax.gvs("(sss.edit, edit.82, ii)");
	ax.gvs("(sss.edit, edit.83, tt)");
	ax.ug("(ii, \"checked\", i)");
	ax.ug("(tt, \"text\", t)");
	// Same coin and vip script as the submit handler; it reads both edit.82 and edit.83, so it
	// gives the same result whichever widget triggered it.
	if(ax.is(ax.f("(i==true)\n{\nss(\"(\"+t+\"积分)\", ss.coin)\nss(\"<vip>\"+t+\":\"+sss.user_name+\"</vip>\", ss.isvip)\n}\nelse\n{\nss isvip = \"\"\nss coin = \"\"\n}\nelse f(t==\"\")\n{\nss isvip = \"\"\nss coin = \"\"\n}")) ){		
		}
	}

public void aftertextchanged2486cfecbc47(Aid_YuCodeX ax){		
	ax.gvs("(sss.edit, edit.82, ii)");
	ax.gvs("(sss.edit, edit.83, tt)");
	ax.ug("(ii, \"checked\", i)");
	ax.ug("(tt, \"text\", t)");
	// Sets ss.isvip before ss.coin, the reverse of the other two copies; the two assignments do
	// not depend on each other, so the outcome matches.
	if(ax.is(ax.f("(i==true)\n{\nss(\"<vip>\"+t+\":\"+sss.user_name+\"</vip>\", ss.isvip)\nss(\"(\"+t+\"积分)\", ss.coin)\n}\nelse\n{\nss isvip = \"\"\nss coin = \"\"\n}\nelse f(t==\"\")\n{\nss isvip = \"\"\nss coin = \"\"\n}")) ){		
		}
	}

public void clicki2f15e8f52ffa(Aid_YuCodeX ax){		
	ax.gvs("(sss.edit,edit.79,edzz)");
	ax.ug("(edzz, \"text\", sss.zz)");
	// Pairs edit.79 with sss.zz and, when sss.zz is empty, sets the error on edit.79.
	if(ax.is(ax.f("(sss.zz == \"\")\n{\ngvs(sss.edit,edit.79,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请填写此字段\")\n}\nelse\n{\nfn Tips.提示(1,\"√设置成功\")\n}")) ){		
		}
	}

public void clicki2e83defa829c(Aid_YuCodeX ax){		
	// This handler and the 35 after it each pass one favorite value, 1 to 36 in order, with 2 as
	// the second argument; the one for 23 differs only in spacing.
	ax.dims("    favorite = 1",2);
	}

public void clicki2682253cd335(Aid_YuCodeX ax){		
	ax.dims("    favorite = 2",2);
	}

public void clicki91a93bac3ab5(Aid_YuCodeX ax){		
	ax.dims("    favorite = 3",2);
	}

public void clickied1818c959af(Aid_YuCodeX ax){		
	ax.dims("    favorite = 4",2);
	}

public void clickia2c245af8f90(Aid_YuCodeX ax){		
	ax.dims("    favorite = 5",2);
	}

public void clicki7c301d5a0699(Aid_YuCodeX ax){		
	ax.dims("    favorite = 6",2);
	}

public void clickic2c558237d0d(Aid_YuCodeX ax){		
	ax.dims("    favorite = 7",2);
	}

public void clicki38b0179f707f(Aid_YuCodeX ax){		
	ax.dims("    favorite = 8",2);
	}

public void clickibbfad5f55aba(Aid_YuCodeX ax){		
	ax.dims("    favorite = 9",2);
	}

public void clickibeaf06a582dd(Aid_YuCodeX ax){		
	ax.dims("    favorite = 10",2);
	}

public void clicki71b95bba33c1(Aid_YuCodeX ax){		
	ax.dims("    favorite = 11",2);
	}

public void clicki2315ddbba42c(Aid_YuCodeX ax){		
	ax.dims("    favorite = 12",2);
	}

public void clickied7a7ae80414(Aid_YuCodeX ax){		
	ax.dims("    favorite = 13",2);
	}

public void clicki57b1bbc43c81(Aid_YuCodeX ax){		
	ax.dims("    favorite = 14",2);
	}

public void clicki82d2d4211ff0(Aid_YuCodeX ax){		
	ax.dims("    favorite = 15",2);
	}

public void clicki11278e9e83e6(Aid_YuCodeX ax){		
	ax.dims("    favorite = 16",2);
	}

public void clickid4fded2aa9d9(Aid_YuCodeX ax){		
	ax.dims("    favorite = 17",2);
	}

public void clicki1fe7350a4e5d(Aid_YuCodeX ax){		
	ax.dims("    favorite = 18",2);
	}

public void clickia4173c0a0500(Aid_YuCodeX ax){		
	ax.dims("    favorite = 19",2);
	}

public void clickifc3babee653f(Aid_YuCodeX ax){		
	ax.dims("    favorite = 20",2);
	}

public void clicki8d70ae8ab5fe(Aid_YuCodeX ax){		
	ax.dims("    favorite = 21",2);
	}

public void clickiba23f8df1208(Aid_YuCodeX ax){		
	ax.dims("    favorite = 22",2);
	}

public void clicki93a46164e153(Aid_YuCodeX ax){		
	ax.dims("    favorite =23",2);
	}

public void clicki364a2c336d50(Aid_YuCodeX ax){		
	ax.dims("    favorite = 24",2);
	}

public void clicki721003bc3c7c(Aid_YuCodeX ax){		
	ax.dims("    favorite = 25",2);
	}

public void clicki83c051325369(Aid_YuCodeX ax){		
	ax.dims("    favorite = 26",2);
	}

public void clicki3a93e4d92e1e(Aid_YuCodeX ax){		
	ax.dims("    favorite = 27",2);
	}

public void clickic093acee6f86(Aid_YuCodeX ax){		
	ax.dims("    favorite = 28",2);
	}

public void clickie7bb276e9f37(Aid_YuCodeX ax){		
	ax.dims("    favorite = 29",2);
	}

public void clicki2e78ae0923af(Aid_YuCodeX ax){		
	ax.dims("    favorite = 30",2);
	}

public void clicki470ef5203e10(Aid_YuCodeX ax){		
	ax.dims("    favorite = 31",2);
	}

public void clickif900e1a67361(Aid_YuCodeX ax){		
	ax.dims("    favorite = 32",2);
	}

public void clickia9e36dd4781e(Aid_YuCodeX ax){		
	ax.dims("    favorite = 33",2);
	}

public void clickif36188cb97e8(Aid_YuCodeX ax){		
	ax.dims("    favorite = 34",2);
	}

public void clicki8f6cef2397ed(Aid_YuCodeX ax){		
	ax.dims("    favorite = 35",2);
	}

public void clicki82ca5d2df49f(Aid_YuCodeX ax){		
	ax.dims("    favorite = 36",2);
	}

public void clicki1f34abfedafa(Aid_YuCodeX ax){		
	// Window values for hr.iyu: origin 0,0, width and height -1, centred gravity, flags and format
	// 0, with sss.hr as the last argument.
	ax.dims("  x = 0 ",0);
	ax.dims("  y = 0 ",0);
	ax.dims("  w = -1 ",0);
	ax.dims("  h = -1 ",0);
	ax.dims("  type = 0 ",0);
	ax.dims("  gravity = \"center\" ",0);
	ax.dims("  flags = 0 ",0);
	ax.dims("  format = 0 ",0);
	ax.uxf("(\"hr.iyu\", x, y, w, h, type, gravity, flags, format, sss.hr)");
	}

// Opens the markdown preview window and fills it with the edited text
public void clickicb5d7d980744(Aid_YuCodeX ax){		
	// Passes @markdown2html and $m2h.html to ax.fc first, since em.87 is later given $m2h.html as
	// its url.
	ax.fc("(\"@markdown2html\",\"$m2h.html\",true,a)");
	ax.dims("  x = 0 ",0);
	ax.dims("  y = 0 ",0);
	ax.dims("  w = -1 ",0);
	ax.dims("  h = -1 ",0);
	ax.dims("  type = 0 ",0);
	ax.dims("  gravity = \"center\" ",0);
	// Same window values as the hr.iyu handler except flags, which is 1 here; sss.em is then the
	// first argument when em.84, em.85 and em.87 are looked up.
	ax.dims("  flags = 1 ",0);
	ax.dims("  format = 0 ",0);
	ax.uxf("(\"em.iyu\", x, y, w, h, type, gravity, flags, format, sss.em)");
	ax.gvs("(sss.em, em.87, i)");
	ax.us("(i,\"url\",\"$m2h.html\")");
	ax.hsas("(i,true)");
	ax.gvs("(sss.em, em.84, uoo)");
	ax.gvs("(sss.em, em.85, uooo)");
	// em.85 receives sss.edt with utf-8 and text/html before the next step strips the viewport
	// meta tag, so only em.84 gets the text without it.
	ax.us("(uooo, \"url\", sss.edt, \"utf-8\", \"text/html\", xxxx)");
	ax.sr("(sss.edt, \"<meta name=\\\"viewport\\\" content=\\\"width=device-width, initial-scale=1.0\\\">\", \"\", sss.edt)");
	ax.us("(uoo, \"text\", sss.edt)");
	}

public void aftertextchanged8d98dec8889d(Aid_YuCodeX ax){		
	ax.gvs("(sss.edit, edit.15, id)");
	ax.ug("(id, \"text\", text)");
	// The command field only flags & and $ with setError and leaves the text as typed; # and
	// newlines are converted during upload instead.
	if(ax.is(ax.f("(text?\"&\"||text?\"$\")\n{\njava(null,id,\"android.widget.TextView.setError\",\"CharSequence\",\"内容包含非法字符： & $\")\n}")) ){		
		}
	}

}
