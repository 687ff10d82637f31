/*
 * Event handlers for one screen, each taking an Aid_YuCodeX and driving it only through script
 * text: touch handlers move or resize the windows held in sss.vv and sss.aa, click handlers show,
 * hide or animate views fetched by yu.gvs from 主界面 ids, and many small click/press pairs hand one
 * fixed literal either to yos_code_editfield.快捷键 or to yu.sxb followed by a Tips.提示 message. The
 * class has no Java fields; all shared state lives in script names such as sss.vv, sss.mlk,
 * sss.ls, sss.dd, ss.ppw, ss.cr and ss.paw, and in percent-prefixed files such as %文本撤销, %zdfz,
 * %xg and %background. The text handlers work together: the before-change handler writes the
 * editor text to %文本撤销 for clicki7a12be51270d to restore, and the after-change handler rebuilds
 * the suggestion list xs from files under %主包. Where a Java condition chains several yu.is calls
 * with ! and &&, Java short-circuiting means a later script string is handed over only when every
 * earlier yu.is returned false.
 */
package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

/**
 * Every handler is public, returns void and takes only the Aid_YuCodeX, so its effects reach the
 * screen only through calls on yu.
 */
public class u4e3bu754cu9762{
	public void touchmonitor8cd5b5c464f1(Aid_YuCodeX yu) {
		// The block runs only when st_eA equals 2: s- is applied with 128 to both st_rX and st_rY
		// before they go to us as "x" and "y" of sss.aa and uxf(sss.aa) is called. The Java if
		// body is empty, so every effect comes from the script string itself.
		if(yu.is(yu.f("(st_eA==2)\n{\ns-(128,st_rX)\ns-(128,st_rY)\nus(sss.aa,\"x\",st_rX)\nus(sss.aa,\"y\",st_rY)\nuxf(sss.aa)\n}"))){
		}
	}

	/**
	 * Empty body, so a click on this element has no effect.
	 */
	public void clicki0541092227a3(Aid_YuCodeX yu) {
	}

	public void pressa7031b3ff9b0(Aid_YuCodeX yu) {
		// Hands Tips.提示 mode 2 with a label for the button; pressbe3cf15b3139, pressae06dae40874
		// and pressffea2b998940 follow the same shape with their own labels.
		yu.function("   Tips.提示(2,\"基岩版ID搜索\")");
	}

	public void clicki54e601f991a1(Aid_YuCodeX yu) {
		// hh must be read before the script, because the script's test on hh == "8" decides
		// between the two branches.
		yu.ug("(sss.aa,\"visibility\",hh)");
		// iddh is fetched up front because only the visible branch animates it, and the script has
		// no other way to reach ID列表.1.
		yu.gvs("(sss.aa,ID列表.1,iddh)");
		// When hh equals "8", sss.aa gets "visible" and three dhas setups on iddh start one after
		// another on the same name dh: "alpha" with 0 and 1, "scaleX" with 0.8 and 1, "scaleY"
		// with 0.8 and 1, each with duration 200. Any other hh value takes the else branch, which
		// passes "gone" and starts no animation.
		if(yu.is(yu.f("(hh==\"8\")\n{\nus(sss.aa,\"visibility\",\"visible\")\ndhas(dh, iddh, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, iddh,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,iddh,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\nelse\n{\nus(sss.aa,\"visibility\",\"gone\")\n}"))){
		}
	}

	public void pressbe3cf15b3139(Aid_YuCodeX yu) {
		yu.function("   Tips.提示(2,\"命令库\")");
	}

	public void clicki251e13776b68(Aid_YuCodeX yu) {
		// sss.mlk is set visible and 主界面.2171 gets the text "1" before any list data is fetched;
		// clicki199f71276d46 repeats both steps for its own list source.
		yu.us("(sss.mlk,\"visibility\",\"visible\")");
		yu.gvs("(sss.vv,主界面.2171,a2171)");
		yu.us("(a2171,\"text\",\"1\")");
		// The two reg_manager calls name sss.jxk and sss.fjcbci, which the background script tests
		// against true; they sit before yu.t so those tests see whatever reg_manager leaves in the
		// two names.
		yu.function("   function.reg_manager(\"autoget\", \"CmdLabTags\", \"sss.jxk\")");
		yu.function("   function.reg_manager(\"autoget\", \"CmdListTrad\", \"sss.fjcbci\")");
		// mlksc holds the text of %命令库/收藏; the script tests it with ? against each entry name to
		// choose @gd/sc_ok.png or @gd/sc_no.png for column 19.
		yu.fr("(\"%命令库/收藏\",mlksc)");
		// sss.fjcbci picks one of two endpoints for hs into sss.dir, which is split on newlines. A
		// line with △ goes through sj with null and "△" into ok1, otherwise ok1 is the whole line;
		// an ok1 with ≈ gives mlkmc and mlkzz via sj on either side of ≈ and fills columns 2 and
		// 10, otherwise column 1 gets null and column 2 the whole ok1. Column 23 gets
		// @icons/free.png only when the line lacks △vipcoin and sss.jxk is true. yes is bound to
		// cmd.4 inside ufnsui.
		yu.t("()\n{\nf(sss.fjcbci==true)\n{\ns link = \"https://cmdlib.example/lib/cls/dv.php\"\n}\nelse\n{\ns link = \"https://cmdlib.example/lib/cls/dirs.php\"\n}\nhs(link, sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\ngvs(sss.mlk, cmd.4, id)\nfor(ok2;sss.dir)\n{\nf(ok2?\"△\")\n{\nsj(ok2, null, \"△\", ok1)\n}\nelse\n{\ns ok1 = ok2\n}\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\", 23=fre)\n}\nelse\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\n}\n}\nelse\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\", 23=fre)\n}\nelse\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,1=null,2=ok1,19=\"@gd/sc_ok.png\", 23=fre)\n}\nelse\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\n}\n}\nelse\n{\nf(ok2?\"△vipcoin\")\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\nelse\n{\nf(sss.jxk==true)\n{\nsbp(\"@icons/free.png\", fre)\nula(yes,1=null,2=ok1,19=\"@gd/sc_no.png\", 23=fre)\n}\nelse\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\n}\n}\nufnsui()\n{\nuls(id,yes,\"list.iyu\",-2,-2)\n}\n}");
	}

	public void clickifbeb304a950b(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2360,a2360)");
		// function.toast() runs between fetching 主界面.2360 and reading its visibility; it does not
		// affect which branch the "8" test below takes.
		yu.function("   function.toast()");
		yu.ug("(a2360,\"visibility\",hh)");
		// Same "8" test as clicki54e601f991a1, but this toggle only passes "visible" or "gone" and
		// starts no animation.
		if(yu.is(yu.f("(hh==\"8\")\n{\nus(a2360,\"visibility\",\"visible\")\n}\nelse\n{\nus(a2360,\"visibility\",\"gone\")\n}"))){
		}
	}

	public void touchmonitorca03150ea25c(Aid_YuCodeX yu) {
		// Mirrors the sss.aa touch handler for sss.vv with the same 128 value; changing it in one
		// handler only makes the two windows follow the finger differently.
		if(yu.is(yu.f("(st_eA==2)\n{\ns-(128,st_rX)\ns-(128,st_rY)\nus(sss.vv,\"x\",st_rX)\nus(sss.vv,\"y\",st_rY)\nuxf(sss.vv)\n}"))){
		}
	}

	public void clicki3a97a64aeb49(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2204,a2204)");
		// The button's own text is the state, so it is read into aa2204 before the script compares
		// it.
		yu.ug("(a2204,\"text\",aa2204)");
		// When the text reads exactly 命令Wiki, 主界面.2151 is shown and the text becomes 返回编辑; any
		// other text hides the panel and restores 命令Wiki. Both labels must stay identical in the
		// test and in the else branch, or the toggle sticks on one side.
		if(yu.is(yu.f("(aa2204==\"命令Wiki\")\n{\ngvs(sss.vv,主界面.2151,a2151)\nus(a2151,\"visibility\",\"visible\")\nus(a2204,\"text\",\"返回编辑\")\n}\nelse\n{\ngvs(sss.vv,主界面.2151,a2151)\nus(a2151,\"visibility\",\"gone\")\nus(a2204,\"text\",\"命令Wiki\")\n}"))){
		}
	}

	public void pressae06dae40874(Aid_YuCodeX yu) {
		yu.function("   Tips.提示(2,\"Minecraft Wiki\")");
	}

	public void clicki694ecec0d72b(Aid_YuCodeX yu) {
		yu.us("(sss.mfyy,\"visibility\",\"visible\")");
		// n = 800 is read by name in both duration calls, so the alpha and slide animations always
		// get the same length and end together.
		yu.dims("  n = 800 ",0);
		yu.dhas("(dh1,sss.mfyy, \"alpha\",0.3,1)");
		yu.dh("(dh1, \"duration\", n)");
		// translationY receives four values, 800, -100, 20 and 0, so the view comes up from 800,
		// passes 0 to -100, settles back through 20 and ends at 0; dh1's alpha runs from 0.3 to 1
		// over the same n.
		yu.dhas("(dh2,sss.mfyy, \"translationY\", 800,-100,20,0)");
		yu.dh("(dh2, \"duration\", n)");
		// dhast with "together" groups dh1 and dh2 into dhlist, so the single start below launches
		// both rather than each needing its own start.
		yu.dhast("(dhlist, \"together\", dh1, dh2)");
		yu.dh("(dhlist, \"start\")");
	}

	public void pressffea2b998940(Aid_YuCodeX yu) {
		yu.function("   Tips.提示(2,\"魔方音乐\")");
	}

	public void clickief4484471872(Aid_YuCodeX yu) {
		// Click handlers of this shape pass one literal and 0 to yos_code_editfield.快捷键; the
		// matching press handler passes the same literal to yu.sxb and then Tips.提示 with mode 1
		// and 已复制到剪贴板. The click and press for one button must carry the same literal to agree.
		yu.function("   yos_code_editfield.快捷键(\"§\",0)");
	}

	public void presse80b6d5bb3a0(Aid_YuCodeX yu) {
		// yu.sxb gets the literal before Tips.提示 runs, so the confirmation message comes after the
		// sxb call.
		yu.sxb("(\"§\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void pressddb360646de5(Aid_YuCodeX yu) {
		// From here each § literal, 0 to 9, then a to f, then m, n, o, k, r and l, has one press
		// and one click handler; press-first or click-first order between neighbours carries no
		// meaning.
		yu.sxb("(\"§0\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki64ffc1450b02(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§0\",0)");
	}

	public void pressf807c52b4f45(Aid_YuCodeX yu) {
		yu.sxb("(\"§1\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickiceb57d6111e3(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§1\",0)");
	}

	public void press3d45b03d5236(Aid_YuCodeX yu) {
		yu.sxb("(\"§2\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki4f1cc475b423(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§2\",0)");
	}

	public void press150ed0d370df(Aid_YuCodeX yu) {
		yu.sxb("(\"§3\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki6d349172eb74(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§3\",0)");
	}

	public void pressd6ef9762e90b(Aid_YuCodeX yu) {
		yu.sxb("(\"§4\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki18ded6ba0e78(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§4\",0)");
	}

	public void press21e27abd8e50(Aid_YuCodeX yu) {
		yu.sxb("(\"§5\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki77faf73a24df(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§5\",0)");
	}

	public void presscf1e8c4060d1(Aid_YuCodeX yu) {
		yu.sxb("(\"§6\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki63d1404bb461(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§6\",0)");
	}

	public void pressead4f339850b(Aid_YuCodeX yu) {
		yu.sxb("(\"§7\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickif71a640701e2(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§7\",0)");
	}

	public void clicki46819d22a36d(Aid_YuCodeX yu) {
		// For §8 the click handler comes before the press handler; pairing is only by the literal,
		// not by position.
		yu.function("   yos_code_editfield.快捷键(\"§8\",0)");
	}

	public void press9b06bccc3670(Aid_YuCodeX yu) {
		yu.sxb("(\"§8\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void pressa6c8652d7304(Aid_YuCodeX yu) {
		yu.sxb("(\"§9\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickia9d3cefd1c2a(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§9\",0)");
	}

	public void press65fa65cea270(Aid_YuCodeX yu) {
		yu.sxb("(\"§a\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki33b7e1d41a59(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§a\",0)");
	}

	public void pressa11cf2f8ba77(Aid_YuCodeX yu) {
		yu.sxb("(\"§b\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickibbcd98e77e39(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§b\",0)");
	}

	public void pressdddfa9665bfb(Aid_YuCodeX yu) {
		yu.sxb("(\"§c\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki7d092a214d3b(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§c\",0)");
	}

	public void pressa278d33983d5(Aid_YuCodeX yu) {
		yu.sxb("(\"§d\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki7b1ffc57f47f(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§d\",0)");
	}

	public void press59f826a297d3(Aid_YuCodeX yu) {
		yu.sxb("(\"§e\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki921cee003b32(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§e\",0)");
	}

	public void press7fbd98157483(Aid_YuCodeX yu) {
		yu.sxb("(\"§f\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickie9cef0589dcb(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§f\",0)");
	}

	public void clicki19c19e2d3189(Aid_YuCodeX yu) {
		// §m, §n, §o, §k, §r and §l follow the same pair pattern as the hexadecimal digits above.
		yu.function("   yos_code_editfield.快捷键(\"§m\",0)");
	}

	public void press2f1ed305ba1e(Aid_YuCodeX yu) {
		yu.sxb("(\"§m\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void press3d35b2bcf362(Aid_YuCodeX yu) {
		yu.sxb("(\"§n\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickida7e362e26e4(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§n\",0)");
	}

	public void pressc36d6490f83d(Aid_YuCodeX yu) {
		yu.sxb("(\"§o\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki4f155e1ef799(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§o\",0)");
	}

	public void pressbed456114101(Aid_YuCodeX yu) {
		yu.sxb("(\"§k\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickifff13cdf7aaf(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§k\",0)");
	}

	public void press4b447a4cddca(Aid_YuCodeX yu) {
		yu.sxb("(\"§r\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki8d218079d8ca(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§r\",0)");
	}

	public void pressd4420fb6b768(Aid_YuCodeX yu) {
		yu.sxb("(\"§l\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki6baa78cb9346(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"§l\",0)");
	}

	public void clicki30e7fc472bef(Aid_YuCodeX yu) {
		// The private-use escapes from here on are passed through exactly as written, as opaque
		// literals; no handler transforms or checks them.
		yu.function("   yos_code_editfield.快捷键(\"\ue102\",0)");
	}

	public void pressc1e7f6485443(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue102\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void press9c9b3e765ba6(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue103\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickia4adad770fd5(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue103\",0)");
	}

	public void press3ff4b6ff45f2(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue100\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickia8e84836b762(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue100\",0)");
	}

	public void press0bdbfe45b1f2(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue104\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki74f60b490a4e(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue104\",0)");
	}

	public void press3b103946ae90(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue105\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki147a6f8a7a37(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue105\",0)");
	}

	public void presse248f446986f(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue101\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickib00603a15761(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue101\",0)");
	}

	public void press6a500a4750df(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0c3\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickia7f545cb6f44(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0c3\",0)");
	}

	public void clicki387d2e01e27e(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0ea\",0)");
	}

	public void press48a807cd2f20(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0ea\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void pressd62fd549a261(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0e9\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki8e41015a4b03(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0e9\",0)");
	}

	public void press4c00512c061a(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0e8\u200b\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki3bc815dabbe5(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0e8\u200b\",0)");
	}

	public void pressd715c3096341(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0e7\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki955a78df128a(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0e7\",0)");
	}

	public void pressf84a85ec9107(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0e6\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki99144f464f7a(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0e6\",0)");
	}

	public void press5cc571f1a2d8(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0e4\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickie55e1cd8e980(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0e4\",0)");
	}

	public void press583544104048(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0e3\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki7b34af6aaa8d(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0e3\",0)");
	}

	public void press031632499c67(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0e2\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki6bd132faf132(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0e2\",0)");
	}

	public void presscb5215356ef6(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0e1\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki794cb5bed140(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0e1\",0)");
	}

	public void press97b238041168(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0cd\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickiaab028e4ab92(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0cd\",0)");
	}

	public void clickid04c61f8aa4b(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0c2\",0)");
	}

	public void press91154367f659(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0c2\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void press4521018284bf(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0cd\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickife616f306687(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0cd\",0)");
	}

	public void press7fca1fdd6e11(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0a0\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickid3e036d4683a(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0a0\",0)");
	}

	public void pressac8ab34191f1(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue087\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki11a7ba9f2e75(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue087\",0)");
	}

	public void press46024ea27e60(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue086\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki14d7f4c0d783(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue086\",0)");
	}

	public void pressb0aef8a93257(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue084\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki3c9969ee255d(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue084\",0)");
	}

	public void clicki41f0ac6ca57d(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue084\",0)");
	}

	public void press45c4e62b5caa(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue084\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void press4e82b05a5bff(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue061\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki27dd7ff12610(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue061\",0)");
	}

	public void pressca0b2dd3553f(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue060\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki75583b4676b7(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue060\",0)");
	}

	public void press942dd2b321c8(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue001\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickibd394bb6ce49(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue001\",0)");
	}

	public void pressc5a9653faab9(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue002\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki982c56b3eaed(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue002\",0)");
	}

	public void press20d0bbf5c2b5(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue001\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki4738bffb963e(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue001\",0)");
	}

	public void clicki0c5d0e0db8a7(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue084\",0)");
	}

	public void pressaf5b14099b0c(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue084\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void press3d6de815f91f(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue0a1\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clickic7b7af782600(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue0a1\",0)");
	}

	public void pressafe735738f97(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue06d\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki8c56515be42d(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue06d\",0)");
	}

	public void press825d325fe1aa(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue06c\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki1f914634c2a1(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue06c\",0)");
	}

	public void pressd385bc20af6f(Aid_YuCodeX yu) {
		yu.sxb("(\"\ue062\")");
		yu.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void clicki314f64eb5c57(Aid_YuCodeX yu) {
		yu.function("   yos_code_editfield.快捷键(\"\ue062\",0)");
	}

	public void clickie13cb3cf42b1(Aid_YuCodeX yu) {
		// Hides 主界面.561 and shows 主界面.2184; clicki2046eb6b596b does the reverse and also hides
		// 主界面.1915.
		yu.gvs("(sss.vv,主界面.561,a561)");
		yu.us("(a561,\"visibility\",\"gone\")");
		yu.gvs("(sss.vv,主界面.2184,a2184)");
		yu.us("(a2184,\"visibility\",\"visible\")");
	}

	public void clicki8a949640160a(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2008,a2008)");
		// -1 is passed for both width and height of 主界面.2008, the same sizes
		// touchmonitor9a9c0bf11ac9 and touchmonitor4a957d4ac194 replace with dragged values;
		// uxf(sss.vv) follows so the window is updated after both are set.
		yu.us("(a2008,\"width\",-1)");
		yu.us("(a2008,\"height\",-1)");
		yu.uxf("(sss.vv)");
	}

	public void clicki4a79485d840e(Aid_YuCodeX yu) {
		// function.exit_app() is the whole handler; nothing is saved first.
		yu.function("   function.exit_app()");
	}

	public void clicki06781b326e1d(Aid_YuCodeX yu) {
		// 主界面.1915 is shown here; most menu actions below pass "gone" to it as their first step.
		yu.gvs("(sss.vv,主界面.1915,a1915)");
		yu.us("(a1915,\"visibility\",\"visible\")");
	}

	public void clickieb42316fc315(Aid_YuCodeX yu) {
		// Clears the editor 主界面.8 and hides 主界面.651, matching ontextchanged2b39de1d5707, which
		// also hides 651 when the text is empty.
		yu.gvs("(sss.vv,主界面.8,bjksr)");
		yu.gvs("(sss.vv,主界面.651,a651)");
		yu.us("(a651,\"visibility\",\"gone\")");
		yu.us("(bjksr,\"text\",\"\")");
	}

	public void clickiedd0a9712ba4(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.93,a93)");
		// The same eight-number dhs setup with duration 500, attached under "dh", recurs on
		// buttons a2252, a2186, a2187 and a2188.
		yu.dhs("(dh,1.1,1,1.1,1,1,0.5,1,0.5)");
		yu.dh("(dh, \"duration\",500)");
		yu.us("(a93, \"dh\", dh)");
		yu.gvs("(sss.vv,主界面.8,id)");
		// fznr is the editor text; in the script, %xg reading "true" puts "/" in front of it
		// before sxb, while after stop(300) auto_paste.viewPaste always gets the bare fznr and
		// sss.result chooses which tw message reports the outcome.
		yu.ug("(id,\"text\",fznr)");
		// Empty fznr only yields a Tips.提示 warning. Otherwise, with %zdfz "true", the keyboard
		// closes, 主界面.2008 runs alpha 1→0.3 and translationY 0→1300 over n = 400, and dhon hides
		// sss.vv after. For %复制历史.txt, c from slg is reduced by 2 and ssg cuts aa to c before text
		// ending in "]}" is appended. Backslashes are doubled before quotes are escaped so the
		// escape backslashes are not doubled again. The list loop steps size down before each
		// read, so size 3 reads items 2, 1, 0, newest first.
		if(yu.is(yu.f("(fznr==\"\")\n{\nfn Tips.提示(2,\"编辑框没有内容可以复制\")\n}\nelse\n{\nfr(\"%zdfz\",zdfz)\nf(zdfz==\"true\")\n{\nendkeyboard()\ns n = 400\ngvs(sss.vv,主界面.2008,a17)\ndhas(dh1,a17, \"alpha\",1,0.3)\ndh(dh1, \"duration\", n)\ndhas(dh2,a17, \"translationY\", 0,1300)\ndh(dh2, \"duration\", n)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\ndhon(dhlist)\n{\nus(sss.vv,\"visibility\",\"gone\")\n}\n}\ngvs(sss.ls,复制历史.6,lb)\ngvs(sss.vv,主界面.134,ab)\nfr(\"%复制历史.txt\",aa)\nslg(aa,c)\ns(c-2,c)\nssg(aa,0,c,aa)\nsr(fznr,\"\\\\\",\"\\\\\\\\\",efznr)\nsr(efznr,\"\\\"\",\"\\\\\\\"\",efznr)\nss(aa+\",{\\\"标题\\\":\\\"\"+a+\"\\\", \\\"内容\\\":\\\"\"+efznr+\"\\\", \\\"描述\\\":\\\"\"+zz+\"\\\"}]}\",aa)\nfw(\"%复制历史.txt\",aa)\njson(aa, jo)\njson(jo, \"list\", \"list\", list)\njson(list, \"size\", size)\nsss 复制列表=null\nw(size > 0)\n{\ns-(1, size)\njson(list, \"data\", size, item)\njson(item, \"get\", \"内容\", b)\njson(item,\"get\",\"描述\",c)\nula(sss.复制列表,5=b,4=c,17=b)\n}\nss sss.复制列表=sss.复制列表\nuls(lb,sss.复制列表,\"b.iyu\",-1,-2)\nfr(\"%xg\",xg)\nf(xg==\"true\")\n{\nss(\"/\"+fznr,fznra)\nsxb(fznra)\n}\nelse\n{\nsxb(fznr)\n}\nfn Tips.提示(2,\"已复制到剪贴板⸜(๑'ᵕ'๑)⸝⋆*\")\nstop(300)\nfn auto_paste.viewPaste(fznr)\nf(sss.result == true)\n{\ntw(\"✓ 自动粘贴成功: \" + fznr)\n}\nelse\n{\ntw(\"自动粘贴失败\\n内容已复制: \" + fznr + \"\\n请手动长按粘贴\")\n}\n}"))){
		}
	}

	public void press36f677889cbc(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.1915,a1915)");
		yu.us("(a1915,\"visibility\",\"gone\")");
		// Reads sss.ls visibility and fetches 复制历史.16 first, because only the visible branch
		// animates scdh.
		yu.ug("(sss.ls,\"visibility\",hh)");
		yu.gvs("(sss.ls,复制历史.16,scdh)");
		// On "8", sss.ls is shown while scdh runs translationY 200→0 and alpha 0→1 together over
		// 300; otherwise it is hidden. clicki3a8eee8faa2d repeats this exact toggle.
		if(yu.is(yu.f("(hh==\"8\")\n{\nus(sss.ls,\"visibility\",\"visible\")\ndhas(dh1, scdh, \"translationY\",200,0)\ndh(dh1, \"duration\", 300)\ndhas(dh2, scdh, \"alpha\",0,1)\ndh(dh2, \"duration\", 300)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\n}\nelse\n{\nus(sss.ls,\"visibility\",\"gone\")\n}"))){
		}
	}

	public void clicki98ecce46a1dc(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2252,a2252)");
		yu.dhs("(dh,1.1,1,1.1,1,1,0.5,1,0.5)");
		yu.dh("(dh, \"duration\",500)");
		yu.us("(a2252, \"dh\", dh)");
		yu.gvs("(sss.vv,主界面.2185,a2185)");
		yu.ug("(a2185,\"visibility\",hh)");
		// Toggles 主界面.2185 with the "8" test after the button's own dh animation is attached.
		if(yu.is(yu.f("(hh==\"8\")\n{\nus(a2185,\"visibility\",\"visible\")\n}\nelse\n{\nus(a2185,\"visibility\",\"gone\")\n}"))){
		}
	}

	public void touchmonitor9a9c0bf11ac9(Aid_YuCodeX yu) {
		// %pdtz gates the whole resize, so with any text other than "true" touches here change
		// nothing.
		yu.fr("(\"%pdtz\",pdtz)");
		// With st_eA equal to 2, the window origin xx, yy of sss.vv is subtracted from the touch
		// point to give width and height of 主界面.2008. Example: window x 100 and st_rX 400 give
		// width 300; a touch left of the window gives a negative width.
		if(yu.is(yu.f("(pdtz==\"true\")\n{\nf(st_eA==2)\n{\nug(sss.vv,\"x\",xx)\nug(sss.vv,\"y\",yy)\ngvs(sss.vv,主界面.2008,a2008)\ns(st_rX-xx,st_rX)\ns(st_rY-yy ,st_rY)\nus(a2008,\"width\",st_rX)\nus(a2008,\"height\",st_rY)\nuxf(sss.vv)\n}\n}"))){
		}
	}

	public void ontextchanged2b39de1d5707(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.8,a8)");
		yu.gvs("(sss.vv,主界面.651,a651)");
		yu.ug("(a8,\"text\",b8)");
		// 主界面.651 is shown only while the editor holds text and hidden when it is exactly "".
		if(yu.is(yu.f("(b8==\"\")\n{\nus(a651,\"visibility\",\"gone\")\n}\nelse\n{\nus(a651,\"visibility\",\"visible\")\n}"))){
		}
	}

	public void aftertextchangedd13d9ebf7a8e(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.8,bjksr)");
		yu.gvs("(sss.vv,主界面.12,gnlb)");
		yu.gvs("(sss.vv,主界面.2215,a2215)");
		// %background chooses uxf_list1.iyu for "black" and uxf_list.iyu otherwise, at both
		// list-binding points below.
		yu.fr("(\"%background\",background)");
		// wb is the grammar text from %主包/语法.CMA; it and the editor text sr go to
		// StringFilter.filterStrings, whose result fh drives everything after.
		yu.fr("(\"%主包/语法.CMA\", wb)");
		// xs is handed to ula with null before any entry is added, so each text change starts the
		// suggestion list afresh.
		yu.ula("(xs, null)");
		yu.ug("(bjksr, \"text\", sr)");
		// The three cls calls bind k, lei and le, which every later javax call names; they must
		// stay ahead of the first javax.
		yu.cls("(\"com.tormevo.chs.tool\", k)");
		yu.cls("(\"com.tormevo.commandui.StringFilter\", lei)");
		yu.cls("(\"com.tormevo.commandui.SelectorParser\", le)");
		yu.javax("(fh, null, lei, \"filterStrings\", \"String\", wb, \"String\", sr)");
		// If fh contains #command#, sr is passed through keepFirstSpace and filterStrings is run
		// again on that result, replacing fh. Because of the !, the rest of the method runs only
		// when yu.is returns false for this script.
		if(!yu.is(yu.f("(fh?\"#command#\")\n{\njavax(cm, null, k, \"keepFirstSpace\", \"String\", sr)\njavax(fh, null, lei, \"filterStrings\", \"String\", wb, \"String\", cm)\n}"))){
			yu.sl("(fh, \"\\n\", h)");
			// dif receives getTextAfterLastSymbol(sr) and dife getLastSymbol(sr); dife decides
			// which fixed entries are offered and which template branch applies.
			yu.javax("(dif, null, k, \"getTextAfterLastSymbol\", \"String\", sr)");
			yu.javax("(dife, null, k, \"getLastSymbol\", \"String\", sr)");
			yu.dims("  space = \" \" ",0);
			yu.slof("(sr, space, pos)");
			// pos comes from slof of a space in sr; when it is not -1, ssg starts at pos + 1,
			// otherwise at 0, into sss.result. Example: sr "give @p" with pos 4 makes ssg start at
			// 5.
			if(!yu.is(yu.f("(pos != -1)\n{\ns+(pos, 1, start)\nssg(sr, start, sss.result)\n}\nelse\n{\nssg(sr, 0, sss.result)\n}"))){
				yu.dims("  ttt = 0 ",0);
				// ttt and ttt1 start at 0 on every change; the loop sets ttt to 1 after the first
				// bracketed template is loaded, so later lines take the plain ? match instead.
				yu.dims("  ttt1 = 0 ",0);
				// For dife "=" or "}", comma and "] " are offered; "{" offers "}"; "@" offers "[".
				// Each item in h with % loads %主包/<item>.txt, splits each line at ": " into name
				// and description, and for a sss.result containing "[" parses it with
				// SelectorParser to load matching candidates; an item with - is split at - with
				// brackets and parentheses removed; any other item is added alone. For empty sr
				// the list is refilled from %主包/cmd.CMA in yu.t and bound in ufnsui.
				if(!yu.is(yu.f("(dife==\"=\"||dife==\"{\"||dife==\"}\"||dife==\"@\")\n{\nf(dife==\"=\")\n{\nula(xs,2=\",\",5=\"逗号\")\nula(xs,2=\"] \",5=\"结束参数\")\n}\nelse f(dife==\"{\"||dife==\",\")\n{\nula(xs,2=\"}\",5=\"\")\n}\nelse f(dife==\"}\")\n{\nula(xs,2=\",\",5=\"逗号\")\nula(xs,2=\"] \",5=\"结束参数\")\n}\nelse f(dife==\"@\")\n{\nula(xs,2=\"[\",5=\"插入参数\")\n}\n}"))
						&& !yu.is(yu.for_y("(a; h)\n{\nf(a?\"%\")\n{\nfr(\"%主包/\" + a + \".txt\", www)\nsl(www, \"\\n\", hwl)\nfor(hwk; hwl)\n{\nsj(hwk, null, \": \", qwb)\nsj(hwk, \": \", null, hwb)\nf(sss.result != \"\")\n{\nf(sss.result?\"[\")\n{\njavax(hq, null, le, \"parse\", \"String\", sss.result)\nfr(\"%主包/\" + hq + \".txt\", mbxz)\nsl(mbxz, \"\\n\", mbxz)\ncls(\"com.tormevo.chs.tool\", k)\njavax(dif, null, k, \"getTextAfterLastSymbol\", \"String\", sr)\nf(ttt==0)\n{\nf(ttt==0)\n{\nula(xs, null)\nfor(kl; mbxz)\n{\nsj(kl, null, \": \", qqwb)\nsj(kl, \": \", null, hhwb)\nf(dife==\"=\")\n{\nf(qqwb?dif||hhwb?dif||dif==\"\")\n{\nula(xs, 2=qqwb, 5=hhwb)\n}\n}\nelse f(dife==\"[\"||dife==\",\"||dife==\"{\")\n{\nf(dif==qqwb)\n{\nula(xs, 2=\"=\", 5=\"原神!\")\n}\nf(qqwb?dif||hhwb?dif||dif==\"\")\n{\nula(xs, 2=qqwb, 5=hhwb)\ns res = \"kkk\"\n}\n}\n}\n}\nsss ttt1 = 1\n}\ns ttt = 1\n}\nelse\n{\nf(hwk?sss.result)\n{\nula(xs, 2=qwb, 5=hwb)\n}\n}\n}\nelse f(sss.result == \"\")\n{\nula(xs, 2=qwb, 5=hwb)\n}\n}\n}\nelse\n{\nf(a?\"-\")\n{\nsj(a, null, \"-\", qwb)\nsj(a, \"-\", null, hwb)\nsr(qwb, \"(\", \"\", qwb)\nsr(hwb, \")\", \"\", hwb)\nsr(qwb, \"[\", \"\", qwb)\nsr(hwb, \"]\", \"\", hwb)\nula(xs, 2=qwb, 5=hwb)\n}\nelse\n{\nula(xs, 2=a, 5=\"\")\n}\n}\n}"))
						&& !yu.is(yu.f("(background==\"black\")\n{\nuls(gnlb,xs,\"uxf_list1.iyu\")\n}\nelse\n{\nuls(gnlb,xs,\"uxf_list.iyu\")\n}"))
						&& yu.is(yu.f("(sr==\"\")\n{\nula(xs,null)\nt()\n{\nsss 空格数量 = 0\nfr(\"%主包/cmd.CMA\",sss.指令行)\nsl(sss.指令行,\"\\n\",sss.指令行)\nfor(fz;sss.指令行)\n{\nsj(fz,null,\": \",sss.指令)\nsj(fz,\": \",null,sss.指令解释)\nula(xs,2=sss.指令,5=sss.指令解释)\n}\nufnsui()\n{\nf(background==\"black\")\n{\nuls(gnlb,xs,\"uxf_list1.iyu\")\n}\nelse\n{\nuls(gnlb,xs,\"uxf_list.iyu\")\n}\n}\n}\n}"))){
			}
		}
	}
	}

	public void beforetextchangedfbd0a95458af(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.8,a8)");
		yu.ug("(a8,\"text\",b8)");
		// Stores the current editor text in %文本撤销; clicki7a12be51270d reads the same path back, so
		// both must keep it identical.
		yu.fw("(\"%文本撤销\",b8)");
	}

	public void clicki9c8c340a3566(Aid_YuCodeX yu) {
		// ss.ppw is a PopupWindow built with -1 for width and height, which Android layout
		// parameters treat as MATCH_PARENT.
		yu.javanew("(ss.ppw,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");
		yu.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",载体)");
		yu.addv("(载体,\"功能.iyu\")");
		yu.ngde("(30,\"#79000000\", cc)");
		yu.us("(载体,\"background\",cc)");
		// Outside touches and focus are enabled on ss.ppw, unlike the ss.cr and ss.paw popups,
		// which pass false for both.
		yu.java("(null,ss.ppw,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",true)");
		yu.java("(null,ss.ppw,\"android.widget.PopupWindow.setFocusable\",\"boolean\",true)");
		// setContentView must come before showAtLocation, since a PopupWindow shows whatever
		// content view it holds at that moment.
		yu.java("(null,ss.ppw,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",载体)");
		yu.gvs("(sss.vv,主界面.1,parent)");
		// Gravity 48 is Android's Gravity.TOP, with offsets 0 and 0, anchored on 主界面.1 as the
		// parent.
		yu.java("(null,ss.ppw,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",parent,\"int\",48,\"int\",0,\"int\",0)");
		yu.gvs("(载体,功能.16,取消)");
		// Views 功能.16 and 功能.15 both get the same click script that dismisses ss.ppw; reusing the
		// name 取消 is fine because each ssj binds before the next gvs.
		yu.ssj("(取消,\"clicki\")\n{\njava(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")\n}");
		yu.gvs("(载体,功能.15,取消)");
		yu.ssj("(取消,\"clicki\")\n{\njava(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")\n}");
	}

	public void clicki98d287cb7d8c(Aid_YuCodeX yu) {
		yu.gvs("(sss.dd,js.6,lb)");
		yu.gvs("(sss.vv,主界面.124,scsz)");
		yu.gvs("(sss.vv,主界面.134,ab)");
		yu.gvs("(sss.vv,主界面.8,acb)");
		yu.gvs("(sss.vv,主界面.136,abn)");
		// b is the editor text and zz the text of 主界面.136; both are escaped inside the script
		// before being spliced into the favourites record.
		yu.ug("(acb,\"text\",b)");
		yu.ug("(abn,\"text\",zz)");
		// Empty or null b only yields a warning. Otherwise the record goes into 收藏.txt at a fixed
		// storage path, using the same trim-by-2 and "]}" append as the copy history, and sss.列表
		// is rebuilt newest first and bound to js.6 with a.iyu. scsz is hidden below only when
		// yu.is returns false for this script.
		if(!yu.is(yu.f("(b==null||b==\"\")\n{\nfn Tips.提示(2,\"没有内容可以收藏\")\n}\nelse\n{\nfr(\"/storage/emulated/0/命令魔方/收藏.txt\",aa)\nslg(aa,c)\ns(c-2,c)\nssg(aa,0,c,aa)\nsr(b,\"\\\\\",\"\\\\\\\\\",b)\nsr(b,\"\\\"\",\"\\\\\\\"\",b)\nsr(zz,\"\\\\\",\"\\\\\\\\\",zz)\nsr(zz,\"\\\"\",\"\\\\\\\"\",zz)\nss(aa+\",{\\\"标题\\\":\\\"\"+a+\"\\\", \\\"内容\\\":\\\"\"+b+\"\\\", \\\"描述\\\":\\\"\"+zz+\"\\\"}]}\",aa)\nfw(\"/storage/emulated/0/命令魔方/收藏.txt\",aa)\njson(aa, jo)\njson(jo, \"list\", \"list\", list)\njson(list, \"size\", size)\nsss 列表=null\nw(size > 0)\n{\ns-(1, size)\njson(list, \"data\", size, item)\njson(item, \"get\", \"内容\", b)\njson(item,\"get\",\"描述\",c)\nula(sss.列表,5=b,4=c,17=b)\n}\nss sss.列表=sss.列表\nuls(lb,sss.列表,\"a.iyu\",-1,-2)\nfn Tips.提示(2,\"指令已收藏\")\n}"))){
			yu.us("(scsz,\"visibility\",\"gone\")");
		}
	}

	public void clickiafa076c4b573(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.124,scsz)");
		// Hides the 主界面.124 panel that clickiad84a8258887 and clicki6e5518875b96 show.
		yu.us("(scsz,\"visibility\",\"gone\")");
	}

	public void clickic01bceaea210(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2186,a2186)");
		yu.dhs("(dh,1.1,1,1.1,1,1,0.5,1,0.5)");
		yu.dh("(dh, \"duration\",500)");
		yu.us("(a2186, \"dh\", dh)");
		// Both ss.cr and ss.ppw are dismissed before ss.cr is replaced, so an old window is not
		// left on screen when the name is rebound.
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.dismiss\")");
		yu.java("(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")");
		// -2 for both sizes is Android's WRAP_CONTENT, so this popup sizes to the 插入.iyu content,
		// though the inner layout asks for full height.
		yu.javanew("(ss.cr,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
		yu.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",入)");
		yu.addv("(入,\"插入.iyu\")");
		yu.ngde("(30,\"#79000000\", cc)");
		yu.us("(入,\"background\",cc)");
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",入)");
		yu.gvs("(sss.vv,主界面.1,crr)");
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",crr,\"int\",48,\"int\",0,\"int\",0)");
		// Three separate 150 ms animations start on 入 in turn, alpha 0→1 then scaleX and scaleY
		// 0.8→1; clicki9640180b5115 repeats this handler step for step.
		yu.dhas("(dh, 入, \"alpha\",0,1)");
		yu.dh("(dh,\"duration\", 150)");
		yu.dh("(dh,\"start\")");
		yu.dhas("(dh, 入,\"scaleX\", 0.8,1)");
		yu.dh("(dh, \"duration\", 150)");
		yu.dh("(dh, \"start\")");
		yu.dhas("(dh,入,\"scaleY\",0.8,1)");
		yu.dh("(dh, \"duration\", 150)");
		yu.dh("(dh, \"start\")");
	}

	public void clickiad84a8258887(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2187,a2187)");
		yu.dhs("(dh,1.1,1,1.1,1,1,0.5,1,0.5)");
		yu.dh("(dh, \"duration\",500)");
		yu.us("(a2187, \"dh\", dh)");
		yu.gvs("(sss.vv,主界面.124,scsz)");
		// Shows the 主界面.124 panel; clicki6e5518875b96 is an identical handler.
		yu.us("(scsz,\"visibility\",\"visible\")");
	}

	public void clickie2d01f0e3aca(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2256,a2256)");
		yu.us("(a2256,\"visibility\",\"visible\")");
		yu.gvs("(sss.vv,主界面.2256,a2256)");
		yu.us("(a2256,\"visibility\",\"gone\")");
		yu.gvs("(sss.vv,主界面.2188,a2188)");
		yu.dhs("(dh,1.1,1,1.1,1,1,0.5,1,0.5)");
		yu.dh("(dh, \"duration\",500)");
		yu.us("(a2188, \"dh\", dh)");
		yu.gvs("(sss.vv,主界面.2256,a2256)");
		// After the visible/gone/visible sequence, 主界面.2256 ends visible, and only that last value
		// matters for the transition below.
		yu.us("(a2256,\"visibility\",\"visible\")");
		yu.gvs("(sss.vv,主界面.2070,a2070)");
		yu.javanew("(at,\"android.transition.AutoTransition\")");
		yu.javanew("(tm,\"android.transition.TransitionManager\")");
		// beginDelayedTransition on a2256 with an AutoTransition must be called before the height
		// change, because the transition animates only layout changes made after it.
		yu.java("(null,tm,\"android.transition.TransitionManager.beginDelayedTransition\",\"android.view.ViewGroup\",a2256,\"android.transition.Transition\",at)");
		yu.us("(a2070,\"height\",\"-1\")");
		yu.gvs("(sss.vv,主界面.8,a8)");
		yu.gvs("(sss.vv,主界面.2081,a2081)");
		yu.ug("(a8,\"text\",dm)");
		// Copies the editor text from 主界面.8 into 主界面.2081; aftertextchanged24f0ed6e7b57 copies
		// 2081 back into 8, keeping the two in step.
		yu.us("(a2081,\"text\",dm)");
	}

	public void clicki9640180b5115(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2186,a2186)");
		yu.dhs("(dh,1.1,1,1.1,1,1,0.5,1,0.5)");
		yu.dh("(dh, \"duration\",500)");
		yu.us("(a2186, \"dh\", dh)");
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.dismiss\")");
		yu.java("(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")");
		yu.javanew("(ss.cr,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
		yu.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",入)");
		yu.addv("(入,\"插入.iyu\")");
		yu.ngde("(30,\"#79000000\", cc)");
		yu.us("(入,\"background\",cc)");
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",入)");
		yu.gvs("(sss.vv,主界面.1,crr)");
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",crr,\"int\",48,\"int\",0,\"int\",0)");
		yu.dhas("(dh, 入, \"alpha\",0,1)");
		yu.dh("(dh,\"duration\", 150)");
		yu.dh("(dh,\"start\")");
		yu.dhas("(dh, 入,\"scaleX\", 0.8,1)");
		yu.dh("(dh, \"duration\", 150)");
		yu.dh("(dh, \"start\")");
		yu.dhas("(dh,入,\"scaleY\",0.8,1)");
		yu.dh("(dh, \"duration\", 150)");
		yu.dh("(dh, \"start\")");
	}

	public void clicki6e5518875b96(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2187,a2187)");
		yu.dhs("(dh,1.1,1,1.1,1,1,0.5,1,0.5)");
		yu.dh("(dh, \"duration\",500)");
		yu.us("(a2187, \"dh\", dh)");
		yu.gvs("(sss.vv,主界面.124,scsz)");
		yu.us("(scsz,\"visibility\",\"visible\")");
	}

	public void clickif145ad445c3f(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2266,a2266)");
		yu.us("(a2266,\"visibility\",\"visible\")");
	}

	public void clickifd7dba4435d5(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2256,a2256)");
		yu.us("(a2256,\"visibility\",\"visible\")");
		yu.gvs("(sss.vv,主界面.2256,a2256)");
		yu.us("(a2256,\"visibility\",\"gone\")");
		yu.gvs("(sss.vv,主界面.2188,a2188)");
		yu.dhs("(dh,1.1,1,1.1,1,1,0.5,1,0.5)");
		yu.dh("(dh, \"duration\",500)");
		yu.us("(a2188, \"dh\", dh)");
		yu.gvs("(sss.vv,主界面.2256,a2256)");
		yu.us("(a2256,\"visibility\",\"visible\")");
		yu.gvs("(sss.vv,主界面.2070,a2070)");
		// Unlike clickie2d01f0e3aca, 主界面.2070 is animated with translationY 100→0 and alpha 0→1
		// over 300 instead of a layout transition.
		yu.dhas("(dh1, a2070, \"translationY\",100,0)");
		yu.dh("(dh1, \"duration\", 300)");
		yu.dhas("(dh2, a2070, \"alpha\",0,1)");
		yu.dh("(dh2, \"duration\", 300)");
		yu.dhast("(dhlist, \"together\", dh1, dh2)");
		yu.dh("(dhlist, \"start\")");
		yu.gvs("(sss.vv,主界面.8,a8)");
		yu.gvs("(sss.vv,主界面.2081,a2081)");
		yu.ug("(a8,\"text\",dm)");
		yu.us("(a2081,\"text\",dm)");
	}

	public void clicki7a12be51270d(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.8,a8)");
		yu.fr("(\"%文本撤销\",cx)");
		// cxa comes from slg on the restored text and is passed as "selection" once the text is
		// set; setting text first keeps the selection within the new content.
		yu.slg("(cx,cxa)");
		yu.us("(a8,\"text\",cx)");
		yu.us("(a8,\"selection\",cxa)");
	}

	public void clicki7f66e6d62fc8(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.1915,a1915)");
		yu.us("(a1915,\"visibility\",\"gone\")");
	}

	public void clicki74d28b555f22(Aid_YuCodeX yu) {
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.dismiss\")");
		yu.java("(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")");
		yu.javanew("(ss.cr,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)");
		// Same ss.cr setup as clickic01bceaea210, except only alpha and scaleX are animated and
		// 主界面.1915 is hidden at the end.
		yu.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",入)");
		yu.addv("(入,\"插入.iyu\")");
		yu.ngde("(30,\"#79000000\", cc)");
		yu.us("(入,\"background\",cc)");
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",入)");
		yu.gvs("(sss.vv,主界面.1,crr)");
		yu.java("(null,ss.cr,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",crr,\"int\",48,\"int\",0,\"int\",0)");
		yu.dhas("(dh, 入, \"alpha\",0,1)");
		yu.dh("(dh,\"duration\", 150)");
		yu.dh("(dh,\"start\")");
		yu.dhas("(dh, 入,\"scaleX\", 0.8,1)");
		yu.dh("(dh, \"duration\", 150)");
		yu.dh("(dh, \"start\")");
		yu.gvs("(sss.vv,主界面.1915,a1915)");
		yu.us("(a1915,\"visibility\",\"gone\")");
	}

	public void clicki199f71276d46(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.1915,a1915)");
		yu.us("(a1915,\"visibility\",\"gone\")");
		yu.us("(sss.mlk,\"visibility\",\"visible\")");
		yu.gvs("(sss.vv,主界面.2171,a2171)");
		yu.us("(a2171,\"text\",\"1\")");
		yu.fr("(\"%命令库/收藏\",mlksc)");
		// Unlike clicki251e13776b68, this source has no △ or free-icon handling, and the loop that
		// fills yes runs inside ufnsui rather than before it.
		yu.t("()\n{\nhs(\"https://cmdlib.example/lib/cl/dir.php\", sss.dir)\nsl(sss.dir,\"\\n\",sss.dir)\ngvs(sss.mlk, cmd.4, id)\nufnsui()\n{\nfor(ok1;sss.dir)\n{\nf(ok1?\"≈\")\n{\nsj(ok1,null,\"≈\",mlkmc)\nsj(ok1,\"≈\",null,mlkzz)\nf(mlksc?mlkmc)\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(yes,2=mlkmc,10=mlkzz,19=\"@gd/sc_no.png\")\n}\n}\nelse\n{\nf(mlksc?ok1)\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_ok.png\")\n}\nelse\n{\nula(yes,1=null,2=ok1,19=\"@gd/sc_no.png\")\n}\n}\n}\nuls(id,yes,\"list.iyu\",-2,-2)\n}\n}");
	}

	public void clicki2046eb6b596b(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.561,a561)");
		// Reverses clickie13cb3cf42b1: 561 is shown again and 2184 hidden, with the 1915 menu
		// closed too.
		yu.us("(a561,\"visibility\",\"visible\")");
		yu.gvs("(sss.vv,主界面.1915,a1915)");
		yu.us("(a1915,\"visibility\",\"gone\")");
		yu.gvs("(sss.vv,主界面.2184,a2184)");
		yu.us("(a2184,\"visibility\",\"gone\")");
	}

	public void clicki5be293d54212(Aid_YuCodeX yu) {
		// ss.paw is a full-size PopupWindow with kjzl.iyu content, non-touchable outside and
		// non-focusable, shown at the top of 主界面.1.
		yu.javanew("(ss.paw,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");
		yu.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",对)");
		yu.addv("(对,\"kjzl.iyu\")");
		yu.ngde("(30,\"#79000000\", cc)");
		yu.us("(对,\"background\",cc)");
		yu.java("(null,ss.paw,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
		yu.java("(null,ss.paw,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
		yu.java("(null,ss.paw,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",对)");
		yu.gvs("(sss.vv,主界面.1,parn)");
		yu.java("(null,ss.paw,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",parn,\"int\",48,\"int\",0,\"int\",0)");
		yu.dhas("(dh, 对, \"alpha\",0,1)");
		yu.dh("(dh,\"duration\", 150)");
		yu.dh("(dh,\"start\")");
		yu.dhas("(dh, 对,\"scaleX\", 0.8,1)");
		yu.dh("(dh, \"duration\", 150)");
		yu.dh("(dh, \"start\")");
		yu.dhas("(dh,对,\"scaleY\",0.8,1)");
		yu.dh("(dh, \"duration\", 150)");
		yu.dh("(dh, \"start\")");
		yu.gvs("(sss.vv,主界面.1915,a1915)");
		yu.us("(a1915,\"visibility\",\"gone\")");
	}

	public void clicki9bb332f8229f(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.1915,a1915)");
		yu.us("(a1915,\"visibility\",\"gone\")");
		yu.ug("(sss.dd,\"visibility\",hh)");
		yu.gvs("(sss.dd,js.16,scdh)");
		// Same toggle as the copy-history handlers, applied to sss.dd and its js.16 view.
		if(yu.is(yu.f("(hh==\"8\")\n{\nus(sss.dd,\"visibility\",\"visible\")\ndhas(dh1, scdh, \"translationY\",200,0)\ndh(dh1, \"duration\", 300)\ndhas(dh2, scdh, \"alpha\",0,1)\ndh(dh2, \"duration\", 300)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\n}\nelse\n{\nus(sss.dd,\"visibility\",\"gone\")\n}"))){
		}
	}

	public void clicki3a8eee8faa2d(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.1915,a1915)");
		yu.us("(a1915,\"visibility\",\"gone\")");
		yu.ug("(sss.ls,\"visibility\",hh)");
		yu.gvs("(sss.ls,复制历史.16,scdh)");
		if(yu.is(yu.f("(hh==\"8\")\n{\nus(sss.ls,\"visibility\",\"visible\")\ndhas(dh1, scdh, \"translationY\",200,0)\ndh(dh1, \"duration\", 300)\ndhas(dh2, scdh, \"alpha\",0,1)\ndh(dh2, \"duration\", 300)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\n}\nelse\n{\nus(sss.ls,\"visibility\",\"gone\")\n}"))){
		}
	}

	public void clicki4c1547476c2f(Aid_YuCodeX yu) {
		yu.fr("(\"%悬浮窗判断\",an)");
		// With %悬浮窗判断 equal to "g", only sss.vva is shown; any other value hides sss.vv and passes
		// 主界面a.iyu with full-size -1 values and "top|left" to uxf, producing sss.vva.
		if(yu.is(yu.f("(an==\"g\")\n{\nus(sss.vva,\"visibility\",\"visible\")\n}\nelse\n{\nus(sss.vv,\"visibility\",\"gone\")\nuxf(\"主界面a.iyu\", 0, 0, -1, -1, 0, \"top|left\", 1, 0, sss.vva)\n}"))){
		}
	}

	public void clickifc1e7dc971f5(Aid_YuCodeX yu) {
		// The keyboard is closed and the 1915 menu hidden before the settings panel sss.gn is
		// filled and shown.
		yu.endkeyboard();
		yu.gvs("(sss.vv,主界面.1915,a1915)");
		yu.us("(a1915,\"visibility\",\"gone\")");
		yu.gvs("(sss.gn,功能.413,a413)");
		yu.gvs("(sss.gn,功能.417,a417)");
		yu.gvs("(sss.gn,功能.422,a422)");
		yu.gvs("(sss.gn,功能.428,a428)");
		yu.gvs("(sss.gn,功能.429,a429)");
		yu.gvs("(sss.gn,功能.430,a430)");
		yu.gvs("(sss.gn,功能.442,a442)");
		yu.gvs("(sss.gn,功能.432,a432)");
		yu.gvs("(sss.gn,功能.447,a447)");
		yu.gvs("(sss.gn,功能.466,a466)");
		yu.gvs("(sss.gn,功能.474,a474)");
		yu.gvs("(sss.gn,功能.470,a470)");
		// Each flag file is read before the checks below, and each check compares its text with
		// "true" or, for background, "black".
		yu.fr("(\"%tmhd\",tmhd)");
		yu.fr("(\"%xg\",xg)");
		yu.fr("(\"%zdfz\",zdfz)");
		yu.fr("(\"%tmh\",tmh)");
		yu.fr("(\"%background\",background)");
		yu.fr("(\"%zqx\",zqx)");
		yu.fr("(\"%bjkgl\",bjkgl)");
		yu.fr("(\"%pdtz\",pdtz)");
		yu.fr("(\"%gbcmd\",gbcmd)");
		yu.fr("(\"%wza\",wza)");
		// Each true flag sets "checked" on its switch; tmh "true" also shows a429 and sets a430 to
		// 不透明度: plus tmhd plus %, e.g. tmhd "80" gives 不透明度:80%, with a432's progress set to tmhd.
		// By Java short-circuiting, later checks and the panel animation run only while every
		// yu.is returns false.
		if(!yu.is(yu.f("(bjkgl==\"true\")\n{\nus(a447,\"checked\",\"true\")\n}"))
				&& !yu.is(yu.f("(zqx==\"true\")\n{\nus(a442,\"checked\",\"true\")\n}"))
				&& !yu.is(yu.f("(xg==\"true\")\n{\nus(a428,\"checked\",\"true\")\n}"))
				&& !yu.is(yu.f("(background==\"black\")\n{\nus(a413,\"checked\",\"true\")\n}"))
				&& !yu.is(yu.f("(zdfz==\"true\")\n{\nus(a417,\"checked\",\"true\")\n}"))
				&& !yu.is(yu.f("(tmh==\"true\")\n{\nus(a429,\"visibility\",\"visible\")\nus(a430,\"text\",\"不透明度:\"+tmhd+\"%\")\nus(a432,\"progress\",tmhd)\nus(a422,\"checked\",\"true\")\n}"))
				&& !yu.is(yu.f("(pdtz==\"true\")\n{\nus(a466,\"checked\",\"true\")\n}"))
				&& !yu.is(yu.f("(gbcmd==\"true\")\n{\nus(a474,\"checked\",\"true\")\n}"))
				&& !yu.is(yu.f("(wza==\"true\")\n{\nus(a470,\"checked\",\"true\")\n}"))){
			yu.gvs("(sss.gn,功能.17,a17)");
			yu.us("(sss.gn,\"visibility\",\"visible\")");
			// 功能.17 slides from translationY 400 to 0 and fades 0→1 together over 300.
			yu.dhas("(dh1, a17, \"translationY\",400,0)");
			yu.dh("(dh1, \"duration\", 300)");
			yu.dhas("(dh2, a17, \"alpha\",0,1)");
			yu.dh("(dh2, \"duration\", 300)");
			yu.dhast("(dhlist, \"together\", dh1, dh2)");
			yu.dh("(dhlist, \"start\")");
		}
	}

	public void clicki11d0174d45e8(Aid_YuCodeX yu) {
	}

	public void clicki97961abcc8d7(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2256,a2256)");
		// Hides 主界面.2256, the panel the editor-mirror handlers make visible.
		yu.us("(a2256,\"visibility\",\"gone\")");
	}

	public void clickiadb563d81b09(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2081,a2081)");
		// Reads the text of 主界面.2081 into a and sets the same value back, so the content does not
		// change.
		yu.ug("(a2081,\"text\",a)");
		yu.us("(a2081,\"text\",a)");
	}

	public void aftertextchanged24f0ed6e7b57(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.8,a8)");
		yu.gvs("(sss.vv,主界面.2081,a2081)");
		yu.ug("(a2081,\"text\",aa2081)");
		// Mirrors 2081 into the editor 8, the reverse of the copy made when the mirror panel
		// opens.
		yu.us("(a8,\"text\",aa2081)");
		yu.gvs("(sss.vv,主界面.2195,a2195)");
		// st_sS split on newlines gives asd, one element per line, and the loop below builds one
		// line number per element.
		yu.sl("(st_sS ,\"\\n\" , asd)");
		yu.dims("  lk = 0 ",0);
		// s+ runs before the test, so the first element meets lk == 1 and seeds fd with "1"; later
		// elements join fd, a newline and lk. Three lines give "1\n2\n3". An fd of null or "1"
		// becomes "1\n", and a2195 is updated only when fd differs from sss.fd.
		if(!yu.is(yu.for_y("(asdf; asd)\n{\ns+(1, lk)\nf(lk == 1)\n{\ns fd = \"1\"\n}\nelse\n{\nss(fd + \"\\n\" + lk,fd)\n}\n}"))
				&& !yu.is(yu.f("(fd == null || fd == \"1\")\n{\ns fd = \"1\\n\"\n}"))
				&& !yu.is(yu.f("(fd != sss.fd)\n{\nus(a2195,\"text\",fd)\n}"))){
			yu.dims("    fd = fd",2);
			yu.dims("    poi = null",2);
		}
	}

	public void clicki55d7ff916cb2(Aid_YuCodeX yu) {
	}

	public void clickia7e63a05907f(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2221,a2221)");
		yu.gvs("(sss.vv,主界面.2224,a2224)");
		yu.us("(a2221,\"visibility\",\"gone\")");
		// Hides 2221 and shows 2224; the next three handlers step 2224→2227→2232, and
		// clicki0da6a92e6fee returns to 2221 while also hiding 2219.
		yu.us("(a2224,\"visibility\",\"visible\")");
	}

	public void clicki9ee269b1eb13(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2224,a2224)");
		yu.gvs("(sss.vv,主界面.2227,a2227)");
		yu.us("(a2224,\"visibility\",\"gone\")");
		yu.us("(a2227,\"visibility\",\"visible\")");
	}

	public void clicki6ad2b33d23dd(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2227,a2227)");
		yu.gvs("(sss.vv,主界面.2232,a2232)");
		yu.us("(a2227,\"visibility\",\"gone\")");
		yu.us("(a2232,\"visibility\",\"visible\")");
	}

	public void clicki0da6a92e6fee(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2232,a2232)");
		yu.us("(a2232,\"visibility\",\"gone\")");
		yu.gvs("(sss.vv,主界面.2219,a2219)");
		yu.us("(a2219,\"visibility\",\"gone\")");
		yu.gvs("(sss.vv,主界面.2221,a2221)");
		yu.us("(a2221,\"visibility\",\"visible\")");
	}

	public void clicki8439b36da2b5(Aid_YuCodeX yu) {
	}

	public void clicki139493497555(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2266,a2266)");
		// Hides 主界面.2266, the view clickif145ad445c3f shows.
		yu.us("(a2266,\"visibility\",\"gone\")");
	}

	public void clicki46658d73bf7a(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2275,a2275)");
		yu.ug("(a2275,\"text\",b2275)");
		// 主界面.2275 is saved to %编辑/a.txt; the next handlers load it back, clear the field and copy
		// it, and 主界面.2296 has the same four actions on %编辑/b.txt.
		yu.fw("(\"%编辑/a.txt\",b2275)");
		yu.function("   Tips.提示(1,\"保存成功\")");
	}

	public void clicki8a9cee343a6d(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2275,a2275)");
		yu.fr("(\"%编辑/a.txt\",a)");
		yu.us("(a2275,\"text\",a)");
	}

	public void clicki544c37a525b3(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2275,a2275)");
		yu.us("(a2275,\"text\",\"\")");
	}

	public void clicki83ca5d134adf(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2275,a2275)");
		yu.ug("(a2275,\"text\",b2275)");
		yu.sxb("(b2275)");
		yu.function("   Tips.提示(1,\"已复制内容\")");
	}

	public void clicki79f43b542e04(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2296,a2296)");
		yu.ug("(a2296,\"text\",b2296)");
		yu.fw("(\"%编辑/b.txt\",b2296)");
		yu.function("   Tips.提示(1,\"保存成功\")");
	}

	public void clicki6cc68abf2414(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2296,a2296)");
		yu.fr("(\"%编辑/b.txt\",a)");
		yu.us("(a2296,\"text\",a)");
	}

	public void clickif1e31e7fa480(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2296,a2296)");
		yu.us("(a2296,\"text\",\"\")");
	}

	public void clicki2dfd9947bcbd(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2296,a2296)");
		yu.ug("(a2296,\"text\",b2296)");
		yu.sxb("(b2296)");
		yu.function("   Tips.提示(1,\"已复制内容\")");
	}

	public void clickid0c331f0547a(Aid_YuCodeX yu) {
	}

	public void touchmonitor4a957d4ac194(Aid_YuCodeX yu) {
		// Unlike touchmonitor9a9c0bf11ac9, there is no %pdtz gate and no window offset: with st_eA
		// equal to 2, st_rX and st_rY become the width and height of 主界面.2008 directly.
		if(yu.is(yu.f("(st_eA==2)\n{\ngvs(sss.vv,主界面.2008,a2008)\nus(a2008,\"width\",st_rX)\nus(a2008,\"height\",st_rY)\nuxf(sss.vv)\n}"))){
		}
	}

	public void clickid903316310b1(Aid_YuCodeX yu) {
	}

	public void clicki565d94d5877b(Aid_YuCodeX yu) {
		yu.gvs("(sss.vv,主界面.2317,a2317)");
		// Hides 主界面.2317; no handler shown sets it visible again.
		yu.us("(a2317,\"visibility\",\"gone\")");
	}

}
