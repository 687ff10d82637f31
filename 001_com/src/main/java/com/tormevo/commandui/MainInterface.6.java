package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/*
 * Click and press handlers of the main screen. They set view text and visibility
 * through the iApp runtime and build command strings into the output view.
 */
public class MainInterface {
	public void onClick_b1868(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.1868,a1868)");
		xcode.us("(a1868,\"text\",\"preload\")");
		xcode.gvs("(sss.vva,主界面a.1862,a1862)");
		xcode.gvs("(sss.vva,主界面a.1876,a1876)");
		xcode.gvs("(sss.vva,主界面a.1858,a1858)");
		xcode.gvs("(sss.vva,主界面a.1892,a1892)");
		xcode.gvs("(sss.vva,主界面a.1886,a1886)");
		xcode.us("(a1886,\"visibility\",\"visible\")");
		xcode.us("(a1862,\"visibility\",\"gone\")");
		xcode.us("(a1876,\"visibility\",\"gone\")");
		xcode.us("(a1858,\"visibility\",\"gone\")");
		xcode.us("(a1892,\"visibility\",\"gone\")");
	}

	public void onClick_b1889false(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.1889,a1889)");
		xcode.us("(a1889,\"text\",\"false\")");
	}

	public void onClick_b1889true(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.1889,a1889)");
		xcode.us("(a1889,\"text\",\"true\")");
	}

	public void onClick_b8(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.8,bjksr)");
		xcode.gvs("(sss.vva,主界面a.1868,a1868)");
		xcode.ug("(a1868,\"text\",aa1868)");
		if (xcode.is(xcode.f("(aa1868==\"add\")\n{\ngvs(sss.vva,主界面a.1863,a1863)\nug(a1863,\"text\",aa1863)\ngvs(sss.vva,主界面a.1864,a1864)\nug(a1864,\"text\",aa1864)\ngvs(sss.vva,主界面a.1865,a1865)\nug(a1865,\"text\",aa1865)\ngvs(sss.vva,主界面a.1875,a1875)\nug(a1875,\"text\",aa1875)\nus(bjksr,\"text\",\"/tickingarea add \"+aa1863+\" \"+aa1864+\" \"+aa1865+\" \"+aa1875)\n}\nelse f(aa1868==\"add circle\")\n{\ngvs(sss.vva,主界面a.1877,a1877)\nug(a1877,\"text\",aa1877)\ngvs(sss.vva,主界面a.1878,a1878)\nug(a1878,\"text\",aa1878)\ngvs(sss.vva,主界面a.1879,a1879)\nug(a1879,\"text\",aa1879)\ngvs(sss.vva,主界面a.1884,a1884)\nug(a1884,\"text\",aa1884)\nus(bjksr,\"text\",\"/tickingarea add circle \"+aa1877+\" \"+aa1878+\" \"+aa1879+\" \"+aa1884)\n}\nelse f(aa1868==\"remove\")\n{\ngvs(sss.vva,主界面a.1858,a1858)\nug(a1858,\"text\",aa1858)\nus(bjksr,\"text\",\"/tickingarea remove \"+aa1858)\n}\nelse f(aa1868==\"remove_all\")\n{\nus(bjksr,\"text\",\"/tickingarea remove_all\")\n}\nelse f(aa1868==\"list\")\n{\ngvs(sss.vva,主界面a.1893,a1893)\nug(a1893,\"text\",aa1893)\nus(bjksr,\"text\",\"/tickingarea list \"+aa1893)\n}\nelse f(aa1868==\"preload\")\n{\ngvs(sss.vva,主界面a.1867,a1867)\nug(a1867,\"text\",aa1867)\ngvs(sss.vva,主界面a.1889,a1889)\nug(a1889,\"text\",aa1889)\nus(bjksr,\"text\",\"/tickingarea preload \"+aa1867+\" \"+aa1889)\n}"))) {}
	}

	public void onClick_b7(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.1913,a1913)");
		xcode.us("(a1913,\"text\",\"debugger close\")");
		xcode.gvs("(sss.vva,主界面a.1911,a1911)");
		xcode.us("(a1911,\"visibility\",\"gone\")");
		xcode.gvs("(sss.vva,主界面a.1903,a1903)");
		xcode.gvs("(sss.vva,主界面a.1912,a1912)");
		xcode.us("(a1903,\"text\",\"\")");
		xcode.us("(a1912,\"text\",\"\")");
	}

	public void onClick_b6(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.1913,a1913)");
		xcode.us("(a1913,\"text\",\"debugger connect\")");
		xcode.gvs("(sss.vva,主界面a.1903,a1903)");
		xcode.gvs("(sss.vva,主界面a.1912,a1912)");
		xcode.us("(a1903,\"text\",\"\")");
		xcode.us("(a1912,\"text\",\"\")");
		xcode.us("(a1912,\"visibility\",\"visible\")");
		xcode.us("(a1903,\"visibility\",\"visible\")");
	}

	public void onClick_b5(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.1913,a1913)");
		xcode.us("(a1913,\"text\",\"debugger listen\")");
		xcode.gvs("(sss.vva,主界面a.1903,a1903)");
		xcode.gvs("(sss.vva,主界面a.1912,a1912)");
		xcode.us("(a1903,\"text\",\"\")");
		xcode.us("(a1912,\"text\",\"\")");
		xcode.us("(a1912,\"visibility\",\"gone\")");
		xcode.us("(a1903,\"visibility\",\"visible\")");
	}

	public void onClick_b4(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.1913,a1913)");
		xcode.us("(a1913,\"text\",\"profiler start\")");
		xcode.gvs("(sss.vva,主界面a.1911,a1911)");
		xcode.us("(a1911,\"visibility\",\"gone\")");
		xcode.gvs("(sss.vva,主界面a.1903,a1903)");
		xcode.gvs("(sss.vva,主界面a.1912,a1912)");
		xcode.us("(a1903,\"text\",\"\")");
		xcode.us("(a1912,\"text\",\"\")");
	}

	public void onClick_b3(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.1913,a1913)");
		xcode.us("(a1913,\"text\",\"profiler stop\")");
		xcode.gvs("(sss.vva,主界面a.1911,a1911)");
		xcode.us("(a1911,\"visibility\",\"gone\")");
		xcode.gvs("(sss.vva,主界面a.1903,a1903)");
		xcode.gvs("(sss.vva,主界面a.1912,a1912)");
		xcode.us("(a1903,\"text\",\"\")");
		xcode.us("(a1912,\"text\",\"\")");
	}

	public void onClick_b2(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.1913,a1913)");
		xcode.us("(a1913,\"text\",\"watchdog exportstats\")");
		xcode.gvs("(sss.vva,主界面a.1911,a1911)");
		xcode.us("(a1911,\"visibility\",\"gone\")");
		xcode.gvs("(sss.vva,主界面a.1903,a1903)");
		xcode.gvs("(sss.vva,主界面a.1912,a1912)");
		xcode.us("(a1903,\"text\",\"\")");
		xcode.us("(a1912,\"text\",\"\")");
	}

	public void onClick_b1(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.8,bjksr)");
		xcode.gvs("(sss.vva,主界面a.1913,a1913)");
		xcode.ug("(a1913,\"text\",aa1913)");
		xcode.gvs("(sss.vva,主界面a.1903,a1903)");
		xcode.ug("(a1903,\"text\",aa1903)");
		xcode.gvs("(sss.vva,主界面a.1912,a1912)");
		xcode.ug("(a1912,\"text\",aa1912)");
		xcode.us("(bjksr,\"text\",\"/script \"+aa1913+\" \"+aa1903+\" \"+aa1912)");
	}

	public void onClick_b0(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2067,a2067)");
		xcode.us("(a2067,\"text\",\"add\")");
		xcode.gvs("(sss.vva,主界面a.2049,a2049)");
		xcode.gvs("(sss.vva,主界面a.2050,a2050)");
		xcode.gvs("(sss.vva,主界面a.2057,a2057)");
		xcode.us("(a2049,\"visibility\",\"visible\")");
		xcode.us("(a2050,\"visibility\",\"gone\")");
		xcode.us("(a2057,\"visibility\",\"gone\")");
	}

	public void onClick_b_query(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2067,a2067)");
		xcode.us("(a2067,\"text\",\"query\")");
		xcode.gvs("(sss.vva,主界面a.2049,a2049)");
		xcode.gvs("(sss.vva,主界面a.2050,a2050)");
		xcode.gvs("(sss.vva,主界面a.2057,a2057)");
		xcode.us("(a2049,\"visibility\",\"gone\")");
		xcode.us("(a2050,\"visibility\",\"visible\")");
		xcode.us("(a2057,\"visibility\",\"gone\")");
	}

	public void onClick_b_day(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2056,a2056)");
		xcode.us("(a2056,\"text\",\"day\")");
	}

	public void onClick_b_daytime(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2056,a2056)");
		xcode.us("(a2056,\"text\",\"daytime\")");
	}

	public void onClick_b_gametime(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2056,a2056)");
		xcode.us("(a2056,\"text\",\"gametime\")");
	}

	public void onClick_b_set(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2067,a2067)");
		xcode.us("(a2067,\"text\",\"set\")");
		xcode.gvs("(sss.vva,主界面a.2049,a2049)");
		xcode.gvs("(sss.vva,主界面a.2050,a2050)");
		xcode.gvs("(sss.vva,主界面a.2057,a2057)");
		xcode.us("(a2049,\"visibility\",\"gone\")");
		xcode.us("(a2050,\"visibility\",\"gone\")");
		xcode.us("(a2057,\"visibility\",\"visible\")");
	}

	public void onClick_b_settime_day(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2063,a2063)");
		xcode.us("(a2063,\"text\",\"day\")");
	}

	public void onClick_b_settime_midnight(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2063,a2063)");
		xcode.us("(a2063,\"text\",\"midnight\")");
	}

	public void onClick_b_settime_night(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2063,a2063)");
		xcode.us("(a2063,\"text\",\"night\")");
	}

	public void onClick_b_settime_noon(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2063,a2063)");
		xcode.us("(a2063,\"text\",\"noon\")");
	}

	public void onClick_b_settime_sunrise(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2063,a2063)");
		xcode.us("(a2063,\"text\",\"sunrise\")");
	}

	public void onClick_b_settime_sunset(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2063,a2063)");
		xcode.us("(a2063,\"text\",\"sunset\")");
	}

	public void onClick_b_tpsgtime(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.8,bjksr)");
		xcode.gvs("(sss.vva,主界面a.2067,a2067)");
		xcode.ug("(a2067,\"text\",aa2067)");
		xcode.gvs("(sss.vva,主界面a.2049,a2049)");
		xcode.ug("(a2049,\"text\",aa2049)");
		if (xcode.is(xcode.f("(aa2067==\"add\")\n{\nus(bjksr,\"text\",\"/time add \"+aa2049)\n}\nelse f(aa2067==\"query\")\n{\ngvs(sss.vva,主界面a.2056,a2056)\nug(a2056,\"text\",aa2056)\nus(bjksr,\"text\",\"/time query \"+aa2056)\n}\nelse f(aa2067==\"set\")\n{\ngvs(sss.vva,主界面a.2063,a2063)\nug(a2063,\"text\",aa2063)\nus(bjksr,\"text\",\"/time set \"+aa2063)\n}"))) {}
	}

	public void onClick_b_a(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.1784,a1784)");
		xcode.us("(a1784,\"text\",\"@a\")");
	}

	public void onClick_b_s(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.1784,a1784)");
		xcode.us("(a1784,\"text\",\"@s\")");
	}

	public void onClick_b_r(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.1784,a1784)");
		xcode.us("(a1784,\"text\",\"@r\")");
	}

	public void onClick_b_p(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.1784,a1784)");
		xcode.us("(a1784,\"text\",\"@p\")");
	}

	public void onClick_b_clear(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2136,a2136)");
		xcode.us("(a2136,\"text\",\"clear\")");
		xcode.gvs("(sss.vva,主界面a.2130,a2130)");
		xcode.us("(a2130,\"visibility\",\"gone\")");
	}

	public void onClick_b_reset(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2136,a2136)");
		xcode.us("(a2136,\"text\",\"reset\")");
		xcode.gvs("(sss.vva,主界面a.2130,a2130)");
		xcode.us("(a2130,\"visibility\",\"gone\")");
	}

	public void onClick_b_subtitle_command(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2136,a2136)");
		xcode.us("(a2136,\"text\",\"subtitle\")");
		xcode.gvs("(sss.vva,主界面a.2130,a2130)");
		xcode.us("(a2130,\"visibility\",\"visible\")");
	}

	public void onClick_b_title_command(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2136,a2136)");
		xcode.us("(a2136,\"text\",\"title\")");
		xcode.gvs("(sss.vva,主界面a.2130,a2130)");
		xcode.us("(a2130,\"visibility\",\"gone\")");
	}

	public void onClick_b_dot(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2136,a2136)");
		xcode.us("(a2136,\"text\",\"times\")");
		xcode.gvs("(sss.vva,主界面a.2130,a2130)");
		xcode.us("(a2130,\"visibility\",\"visible\")");
	}

	public void onClick_b_actionbar(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.2136,a2136)");
		xcode.us("(a2136,\"text\",\"actionbar\")");
		xcode.gvs("(sss.vva,主界面a.2130,a2130)");
		xcode.us("(a2130,\"visibility\",\"gone\")");
	}

	public void onClick_b_title_user(Aid_YuCodeX xcode) {
		xcode.gvs("(sss.vva,主界面a.8,bjksr)");
		xcode.gvs("(sss.vva,主界面a.2136,a2136)");
		xcode.ug("(a2136,\"text\",aa2136)");
		xcode.gvs("(sss.vva,主界面a.2120,a2120)");
		xcode.ug("(a2120,\"text\",aa2120)");
		if (xcode.is(xcode.f("(aa2136==\"clear\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" clear\")\n}\nelse f(aa2136==\"reset\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" reset\")\n}\nelse f(aa2136==\"subtitle\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" subtitle \")\n}\nelse f(aa2136==\"title\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" title \")\n}\nelse f(aa2136==\"times\")\n{\ngvs(sss.vva,主界面a.2131,a2131)\nug(a2131,\"text\",aa2131)\ngvs(sss.vva,主界面a.2132,a2132)\nug(a2132,\"text\",aa2132)\ngvs(sss.vva,主界面a.2133,a2133)\nug(a2133,\"text\",aa2133)\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" times \"+aa2131+\" \"+aa2132+\" \"+aa2133)\n}\nelse f(aa2136==\"actionbar\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" actionbar \")\n}"))) {}
	}

	public void onClick_b_zhuanyi(Aid_YuCodeX xcode) {
		xcode.function("   yos_code_editfield.快捷键(\"§\",0)");
	}

	public void onPress_b1(Aid_YuCodeX xcode) {
		xcode.sxb("(\"§\")");
		xcode.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void onPress_b0(Aid_YuCodeX xcode) {
		xcode.sxb("(\"§0\")");
		xcode.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void onClick_b_zhuanyi0(Aid_YuCodeX xcode) {
		xcode.function("   yos_code_editfield.快捷键(\"§0\",0)");
	}

	public void onPress_b_zhuanyi1(Aid_YuCodeX xcode) {
		xcode.sxb("(\"§1\")");
		xcode.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void onClick_b_zhuanyi1(Aid_YuCodeX xcode) {
		xcode.function("   yos_code_editfield.快捷键(\"§1\",0)");
	}

	public void onPress_b_zhuanyi2(Aid_YuCodeX xcode) {
		xcode.sxb("(\"§2\")");
		xcode.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void onClick_b_zhuanyi2(Aid_YuCodeX xcode) {
		xcode.function("   yos_code_editfield.快捷键(\"§2\",0)");
	}

	public void onPress_b_zhuanyi3(Aid_YuCodeX xcode) {
		xcode.sxb("(\"§3\")");
		xcode.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void onClick_b_zhuanyi3(Aid_YuCodeX xcode) {
		xcode.function("   yos_code_editfield.快捷键(\"§3\",0)");
	}

	public void onPress_b_zhuanyi4(Aid_YuCodeX xcode) {
		xcode.sxb("(\"§4\")");
		xcode.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void onClick_b_zhuanyi4(Aid_YuCodeX xcode) {
		xcode.function("   yos_code_editfield.快捷键(\"§4\",0)");
	}

	public void onPress_b_zhuanyi5(Aid_YuCodeX xcode) {
		xcode.sxb("(\"§5\")");
		xcode.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void onClick_b_zhuanyi5(Aid_YuCodeX xcode) {
		xcode.function("   yos_code_editfield.快捷键(\"§5\",0)");
	}

}
