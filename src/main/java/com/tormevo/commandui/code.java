/*
 * Installs a packaged program and sets which script commands it may use. loadProgram reads the
 * manifest in the temp folder and refuses names already listed under "program". It copies
 * assets.ceg into the program's own folder, with "#!" replaced by that folder, and rewrites each
 * file named in application.conf. checkPermissions fills sss.asd_oup with the commands tied to
 * permissions that pr lacks. loadProgram reads sss.asd_oup and turns each of those commands into
 * "//" + command in the rewritten files.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class code
{
    public void loadProgram(Aid_YuCodeX x) {
		// Order matters: pr is set from the manifest's permission block before fn code.pro(a)
		// runs, and sss.asd_oup is read afterwards. For each line of application.conf, the file
		// under rod is rewritten with "#!" replaced by rod, "regmgr" and "load" replaced by their
		// fn calls, and every listed command commented out. The run registry is rewritten only
		// when FP_BOOT_SELF is present.
		if(x.is(x.f("(bool==false)\n{\nfn function.toast(\"文件损坏\")\nendcode\n}\nelse\n{\nfr(\"%.data/temp_data/manifest.xml\", a)\nsj(a, \"<ins>\", \"</ins>\", ins)\nsj(a, \"<name>\", \"</name>\", name)\nfn function.reg_manager(\"autoget\", \"program\", \"sss.hjk\")\nf(sss.hjk?name)\n{\ntw(\"安装失败，你已经安装了此程序\")\n}\nelse f(a?\"<permission\"&&a?\"<name>\"&&a?\"<ins>\"&&a?\"<copy>\"&&a?\"<maker>\"&&a?\"xml\"&&a?\"<icon>\")\n{\nf(ins)\n{\nsj(a, \"<name>\", \"</name>\", name)\nfn function.reg_add(\"program\", name)\nss(\"%.data/Program Files/\"+name+\"/\", rod)\nss(rod+\"manifest.xml\", manifest)\nfr(\"%.data/temp_data/assets.ceg\", main)\nsr(main, \"#!\", rod, main)\nss(\"%.data/Program Files/\"+name+\"/assets.ceg\", mains)\nfw(mains, main)\nfn function.reg_manager(\"get\", \"run\", null)\nss(sss.reg_output+\";\"+mains, reg)\nf(a?\"FP_BOOT_SELF\")\n{\nfn function.reg_manager(\"write\", \"run\", reg)\n}\nfd(\"%.data/temp_data/assets.ceg\", x)\nfd(\"%.data/temp_data/manifest.xml\", x)\nfl(\"%.data/temp_data/\", as)\nfuzs(path, rod, bool)\nsj(a, \"<permission mystiaide:name=\\n\", \"\\npermission>\", pr)\nfn code.pro(a)\nss(\"%.data/Program Files/\"+name+\"/assets.ceg\", mains)\nfr(\"%.data/temp_data/application.conf\", al)\nsl(al, \"\\n\", bl)\nsl(sss.asd_oup, \";\", asds)\nfr(\"%.data/temp_data/application.conf\", al)\nsl(al, \"\\n\", bl)\nfor(cl;bl)\n{\nss(rod+cl, dl)\nfr(dl, el)\nsr(el, \"#!\", rod, fl)\nsr(fl, \"regmgr\", \"fn function.reg_manager\", fl)\nsr(fl, \"load\", \"fn api.exec_file\", fl)\nfor(prem;asds)\n{\nss(\"//\"+prem, prems)\nsr(fl, prem, prems, fl)\n}\nfw(dl, fl)\n}\nsl(sss.asd_oup, \";\", asds)\nfr(\"%.data/temp_data/application.conf\", al)\nsl(al, \"\\n\", bl)\nfdir(\"%.data/temp_data/\", lk)\nss(lk+\"*\", lks)\nfr(manifest, ms)\nsr(ms, \"#!\", rod, ms)\nfw(manifest, ms)\nss(rod+\"META-INF\", meta)\ncall(null,\"mlua\",\"s.deleteFolder\",lks)\ncall(null,\"mlua\",\"s.deleteFolder\",meta)\ntw(\"安装成功\")\nfn api.function(mains, 387)\n}\nelse\n{\nfdir(\"%.data/temp_data/\", lk)\nss(lk+\"*\", lks)\nfn function.toast(\"解析包时出现问题\")\ncall(null,\"mlua\",\"s.deleteFolder\",lks)\n}\n}\nelse\n{\ntw(\"资源包配置文件不完整\")\n}\n}"))){}
	}

	public void checkPermissions(Aid_YuCodeX x) {
		// asd starts empty, and each permission missing from pr appends ";" plus its commands. For
		// example, with only FP_CREATE_SCREEN_ON_TOP missing, asd is ";uxf" and sss.asd_oup
		// becomes "uxf".
		x.dims("  asd = \"\" ",0);
		// The checks run in order and stop at the first one that reports true
		if(!x.is(x.f("(pr?\"FP_USE_CAMERA\")\n{\ns aui = null\n}\nelse\n{\nss(asd+\";usx;uqr\", asd)\n}"))
				&& !x.is(x.f("(pr?\"FP_USE_SDCARD\")\n{\ns aui = null\n}\nelse\n{\nss(asd+\";fr;fw;fd;fl;fdir;fc;ft;fuz\", asd)\n}"))
				&& !x.is(x.f("(pr?\"FP_INTERNET\")\n{\ns aui = null\n}\nelse\n{\nss(asd+\";hs\", asd)\n}"))
				&& !x.is(x.f("(pr?\"FP_USE_SDCARD\")\n{\ns aui = null\n}\nelse\n{\nss(asd+\";fr;fw;fd;fl;fdir;fc;ft;fuz\", asd)\n}"))
				&& !x.is(x.f("(pr?\"FP_INTERNET\")\n{\ns aui = null\n}\nelse\n{\nss(asd+\";hs\", asd)\n}"))
				&& !x.is(x.f("(pr?\"FP_REG\")\n{\ns aui = null\n}\nelse\n{\nss(asd+\";fn function.reg\", asd)\n}"))
				&& !x.is(x.f("(pr?\"FP_CREATE_SCREEN_ON_TOP\")\n{\ns aui = null\n}\nelse\n{\nss(asd+\";uxf\", asd)\n}"))
				&& !x.is(x.f("(asd?*\";\")\n{\nsj(asd, \";\", null, sss.asd_oup)\n}\nelse\n{\nsss asd_oup = asd\n}"))) {
		// Runs only when none of the checks above reported true.
		x.syso("(sss.asd_oup)");
		}
	}

	public void computeHashes(Aid_YuCodeX x) {
		// The file is read in 1024-byte chunks into MD5, then reopened and read again into SHA1.
		// Each digest is turned into hex through a positive BigInteger, which drops leading zeros,
		// so zeros are added back up to 32 or 40 characters. For example, an MD5 starting with
		// byte 0x0a gives 31 hex digits and gets one "0" in front. Both strings are shown in view
		// 470 on the UI thread.
		x.t("()\n{\nfdir(pack, path)\nsyso(path)\njavanew(file,\"java.io.File\",\"String\",path)\njavanew(is,\"java.io.FileInputStream\",\"java.io.File\",file)\njava(md,null,\"java.security.MessageDigest.getInstance\",\"String\",\"MD5\")\ncls(\"byte\",c)\njava(bytes,null,\"java.lang.reflect.Array.newInstance\",\"java.lang.Class\",c,\"int\",1024)\njava(length,is,\"java.io.InputStream.read\",\"byte[]\",bytes,\"int\",0,\"int\",1024)\nw(length>=0)\n{\njava(null,md,\"java.security.MessageDigest.update\",\"byte[]\",bytes,\"int\",0,\"int\",length)\njava(length,is,\"java.io.InputStream.read\",\"byte[]\",bytes,\"int\",0,\"int\",1024)\n}\njava(dig,md,\"java.security.MessageDigest.digest\")\njavanew(big,\"java.math.BigInteger\",\"int\",1,\"byte[]\",dig)\njava(value,big,\"java.math.BigInteger.toString\",\"int\",16)\nslg(value,n)\nw(n<32)\n{\nss(\"0\"+value,value)\ns+(1,n)\n}\njava(null,is,\"java.io.InputStream.close\")\njavanew(file,\"java.io.File\",\"String\",path)\njavanew(is,\"java.io.FileInputStream\",\"java.io.File\",file)\njava(md,null,\"java.security.MessageDigest.getInstance\",\"String\",\"SHA1\")\ncls(\"byte\",c)\njava(bytes,null,\"java.lang.reflect.Array.newInstance\",\"java.lang.Class\",c,\"int\",1024)\njava(length,is,\"java.io.InputStream.read\",\"byte[]\",bytes,\"int\",0,\"int\",1024)\nw(length>=0)\n{\njava(null,md,\"java.security.MessageDigest.update\",\"byte[]\",bytes,\"int\",0,\"int\",length)\njava(length,is,\"java.io.InputStream.read\",\"byte[]\",bytes,\"int\",0,\"int\",1024)\n}\njava(dig,md,\"java.security.MessageDigest.digest\")\njavanew(big,\"java.math.BigInteger\",\"int\",1,\"byte[]\",dig)\njava(values,big,\"java.math.BigInteger.toString\",\"int\",16)\nslg(values,n)\nw(n<40)\n{\nss(\"0\"+values,values)\ns+(1,n)\n}\njava(null,is,\"java.io.InputStream.close\")\nufnsui()\n{\nus(470,\"text\",\"md5:\"+value+\"\\nsha1:\"+values)\n}\n}");
	}
}
