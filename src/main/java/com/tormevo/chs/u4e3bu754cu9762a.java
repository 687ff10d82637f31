/*
 * Event handlers for the numbered controls of 主界面a, each taking an Aid_YuCodeX and passing it
 * script-style argument strings. Picker handlers write a fixed token such as "@s", "true",
 * "replace" or "nether" into one control. Mode handlers write a mode word and switch a group of
 * panels between "visible" and "gone". Search handlers run a script that matches a $IDjson text
 * file against the typed text and passes the matches to a list control. Build handlers collect
 * several controls' text under aa-prefixed names and join them with spaces into a slash command,
 * written to control 8 (bjksr) or, in 生成指令, passed to yos_code_editfield3.快捷键. The class has no
 * fields: each handler names the controls it touches through gvs on every call, so the only state
 * shared between handlers is the controls' text, and a build handler works on whatever the picker
 * and mode handlers last left there.
 */
package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

/*
 * UI event handlers that fill in target selectors, toggle the visibility of
 * controls and build command strings.
 */
public class u4e3bu754cu9762a {
	public void clickibbb41634562e(final Aid_YuCodeX _v) {
		// The class name in this string is written with Unicode escapes, which Java turns into the
		// same 主界面a text that later handlers spell out plainly, so both forms refer to the same
		// control 446.
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.446,a446)");
		_v.us("(a446,\"text\",\"@s\")");
	}
	
	public void clicki7c3d467e47a1(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.446,a446)");
		_v.us("(a446,\"text\",\"@r\")");
	}
	
	public void clicki79bbac41263e(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.446,a446)");
		_v.us("(a446,\"text\",\"@p\")");
	}
	
	public void clicki608947db86b3(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.446,a446)");
		_v.us("(a446,\"text\",\"@e\")");
	}
	
	/**
	 * Search handler for control 455. List control 456 is named and 455's text is gathered as
	 * aa455 before t runs, because the script refers to a456 and aa455 by name. The script names
	 * $IDjson/damage.txt and passes it to sl with "\n" to get idlb. For each line idlba it fills
	 * ia through sj bounded by null and ": ", and idlbt through sj bounded by ": " and null.
	 */
	public void aftertextchanged418a084cb4c2(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.456,a456)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.455,a455)");
		_v.ug("(a455,\"text\",aa455)");
		// The test f(idlbtt?aa455) is applied to idlbt+ia, so text from both sides of the ": "
		// takes part in the match. A passing line goes into idlist with idlbt under 5 and ia under
		// 2, and the ufnsui block hands idlist to uls for a456 with row layout uxf_lista1.iyu.
		// Every after-text handler below repeats this script with its own file and control names.
		_v.t("()\n{\nfr(\"$IDjson/damage.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa455)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a456,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	/**
	 * Control 453 gets one of five selector tokens from this handler and the four after it. It is
	 * the optional entity part that clicki52fad5a7b371 appends only when 453 is not empty.
	 */
	public void clickiea2396829f77(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.453,a453)");
		_v.us("(a453,\"text\",\"@a\")");
	}
	
	public void clicki53830c5f824a(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.453,a453)");
		_v.us("(a453,\"text\",\"@s\")");
	}
	
	public void clickiccbc4fec9e40(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.453,a453)");
		_v.us("(a453,\"text\",\"@r\")");
	}
	
	public void clickibdad3119e06e(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.453,a453)");
		_v.us("(a453,\"text\",\"@p\")");
	}
	
	public void clickid248f29d5b4d(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.453,a453)");
		_v.us("(a453,\"text\",\"@e\")");
	}
	
	/**
	 * Builds the /damage command into bjksr from controls 446, 454, 455 and 453. bjksr and all
	 * four aa-values are named before f runs, because the script below refers to each of them by
	 * name in both of its blocks.
	 */
	public void clicki52fad5a7b371(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.446,a446)");
		_v.ug("(a446,\"text\",aa446)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.454,a454)");
		_v.ug("(a454,\"text\",aa454)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.455,a455)");
		_v.ug("(a455,\"text\",aa455)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.453,a453)");
		_v.ug("(a453,\"text\",aa453)");
		// The script's first block applies when aa453 equals "" and writes "/damage "+aa446+"
		// "+aa454+" "+aa455; the else block adds " entity "+aa453. Example: aa446 "@p", aa454 "4",
		// aa455 "x" and aa453 "" give "/damage @p 4 x"; with aa453 "@e" the result is "/damage @p
		// 4 x entity @e". An empty 454 still leaves its separating space, giving "/damage @p  x".
		if (_v.is(_v.f("(aa453==\"\")\n{\nus(bjksr,\"text\",\"/damage \"+aa446+\" \"+aa454+\" \"+aa455)\n}\nelse\n{\nus(bjksr,\"text\",\"/damage \"+aa446+\" \"+aa454+\" \"+aa455+\" \"+\"entity \"+aa453)\n}"))) {
		}
	}
	
	/**
	 * Writes a complete fixed command to bjksr without reading any input control.
	 * clicki080a7d3d0d7d is the same with true in place of false.
	 */
	public void clicki179e4cea2666(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_v.us("(bjksr,\"text\",\"/daylock false\")");
	}
	
	public void clicki080a7d3d0d7d(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_v.us("(bjksr,\"text\",\"/daylock true\")");
	}
	
	/**
	 * The four handlers from here to clicki94cd35b6f99d write "easy", "hard", "normal" or
	 * "peaceful" into control 473. clicki934fb06e8a2f appends that text to /difficulty.
	 */
	public void clicki7f50d8ce2669(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.473,a473)");
		_v.us("(a473,\"text\",\"easy\")");
	}
	
	public void clicki76f186ccb3f5(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.473,a473)");
		_v.us("(a473,\"text\",\"hard\")");
	}
	
	public void clicki86b2ac4e360d(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.473,a473)");
		_v.us("(a473,\"text\",\"normal\")");
	}
	
	public void clicki94cd35b6f99d(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.473,a473)");
		_v.us("(a473,\"text\",\"peaceful\")");
	}
	
	/**
	 * Joins "/difficulty " with 473's text and writes the result to bjksr. "hard" gives
	 * "/difficulty hard". An empty 473 leaves "/difficulty " with a trailing space, because no
	 * step checks the value.
	 */
	public void clicki934fb06e8a2f(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.473,a473)");
		_v.ug("(a473,\"text\",aa473)");
		_v.us("(bjksr,\"text\",\"/difficulty \"+aa473)");
	}
	
	/**
	 * Sets 496 to "visible" and 513 to "gone". clicki50a7229629e1 sets the opposite pair of
	 * values, so each of the two clicks leaves one of the panels showing.
	 */
	public void clicki46672ca86a06(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.496,a496)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.513,a513)");
		_v.us("(a496,\"visibility\",\"visible\")");
		_v.us("(a513,\"visibility\",\"gone\")");
	}
	
	public void clicki50a7229629e1(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.496,a496)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.513,a513)");
		_v.us("(a496,\"visibility\",\"gone\")");
		_v.us("(a513,\"visibility\",\"visible\")");
	}
	
	public void clicki495d87d9b2cc(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.501,a501)");
		_v.us("(a501,\"text\",\"@a\")");
	}
	
	public void clickie8d0cd310c25(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.501,a501)");
		_v.us("(a501,\"text\",\"@s\")");
	}
	
	public void clicki1702c3c7b22b(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.501,a501)");
		_v.us("(a501,\"text\",\"@r\")");
	}
	
	public void clickib354a2100eba(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.501,a501)");
		_v.us("(a501,\"text\",\"@p\")");
	}
	
	public void clicki8976460633bd(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.501,a501)");
		_v.ug("(a501,\"text\",aa501)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.502,a502)");
		_v.ug("(a502,\"text\",aa502)");
		_v.us("(bjksr,\"text\",\"/dialogue open @e[type=npc] \"+aa501+\" \"+aa502)");
	}
	
	/**
	 * Control 518 gets one of four selector tokens here. clicki0466a5b3b4c5 puts it last in
	 * /dialogue change, after 520's text.
	 */
	public void clicki9d430f35ea2d(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.518,a518)");
		_v.us("(a518,\"text\",\"@a\")");
	}
	
	public void clicki7466e8bef50d(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.518,a518)");
		_v.us("(a518,\"text\",\"@s\")");
	}
	
	public void clicki79677705d4f9(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.518,a518)");
		_v.us("(a518,\"text\",\"@r\")");
	}
	
	public void clickica2a1592f262(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.518,a518)");
		_v.us("(a518,\"text\",\"@p\")");
	}
	
	public void clicki0466a5b3b4c5(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.518,a518)");
		_v.ug("(a518,\"text\",aa518)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.520,a520)");
		_v.ug("(a520,\"text\",aa520)");
		_v.us("(bjksr,\"text\",\"/dialogue change @e[type=npc] \"+aa520+\" \"+aa518)");
	}
	
	/**
	 * Control 522 gets one of five selector tokens from here to clickibe16d5f496f6. It is the
	 * target in both forms that clicki403f9357206b builds.
	 */
	public void clicki1369ae6304f9(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.522,a522)");
		_v.us("(a522,\"text\",\"@a\")");
	}
	
	public void clicki7ce612f27c86(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.522,a522)");
		_v.us("(a522,\"text\",\"@s\")");
	}
	
	public void clicki95f8cad51d3a(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.522,a522)");
		_v.us("(a522,\"text\",\"@r\")");
	}
	
	public void clicki6c9d81ae8a47(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.522,a522)");
		_v.us("(a522,\"text\",\"@p\")");
	}
	
	public void clickibe16d5f496f6(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.522,a522)");
		_v.us("(a522,\"text\",\"@e\")");
	}
	
	/**
	 * Runs the same search script as aftertextchanged418a084cb4c2, here over $IDjson/effect.txt,
	 * with 488's text as the filter and list 489 as the output. 488's text is also the effect
	 * argument of /effect.
	 */
	public void aftertextchanged3c4c382fc8c6(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.489,a489)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.488,a488)");
		_v.ug("(a488,\"text\",aa488)");
		_v.t("()\n{\nfr(\"$IDjson/effect.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa488)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a489,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	/**
	 * Control 526 holds "false" or "true" from these two handlers and becomes the last /effect
	 * argument.
	 */
	public void clickifefc60559a78(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.526,a526)");
		_v.us("(a526,\"text\",\"false\")");
	}
	
	public void clickieb48b7b50076(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.526,a526)");
		_v.us("(a526,\"text\",\"true\")");
	}
	
	/**
	 * Builds /effect into bjksr from controls 522, 488, 487, 490 and 526. Every value is gathered
	 * before f runs, because the script refers to them by aa-name.
	 */
	public void clicki403f9357206b(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.522,a522)");
		_v.ug("(a522,\"text\",aa522)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.488,a488)");
		_v.ug("(a488,\"text\",aa488)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.487,a487)");
		_v.ug("(a487,\"text\",aa487)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.490,a490)");
		_v.ug("(a490,\"text\",aa490)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.526,a526)");
		_v.ug("(a526,\"text\",aa526)");
		// The script chooses its block with the ? test of aa488 against "clear", the same operator
		// the search scripts match with, not the == used for exact checks elsewhere. The clear
		// block writes "/effect "+aa522+" clear" and leaves out 487, 490 and 526. Otherwise five
		// parts are joined: "@a", "speed", "30", "1" and "true" give "/effect @a speed 30 1 true".
		if (_v.is(_v.f("(aa488?\"clear\")\n{\nus(bjksr,\"text\",\"/effect \"+aa522+\" clear\")\n}\nelse\n{\nus(bjksr,\"text\",\"/effect \"+aa522+\" \"+aa488+\" \"+aa487+\" \"+aa490+\" \"+aa526)\n}"))) {
		}
	}
	
	/**
	 * Control 541 gets one of four selector tokens and becomes the first argument of /enchant.
	 */
	public void clickie0e38ffa9cb4(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.541,a541)");
		_v.us("(a541,\"text\",\"@a\")");
	}
	
	public void clicki5fe4c3a2b5a5(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.541,a541)");
		_v.us("(a541,\"text\",\"@s\")");
	}
	
	public void clicki4adfe671d25c(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.541,a541)");
		_v.us("(a541,\"text\",\"@r\")");
	}
	
	public void clicki4ef6169b5fd7(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.541,a541)");
		_v.us("(a541,\"text\",\"@p\")");
	}
	
	/**
	 * Search over $IDjson/enchant.txt, with 542's text as the filter and list 543 as the output.
	 * In clickid7fd79437661, 542's text is then the second /enchant argument.
	 */
	public void aftertextchangeddb027d8d37d0(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.543,a543)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.542,a542)");
		_v.ug("(a542,\"text\",aa542)");
		_v.t("()\n{\nfr(\"$IDjson/enchant.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa542)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a543,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	public void clickid7fd79437661(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.541,a541)");
		_v.ug("(a541,\"text\",aa541)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.542,a542)");
		_v.ug("(a542,\"text\",aa542)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.544,a544)");
		_v.ug("(a544,\"text\",aa544)");
		_v.us("(bjksr,\"text\",\"/enchant \"+aa541+\" \"+aa542+\" \"+aa544)");
	}
	
	/**
	 * Control 555 gets one of four selector tokens and is used as the target of /event entity.
	 */
	public void clicki18c016b1ed28(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.555,a555)");
		_v.us("(a555,\"text\",\"@a\")");
	}
	
	public void clickid3551d1f7f0e(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.555,a555)");
		_v.us("(a555,\"text\",\"@s\")");
	}
	
	public void clicki36fc2d8f2d90(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.555,a555)");
		_v.us("(a555,\"text\",\"@r\")");
	}
	
	public void clickibec6922bb185(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.555,a555)");
		_v.us("(a555,\"text\",\"@p\")");
	}
	
	/**
	 * Search over $IDjson/entityEvent.txt, with 556's text as the filter and list 557 as the
	 * output. 556's text is also the event name in clicki8257912956fd.
	 */
	public void aftertextchanged8cf265b8c89c(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.557,a557)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.556,a556)");
		_v.ug("(a556,\"text\",aa556)");
		_v.t("()\n{\nfr(\"$IDjson/entityEvent.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa556)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a557,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	public void clicki8257912956fd(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.555,a555)");
		_v.ug("(a555,\"text\",aa555)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.556,a556)");
		_v.ug("(a556,\"text\",aa556)");
		_v.us("(bjksr,\"text\",\"/event entity \"+aa555+\" \"+aa556)");
	}
	
	/**
	 * Sets the execute mode to "as". A fixed escaped label goes to 712, and the mode word goes to
	 * 764, which is the value 生成指令 switches on. Of the eight panels 713, 721, 723, 732, 733, 740,
	 * 753 and 683, only 713 is left "visible". Across the mode handlers the pairing is as/at→713,
	 * po→721, in→723, al→732, an→733, fa→740, ro→753 and if/unless→683. Each handler writes all
	 * eight, so a new mode must do the same.
	 */
	public void clicki3e31ca3b3df8(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.712,a712)");
		_v.us("(a712,\"text\",\" >execute as [\u76EE\u6807]-\u5C06\u6267\u884C\u8005\u8BBE\u7F6E\u4E3A\u7279\u5B9A\u5B9E\u4F53\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.764,a764)");
		_v.us("(a764,\"text\",\"as\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.713,a713)");
		_v.us("(a713,\"visibility\",\"visible\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.721,a721)");
		_v.us("(a721,\"visibility\",\"gone\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.723,a723)");
		_v.us("(a723,\"visibility\",\"gone\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.732,a732)");
		_v.us("(a732,\"visibility\",\"gone\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.733,a733)");
		_v.us("(a733,\"visibility\",\"gone\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.740,a740)");
		_v.us("(a740,\"visibility\",\"gone\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.753,a753)");
		_v.us("(a753,\"visibility\",\"gone\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.683,a683)");
		_v.us("(a683,\"visibility\",\"gone\")");
	}
	
	/**
	 * Produces the same panel state as the "as" handler, with 713 visible. Only the 712 label and
	 * the 764 word "at" differ, and 生成指令 takes 720's selector for both modes.
	 */
	public void clicki6520f3bed4ee(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.712,a712)");
		_v.us("(a712,\"text\",\" >execute at [\u76EE\u6807]-\u5C06\u6267\u884C\u4F4D\u7F6E\u3001\u6267\u884C\u671D\u5411\u548C\u6267\u884C\u7EF4\u5EA6\u8BBE\u7F6E\u4E3A\u6307\u5B9A\u5B9E\u4F53\u7684\u5750\u6807\u3001\u671D\u5411\u548C\u7EF4\u5EA6\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.764,a764)");
		_v.us("(a764,\"text\",\"at\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.713,a713)");
		_v.us("(a713,\"visibility\",\"visible\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.721,a721)");
		_v.us("(a721,\"visibility\",\"gone\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.723,a723)");
		_v.us("(a723,\"visibility\",\"gone\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.732,a732)");
		_v.us("(a732,\"visibility\",\"gone\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.733,a733)");
		_v.us("(a733,\"visibility\",\"gone\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.740,a740)");
		_v.us("(a740,\"visibility\",\"gone\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.753,a753)");
		_v.us("(a753,\"visibility\",\"gone\")");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.683,a683)");
		_v.us("(a683,\"visibility\",\"gone\")");
	}
	
	/**
	 * Control 720 gets one of five selector tokens. 生成指令 uses it as the target for both "as" and
	 * "at".
	 */
	public void clickibb16aced694a(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.720,a720)");
		_v.us("(a720,\"text\",\"@s\")");
	}
	
	public void clicki179d79c8ca20(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.720,a720)");
		_v.us("(a720,\"text\",\"@a\")");
	}
	
	public void clicki938456c8359a(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.720,a720)");
		_v.us("(a720,\"text\",\"@r\")");
	}
	
	public void clicki04ad8427ec66(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.720,a720)");
		_v.us("(a720,\"text\",\"@p\")");
	}
	
	public void clickife69a24778b8(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.720,a720)");
		_v.us("(a720,\"text\",\"@e\")");
	}

	 
	
	/**
	 * Sets mode "po" and leaves only 721 of the eight panels visible. 生成指令 later reads 721's own
	 * text as the positioned argument. This handler writes no label to 712.
	 */
	public void clickid8ce0f43e27b(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"po\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"visible\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"gone\")");
		
		
		
	}
	
	/**
	 * Sets mode "in" and shows 723. The dimension word itself is in 730, which the three handlers
	 * below fill with "nether", "the_end" or "overworld".
	 */
	public void clicki58615be1abb7(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"in\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"visible\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"gone\")");
		
		
		
	}
	
	/**
	 * Writes a dimension word into 730, which 生成指令 appends after " in ".
	 */
	public void clicki0c9fc2f95259(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.730,a730)");
		x.us("(a730,\"text\",\"nether\")");
		
		
		
		
	}
	
	public void clicki9086f7321cc1(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.730,a730)");
		x.us("(a730,\"text\",\"the_end\")");
		
		
		
		
	}
	
	public void clicki09f47e5cb735(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.730,a730)");
		x.us("(a730,\"text\",\"overworld\")");
		
		
		
		
	}
	
	/**
	 * Sets mode "al" and makes 732 visible. 生成指令 reads 732's text as the align argument.
	 */
	public void clickic3800880684d(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"al\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"visible\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"gone\")");
		
		
		
	}
	
	/**
	 * Sets mode "an" and makes 733 visible. The anchor word comes from 738, which the next two
	 * handlers fill with "eyes" or "feet".
	 */
	public void clickied6b55fbddc0(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"an\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"visible\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"gone\")");
		
		
		
	}
	
	/**
	 * Writes "eyes" into 738; clickia03b0973fddb writes "feet" to the same control.
	 */
	public void clicki25e2e2e998ab(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.738,a738)");
		x.us("(a738,\"text\",\"eyes\")");
		
		
		
		
	}
	
	public void clickia03b0973fddb(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.738,a738)");
		x.us("(a738,\"text\",\"feet\")");
		
		
		
		
	}
	
	/**
	 * Sets mode "fa" and makes 740 visible. The facing argument is 752's text followed by a space
	 * and 2167's text.
	 */
	public void clicki1f8f0ce62c2a(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"fa\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"visible\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"gone\")");
		
		
		
	}
	
	public void clicki3692e5f50498(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"hint\",\"[必填]坐标\")");
		x.us("(a752,\"text\",\"\")");
		
		
		
		
	}
	
	public void clicki09c9d0160ac4(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"text\",\"entity @a\")");
		
		
		
		
	}
	
	public void clicki689393bd9af6(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"text\",\"entity @s\")");
		
		
		
		
	}
	
	public void clicki88821f617b39(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"text\",\"entity @r\")");
		
		
		
		
	}
	
	public void clicki96bfed341084(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"text\",\"entity @p\")");
		
		
		
		
	}
	
	public void clicki86504876dc60(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"text\",\"entity @e\")");
		
		
		
		
	}
	
	/**
	 * Writes "eyes" into 2167; clicki6c9a67b7f432 writes "feet". This is the last part of the
	 * facing argument.
	 */
	public void clickif1166fe6aa4b(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.2167,a2167)");
		x.us("(a2167,\"text\",\"eyes\")");
		
		
		
		
	}
	
	public void clicki6c9a67b7f432(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.2167,a2167)");
		x.us("(a2167,\"text\",\"feet\")");
		
		
		
		
	}
	
	/**
	 * Sets mode "ro" and makes 753 visible. The rotated argument is 762's text.
	 */
	public void clicki61a1b3a6ef09(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"ro\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"visible\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"gone\")");
		
		
		
	}
	
	public void clickidf5a2231bce9(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"hint\",\"[必填]水平旋转值 竖直旋转值\")");
		x.us("(a762,\"text\",\"\")");
		
		
		
		
	}
	
	public void clicki9ff8063d756d(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"text\",\"as @a\")");
		
		
		
		
	}
	
	public void clicki98af3accea47(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"text\",\"as @s\")");
		
		
		
		
	}
	
	public void clicki9a3001aee450(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"text\",\"as @r\")");
		
		
		
		
	}
	
	public void clicki4fd9f92c6b1d(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"text\",\"as @p\")");
		
		
		
		
	}
	
	public void clickied168b0528bc(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"text\",\"as @e\")");
		
		
		
		
	}
	
	/**
	 * Sets mode "if". The label goes to 704, not to 712 as for as/at, and 683 becomes the only
	 * visible panel of the eight. The condition kind is the 811 word set by the block, blocks,
	 * entity and score handlers below.
	 */
	public void clickicb82b8c17a0a(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.704,a704)");
		x.us("(a704,\"text\",\" >execute if ... -有条件地执行\")");
		
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"if\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"visible\")");
		
		
		
	}
	
	/**
	 * Same as the "if" handler except for the 704 label and the mode word "unless". 生成指令 builds
	 * the same fragments with unless in place of if.
	 */
	public void clickid427d9712693(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.704,a704)");
		x.us("(a704,\"text\",\" >execute unless ... -除了指定条件地执行\")");
		
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"unless\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"visible\")");
		
		
		
	}
	
	/**
	 * Chooses the "block" condition: 775 is shown, 776, 787 and 796 are hidden, and 811 gets
	 * "block", which 生成指令 tests to pick the fragment. Across the four condition handlers the
	 * pairing is block→775, blocks→776, entity→787 and score→796.
	 */
	public void clicki38db92ef366b(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.775,a775)");
		x.gvs("(sss.vva,主界面a.776,a776)");
		x.gvs("(sss.vva,主界面a.787,a787)");
		x.gvs("(sss.vva,主界面a.796,a796)");
		
		x.us("(a775,\"visibility\",\"visible\")");
		x.us("(a776,\"visibility\",\"gone\")");
		x.us("(a787,\"visibility\",\"gone\")");
		x.us("(a796,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.811,a811)");
		x.us("(a811,\"text\",\"block\")");
		
		
		
	}
	
	/**
	 * Search over $IDjson/block.txt, with 774's text as the filter and list 772 as the output.
	 * 生成指令 uses 774's text directly as the block in " if block "+aa812+" "+aa774.
	 */
	public void aftertextchanged2639827b6799(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.772,a772)");
		
		x.gvs("(sss.vva,主界面a.774,a774)");
		x.ug("(a774,\"text\",aa774)");
		
		x.t("()\n"
		+"{\n"
		+"fr(\"$IDjson/block.txt\",id)\n"
		+"sl(id,\"\\n\",idlb)\n"
		+"for(idlba;idlb)\n"
		+"{\n"
		+"sj(idlba,null,\": \",ia)\n"
		+"sj(idlba,\": \",null,idlbt)\n"
		+"ss(idlbt+ia,idlbtt)\n"
		+"f(idlbtt?aa774)\n"
		+"{\n"
		+"ula(idlist,5=idlbt,2=ia)\n"
		+"}\n"
		+"}\n"
		+"ufnsui()\n"
		+"{\n"
		+"uls(a772,idlist,\"uxf_lista1.iyu\",-1,-2)\n"
		+"}\n"
		+"}");
		
	}
	
	/**
	 * Chooses the "blocks" condition: 776 becomes visible and 811 gets "blocks". For this
	 * condition 生成指令 joins 777, 778, 779 and 784.
	 */
	public void clicki5a4735a6f66c(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.775,a775)");
		x.gvs("(sss.vva,主界面a.776,a776)");
		x.gvs("(sss.vva,主界面a.787,a787)");
		x.gvs("(sss.vva,主界面a.796,a796)");
		
		x.us("(a775,\"visibility\",\"gone\")");
		x.us("(a776,\"visibility\",\"visible\")");
		x.us("(a787,\"visibility\",\"gone\")");
		x.us("(a796,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.811,a811)");
		x.us("(a811,\"text\",\"blocks\")");
		
		
		
	}
	
	/**
	 * Writes "all" into 784; clicki858c8431836a writes "masked". This is the last part of the
	 * blocks condition.
	 */
	public void clickic8f43e3fbdf9(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.784,a784)");
		x.us("(a784,\"text\",\"all\")");
		
		
		
		
	}
	
	public void clicki858c8431836a(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.784,a784)");
		x.us("(a784,\"text\",\"masked\")");
		
		
		
		
	}
	
	
	 			
	
   

// Click and text-change handlers for the command-builder screen: target selectors, score
// operators, run/execute command assembly, the block search popup and the fill mode options.


	public void 选择实体模式(final Aid_YuCodeX Dh) {
		
		// Chooses the "entity" condition: 787 becomes visible and 811 is set to "entity". 生成指令
		// then builds " if entity "+aa812+" "+aa794.
		Dh.gvs("(sss.vva,主界面a.775,a775)");
		
		Dh.gvs("(sss.vva,主界面a.776,a776)");
		
		Dh.gvs("(sss.vva,主界面a.787,a787)");
		
		Dh.gvs("(sss.vva,主界面a.796,a796)");
		
		Dh.us("(a775,\"visibility\",\"gone\")");
		
		Dh.us("(a776,\"visibility\",\"gone\")");
		
		Dh.us("(a787,\"visibility\",\"visible\")");
		
		Dh.us("(a796,\"visibility\",\"gone\")");
		
		Dh.gvs("(sss.vva,主界面a.811,a811)");
		
		Dh.us("(a811,\"text\",\"entity\")");
		
		
	}


	/**
	 * Control 794 gets one of five selector tokens from here to 选择e目标. It is the entity in the
	 * entity condition.
	 */
	public void 选择s目标(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.794,a794)");
		
		Dh.us("(a794,\"text\",\"@s\")");
		
		
	}


	public void 选择a目标(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.794,a794)");
		
		Dh.us("(a794,\"text\",\"@a\")");
		
		
	}


	public void 选择r目标(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.794,a794)");
		
		Dh.us("(a794,\"text\",\"@r\")");
		
		
	}


	public void 选择p目标(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.794,a794)");
		
		Dh.us("(a794,\"text\",\"@p\")");
		
		
	}


	public void 选择e目标(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.794,a794)");
		
		Dh.us("(a794,\"text\",\"@e\")");
		
		
	}


	/**
	 * Chooses the "score" condition: 796 becomes visible and 811 is set to "score". For this
	 * condition 生成指令 joins 797, 798, 801, 799 and 800 in that order.
	 */
	public void 选择计分板模式(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.775,a775)");
		
		Dh.gvs("(sss.vva,主界面a.776,a776)");
		
		Dh.gvs("(sss.vva,主界面a.787,a787)");
		
		Dh.gvs("(sss.vva,主界面a.796,a796)");
		
		Dh.us("(a775,\"visibility\",\"gone\")");
		
		Dh.us("(a776,\"visibility\",\"gone\")");
		
		Dh.us("(a787,\"visibility\",\"gone\")");
		
		Dh.us("(a796,\"visibility\",\"visible\")");
		
		Dh.gvs("(sss.vva,主界面a.811,a811)");
		
		Dh.us("(a811,\"text\",\"score\")");
		
		
	}


	/**
	 * Sets the comparison in 801 to "<". The four handlers after it do the same with "<=", "=",
	 * ">" and ">=".
	 */
	public void 设置运算符小于(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.us("(a801,\"text\",\"<\")");
		
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		// All five comparison handlers rewrite both hints to the ② wording, so moving away from
		// 设置运算符正选's range hints restores them.
		Dh.us("(a799,\"hint\",\"[必填]目标②\")");
		
		Dh.us("(a800,\"hint\",\"[必填]计分板ID②\")");
		
		
	}


	public void 设置运算符小于等于(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.us("(a801,\"text\",\"<=\")");
		
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.us("(a799,\"hint\",\"[必填]目标②\")");
		
		Dh.us("(a800,\"hint\",\"[必填]计分板ID②\")");
		
		
	}


	public void 设置运算符等于(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.us("(a801,\"text\",\"=\")");
		
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.us("(a799,\"hint\",\"[必填]目标②\")");
		
		Dh.us("(a800,\"hint\",\"[必填]计分板ID②\")");
		
		
	}


	public void 设置运算符大于(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.us("(a801,\"text\",\">\")");
		
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.us("(a799,\"hint\",\"[必填]目标②\")");
		
		Dh.us("(a800,\"hint\",\"[必填]计分板ID②\")");
		
		
	}


	public void 设置运算符大于等于(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.us("(a801,\"text\",\">=\")");
		
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.us("(a799,\"hint\",\"[必填]目标②\")");
		
		Dh.us("(a800,\"hint\",\"[必填]计分板ID②\")");
		
		
	}


	/**
	 * Sets 801 to "matches" and gives 799 and 800 range hints. Text already typed in those fields
	 * stays; the two 检测 handlers below are the ones that empty a field when 801 says matches.
	 */
	public void 设置运算符正选(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.us("(a801,\"text\",\"matches\")");
		
		Dh.us("(a799,\"hint\",\"[必填]正选范围:数值\")");
		
		Dh.us("(a800,\"hint\",\"[必填]反选范围:数值\")");
		
		
	}


	/**
	 * Reads 801 and 800. In the script nothing happens when aa800 is "", and otherwise 800 is
	 * emptied only when aa801 is exactly "matches". Example: 801 "matches" and 800 "obj" leaves
	 * 800 empty, while 801 ">=" leaves "obj" in place.
	 */
	public void 检测计分板ID是否(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.ug("(a801,\"text\",aa801)");
		
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.ug("(a800,\"text\",aa800)");
		
		// The empty first block means an empty 800 is left alone whatever the operator is; only
		// text that is already present can be cleared.
		if(Dh.is(Dh.f("(aa800==\"\")\n{\n}\nelse\n{\nf(aa801==\"matches\")\n{\nus(a800,\"text\",\"\")\n}\n}")))
		{
		}
		
		
	}


	/**
	 * Applies the same check as 检测计分板ID是否 to 799. With 801 "matches", any text in 799 is emptied;
	 * with any other operator it is kept.
	 */
	public void 检测目标是否(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.ug("(a801,\"text\",aa801)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.ug("(a799,\"text\",aa799)");
		
		if(Dh.is(Dh.f("(aa799==\"\")\n{\n}\nelse\n{\nf(aa801==\"matches\")\n{\nus(a799,\"text\",\"\")\n}\n}")))
		{
		}
		
		
	}


	/**
	 * Copies the text of 722 to 2088, adding " run" when that text fails the ? test against "run".
	 * 722 itself is never written back, so repeated calls always start from its current text.
	 */
	public void 更新指令编辑(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.722,a722)");
		
		Dh.ug("(a722,\"text\",aa722)");
		
		Dh.gvs("(sss.vva,主界面a.2088,a2088)");
		
		// Example: "/execute as @p" reaches 2088 as "/execute as @p run", while "/execute as @p
		// run" passes the test and is copied unchanged.
		if(Dh.is(Dh.f("(aa722?\"run\")\n{\nus(a2088,\"text\",aa722)\n}\nelse\n{\nss(aa722+\" run\",aa722)\nus(a2088,\"text\",aa722)\n}")))
		{
		}
		else
		{
			// Runs only when is returns false for the script's result. It makes 2089 visible,
			// which 生成指令 also does on every call.
			Dh.gvs("(sss.vva,主界面a.2089,a2089)");
			
			Dh.us("(a2089,\"visibility\",\"visible\")");
			
		}
		
		
	}


	/**
	 * Builds one execute fragment and passes it, with 0, to yos_code_editfield3.快捷键. It gathers
	 * 722 and 764 along with every control that any mode might need, from 720 up to 2167, because
	 * the script refers to all of them by aa-name.
	 */
	public void 生成指令(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.2089,a2089)");
		
		// 2089 is made visible before any value is gathered, so it is shown even when no fragment
		// matches the word in 764.
		Dh.us("(a2089,\"visibility\",\"visible\")");
		
		Dh.gvs("(sss.vva,主界面a.722,a722)");
		
		Dh.ug("(a722,\"text\",aa722)");
		
		Dh.gvs("(sss.vva,主界面a.764,a764)");
		
		Dh.ug("(a764,\"text\",aa764)");
		
		Dh.gvs("(sss.vva,主界面a.720,a720)");
		
		Dh.ug("(a720,\"text\",aa720)");
		
		Dh.gvs("(sss.vva,主界面a.721,a721)");
		
		Dh.ug("(a721,\"text\",aa721)");
		
		Dh.gvs("(sss.vva,主界面a.730,a730)");
		
		Dh.ug("(a730,\"text\",aa730)");
		
		Dh.gvs("(sss.vva,主界面a.732,a732)");
		
		Dh.ug("(a732,\"text\",aa732)");
		
		Dh.gvs("(sss.vva,主界面a.738,a738)");
		
		Dh.ug("(a738,\"text\",aa738)");
		
		Dh.gvs("(sss.vva,主界面a.752,a752)");
		
		Dh.ug("(a752,\"text\",aa752)");
		
		Dh.gvs("(sss.vva,主界面a.762,a762)");
		
		Dh.ug("(a762,\"text\",aa762)");
		
		Dh.gvs("(sss.vva,主界面a.811,a811)");
		
		Dh.ug("(a811,\"text\",aa811)");
		
		Dh.gvs("(sss.vva,主界面a.812,a812)");
		
		Dh.ug("(a812,\"text\",aa812)");
		
		Dh.gvs("(sss.vva,主界面a.774,a774)");
		
		Dh.ug("(a774,\"text\",aa774)");
		
		Dh.gvs("(sss.vva,主界面a.777,a777)");
		
		Dh.ug("(a777,\"text\",aa777)");
		
		Dh.gvs("(sss.vva,主界面a.784,a784)");
		
		Dh.ug("(a784,\"text\",aa784)");
		
		Dh.gvs("(sss.vva,主界面a.778,a778)");
		
		Dh.ug("(a778,\"text\",aa778)");
		
		Dh.gvs("(sss.vva,主界面a.779,a779)");
		
		Dh.ug("(a779,\"text\",aa779)");
		
		Dh.gvs("(sss.vva,主界面a.794,a794)");
		
		Dh.ug("(a794,\"text\",aa794)");
		
		Dh.gvs("(sss.vva,主界面a.797,a797)");
		
		Dh.ug("(a797,\"text\",aa797)");
		
		Dh.gvs("(sss.vva,主界面a.798,a798)");
		
		Dh.ug("(a798,\"text\",aa798)");
		
		Dh.gvs("(sss.vva,主界面a.801,a801)");
		
		Dh.ug("(a801,\"text\",aa801)");
		
		Dh.gvs("(sss.vva,主界面a.799,a799)");
		
		Dh.ug("(a799,\"text\",aa799)");
		
		Dh.gvs("(sss.vva,主界面a.800,a800)");
		
		Dh.ug("(a800,\"text\",aa800)");
		
		Dh.gvs("(sss.vva,主界面a.2167,a2167)");
		
		Dh.ug("(a2167,\"text\",aa2167)");
		
		// The outer test is aa722 ? "execute". When 722 already holds execute text, the as-to-ru
		// fragments start with a space: mode "as" with 720 "@p" gives " as @p"; otherwise they
		// start with "/execute", giving "/execute as @p". 764 then picks as, at, po, in, al, an,
		// fa, ro, ru, if or unless, and for if/unless 811 picks block, blocks, entity or score.
		// Example: 797 "@s", 798 "obj", 801 ">=", 799 "@a" and 800 "obj2" give " if score @s obj
		// >= @a obj2".
		if(Dh.is(Dh.f("(aa722?\"execute\")\n{\nf(aa764==\"as\")\n{\nfn yos_code_editfield3.快捷键(\" as \"+aa720,0)\n}\nelse f(aa764==\"at\")\n{\nfn yos_code_editfield3.快捷键(\" at \"+aa720,0)\n}\nelse f(aa764==\"po\")\n{\nfn yos_code_editfield3.快捷键(\" positioned \"+aa721,0)\n}\nelse f(aa764==\"in\")\n{\nfn yos_code_editfield3.快捷键(\" in \"+aa730,0)\n}\nelse f(aa764==\"al\")\n{\nfn yos_code_editfield3.快捷键(\" align \"+aa732,0)\n}\nelse f(aa764==\"an\")\n{\nfn yos_code_editfield3.快捷键(\" anchored \"+aa738,0)\n}\nelse f(aa764==\"fa\")\n{\nfn yos_code_editfield3.快捷键(\" facing \"+aa752+\" \"+aa2167,0)\n}\nelse f(aa764==\"ro\")\n{\nfn yos_code_editfield3.快捷键(\" rotated \"+aa762,0)\n}\nelse f(aa764==\"ru\")\n{\nfn yos_code_editfield3.快捷键(\" run \",0)\n}\nelse f(aa764==\"if\")\n{\nf(aa811==\"block\")\n{\nfn yos_code_editfield3.快捷键(\" if block \"+aa812+\" \"+aa774,0)\n}\nelse f(aa811==\"blocks\")\n{\nfn yos_code_editfield3.快捷键(\" if blocks \"+aa777+\" \"+aa778+\" \"+aa779+\" \"+aa784,0)\n}\nelse f(aa811==\"entity\")\n{\nfn yos_code_editfield3.快捷键(\" if entity \"+aa812+\" \"+aa794,0)\n}\nelse f(aa811==\"score\")\n{\nfn yos_code_editfield3.快捷键(\" if score \"+aa797+\" \"+aa798+\" \"+aa801+\" \"+aa799+\" \"+aa800,0)\n}\n}\nelse f(aa764==\"unless\")\n{\nf(aa811==\"block\")\n{\nfn yos_code_editfield3.快捷键(\" unless block \"+aa812+\" \"+aa774,0)\n}\nelse f(aa811==\"blocks\")\n{\nfn yos_code_editfield3.快捷键(\" unless blocks \"+aa777+\" \"+aa778+\" \"+aa779+\" \"+aa784,0)\n}\nelse f(aa811==\"entity\")\n{\nfn yos_code_editfield3.快捷键(\" unless entity \"+aa812+\" \"+aa794,0)\n}\nelse f(aa811==\"score\")\n{\nfn yos_code_editfield3.快捷键(\" unless score \"+aa797+\" \"+aa798+\" \"+aa801+\" \"+aa799+\" \"+aa800,0)\n}\n}\n}\nelse\n{\nf(aa764==\"as\")\n{\nfn yos_code_editfield3.快捷键(\"/execute as \"+aa720,0)\n}\nelse f(aa764==\"at\")\n{\nfn yos_code_editfield3.快捷键(\"/execute at \"+aa720,0)\n}\nelse f(aa764==\"po\")\n{\nfn yos_code_editfield3.快捷键(\"/execute positioned \"+aa721,0)\n}\nelse f(aa764==\"in\")\n{\nfn yos_code_editfield3.快捷键(\"/execute in \"+aa730,0)\n}\nelse f(aa764==\"al\")\n{\nfn yos_code_editfield3.快捷键(\"/execute align \"+aa732,0)\n}\nelse f(aa764==\"an\")\n{\nfn yos_code_editfield3.快捷键(\"/execute anchored \"+aa738,0)\n}\nelse f(aa764==\"fa\")\n{\nfn yos_code_editfield3.快捷键(\"/execute facing \"+aa752+\" \"+aa2167,0)\n}\nelse f(aa764==\"ro\")\n{\nfn yos_code_editfield3.快捷键(\"/execute rotated \"+aa762,0)\n}\nelse f(aa764==\"ru\")\n{\nfn yos_code_editfield3.快捷键(\"/execute run \",0)\n}\nelse f(aa764==\"if\")\n{\nf(aa811==\"block\")\n{\nfn yos_code_editfield3.快捷键(\" if block \"+aa812+\" \"+aa774,0)\n}\nelse f(aa811==\"blocks\")\n{\nfn yos_code_editfield3.快捷键(\" if blocks \"+aa777+\" \"+aa778+\" \"+aa779+\" \"+aa784,0)\n}\nelse f(aa811==\"entity\")\n{\nfn yos_code_editfield3.快捷键(\" if entity \"+aa812+\" \"+aa794,0)\n}\nelse f(aa811==\"score\")\n{\nfn yos_code_editfield3.快捷键(\" if score \"+aa797+\" \"+aa798+\" \"+aa801+\" \"+aa799+\" \"+aa800,0)\n}\n}\nelse f(aa764==\"unless\")\n{\nf(aa811==\"block\")\n{\nfn yos_code_editfield3.快捷键(\" unless block \"+aa812+\" \"+aa774,0)\n}\nelse f(aa811==\"blocks\")\n{\nfn yos_code_editfield3.快捷键(\" unless blocks \"+aa777+\" \"+aa778+\" \"+aa779+\" \"+aa784,0)\n}\nelse f(aa811==\"entity\")\n{\nfn yos_code_editfield3.快捷键(\" unless entity \"+aa812+\" \"+aa794,0)\n}\nelse f(aa811==\"score\")\n{\nfn yos_code_editfield3.快捷键(\" unless score \"+aa797+\" \"+aa798+\" \"+aa801+\" \"+aa799+\" \"+aa800,0)\n}\n}\n}")))
		{
		}
		
		
	}


	/**
	 * Opens a full-size PopupWindow over control 1 that holds the tss.iyu layout, then plays a
	 * short fade-and-scale entry on its content.
	 */
	public void 显示弹窗(final Aid_YuCodeX Dh) {
		// Creates an android.widget.PopupWindow under the name ss.tssi, which the later java calls
		// target. Width and height are -1, Android's MATCH_PARENT.
		Dh.javanew("(ss.tssi,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");
		
		// Builds a vertical, centred 线性布局 named 替 that fills its parent, with background
		// #a8000000, which is alpha a8 over black.
		Dh.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",替)");
		
		// Passes the layout tss.iyu to addv with 替 as the parent.
		Dh.addv("(替,\"tss.iyu\")");
		
		// ngde is given 30, the colour #79000000 and the name cc. cc is then set as 替's
		// background, after the backgroundcolor given when 替 was created.
		Dh.ngde("(30,\"#79000000\", cc)");
		
		Dh.us("(替,\"background\",cc)");
		
		// Outside-touchable and focusable are both set before the window is shown, so they take
		// effect for this showing.
		Dh.java("(null,ss.tssi,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",true)");
		
		Dh.java("(null,ss.tssi,\"android.widget.PopupWindow.setFocusable\",\"boolean\",true)");
		
		// The content view is set to 替 before showAtLocation, so the window has its content when
		// it appears.
		Dh.java("(null,ss.tssi,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",替)");
		
		// Control 1 of 主界面a, named tipss, is the parent view that showAtLocation requires.
		Dh.gvs("(sss.vva,主界面a.1,tipss)");
		
		// Shows the window with gravity 48, which is Android's Gravity.TOP, and x and y offsets of
		// 0.
		Dh.java("(null,ss.tssi,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",tipss,\"int\",48,\"int\",0,\"int\",0)");
		
		// The three dhas/dh groups pass 替 with alpha going from 0 to 1 and scaleX and scaleY going
		// from 0.8 to 1. Each group has a duration of 100 and its own "start", and each one reuses
		// the name dh.
		Dh.dhas("(dh, 替, \"alpha\",0,1)");
		
		Dh.dh("(dh,\"duration\", 100)");
		
		Dh.dh("(dh,\"start\")");
		
		Dh.dhas("(dh, 替,\"scaleX\", 0.8,1)");
		
		Dh.dh("(dh, \"duration\", 100)");
		
		Dh.dh("(dh, \"start\")");
		
		Dh.dhas("(dh,替,\"scaleY\",0.8,1)");
		
		Dh.dh("(dh, \"duration\", 100)");
		
		Dh.dh("(dh, \"start\")");
		
		
	}


	/**
	 * Search over $IDjson/block.txt, with 819's text as the filter and list 840 as the output.
	 * 819's text is also the third /fill argument in clickBuildFillCommand.
	 */
	public void 方块搜索栏改变(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.840,a840)");
		
		Dh.gvs("(sss.vva,主界面a.819,a819)");
		
		Dh.ug("(a819,\"text\",aa819)");
		
		
		// Filter the block list by the search text on a background thread, then refresh the list view
		Dh.t("()\n{\nfr(\"$IDjson/block.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa819)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a840,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
		
		
	}


	/**
	 * Sets fill mode "replace" in 822 and shows 826; the keep, destroy, hollow and outline
	 * handlers below write their own word and hide 826. None of them empties 827 or 828, and
	 * clickBuildFillCommand reads both of those controls in every mode.
	 */
	public void 设置替换模式(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.822,a822)");
		
		Dh.us("(a822,\"text\",\"replace\")");
		
		Dh.gvs("(sss.vva,主界面a.826,a826)");
		
		Dh.us("(a826,\"visibility\",\"visible\")");
		
		
	}


	public void 设置保持模式(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.822,a822)");
		
		Dh.us("(a822,\"text\",\"keep\")");
		
		Dh.gvs("(sss.vva,主界面a.826,a826)");
		
		Dh.us("(a826,\"visibility\",\"gone\")");
		
		
	}


	public void 设置销毁模式(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.822,a822)");
		
		Dh.us("(a822,\"text\",\"destroy\")");
		
		Dh.gvs("(sss.vva,主界面a.826,a826)");
		
		Dh.us("(a826,\"visibility\",\"gone\")");
		
		
	}


	public void 设置中空模式(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.822,a822)");
		
		Dh.us("(a822,\"text\",\"hollow\")");
		
		Dh.gvs("(sss.vva,主界面a.826,a826)");
		
		Dh.us("(a826,\"visibility\",\"gone\")");
		
		
	}


	public void 设置轮廓模式(final Aid_YuCodeX Dh) {
		Dh.gvs("(sss.vva,主界面a.822,a822)");
		
		Dh.us("(a822,\"text\",\"outline\")");
		
		Dh.gvs("(sss.vva,主界面a.826,a826)");
		
		Dh.us("(a826,\"visibility\",\"gone\")");
		
		
	}
	

// Event handlers that set widget text and visibility, and that build command strings from text fields.

	public void afterBlockTextChanged(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.829,a829)");
		// Search over $IDjson/block.txt, with 827's text as the filter and list 829 as the output.
		// Its script names carry a 2 suffix and it uses row layout uxf_lista3.iyu instead of
		// uxf_lista1.iyu. 827 is also the sixth /fill argument.
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.827,a827)");
		//以下是ug模块
		x.ug("(a827,\"text\",aa827)");
		//以下是t模块
		x.t("()\n{\nfr(\"$IDjson/block.txt\",id2)\nsl(id2,\"\\n\",idlb2)\nfor(idlba2;idlb2)\n{\nsj(idlba2,null,\": \",ia2)\nsj(idlba2,\": \",null,idlbt2)\nss(idlbt2+ia2,idlbtt2)\nf(idlbtt2?aa827)\n{\nula(idlist2,5=idlbt2,2=ia2)\n}\n}\nufnsui()\n{\nuls(a829,idlist2,\"uxf_lista3.iyu\",-1,-2)\n}\n}");
	}
	
	/**
	 * Writes "force" into 429. clickModeMove and clickModeNormal write "move" and "normal" to the
	 * same control.
	 */
	public void clickModeForce(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.429,a429)");
		x.us("(a429,\"text\",\"force\")");
	}
	
	public void clickModeMove(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.429,a429)");
		x.us("(a429,\"text\",\"move\")");
	}
	
	public void clickModeNormal(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.429,a429)");
		x.us("(a429,\"text\",\"normal\")");
	}
	
	/**
	 * Builds /fill into bjksr from 817, 818, 819, 839, 822, 827 and 828, in that order and joined
	 * by spaces. Example: "0 0 0", "5 5 5", "stone", "0", "replace", "dirt" and "0" give "/fill 0
	 * 0 0 5 5 5 stone 0 replace dirt 0". With mode "keep", any text left in 827 and 828 is still
	 * appended.
	 */
	public void clickBuildFillCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.817,a817)");
		//以下是ug模块
		x.ug("(a817,\"text\",aa817)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.818,a818)");
		//以下是ug模块
		x.ug("(a818,\"text\",aa818)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.819,a819)");
		//以下是ug模块
		x.ug("(a819,\"text\",aa819)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.839,a839)");
		//以下是ug模块
		x.ug("(a839,\"text\",aa839)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.822,a822)");
		//以下是ug模块
		x.ug("(a822,\"text\",aa822)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.827,a827)");
		//以下是ug模块
		x.ug("(a827,\"text\",aa827)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.828,a828)");
		//以下是ug模块
		x.ug("(a828,\"text\",aa828)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/fill \"+aa817+\" \"+aa818+\" \"+aa819+\" \"+aa839+\" \"+aa822+\" \"+aa827+\" \"+aa828)");
	}
	
	public void clickFogTargetAll(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.849,a849)");
		x.us("(a849,\"text\",\"@a\")");
	}
	
	public void clickFogTargetNearest(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.849,a849)");
		x.us("(a849,\"text\",\"@p\")");
	}
	
	public void clickFogTargetSelf(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.849,a849)");
		x.us("(a849,\"text\",\"@s\")");
	}
	
	public void clickFogTargetRandom(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.849,a849)");
		x.us("(a849,\"text\",\"@r\")");
	}
	
	/**
	 * Shows 861 and hides 869 and 1989. The next two handlers show 869 or 1989 instead and hide
	 * the other two.
	 */
	public void clickShowFirstTab(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.861,a861)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.869,a869)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.1989,a1989)");
		x.us("(a861,\"visibility\",\"visible\")");
		x.us("(a869,\"visibility\",\"gone\")");
		x.us("(a1989,\"visibility\",\"gone\")");
	}
	
	public void clickShowSecondTab(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.861,a861)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.869,a869)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.1989,a1989)");
		x.us("(a861,\"visibility\",\"gone\")");
		x.us("(a869,\"visibility\",\"visible\")");
		x.us("(a1989,\"visibility\",\"gone\")");
	}
	
	public void clickShowThirdTab(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.861,a861)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.869,a869)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.1989,a1989)");
		x.us("(a861,\"visibility\",\"gone\")");
		x.us("(a869,\"visibility\",\"gone\")");
		x.us("(a1989,\"visibility\",\"visible\")");
	}
	
	public void clickBuildFogPopCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.849,a849)");
		//以下是ug模块
		x.ug("(a849,\"text\",aa849)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.879,a879)");
		//以下是ug模块
		x.ug("(a879,\"text\",aa879)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/fog \"+aa849+\" pop \"+aa879)");
	}
	
	public void clickBuildFogRemoveCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.849,a849)");
		//以下是ug模块
		x.ug("(a849,\"text\",aa849)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.880,a880)");
		//以下是ug模块
		x.ug("(a880,\"text\",aa880)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/fog \"+aa849+\" remove \"+aa880)");
	}
	
	/**
	 * Search over $IDjson/fog.txt, with 850's text as the filter and list 877 as the output. 850's
	 * text is also the fog name in the push command.
	 */
	public void afterFogTextChanged(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.877,a877)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.850,a850)");
		//以下是ug模块
		x.ug("(a850,\"text\",aa850)");
		//以下是t模块
		x.t("()\n{\nfr(\"$IDjson/fog.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa850)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a877,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	/**
	 * Writes "/fog "+aa849+" push "+aa850+" "+aa878, so push takes two values after its keyword
	 * where pop and remove take one.
	 */
	public void clickBuildFogPushCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.849,a849)");
		//以下是ug模块
		x.ug("(a849,\"text\",aa849)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.850,a850)");
		//以下是ug模块
		x.ug("(a850,\"text\",aa850)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.878,a878)");
		//以下是ug模块
		x.ug("(a878,\"text\",aa878)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/fog \"+aa849+\" push \"+aa850+\" \"+aa878)");
	}
	
	/**
	 * Writes the token "2" into control 896. The handlers below write "1", "5", "0" or
	 * "spectator", and clickBuildGamemodeCommand puts 896's text before the target.
	 */
	public void clickGamemodeAdventure(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.896,a896)");
		x.us("(a896,\"text\",\"2\")");
	}
	
	public void clickGamemodeCreative(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.896,a896)");
		x.us("(a896,\"text\",\"1\")");
	}
	
	public void clickGamemodeDefault(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.896,a896)");
		x.us("(a896,\"text\",\"5\")");
	}
	
	public void clickGamemodeSurvival(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.896,a896)");
		x.us("(a896,\"text\",\"0\")");
	}
	
	public void clickGamemodeSpectator(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.896,a896)");
		x.us("(a896,\"text\",\"spectator\")");
	}
	
	public void clickGamemodeTargetAll(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.889,a889)");
		x.us("(a889,\"text\",\"@a\")");
	}
	
	public void clickGamemodeTargetSelf(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.889,a889)");
		x.us("(a889,\"text\",\"@s\")");
	}
	
	public void clickGamemodeTargetRandom(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.889,a889)");
		x.us("(a889,\"text\",\"@r\")");
	}
	
	public void clickGamemodeTargetEntities(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.889,a889)");
		x.us("(a889,\"text\",\"@e\")");
	}
	
	public void clickBuildGamemodeCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.896,a896)");
		//以下是ug模块
		x.ug("(a896,\"text\",aa896)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.889,a889)");
		//以下是ug模块
		x.ug("(a889,\"text\",aa889)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/gamemode \"+aa896+\" \"+aa889)");
	}
	
	/**
	 * Control 906 gets one of four selector tokens. It is the target of both /inputpermission
	 * commands.
	 */
	public void clickInputPermissionTargetAll(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.906,a906)");
		x.us("(a906,\"text\",\"@a\")");
	}
	
	public void clickInputPermissionTargetSelf(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.906,a906)");
		x.us("(a906,\"text\",\"@s\")");
	}
	
	public void clickInputPermissionTargetRandom(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.906,a906)");
		x.us("(a906,\"text\",\"@r\")");
	}
	
	public void clickInputPermissionTargetNearest(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.906,a906)");
		x.us("(a906,\"text\",\"@p\")");
	}
	
	/**
	 * Shows 1997, hides 914 and empties both permission inputs 935 and 944, so a name typed on one
	 * tab is not carried into the other command. clickShowSecondInputPermissionTab swaps the two
	 * panels and clears the same inputs.
	 */
	public void clickShowFirstInputPermissionTab(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.1997,a1997)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.914,a914)");
		x.us("(a1997,\"visibility\",\"visible\")");
		x.us("(a914,\"visibility\",\"gone\")");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.935,a935)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.944,a944)");
		x.us("(a935,\"text\",\"\")");
		x.us("(a944,\"text\",\"\")");
	}
	
	public void clickShowSecondInputPermissionTab(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.1997,a1997)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.914,a914)");
		x.us("(a1997,\"visibility\",\"gone\")");
		x.us("(a914,\"visibility\",\"visible\")");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.935,a935)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.944,a944)");
		x.us("(a935,\"text\",\"\")");
		x.us("(a944,\"text\",\"\")");
	}
	
	/**
	 * Search over $IDjson/inputPermission.txt, with 935's text as the filter and list 2182 as the
	 * output. 935 is the permission name in the query command.
	 */
	public void afterInputPermissionQueryTextChanged(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2182,a2182)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.935,a935)");
		//以下是ug模块
		x.ug("(a935,\"text\",aa935)");
		//以下是t模块
		x.t("()\n{\nfr(\"$IDjson/inputPermission.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa935)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2182,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	public void clickBuildInputPermissionQueryCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.906,a906)");
		//以下是ug模块
		x.ug("(a906,\"text\",aa906)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.935,a935)");
		//以下是ug模块
		x.ug("(a935,\"text\",aa935)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/inputpermission query \"+aa906+\" \"+aa935)");
	}
	
	/**
	 * Runs the search for the set form: 944's text filters the same $IDjson/inputPermission.txt
	 * file into list 2183.
	 */
	public void afterInputPermissionSetTextChanged(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2183,a2183)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.944,a944)");
		//以下是ug模块
		x.ug("(a944,\"text\",aa944)");
		//以下是t模块
		x.t("()\n{\nfr(\"$IDjson/inputPermission.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa944)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2183,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	/**
	 * Control 945 gets "enabled" or "disabled", the state that ends the set command.
	 */
	public void clickInputPermissionEnabled(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.945,a945)");
		x.us("(a945,\"text\",\"enabled\")");
	}
	
	public void clickInputPermissionDisabled(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.945,a945)");
		x.us("(a945,\"text\",\"disabled\")");
	}
	
	public void clickBuildInputPermissionSetCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.906,a906)");
		//以下是ug模块
		x.ug("(a906,\"text\",aa906)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.944,a944)");
		//以下是ug模块
		x.ug("(a944,\"text\",aa944)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.945,a945)");
		//以下是ug模块
		x.ug("(a945,\"text\",aa945)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/inputpermission set \"+aa906+\" \"+aa944+\" \"+aa945)");
	}
	
	/**
	 * Search over $IDjson/gamerule.txt, with 955's text as the filter and list 956 as the output.
	 * 955 is also the rule name in the command.
	 */
	public void afterGameruleTextChanged(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.956,a956)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.955,a955)");
		//以下是ug模块
		x.ug("(a955,\"text\",aa955)");
		//以下是t模块
		x.t("()\n{\nfr(\"$IDjson/gamerule.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa955)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a956,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	/**
	 * Writes "true" into 957; clickGameruleFalse writes "false" there.
	 */
	public void clickGameruleTrue(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.957,a957)");
		x.us("(a957,\"text\",\"true\")");
	}
	
	public void clickGameruleFalse(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.957,a957)");
		x.us("(a957,\"text\",\"false\")");
	}
	
	/**
	 * Writes "/gamerule "+aa955+" "+aa957. No step checks 957's text, so any typed value is passed
	 * through as it is.
	 */
	public void clickBuildGameruleCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.955,a955)");
		//以下是ug模块
		x.ug("(a955,\"text\",aa955)");
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.957,a957)");
		//以下是ug模块
		x.ug("(a957,\"text\",aa957)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/gamerule \"+aa955+\" \"+aa957)");
	}
	
	/**
	 * Empties both locate inputs 966 and 972, shows 2177 and hides 2178. clickShowSecondLocateTab
	 * clears the same inputs and swaps the two panels.
	 */
	public void clickShowFirstLocateTab(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.966,a966)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.972,a972)");
		x.us("(a966,\"text\",\"\")");
		x.us("(a972,\"text\",\"\")");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2177,a2177)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2178,a2178)");
		x.us("(a2177,\"visibility\",\"visible\")");
		x.us("(a2178,\"visibility\",\"gone\")");
	}
	
	public void clickShowSecondLocateTab(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.966,a966)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.972,a972)");
		x.us("(a966,\"text\",\"\")");
		x.us("(a972,\"text\",\"\")");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2177,a2177)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2178,a2178)");
		x.us("(a2177,\"visibility\",\"gone\")");
		x.us("(a2178,\"visibility\",\"visible\")");
	}
	
	/**
	 * Search over $IDjson/location.txt, with 966's text as the filter and list 2176 as the output.
	 * 966 is the structure name in /locate structure.
	 */
	public void afterLocationTextChanged(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2176,a2176)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.966,a966)");
		//以下是ug模块
		x.ug("(a966,\"text\",aa966)");
		//以下是t模块
		x.t("()\n{\nfr(\"$IDjson/location.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa966)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a2176,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	/**
	 * Writes "/locate structure "+aa966. An empty 966 leaves a trailing space.
	 */
	public void clickBuildLocateStructureCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.966,a966)");
		//以下是ug模块
		x.ug("(a966,\"text\",aa966)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/locate structure \"+aa966)");
	}
	
	/**
	 * Search over $IDjson/biome.txt, with 972's text as the filter and list 981 as the output.
	 */
	public void afterBiomeTextChanged(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.981,a981)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.972,a972)");
		//以下是ug模块
		x.ug("(a972,\"text\",aa972)");
		//以下是t模块
		x.t("()\n{\nfr(\"$IDjson/biome.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa972)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a981,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	/**
	 * Writes "/locate biome "+aa972. An empty 972 leaves a trailing space.
	 */
	public void clickBuildLocateBiomeCommand(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.972,a972)");
		//以下是ug模块
		x.ug("(a972,\"text\",aa972)");
		//以下是u模块
		x.us("(bjksr,\"text\",\"/locate biome \"+aa972)");
	}
	
	/**
	 * Shows 2013 and hides 2015; clickShowSecondPage swaps the two.
	 */
	public void clickShowFirstPage(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2013,a2013)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2015,a2015)");
		x.us("(a2013,\"visibility\",\"visible\")");
		x.us("(a2015,\"visibility\",\"gone\")");
	}
	
	public void clickShowSecondPage(Aid_YuCodeX x) {
		//以下是u模块
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2013,a2013)");
		x.gvs("(sss.vva,\u4E3B\u754C\u9762a.2015,a2015)");
		x.us("(a2013,\"visibility\",\"gone\")");
		x.us("(a2015,\"visibility\",\"visible\")");
	}
	

// Click and text-change handlers that build Minecraft-style command strings from the values of UI widgets.

	public void clickRide(Aid_YuCodeX _id) {
		// Writes "/ride "+aa1228+" stop_riding", in which 1228 is the only variable part. Example:
		// "@p" gives "/ride @p stop_riding".
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1228,a1228)");
				_id.ug("(a1228,\"text\",aa1228)");
		_id.us("(bjksr,\"text\",\"/ride \"+aa1228+\" stop_riding\")");
	}

	/**
	 * Control 1327 gets "mayfly", "mute" or "worldbuilder" from the three handlers here, and 1328
	 * gets "true" or "false" from clickTrue and clickFalse. clickAbility joins the two.
	 */
	public void clickMayfly(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1327,a1327)");
		_id.us("(a1327,\"text\",\"mayfly\")");
	}

	public void clickMute(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1327,a1327)");
		_id.us("(a1327,\"text\",\"mute\")");
	}

	public void clickWorldbuilder(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1327,a1327)");
		_id.us("(a1327,\"text\",\"worldbuilder\")");
	}

	public void clickTrue(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1328,a1328)");
		_id.us("(a1328,\"text\",\"true\")");
	}

	public void clickFalse(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1328,a1328)");
		_id.us("(a1328,\"text\",\"false\")");
	}

	/**
	 * Writes "/ability "+aa1327+" "+aa1328. Example: "mayfly" and "true" give "/ability mayfly
	 * true".
	 */
	public void clickAbility(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1327,a1327)");
				_id.ug("(a1327,\"text\",aa1327)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1328,a1328)");
				_id.ug("(a1328,\"text\",aa1328)");
		_id.us("(bjksr,\"text\",\"/ability \"+aa1327+\" \"+aa1328)");
	}

	/**
	 * Writes a fixed command to bjksr. clickImmutableWorldTrue is the true counterpart.
	 */
	public void clickImmutableWorldFalse(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_id.us("(bjksr,\"text\",\"/immutableworld false\")");
	}

	public void clickImmutableWorldTrue(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_id.us("(bjksr,\"text\",\"/immutableworld true\")");
	}

	/**
	 * Control 1336 gets one of five selector tokens and is the first /playanimation argument.
	 */
	public void clickSelectorA(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1336,a1336)");
		_id.us("(a1336,\"text\",\"@a\")");
	}

	public void clickSelectorS(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1336,a1336)");
		_id.us("(a1336,\"text\",\"@s\")");
	}

	public void clickSelectorR(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1336,a1336)");
		_id.us("(a1336,\"text\",\"@r\")");
	}

	public void clickSelectorP(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1336,a1336)");
		_id.us("(a1336,\"text\",\"@p\")");
	}

	public void clickSelectorE(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1336,a1336)");
		_id.us("(a1336,\"text\",\"@e\")");
	}

	/**
	 * Search over $IDjson/animation.txt, with 1338's text as the filter and list 1339 as the
	 * output. 1338 is the animation argument.
	 */
	public void afterAnimationTextChanged(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1339,a1339)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1338,a1338)");
				_id.ug("(a1338,\"text\",aa1338)");
		_id.t("()\n{\nfr(\"$IDjson/animation.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1338)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1339,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}

	/**
	 * Control 1355 gets "move" or "default" and is the third /playanimation argument.
	 */
	public void clickAnimationMove(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1355,a1355)");
		_id.us("(a1355,\"text\",\"move\")");
	}

	public void clickAnimationDefault(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1355,a1355)");
		_id.us("(a1355,\"text\",\"default\")");
	}

	/**
	 * Search over $IDjson/animationController.txt, with 1350's text as the filter and list 1352 as
	 * the output. Like afterBlockTextChanged, it uses 2-suffixed names and layout uxf_lista3.iyu.
	 */
	public void afterAnimationControllerTextChanged(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1352,a1352)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1350,a1350)");
				_id.ug("(a1350,\"text\",aa1350)");
		_id.t("()\n{\nfr(\"$IDjson/animationController.txt\",id2)\nsl(id2,\"\\n\",idlb2)\nfor(idlba2;idlb2)\n{\nsj(idlba2,null,\": \",ia2)\nsj(idlba2,\": \",null,idlbt2)\nss(idlbt2+ia2,idlbtt2)\nf(idlbtt2?aa1350)\n{\nula(idlist2,5=idlbt2,2=ia2)\n}\n}\nufnsui()\n{\nuls(a1352,idlist2,\"uxf_lista3.iyu\",-1,-2)\n}\n}");
	}

	/**
	 * Writes /playanimation with parts from 1336, 1338, 1355, 1337, 1351 and 1350, in that order,
	 * which is not the numeric order of the controls. To move a part, change its place in the us
	 * string; the order in which the controls are gathered does not affect the result.
	 */
	public void clickPlayAnimation(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1336,a1336)");
				_id.ug("(a1336,\"text\",aa1336)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1338,a1338)");
				_id.ug("(a1338,\"text\",aa1338)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1355,a1355)");
				_id.ug("(a1355,\"text\",aa1355)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1337,a1337)");
				_id.ug("(a1337,\"text\",aa1337)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1351,a1351)");
				_id.ug("(a1351,\"text\",aa1351)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1350,a1350)");
				_id.ug("(a1350,\"text\",aa1350)");
		// Example: 1336 "@s", 1338 "a", 1355 "move", 1337 "0", 1351 "q" and 1350 "c" give
		// "/playanimation @s a move 0 q c". Each empty control still adds its space.
		_id.us("(bjksr,\"text\",\"/playanimation \"+aa1336+\" \"+aa1338+\" \"+aa1355+\" \"+aa1337+\" \"+aa1351+\" \"+aa1350)");
	}

	/**
	 * Sets objective mode "list" in 1374 and hides all three panels 1403, 1406 and 1377, because
	 * the list block takes no further input. The add, remove and setdisplay handlers each show one
	 * panel: 1403, 1406 and 1377 respectively.
	 */
	public void clickObjectiveList(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1374,a1374)");
		_id.us("(a1374,\"text\",\"list\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1403,a1403)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1406,a1406)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1377,a1377)");
		_id.us("(a1403,\"visibility\",\"gone\")");
		_id.us("(a1406,\"visibility\",\"gone\")");
		_id.us("(a1377,\"visibility\",\"gone\")");
	}

	public void clickObjectiveAdd(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1374,a1374)");
		_id.us("(a1374,\"text\",\"add\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1403,a1403)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1406,a1406)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1377,a1377)");
		_id.us("(a1403,\"visibility\",\"visible\")");
		_id.us("(a1406,\"visibility\",\"gone\")");
		_id.us("(a1377,\"visibility\",\"gone\")");
	}

	public void clickObjectiveRemove(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1374,a1374)");
		_id.us("(a1374,\"text\",\"remove\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1403,a1403)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1406,a1406)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1377,a1377)");
		_id.us("(a1403,\"visibility\",\"gone\")");
		_id.us("(a1406,\"visibility\",\"visible\")");
		_id.us("(a1377,\"visibility\",\"gone\")");
	}

	public void clickObjectiveSetDisplay(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1374,a1374)");
		_id.us("(a1374,\"text\",\"setdisplay\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1403,a1403)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1406,a1406)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1377,a1377)");
		_id.us("(a1403,\"visibility\",\"gone\")");
		_id.us("(a1406,\"visibility\",\"gone\")");
		_id.us("(a1377,\"visibility\",\"visible\")");
	}

	/**
	 * Control 1400 gets "list", "sidebar" or "belowname" for the setdisplay form.
	 */
	public void clickDisplayList(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1400,a1400)");
		_id.us("(a1400,\"text\",\"list\")");
	}

	public void clickDisplaySidebar(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1400,a1400)");
		_id.us("(a1400,\"text\",\"sidebar\")");
	}

	public void clickDisplayBelowName(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1400,a1400)");
		_id.us("(a1400,\"text\",\"belowname\")");
	}

	/**
	 * Control 1399 gets "ascending" or "descending", the last setdisplay part.
	 */
	public void clickSortAscending(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1399,a1399)");
		_id.us("(a1399,\"text\",\"ascending\")");
	}

	public void clickSortDescending(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1399,a1399)");
		_id.us("(a1399,\"text\",\"descending\")");
	}

	/**
	 * Builds /scoreboard objectives from the mode in 1374. The mode-specific controls are named
	 * inside the script itself, so only the block that is taken reads them.
	 */
	public void clickScoreboardRun(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1374,a1374)");
				_id.ug("(a1374,\"text\",aa1374)");
		// The script has four blocks keyed on aa1374. list writes a fixed string. add joins 1404
		// and 1405 around the fixed word dummy, so "kills" and "K" give "/scoreboard objectives
		// add kills dummy K". remove uses 1408, and setdisplay joins 1400, 1395 and 1399. There is
		// no else block, so any other or empty text in 1374 leaves bjksr as it was.
		if (_id.is(_id.f("(aa1374==\"list\")\n{\nus(bjksr,\"text\",\"/scoreboard objectives list\")\n}\nelse f(aa1374==\"add\")\n{\ngvs(sss.vva,\u4E3B\u754C\u9762a.1404,a1404)\ngvs(sss.vva,\u4E3B\u754C\u9762a.1405,a1405)\nug(a1404,\"text\",aa1404)\nug(a1405,\"text\",aa1405)\nus(bjksr,\"text\",\"/scoreboard objectives add \"+aa1404+\" dummy \"+aa1405)\n}\nelse f(aa1374==\"remove\")\n{\ngvs(sss.vva,\u4E3B\u754C\u9762a.1408,a1408)\nug(a1408,\"text\",aa1408)\nus(bjksr,\"text\",\"/scoreboard objectives remove \"+aa1408)\n}\nelse f(aa1374==\"setdisplay\")\n{\ngvs(sss.vva,\u4E3B\u754C\u9762a.1400,a1400)\ngvs(sss.vva,\u4E3B\u754C\u9762a.1395,a1395)\nug(a1400,\"text\",aa1400)\nug(a1395,\"text\",aa1395)\ngvs(sss.vva,\u4E3B\u754C\u9762a.1399,a1399)\nug(a1399,\"text\",aa1399)\nus(bjksr,\"text\",\"/scoreboard objectives setdisplay \"+aa1400+\" \"+aa1395+\" \"+aa1399)\n}"))) {}
	}

	/**
	 * Sets players subcommand "list" in 1391, the value clickBuildScoreboardCommand switches on,
	 * and shows only 1427 of the eight panels. Across the subcommand handlers the pairing is
	 * list→1427, set→1415, add→1448, remove→1436, reset→1460, test→1473, random→1487 and
	 * operation→1501. Each handler writes all eight panels, so a new subcommand must do the same.
	 */
	public void clickTeamList(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1391,a1391)");
		_id.us("(a1391,\"text\",\"list\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1427,a1427)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1415,a1415)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1448,a1448)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1436,a1436)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1460,a1460)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1473,a1473)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1487,a1487)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1501,a1501)");
		_id.us("(a1427,\"visibility\",\"visible\")");
		_id.us("(a1415,\"visibility\",\"gone\")");
		_id.us("(a1448,\"visibility\",\"gone\")");
		_id.us("(a1436,\"visibility\",\"gone\")");
		_id.us("(a1460,\"visibility\",\"gone\")");
		_id.us("(a1473,\"visibility\",\"gone\")");
		_id.us("(a1487,\"visibility\",\"gone\")");
		_id.us("(a1501,\"visibility\",\"gone\")");
	}

	/**
	 * Control 1416 is the set target. These five handlers and the clickTeamSetSelector group below
	 * write the same tokens to it.
	 */
	public void clickTeamSelectorA(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@a\")");
	}

	public void clickTeamSelectorS(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@s\")");
	}

	public void clickTeamSelectorR(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@r\")");
	}

	public void clickTeamSelectorP(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@p\")");
	}

	public void clickTeamSelectorE(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@e\")");
	}

	/**
	 * Subcommand "set" makes 1415 visible; the build for it reads 1416, 1417 and 1418.
	 */
	public void clickTeamSet(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1391,a1391)");
		_id.us("(a1391,\"text\",\"set\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1427,a1427)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1415,a1415)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1448,a1448)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1436,a1436)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1460,a1460)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1473,a1473)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1487,a1487)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1501,a1501)");
		_id.us("(a1427,\"visibility\",\"gone\")");
		_id.us("(a1415,\"visibility\",\"visible\")");
		_id.us("(a1448,\"visibility\",\"gone\")");
		_id.us("(a1436,\"visibility\",\"gone\")");
		_id.us("(a1460,\"visibility\",\"gone\")");
		_id.us("(a1473,\"visibility\",\"gone\")");
		_id.us("(a1487,\"visibility\",\"gone\")");
		_id.us("(a1501,\"visibility\",\"gone\")");
	}

	public void clickTeamSetSelectorA(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@a\")");
	}

	public void clickTeamSetSelectorS(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@s\")");
	}

	public void clickTeamSetSelectorR(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@r\")");
	}

	public void clickTeamSetSelectorP(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@p\")");
	}

	public void clickTeamSetSelectorE(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1416,a1416)");
		_id.us("(a1416,\"text\",\"@e\")");
	}

	/**
	 * Subcommand "add" makes 1448 visible; its target is 1456, which the clickTeamAddSelector
	 * handlers fill, followed by 1457 and 1458.
	 */
	public void clickTeamAdd(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1391,a1391)");
		_id.us("(a1391,\"text\",\"add\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1427,a1427)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1415,a1415)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1448,a1448)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1436,a1436)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1460,a1460)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1473,a1473)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1487,a1487)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1501,a1501)");
		_id.us("(a1427,\"visibility\",\"gone\")");
		_id.us("(a1415,\"visibility\",\"gone\")");
		_id.us("(a1448,\"visibility\",\"visible\")");
		_id.us("(a1436,\"visibility\",\"gone\")");
		_id.us("(a1460,\"visibility\",\"gone\")");
		_id.us("(a1473,\"visibility\",\"gone\")");
		_id.us("(a1487,\"visibility\",\"gone\")");
		_id.us("(a1501,\"visibility\",\"gone\")");
	}

	public void clickTeamAddSelectorA(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1456,a1456)");
		_id.us("(a1456,\"text\",\"@a\")");
	}

	public void clickTeamAddSelectorS(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1456,a1456)");
		_id.us("(a1456,\"text\",\"@s\")");
	}

	public void clickTeamAddSelectorR(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1456,a1456)");
		_id.us("(a1456,\"text\",\"@r\")");
	}

	public void clickTeamAddSelectorP(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1456,a1456)");
		_id.us("(a1456,\"text\",\"@p\")");
	}

	public void clickTeamAddSelectorE(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1456,a1456)");
		_id.us("(a1456,\"text\",\"@e\")");
	}

	/**
	 * Subcommand "remove" makes 1436 visible. Its target is 1444, which clickTeamRemoveSelectorA
	 * and the clickRemoveTarget handlers fill.
	 */
	public void clickTeamRemove(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1391,a1391)");
		_id.us("(a1391,\"text\",\"remove\")");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1427,a1427)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1415,a1415)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1448,a1448)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1436,a1436)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1460,a1460)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1473,a1473)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1487,a1487)");
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1501,a1501)");
		_id.us("(a1427,\"visibility\",\"gone\")");
		_id.us("(a1415,\"visibility\",\"gone\")");
		_id.us("(a1448,\"visibility\",\"gone\")");
		_id.us("(a1436,\"visibility\",\"visible\")");
		_id.us("(a1460,\"visibility\",\"gone\")");
		_id.us("(a1473,\"visibility\",\"gone\")");
		_id.us("(a1487,\"visibility\",\"gone\")");
		_id.us("(a1501,\"visibility\",\"gone\")");
	}

	public void clickTeamRemoveSelectorA(Aid_YuCodeX _id) {
		_id.gvs("(sss.vva,\u4E3B\u754C\u9762a.1444,a1444)");
		_id.us("(a1444,\"text\",\"@a\")");
	}


	
	public void clickRemoveTargetS(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1444,a1444)");
		 gv_.us("(a1444,\"text\",\"@s\")");
	}
	public void clickRemoveTargetR(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1444,a1444)");
		 gv_.us("(a1444,\"text\",\"@r\")");
	}
	public void clickRemoveTargetP(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1444,a1444)");
		 gv_.us("(a1444,\"text\",\"@p\")");
	}
	public void clickRemoveTargetE(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1444,a1444)");
		 gv_.us("(a1444,\"text\",\"@e\")");
	}
	/**
	 * Subcommand "reset" makes 1460 visible. Its target 1468 can also be given "*" by
	 * clickResetTargetAll.
	 */
	public void clickSubcommandReset(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1391,a1391)");
		 gv_.us("(a1391,\"text\",\"reset\")");
		 gv_.gvs("(sss.vva,主界面a.1427,a1427)");
		 gv_.gvs("(sss.vva,主界面a.1415,a1415)");
		 gv_.gvs("(sss.vva,主界面a.1448,a1448)");
		 gv_.gvs("(sss.vva,主界面a.1436,a1436)");
		 gv_.gvs("(sss.vva,主界面a.1460,a1460)");
		 gv_.gvs("(sss.vva,主界面a.1473,a1473)");
		 gv_.gvs("(sss.vva,主界面a.1487,a1487)");
		 gv_.gvs("(sss.vva,主界面a.1501,a1501)");
		 gv_.us("(a1427,\"visibility\",\"gone\")");
		 gv_.us("(a1415,\"visibility\",\"gone\")");
		 gv_.us("(a1448,\"visibility\",\"gone\")");
		 gv_.us("(a1436,\"visibility\",\"gone\")");
		 gv_.us("(a1460,\"visibility\",\"visible\")");
		 gv_.us("(a1473,\"visibility\",\"gone\")");
		 gv_.us("(a1487,\"visibility\",\"gone\")");
		 gv_.us("(a1501,\"visibility\",\"gone\")");
	}
	public void clickResetTargetA(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1468,a1468)");
		 gv_.us("(a1468,\"text\",\"@a\")");
	}
	public void clickResetTargetS(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1468,a1468)");
		 gv_.us("(a1468,\"text\",\"@s\")");
	}
	public void clickResetTargetR(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1468,a1468)");
		 gv_.us("(a1468,\"text\",\"@r\")");
	}
	public void clickResetTargetP(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1468,a1468)");
		 gv_.us("(a1468,\"text\",\"@p\")");
	}
	public void clickResetTargetE(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1468,a1468)");
		 gv_.us("(a1468,\"text\",\"@e\")");
	}
	/**
	 * Writes "*" into 1468, the only reset target value here that is not an @-selector.
	 */
	public void clickResetTargetAll(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1468,a1468)");
		 gv_.us("(a1468,\"text\",\"*\")");
	}
	/**
	 * Subcommand "test" makes 1473 visible; the build for it reads 1482, 1483, 1485 and 1486.
	 */
	public void clickSubcommandTest(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1391,a1391)");
		 gv_.us("(a1391,\"text\",\"test\")");
		 gv_.gvs("(sss.vva,主界面a.1427,a1427)");
		 gv_.gvs("(sss.vva,主界面a.1415,a1415)");
		 gv_.gvs("(sss.vva,主界面a.1448,a1448)");
		 gv_.gvs("(sss.vva,主界面a.1436,a1436)");
		 gv_.gvs("(sss.vva,主界面a.1460,a1460)");
		 gv_.gvs("(sss.vva,主界面a.1473,a1473)");
		 gv_.gvs("(sss.vva,主界面a.1487,a1487)");
		 gv_.gvs("(sss.vva,主界面a.1501,a1501)");
		 gv_.us("(a1427,\"visibility\",\"gone\")");
		 gv_.us("(a1415,\"visibility\",\"gone\")");
		 gv_.us("(a1448,\"visibility\",\"gone\")");
		 gv_.us("(a1436,\"visibility\",\"gone\")");
		 gv_.us("(a1460,\"visibility\",\"gone\")");
		 gv_.us("(a1473,\"visibility\",\"visible\")");
		 gv_.us("(a1487,\"visibility\",\"gone\")");
		 gv_.us("(a1501,\"visibility\",\"gone\")");
	}
	public void clickTestTargetA(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1482,a1482)");
		 gv_.us("(a1482,\"text\",\"@a\")");
	}
	public void clickTestTargetS(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1482,a1482)");
		 gv_.us("(a1482,\"text\",\"@s\")");
	}
	public void clickTestTargetR(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1482,a1482)");
		 gv_.us("(a1482,\"text\",\"@r\")");
	}
	public void clickTestTargetP(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1482,a1482)");
		 gv_.us("(a1482,\"text\",\"@p\")");
	}
	public void clickTestTargetE(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1482,a1482)");
		 gv_.us("(a1482,\"text\",\"@e\")");
	}
	public void clickTestTargetAll(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1482,a1482)");
		 gv_.us("(a1482,\"text\",\"*\")");
	}
	/**
	 * Subcommand "random" makes 1487 visible; the build for it reads 1496, 1497, 1498 and 1499.
	 */
	public void clickSubcommandRandom(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1391,a1391)");
		 gv_.us("(a1391,\"text\",\"random\")");
		 gv_.gvs("(sss.vva,主界面a.1427,a1427)");
		 gv_.gvs("(sss.vva,主界面a.1415,a1415)");
		 gv_.gvs("(sss.vva,主界面a.1448,a1448)");
		 gv_.gvs("(sss.vva,主界面a.1436,a1436)");
		 gv_.gvs("(sss.vva,主界面a.1460,a1460)");
		 gv_.gvs("(sss.vva,主界面a.1473,a1473)");
		 gv_.gvs("(sss.vva,主界面a.1487,a1487)");
		 gv_.gvs("(sss.vva,主界面a.1501,a1501)");
		 gv_.us("(a1427,\"visibility\",\"gone\")");
		 gv_.us("(a1415,\"visibility\",\"gone\")");
		 gv_.us("(a1448,\"visibility\",\"gone\")");
		 gv_.us("(a1436,\"visibility\",\"gone\")");
		 gv_.us("(a1460,\"visibility\",\"gone\")");
		 gv_.us("(a1473,\"visibility\",\"gone\")");
		 gv_.us("(a1487,\"visibility\",\"visible\")");
		 gv_.us("(a1501,\"visibility\",\"gone\")");
	}
	public void clickRandomTargetA(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1496,a1496)");
		 gv_.us("(a1496,\"text\",\"@a\")");
	}
	public void clickRandomTargetS(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1496,a1496)");
		 gv_.us("(a1496,\"text\",\"@s\")");
	}
	public void clickRandomTargetR(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1496,a1496)");
		 gv_.us("(a1496,\"text\",\"@r\")");
	}
	public void clickRandomTargetP(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1496,a1496)");
		 gv_.us("(a1496,\"text\",\"@p\")");
	}
	public void clickRandomTargetE(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1496,a1496)");
		 gv_.us("(a1496,\"text\",\"@e\")");
	}
	public void clickRandomTargetAll(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1496,a1496)");
		 gv_.us("(a1496,\"text\",\"*\")");
	}
	/**
	 * Subcommand "operation" makes 1501 visible. The build reaches it through its final else
	 * block, which any 1391 text other than the seven named values also takes.
	 */
	public void clickSubcommandOperation(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1391,a1391)");
		 gv_.us("(a1391,\"text\",\"operation\")");
		 gv_.gvs("(sss.vva,主界面a.1427,a1427)");
		 gv_.gvs("(sss.vva,主界面a.1415,a1415)");
		 gv_.gvs("(sss.vva,主界面a.1448,a1448)");
		 gv_.gvs("(sss.vva,主界面a.1436,a1436)");
		 gv_.gvs("(sss.vva,主界面a.1460,a1460)");
		 gv_.gvs("(sss.vva,主界面a.1473,a1473)");
		 gv_.gvs("(sss.vva,主界面a.1487,a1487)");
		 gv_.gvs("(sss.vva,主界面a.1501,a1501)");
		 gv_.us("(a1427,\"visibility\",\"gone\")");
		 gv_.us("(a1415,\"visibility\",\"gone\")");
		 gv_.us("(a1448,\"visibility\",\"gone\")");
		 gv_.us("(a1436,\"visibility\",\"gone\")");
		 gv_.us("(a1460,\"visibility\",\"gone\")");
		 gv_.us("(a1473,\"visibility\",\"gone\")");
		 gv_.us("(a1487,\"visibility\",\"gone\")");
		 gv_.us("(a1501,\"visibility\",\"visible\")");
	}
	/**
	 * Control 1510 is the first target of the operation command; 1523, which the
	 * clickOperationSource handlers fill, is the second.
	 */
	public void clickOperationTargetA(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1510,a1510)");
		 gv_.us("(a1510,\"text\",\"@a\")");
	}
	public void clickOperationTargetS(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1510,a1510)");
		 gv_.us("(a1510,\"text\",\"@s\")");
	}
	public void clickOperationTargetR(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1510,a1510)");
		 gv_.us("(a1510,\"text\",\"@r\")");
	}
	public void clickOperationTargetP(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1510,a1510)");
		 gv_.us("(a1510,\"text\",\"@p\")");
	}
	public void clickOperationTargetE(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1510,a1510)");
		 gv_.us("(a1510,\"text\",\"@e\")");
	}
	public void clickOperationTargetAll(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1510,a1510)");
		 gv_.us("(a1510,\"text\",\"*\")");
	}
	/**
	 * Control 1512 holds the operator placed between the two target-and-objective pairs. The nine
	 * handlers from here to clickOperatorSwap write "%=", "*=", "+=", "-=", "/=", "<", "=", ">"
	 * and "><".
	 */
	public void clickOperatorModulo(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"%=\")");
	}
	public void clickOperatorMultiply(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"*=\")");
	}
	public void clickOperatorAdd(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"+=\")");
	}
	public void clickOperatorSubtract(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"-=\")");
	}
	public void clickOperatorDivide(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"/=\")");
	}
	public void clickOperatorMin(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"<\")");
	}
	public void clickOperatorAssign(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"=\")");
	}
	public void clickOperatorMax(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\">\")");
	}
	public void clickOperatorSwap(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"><\")");
	}
	/**
	 * Control 1523 is the source target. It comes fourth in the operation command, after 1510,
	 * 1511 and 1512.
	 */
	public void clickOperationSourceA(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1523,a1523)");
		 gv_.us("(a1523,\"text\",\"@a\")");
	}
	public void clickOperationSourceS(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1523,a1523)");
		 gv_.us("(a1523,\"text\",\"@s\")");
	}
	public void clickOperationSourceR(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1523,a1523)");
		 gv_.us("(a1523,\"text\",\"@r\")");
	}
	public void clickOperationSourceP(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1523,a1523)");
		 gv_.us("(a1523,\"text\",\"@p\")");
	}
	public void clickOperationSourceE(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1523,a1523)");
		 gv_.us("(a1523,\"text\",\"@e\")");
	}
	public void clickOperationSourceAll(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1523,a1523)");
		 gv_.us("(a1523,\"text\",\"*\")");
	}
	// Builds the "/scoreboard players" command from the fields of the chosen subcommand
	public void clickBuildScoreboardCommand(Aid_YuCodeX gv_)
	{
		 // Only bjksr and 1391 are named before f runs. Each block names its own controls, so only
		 // the fields of the chosen subcommand are read.
		 gv_.gvs("(sss.vva,主界面a.8,bjksr)");
		 gv_.gvs("(sss.vva,主界面a.1391,a1391)");
		 gv_.ug("(a1391,\"text\",aa1391)");
                 // Branches on aa1391 with == for list, set, add, remove, reset, test and random;
                 // any other text, including "operation", falls to the else block. Each block
                 // writes "/scoreboard players "+aa1391 followed by its fields. Set with 1416
                 // "@s", 1417 "obj" and 1418 "5" gives "/scoreboard players set @s obj 5".
                 // Operation with "@s", "a", "+=", "@p" and "b" gives "/scoreboard players
                 // operation @s a += @p b". The list block reads 1435.
                 if(gv_.is(gv_.f("(aa1391==\"list\")\n{\ngvs(sss.vva,主界面a.1435,a1435)\nug(a1435,\"text\",aa1435)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1435)\n}\nelse f(aa1391==\"set\")\n{\ngvs(sss.vva,主界面a.1416,a1416)\ngvs(sss.vva,主界面a.1417,a1417)\nug(a1416,\"text\",aa1416)\nug(a1417,\"text\",aa1417)\ngvs(sss.vva,主界面a.1418,a1418)\nug(a1418,\"text\",aa1418)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1416+\" \"+aa1417+\" \"+aa1418)\n}\nelse f(aa1391==\"add\")\n{\ngvs(sss.vva,主界面a.1456,a1456)\ngvs(sss.vva,主界面a.1457,a1457)\nug(a1456,\"text\",aa1456)\nug(a1457,\"text\",aa1457)\ngvs(sss.vva,主界面a.1458,a1458)\nug(a1458,\"text\",aa1458)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1456+\" \"+aa1457+\" \"+aa1458)\n}\nelse f(aa1391==\"remove\")\n{\ngvs(sss.vva,主界面a.1444,a1444)\ngvs(sss.vva,主界面a.1445,a1445)\nug(a1444,\"text\",aa1444)\nug(a1445,\"text\",aa1445)\ngvs(sss.vva,主界面a.1446,a1446)\nug(a1446,\"text\",aa1446)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1444+\" \"+aa1445+\" \"+aa1446)\n}\nelse f(aa1391==\"reset\")\n{\ngvs(sss.vva,主界面a.1468,a1468)\ngvs(sss.vva,主界面a.1469,a1469)\nug(a1468,\"text\",aa1468)\nug(a1469,\"text\",aa1469)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1468+\" \"+aa1469)\n}\nelse f(aa1391==\"test\")\n{\ngvs(sss.vva,主界面a.1482,a1482)\ngvs(sss.vva,主界面a.1483,a1483)\nug(a1482,\"text\",aa1482)\nug(a1483,\"text\",aa1483)\ngvs(sss.vva,主界面a.1485,a1485)\nug(a1485,\"text\",aa1485)\ngvs(sss.vva,主界面a.1486,a1486)\nug(a1486,\"text\",aa1486)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1482+\" \"+aa1483+\" \"+aa1485+\" \"+aa1486)\n}\nelse f(aa1391==\"random\")\n{\ngvs(sss.vva,主界面a.1496,a1496)\ngvs(sss.vva,主界面a.1497,a1497)\nug(a1496,\"text\",aa1496)\nug(a1497,\"text\",aa1497)\ngvs(sss.vva,主界面a.1498,a1498)\nug(a1498,\"text\",aa1498)\ngvs(sss.vva,主界面a.1499,a1499)\nug(a1499,\"text\",aa1499)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1496+\" \"+aa1497+\" \"+aa1498+\" \"+aa1499)\n}\nelse\n{\ngvs(sss.vva,主界面a.1510,a1510)\ngvs(sss.vva,主界面a.1511,a1511)\nug(a1510,\"text\",aa1510)\nug(a1511,\"text\",aa1511)\ngvs(sss.vva,主界面a.1512,a1512)\nug(a1512,\"text\",aa1512)\ngvs(sss.vva,主界面a.1523,a1523)\nug(a1523,\"text\",aa1523)\ngvs(sss.vva,主界面a.1524,a1524)\nug(a1524,\"text\",aa1524)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1510+\" \"+aa1511+\" \"+aa1512+\" \"+aa1523+\" \"+aa1524)\n}")))
		 {
		 }
		}
		// Filters the block list by the typed text and shows the matches
		public void afterTextChangedBlockSearch(Aid_YuCodeX gv_)
		{
		 gv_.gvs("(sss.vva,主界面a.1544,a1544)");
		 gv_.gvs("(sss.vva,主界面a.1543,a1543)");
		 gv_.ug("(a1543,\"text\",aa1543)");
		 // 1544 and 1543's text are both named before t runs, because the script refers to a1544
		 // and aa1543.
		 gv_.t("()\n{\nfr(\"$IDjson/block.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1543)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1544,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
		}
		/**
		 * Control 1560 gets "destroy", "keep" or "replace" from these three handlers.
		 */
		public void clickModeDestroy(Aid_YuCodeX gv_)
		{
		 gv_.gvs("(sss.vva,主界面a.1560,a1560)");
		 gv_.us("(a1560,\"text\",\"destroy\")");
		}
		public void clickModeKeep(Aid_YuCodeX gv_)
		{
		 gv_.gvs("(sss.vva,主界面a.1560,a1560)");
		 gv_.us("(a1560,\"text\",\"keep\")");
		} 
				public void clickModeReplace(Aid_YuCodeX gv_)
				{
				 gv_.gvs("(sss.vva,主界面a.1560,a1560)");
				 gv_.us("(a1560,\"text\",\"replace\")");
				}

// Click and text-change handlers that build command strings from the values of the interface's controls.

    public void aftertextchanged9f8163fbe18f(Aid_YuCodeX x) {
        // Search over $IDjson/block.txt, with 1752's text as the filter and list 1753 as the
        // output. 1752 is also the block argument of /testforblock.
        x.gvs("(sss.vva,主界面a.1753,a1753)");
        x.gvs("(sss.vva,主界面a.1752,a1752)");
        x.ug("(a1752,\"text\",aa1752)");
        x.t("()\n" +
"{\n" +
"fr(\"$IDjson/block.txt\",id)\n" +
"sl(id,\"\\n\",idlb)\n" +
"for(idlba;idlb)\n" +
"{\n" +
"sj(idlba,null,\": \",ia)\n" +
"sj(idlba,\": \",null,idlbt)\n" +
"ss(idlbt+ia,idlbtt)\n" +
"f(idlbtt?aa1752)\n" +
"{\n" +
"ula(idlist,5=idlbt,2=ia)\n" +
"}\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(a1753,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
"}\n" +
"}");
    }

    /**
     * Writes "/testforblock "+aa1751+" "+aa1752+" "+aa1754. Example: "~ ~ ~", "stone" and "0" give
     * "/testforblock ~ ~ ~ stone 0".
     */
    public void clickia21c161b7082(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1751,a1751)");
        x.ug("(a1751,\"text\",aa1751)");
        x.gvs("(sss.vva,主界面a.1752,a1752)");
        x.ug("(a1752,\"text\",aa1752)");
        x.gvs("(sss.vva,主界面a.1754,a1754)");
        x.ug("(a1754,\"text\",aa1754)");
        x.us("(bjksr,\"text\",\"/testforblock \"+aa1751+\" \"+aa1752+\" \"+aa1754)");
    }

    /**
     * Control 1774 gets "all" or "masked". clicki2c3d73c4ad0a and clickidcf9e80fe50e further down
     * write the same two values to the same control.
     */
    public void clickif751e4f1f47c(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1774,a1774)");
        x.us("(a1774,\"text\",\"all\")");
    }

    public void clickieb2e09c4be60(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1774,a1774)");
        x.us("(a1774,\"text\",\"masked\")");
    }

    /**
     * Writes /testforblocks from 1765, 1766, 1768 and 1774, so the mode word from 1774 comes last.
     * clicki1126734f320c builds the identical string.
     */
    public void clickiadcfbc49ecb2(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1765,a1765)");
        x.ug("(a1765,\"text\",aa1765)");
        x.gvs("(sss.vva,主界面a.1766,a1766)");
        x.ug("(a1766,\"text\",aa1766)");
        x.gvs("(sss.vva,主界面a.1768,a1768)");
        x.ug("(a1768,\"text\",aa1768)");
        x.gvs("(sss.vva,主界面a.1774,a1774)");
        x.ug("(a1774,\"text\",aa1774)");
        x.us("(bjksr,\"text\",\"/testforblocks \"+aa1765+\" \"+aa1766+\" \"+aa1768+\" \"+aa1774)");
    }

    /**
     * Control 1784 gets one of four selector tokens and is the /title target in every form.
     */
    public void clicki5067c4d0e910(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1784,a1784)");
        x.us("(a1784,\"text\",\"@a\")");
    }

    public void clickifb835b9521cf(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1784,a1784)");
        x.us("(a1784,\"text\",\"@s\")");
    }

    public void clickia48e81c551d9(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1784,a1784)");
        x.us("(a1784,\"text\",\"@r\")");
    }

    public void clicki7478c29f0d62(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1784,a1784)");
        x.us("(a1784,\"text\",\"@p\")");
    }

    /**
     * Sets title mode "clear" in 1808 and hides 1809, 1810, 1811 and 1815, because clear adds
     * nothing after the target. reset does the same. subtitle, title, times and actionbar show
     * 1809, 1810, 1811 and 1815 respectively.
     */
    public void clicki75830dd0582e(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1808,a1808)");
        x.us("(a1808,\"text\",\"clear\")");
        x.gvs("(sss.vva,主界面a.1809,a1809)");
        x.gvs("(sss.vva,主界面a.1810,a1810)");
        x.gvs("(sss.vva,主界面a.1811,a1811)");
        x.gvs("(sss.vva,主界面a.1815,a1815)");
        x.us("(a1809,\"visibility\",\"gone\")");
        x.us("(a1810,\"visibility\",\"gone\")");
        x.us("(a1811,\"visibility\",\"gone\")");
        x.us("(a1815,\"visibility\",\"gone\")");
    }

    public void clicki5fab510db3a3(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1808,a1808)");
        x.us("(a1808,\"text\",\"reset\")");
        x.gvs("(sss.vva,主界面a.1809,a1809)");
        x.gvs("(sss.vva,主界面a.1810,a1810)");
        x.gvs("(sss.vva,主界面a.1811,a1811)");
        x.gvs("(sss.vva,主界面a.1815,a1815)");
        x.us("(a1809,\"visibility\",\"gone\")");
        x.us("(a1810,\"visibility\",\"gone\")");
        x.us("(a1811,\"visibility\",\"gone\")");
        x.us("(a1815,\"visibility\",\"gone\")");
    }

    public void clicki1f3382095e9a(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1808,a1808)");
        x.us("(a1808,\"text\",\"subtitle\")");
        x.gvs("(sss.vva,主界面a.1809,a1809)");
        x.gvs("(sss.vva,主界面a.1810,a1810)");
        x.gvs("(sss.vva,主界面a.1811,a1811)");
        x.gvs("(sss.vva,主界面a.1815,a1815)");
        x.us("(a1809,\"visibility\",\"visible\")");
        x.us("(a1810,\"visibility\",\"gone\")");
        x.us("(a1811,\"visibility\",\"gone\")");
        x.us("(a1815,\"visibility\",\"gone\")");
    }

    public void clicki523fe85e61e3(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1808,a1808)");
        x.us("(a1808,\"text\",\"title\")");
        x.gvs("(sss.vva,主界面a.1809,a1809)");
        x.gvs("(sss.vva,主界面a.1810,a1810)");
        x.gvs("(sss.vva,主界面a.1811,a1811)");
        x.gvs("(sss.vva,主界面a.1815,a1815)");
        x.us("(a1809,\"visibility\",\"gone\")");
        x.us("(a1810,\"visibility\",\"visible\")");
        x.us("(a1811,\"visibility\",\"gone\")");
        x.us("(a1815,\"visibility\",\"gone\")");
    }

    public void clicki8c2b7f5f6698(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1808,a1808)");
        x.us("(a1808,\"text\",\"times\")");
        x.gvs("(sss.vva,主界面a.1809,a1809)");
        x.gvs("(sss.vva,主界面a.1810,a1810)");
        x.gvs("(sss.vva,主界面a.1811,a1811)");
        x.gvs("(sss.vva,主界面a.1815,a1815)");
        x.us("(a1809,\"visibility\",\"gone\")");
        x.us("(a1810,\"visibility\",\"gone\")");
        x.us("(a1811,\"visibility\",\"visible\")");
        x.us("(a1815,\"visibility\",\"gone\")");
    }

    public void clicki6237242c36d2(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1808,a1808)");
        x.us("(a1808,\"text\",\"actionbar\")");
        x.gvs("(sss.vva,主界面a.1809,a1809)");
        x.gvs("(sss.vva,主界面a.1810,a1810)");
        x.gvs("(sss.vva,主界面a.1811,a1811)");
        x.gvs("(sss.vva,主界面a.1815,a1815)");
        x.us("(a1809,\"visibility\",\"gone\")");
        x.us("(a1810,\"visibility\",\"gone\")");
        x.us("(a1811,\"visibility\",\"gone\")");
        x.us("(a1815,\"visibility\",\"visible\")");
    }

    /**
     * Builds /title from 1784 and the mode in 1808. The per-mode text controls are named inside
     * the script, so only the chosen block reads them.
     */
    public void clickibf541ef52ad9(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1808,a1808)");
        x.ug("(a1808,\"text\",aa1808)");
        x.gvs("(sss.vva,主界面a.1784,a1784)");
        x.ug("(a1784,\"text\",aa1784)");
        // The script has six == blocks and no else, so an empty or unknown 1808 writes nothing to
        // bjksr. clear and reset add only their word. subtitle, title and actionbar add 1809, 1810
        // or 1815. times adds three values from 1812, 1813 and 1814, not from panel 1811, which
        // the times handler shows. Example: "@a", "times", "10", "70" and "20" give "/title @a
        // times 10 70 20".
        if (x.is(x.f("(aa1808==\"clear\")\n" +
"{\n" +
"us(bjksr,\"text\",\"/title \"+aa1784+\" clear\")\n" +
"}\n" +
"else f(aa1808==\"reset\")\n" +
"{\n" +
"us(bjksr,\"text\",\"/title \"+aa1784+\" reset\")\n" +
"}\n" +
"else f(aa1808==\"subtitle\")\n" +
"{\n" +
"gvs(sss.vva,主界面a.1809,a1809)\n" +
"ug(a1809,\"text\",aa1809)\n" +
"us(bjksr,\"text\",\"/title \"+aa1784+\" subtitle \"+aa1809)\n" +
"}\n" +
"else f(aa1808==\"title\")\n" +
"{\n" +
"gvs(sss.vva,主界面a.1810,a1810)\n" +
"ug(a1810,\"text\",aa1810)\n" +
"us(bjksr,\"text\",\"/title \"+aa1784+\" title \"+aa1810)\n" +
"}\n" +
"else f(aa1808==\"times\")\n" +
"{\n" +
"gvs(sss.vva,主界面a.1812,a1812)\n" +
"ug(a1812,\"text\",aa1812)\n" +
"gvs(sss.vva,主界面a.1813,a1813)\n" +
"ug(a1813,\"text\",aa1813)\n" +
"gvs(sss.vva,主界面a.1814,a1814)\n" +
"ug(a1814,\"text\",aa1814)\n" +
"us(bjksr,\"text\",\"/title \"+aa1784+\" times \"+aa1812+\" \"+aa1813+\" \"+aa1814)\n" +
"}\n" +
"else f(aa1808==\"actionbar\")\n" +
"{\n" +
"gvs(sss.vva,主界面a.1815,a1815)\n" +
"ug(a1815,\"text\",aa1815)\n" +
"us(bjksr,\"text\",\"/title \"+aa1784+\" actionbar \"+aa1815)\n" +
"}"))) {
        }
    }

    /**
     * Writes "all" into 1774, as clickif751e4f1f47c does.
     */
    public void clicki2c3d73c4ad0a(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1774,a1774)");
        x.us("(a1774,\"text\",\"all\")");
    }

    public void clickidcf9e80fe50e(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1774,a1774)");
        x.us("(a1774,\"text\",\"masked\")");
    }

    /**
     * Builds the same /testforblocks string from the same four controls as clickiadcfbc49ecb2.
     */
    public void clicki1126734f320c(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1765,a1765)");
        x.ug("(a1765,\"text\",aa1765)");
        x.gvs("(sss.vva,主界面a.1766,a1766)");
        x.ug("(a1766,\"text\",aa1766)");
        x.gvs("(sss.vva,主界面a.1768,a1768)");
        x.ug("(a1768,\"text\",aa1768)");
        x.gvs("(sss.vva,主界面a.1774,a1774)");
        x.ug("(a1774,\"text\",aa1774)");
        x.us("(bjksr,\"text\",\"/testforblocks \"+aa1765+\" \"+aa1766+\" \"+aa1768+\" \"+aa1774)");
    }

    /**
     * Control 1837 gets one of four selector tokens and is the /give target.
     */
    public void clickidbd76d5ddd15(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1837,a1837)");
        x.us("(a1837,\"text\",\"@a\")");
    }

    public void clicki3fcff5b5db9c(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1837,a1837)");
        x.us("(a1837,\"text\",\"@s\")");
    }

    public void clicki0edbf1c31f07(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1837,a1837)");
        x.us("(a1837,\"text\",\"@r\")");
    }

    public void clicki395756b7a105(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1837,a1837)");
        x.us("(a1837,\"text\",\"@p\")");
    }

    /**
     * Search over $IDjson/item.txt, with 1838's text as the filter and list 1839 as the output.
     * 1838 is also the item argument of /give.
     */
    public void aftertextchanged59fb001fcabb(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1839,a1839)");
        x.gvs("(sss.vva,主界面a.1838,a1838)");
        x.ug("(a1838,\"text\",aa1838)");
        x.t("()\n" +
"{\n" +
"fr(\"$IDjson/item.txt\",id)\n" +
"sl(id,\"\\n\",idlb)\n" +
"for(idlba;idlb)\n" +
"{\n" +
"sj(idlba,null,\": \",ia)\n" +
"sj(idlba,\": \",null,idlbt)\n" +
"ss(idlbt+ia,idlbtt)\n" +
"f(idlbtt?aa1838)\n" +
"{\n" +
"ula(idlist,5=idlbt,2=ia)\n" +
"}\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(a1839,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
"}\n" +
"}");
    }

    public void clickif8d8b9ea17a8(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1837,a1837)");
        x.ug("(a1837,\"text\",aa1837)");
        x.gvs("(sss.vva,主界面a.1838,a1838)");
        x.ug("(a1838,\"text\",aa1838)");
        x.gvs("(sss.vva,主界面a.1841,a1841)");
        x.ug("(a1841,\"text\",aa1841)");
        x.gvs("(sss.vva,主界面a.1840,a1840)");
        x.ug("(a1840,\"text\",aa1840)");
        x.gvs("(sss.vva,主界面a.1843,a1843)");
        x.ug("(a1843,\"text\",aa1843)");
        x.us("(bjksr,\"text\",\"/give \"+aa1837+\" \"+aa1838+\" \"+aa1841+\" \"+aa1840+\" \"+aa1843)");
    }

    /**
     * Sets mode "add" in 1868 and shows 1862. Every one of the five mode handlers hides 1886. The
     * pairing is add→1862, add circle→1876, remove→1858 and list→1892, and remove_all shows none
     * of them.
     */
    public void clickidff9a08e6931(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1868,a1868)");
        x.us("(a1868,\"text\",\"add\")");
        x.gvs("(sss.vva,主界面a.1862,a1862)");
        x.gvs("(sss.vva,主界面a.1876,a1876)");
        x.gvs("(sss.vva,主界面a.1858,a1858)");
        x.gvs("(sss.vva,主界面a.1892,a1892)");
        x.gvs("(sss.vva,主界面a.1886,a1886)");
        x.us("(a1886,\"visibility\",\"gone\")");
        x.us("(a1862,\"visibility\",\"visible\")");
        x.us("(a1876,\"visibility\",\"gone\")");
        x.us("(a1858,\"visibility\",\"gone\")");
        x.us("(a1892,\"visibility\",\"gone\")");
    }

    /**
     * Control 1875 gets "false" or "true" from these two handlers.
     */
    public void clickie0fbe7738383(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1875,a1875)");
        x.us("(a1875,\"text\",\"false\")");
    }

    public void clicki751d439dfd32(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1875,a1875)");
        x.us("(a1875,\"text\",\"true\")");
    }

    public void clicki1ff631e198c1(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1868,a1868)");
        x.us("(a1868,\"text\",\"add circle\")");
        x.gvs("(sss.vva,主界面a.1862,a1862)");
        x.gvs("(sss.vva,主界面a.1876,a1876)");
        x.gvs("(sss.vva,主界面a.1858,a1858)");
        x.gvs("(sss.vva,主界面a.1892,a1892)");
        x.gvs("(sss.vva,主界面a.1886,a1886)");
        x.us("(a1886,\"visibility\",\"gone\")");
        x.us("(a1862,\"visibility\",\"gone\")");
        x.us("(a1876,\"visibility\",\"visible\")");
        x.us("(a1858,\"visibility\",\"gone\")");
        x.us("(a1892,\"visibility\",\"gone\")");
    }

    /**
     * Control 1884 gets "false" or "true" from these two handlers.
     */
    public void clicki2ce17917d4e7(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1884,a1884)");
        x.us("(a1884,\"text\",\"false\")");
    }

    public void clickic05b918d731d(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1884,a1884)");
        x.us("(a1884,\"text\",\"true\")");
    }

    public void clicki186158b2bbc0(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1868,a1868)");
        x.us("(a1868,\"text\",\"remove\")");
        x.gvs("(sss.vva,主界面a.1862,a1862)");
        x.gvs("(sss.vva,主界面a.1876,a1876)");
        x.gvs("(sss.vva,主界面a.1858,a1858)");
        x.gvs("(sss.vva,主界面a.1892,a1892)");
        x.gvs("(sss.vva,主界面a.1886,a1886)");
        x.us("(a1886,\"visibility\",\"gone\")");
        x.us("(a1862,\"visibility\",\"gone\")");
        x.us("(a1876,\"visibility\",\"gone\")");
        x.us("(a1858,\"visibility\",\"visible\")");
        x.us("(a1892,\"visibility\",\"gone\")");
    }

    /**
     * Mode "remove_all" hides all five panels, so only the mode word is set.
     */
    public void clicki2d6cc96f795a(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1868,a1868)");
        x.us("(a1868,\"text\",\"remove_all\")");
        x.gvs("(sss.vva,主界面a.1862,a1862)");
        x.gvs("(sss.vva,主界面a.1876,a1876)");
        x.gvs("(sss.vva,主界面a.1858,a1858)");
        x.gvs("(sss.vva,主界面a.1892,a1892)");
        x.gvs("(sss.vva,主界面a.1886,a1886)");
        x.us("(a1886,\"visibility\",\"gone\")");
        x.us("(a1862,\"visibility\",\"gone\")");
        x.us("(a1876,\"visibility\",\"gone\")");
        x.us("(a1858,\"visibility\",\"gone\")");
        x.us("(a1892,\"visibility\",\"gone\")");
    }

    public void clicki2b50b1519281(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1868,a1868)");
        x.us("(a1868,\"text\",\"list\")");
        x.gvs("(sss.vva,主界面a.1862,a1862)");
        x.gvs("(sss.vva,主界面a.1876,a1876)");
        x.gvs("(sss.vva,主界面a.1858,a1858)");
        x.gvs("(sss.vva,主界面a.1892,a1892)");
        x.gvs("(sss.vva,主界面a.1886,a1886)");
        x.us("(a1886,\"visibility\",\"gone\")");
        x.us("(a1862,\"visibility\",\"gone\")");
        x.us("(a1876,\"visibility\",\"gone\")");
        x.us("(a1858,\"visibility\",\"gone\")");
        x.us("(a1892,\"visibility\",\"visible\")");
    }

    /**
     * Writes the fixed word "all-dimensions" into 1893.
     */
    public void clickiad1ecb21181a(Aid_YuCodeX x) {
        x.gvs("(sss.vva,主界面a.1893,a1893)");
        x.us("(a1893,\"text\",\"all-dimensions\")");
    }
}
