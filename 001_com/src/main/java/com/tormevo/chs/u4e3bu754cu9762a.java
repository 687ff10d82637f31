package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

/*
 * UI event handlers that fill in target selectors, toggle the visibility of
 * controls and build command strings.
 */
public class u4e3bu754cu9762a {
	public void clickibbb41634562e(final Aid_YuCodeX _v) {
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
	
	public void aftertextchanged418a084cb4c2(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.456,a456)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.455,a455)");
		_v.ug("(a455,\"text\",aa455)");
		_v.t("()\n{\nfr(\"$IDjson/damage.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa455)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a456,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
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
		if (_v.is(_v.f("(aa453==\"\")\n{\nus(bjksr,\"text\",\"/damage \"+aa446+\" \"+aa454+\" \"+aa455)\n}\nelse\n{\nus(bjksr,\"text\",\"/damage \"+aa446+\" \"+aa454+\" \"+aa455+\" \"+\"entity \"+aa453)\n}"))) {
		}
	}
	
	public void clicki179e4cea2666(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_v.us("(bjksr,\"text\",\"/daylock false\")");
	}
	
	public void clicki080a7d3d0d7d(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_v.us("(bjksr,\"text\",\"/daylock true\")");
	}
	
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
	
	public void clicki934fb06e8a2f(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.8,bjksr)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.473,a473)");
		_v.ug("(a473,\"text\",aa473)");
		_v.us("(bjksr,\"text\",\"/difficulty \"+aa473)");
	}
	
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
	
	public void aftertextchanged3c4c382fc8c6(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.489,a489)");
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.488,a488)");
		_v.ug("(a488,\"text\",aa488)");
		_v.t("()\n{\nfr(\"$IDjson/effect.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa488)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a489,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}
	
	public void clickifefc60559a78(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.526,a526)");
		_v.us("(a526,\"text\",\"false\")");
	}
	
	public void clickieb48b7b50076(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.526,a526)");
		_v.us("(a526,\"text\",\"true\")");
	}
	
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
		if (_v.is(_v.f("(aa488?\"clear\")\n{\nus(bjksr,\"text\",\"/effect \"+aa522+\" clear\")\n}\nelse\n{\nus(bjksr,\"text\",\"/effect \"+aa522+\" \"+aa488+\" \"+aa487+\" \"+aa490+\" \"+aa526)\n}"))) {
		}
	}
	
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
	
	public void clicki6520f3bed4ee(final Aid_YuCodeX _v) {
		_v.gvs("(sss.vva,\u4E3B\u754C\u9762a.712,a712)");
		_v.us("(a712,\"text\",\" >execute at [\u76EE\u6807]-\u5C06\u6267\u884C\u4F4D\u7F6E\u3001\u6267\u884C\u671D\u5411\u548C\u6267\u884C\u7EF4\u5EA6\u8BBE\u7F6E\u4E3A\u6307\u5B9A\u5B9E\u4F53\u7684\u5750\u6807\u3001\u671D\u5411\u548C\u7EF4\u5EA6\")");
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
}
