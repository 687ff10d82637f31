package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// Click handlers that fill in and toggle the views of the command builder screens.
public class u4e3bu754cu9762_old {
	public void clickTickingAreaAdd(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1868,a1868)");
		_sys.us("(a1868,\"text\",\"add\")");
		_sys.gvs("(sss.vv,主界面_old.1862,a1862)");
		_sys.gvs("(sss.vv,主界面_old.1876,a1876)");
		_sys.gvs("(sss.vv,主界面_old.1858,a1858)");
		_sys.gvs("(sss.vv,主界面_old.1892,a1892)");
		_sys.gvs("(sss.vv,主界面_old.1886,a1886)");
		_sys.us("(a1886,\"visibility\",\"gone\")");
		_sys.us("(a1862,\"visibility\",\"visible\")");
		_sys.us("(a1876,\"visibility\",\"gone\")");
		_sys.us("(a1858,\"visibility\",\"gone\")");
		_sys.us("(a1892,\"visibility\",\"gone\")");
	}
	public void clickTickingAreaAddPreloadFalse(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1875,a1875)");
		_sys.us("(a1875,\"text\",\"false\")");
	}
	public void clickTickingAreaAddPreloadTrue(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1875,a1875)");
		_sys.us("(a1875,\"text\",\"true\")");
	}

	public void clickTickingAreaAddCircle(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1868,a1868)");
		_sys.us("(a1868,\"text\",\"add circle\")");
		_sys.gvs("(sss.vv,主界面_old.1862,a1862)");
		_sys.gvs("(sss.vv,主界面_old.1876,a1876)");
		_sys.gvs("(sss.vv,主界面_old.1858,a1858)");
		_sys.gvs("(sss.vv,主界面_old.1892,a1892)");
		_sys.gvs("(sss.vv,主界面_old.1886,a1886)");
		_sys.us("(a1886,\"visibility\",\"gone\")");
		_sys.us("(a1862,\"visibility\",\"gone\")");
		_sys.us("(a1876,\"visibility\",\"visible\")");
		_sys.us("(a1858,\"visibility\",\"gone\")");
		_sys.us("(a1892,\"visibility\",\"gone\")");
	}
	public void clickTickingAreaCirclePreloadFalse(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1884,a1884)");
		_sys.us("(a1884,\"text\",\"false\")");
	}
	public void clickTickingAreaCirclePreloadTrue(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1884,a1884)");
		_sys.us("(a1884,\"text\",\"true\")");
	}

	public void clickTickingAreaRemove(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1868,a1868)");
		_sys.us("(a1868,\"text\",\"remove\")");
		_sys.gvs("(sss.vv,主界面_old.1862,a1862)");
		_sys.gvs("(sss.vv,主界面_old.1876,a1876)");
		_sys.gvs("(sss.vv,主界面_old.1858,a1858)");
		_sys.gvs("(sss.vv,主界面_old.1892,a1892)");
		_sys.gvs("(sss.vv,主界面_old.1886,a1886)");
		_sys.us("(a1886,\"visibility\",\"gone\")");
		_sys.us("(a1862,\"visibility\",\"gone\")");
		_sys.us("(a1876,\"visibility\",\"gone\")");
		_sys.us("(a1858,\"visibility\",\"visible\")");
		_sys.us("(a1892,\"visibility\",\"gone\")");
	}
	public void clickTickingAreaRemoveAll(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1868,a1868)");
		_sys.us("(a1868,\"text\",\"remove_all\")");
		_sys.gvs("(sss.vv,主界面_old.1862,a1862)");
		_sys.gvs("(sss.vv,主界面_old.1876,a1876)");
		_sys.gvs("(sss.vv,主界面_old.1858,a1858)");
		_sys.gvs("(sss.vv,主界面_old.1892,a1892)");
		_sys.gvs("(sss.vv,主界面_old.1886,a1886)");
		_sys.us("(a1886,\"visibility\",\"gone\")");
		_sys.us("(a1862,\"visibility\",\"gone\")");
		_sys.us("(a1876,\"visibility\",\"gone\")");
		_sys.us("(a1858,\"visibility\",\"gone\")");
		_sys.us("(a1892,\"visibility\",\"gone\")");
	}
	public void clickTickingAreaList(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1868,a1868)");
		_sys.us("(a1868,\"text\",\"list\")");
		_sys.gvs("(sss.vv,主界面_old.1862,a1862)");
		_sys.gvs("(sss.vv,主界面_old.1876,a1876)");
		_sys.gvs("(sss.vv,主界面_old.1858,a1858)");
		_sys.gvs("(sss.vv,主界面_old.1892,a1892)");
		_sys.gvs("(sss.vv,主界面_old.1886,a1886)");
		_sys.us("(a1886,\"visibility\",\"gone\")");
		_sys.us("(a1862,\"visibility\",\"gone\")");
		_sys.us("(a1876,\"visibility\",\"gone\")");
		_sys.us("(a1858,\"visibility\",\"gone\")");
		_sys.us("(a1892,\"visibility\",\"visible\")");
	}

	public void clickTickingAreaListAllDimensions(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1893,a1893)");
		_sys.us("(a1893,\"text\",\"all-dimensions\")");
	}
	public void clickTickingAreaPreload(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1868,a1868)");
		_sys.us("(a1868,\"text\",\"preload\")");
		_sys.gvs("(sss.vv,主界面_old.1862,a1862)");
		_sys.gvs("(sss.vv,主界面_old.1876,a1876)");
		_sys.gvs("(sss.vv,主界面_old.1858,a1858)");
		_sys.gvs("(sss.vv,主界面_old.1892,a1892)");
		_sys.gvs("(sss.vv,主界面_old.1886,a1886)");
		_sys.us("(a1886,\"visibility\",\"visible\")");
		_sys.us("(a1862,\"visibility\",\"gone\")");
		_sys.us("(a1876,\"visibility\",\"gone\")");
		_sys.us("(a1858,\"visibility\",\"gone\")");
		_sys.us("(a1892,\"visibility\",\"gone\")");
	}

	public void clickTickingAreaPreloadFalse(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1889,a1889)");
		_sys.us("(a1889,\"text\",\"false\")");
	}
	public void clickTickingAreaPreloadTrue(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1889,a1889)");
		_sys.us("(a1889,\"text\",\"true\")");
	}

	// Builds the /tickingarea command for the selected mode; the branching runs in the script interpreter.
	public void clickBuildTickingAreaCommand(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.8,bjksr)");
		_sys.gvs("(sss.vv,主界面_old.1868,a1868)");
		_sys.ug("(a1868,\"text\",aa1868)");
		if (_sys.is(_sys.f("(aa1868==\"add\")\n{\ngvs(sss.vv,主界面_old.1863,a1863)\nug(a1863,\"text\",aa1863)\ngvs(sss.vv,主界面_old.1864,a1864)\nug(a1864,\"text\",aa1864)\ngvs(sss.vv,主界面_old.1865,a1865)\nug(a1865,\"text\",aa1865)\ngvs(sss.vv,主界面_old.1875,a1875)\nug(a1875,\"text\",aa1875)\nus(bjksr,\"text\",\"/tickingarea add \"+aa1863+\" \"+aa1864+\" \"+aa1865+\" \"+aa1875)\n}\nelse f(aa1868==\"add circle\")\n{\ngvs(sss.vv,主界面_old.1877,a1877)\nug(a1877,\"text\",aa1877)\ngvs(sss.vv,主界面_old.1878,a1878)\nug(a1878,\"text\",aa1878)\ngvs(sss.vv,主界面_old.1879,a1879)\nug(a1879,\"text\",aa1879)\ngvs(sss.vv,主界面_old.1884,a1884)\nug(a1884,\"text\",aa1884)\nus(bjksr,\"text\",\"/tickingarea add circle \"+aa1877+\" \"+aa1878+\" \"+aa1879+\" \"+aa1884)\n}\nelse f(aa1868==\"remove\")\n{\ngvs(sss.vv,主界面_old.1858,a1858)\nug(a1858,\"text\",aa1858)\nus(bjksr,\"text\",\"/tickingarea remove \"+aa1858)\n}\nelse f(aa1868==\"remove_all\")\n{\nus(bjksr,\"text\",\"/tickingarea remove_all\")\n}\nelse f(aa1868==\"list\")\n{\ngvs(sss.vv,主界面_old.1893,a1893)\nug(a1893,\"text\",aa1893)\nus(bjksr,\"text\",\"/tickingarea list \"+aa1893)\n}\nelse f(aa1868==\"preload\")\n{\ngvs(sss.vv,主界面_old.1867,a1867)\nug(a1867,\"text\",aa1867)\ngvs(sss.vv,主界面_old.1889,a1889)\nug(a1889,\"text\",aa1889)\nus(bjksr,\"text\",\"/tickingarea preload \"+aa1867+\" \"+aa1889)\n}"))) {
		}
	}

	public void clickScriptDebuggerClose(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1913,a1913)");
		_sys.us("(a1913,\"text\",\"debugger close\")");
		_sys.gvs("(sss.vv,主界面_old.1911,a1911)");
		_sys.us("(a1911,\"visibility\",\"gone\")");
		_sys.gvs("(sss.vv,主界面_old.1903,a1903)");
		_sys.gvs("(sss.vv,主界面_old.1912,a1912)");
		_sys.us("(a1903,\"text\",\"\")");
		_sys.us("(a1912,\"text\",\"\")");
	}

	public void clickScriptDebuggerConnect(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1913,a1913)");
		_sys.us("(a1913,\"text\",\"debugger connect\")");
		_sys.gvs("(sss.vv,主界面_old.1903,a1903)");
		_sys.gvs("(sss.vv,主界面_old.1912,a1912)");
		_sys.us("(a1903,\"text\",\"\")");
		_sys.us("(a1912,\"text\",\"\")");
		_sys.us("(a1912,\"visibility\",\"visible\")");
		_sys.us("(a1903,\"visibility\",\"visible\")");
	}

	public void clickScriptDebuggerListen(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1913,a1913)");
		_sys.us("(a1913,\"text\",\"debugger listen\")");
		_sys.gvs("(sss.vv,主界面_old.1903,a1903)");
		_sys.gvs("(sss.vv,主界面_old.1912,a1912)");
		_sys.us("(a1903,\"text\",\"\")");
		_sys.us("(a1912,\"text\",\"\")");
		_sys.us("(a1912,\"visibility\",\"gone\")");
		_sys.us("(a1903,\"visibility\",\"visible\")");
	}

	public void clickScriptProfilerStart(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1913,a1913)");
		_sys.us("(a1913,\"text\",\"profiler start\")");
		_sys.gvs("(sss.vv,主界面_old.1911,a1911)");
		_sys.us("(a1911,\"visibility\",\"gone\")");
		_sys.gvs("(sss.vv,主界面_old.1903,a1903)");
		_sys.gvs("(sss.vv,主界面_old.1912,a1912)");
		_sys.us("(a1903,\"text\",\"\")");
		_sys.us("(a1912,\"text\",\"\")");
	}

	public void clickScriptProfilerStop(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1913,a1913)");
		_sys.us("(a1913,\"text\",\"profiler stop\")");
		_sys.gvs("(sss.vv,主界面_old.1911,a1911)");
		_sys.us("(a1911,\"visibility\",\"gone\")");
		_sys.gvs("(sss.vv,主界面_old.1903,a1903)");
		_sys.gvs("(sss.vv,主界面_old.1912,a1912)");
		_sys.us("(a1903,\"text\",\"\")");
		_sys.us("(a1912,\"text\",\"\")");
	}

	public void clickScriptWatchdogExportStats(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1913,a1913)");
		_sys.us("(a1913,\"text\",\"watchdog exportstats\")");
		_sys.gvs("(sss.vv,主界面_old.1911,a1911)");
		_sys.us("(a1911,\"visibility\",\"gone\")");
		_sys.gvs("(sss.vv,主界面_old.1903,a1903)");
		_sys.gvs("(sss.vv,主界面_old.1912,a1912)");
		_sys.us("(a1903,\"text\",\"\")");
		_sys.us("(a1912,\"text\",\"\")");
	}

	public void clickBuildScriptCommand(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.8,bjksr)");
		_sys.gvs("(sss.vv,主界面_old.1913,a1913)");
		_sys.ug("(a1913,\"text\",aa1913)");
		_sys.gvs("(sss.vv,主界面_old.1903,a1903)");
		_sys.ug("(a1903,\"text\",aa1903)");
		_sys.gvs("(sss.vv,主界面_old.1912,a1912)");
		_sys.ug("(a1912,\"text\",aa1912)");
		_sys.us("(bjksr,\"text\",\"/script \"+aa1913+\" \"+aa1903+\" \"+aa1912)");
	}

	public void clickTimeAdd(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2067,a2067)");
		_sys.us("(a2067,\"text\",\"add\")");
		_sys.gvs("(sss.vv,主界面_old.2049,a2049)");
		_sys.gvs("(sss.vv,主界面_old.2050,a2050)");
		_sys.gvs("(sss.vv,主界面_old.2057,a2057)");
		_sys.us("(a2049,\"visibility\",\"visible\")");
		_sys.us("(a2050,\"visibility\",\"gone\")");
		_sys.us("(a2057,\"visibility\",\"gone\")");
	}

	public void clickTimeQuery(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2067,a2067)");
		_sys.us("(a2067,\"text\",\"query\")");
		_sys.gvs("(sss.vv,主界面_old.2049,a2049)");
		_sys.gvs("(sss.vv,主界面_old.2050,a2050)");
		_sys.gvs("(sss.vv,主界面_old.2057,a2057)");
		_sys.us("(a2049,\"visibility\",\"gone\")");
		_sys.us("(a2050,\"visibility\",\"visible\")");
		_sys.us("(a2057,\"visibility\",\"gone\")");
	}

	public void clickTimeQueryDay(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2056,a2056)");
		_sys.us("(a2056,\"text\",\"day\")");
	}

	public void clickTimeQueryDaytime(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2056,a2056)");
		_sys.us("(a2056,\"text\",\"daytime\")");
	}

	public void clickTimeQueryGametime(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2056,a2056)");
		_sys.us("(a2056,\"text\",\"gametime\")");
	}

	public void clickTimeSet(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2067,a2067)");
		_sys.us("(a2067,\"text\",\"set\")");
		_sys.gvs("(sss.vv,主界面_old.2049,a2049)");
		_sys.gvs("(sss.vv,主界面_old.2050,a2050)");
		_sys.gvs("(sss.vv,主界面_old.2057,a2057)");
		_sys.us("(a2049,\"visibility\",\"gone\")");
		_sys.us("(a2050,\"visibility\",\"gone\")");
		_sys.us("(a2057,\"visibility\",\"visible\")");
	}

	public void clickTimeSetDay(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2063,a2063)");
		_sys.us("(a2063,\"text\",\"day\")");
	}

	public void clickTimeSetMidnight(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2063,a2063)");
		_sys.us("(a2063,\"text\",\"midnight\")");
	}

	public void clickTimeSetNight(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2063,a2063)");
		_sys.us("(a2063,\"text\",\"night\")");
	}

	public void clickTimeSetNoon(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2063,a2063)");
		_sys.us("(a2063,\"text\",\"noon\")");
	}

	public void clickTimeSetSunrise(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2063,a2063)");
		_sys.us("(a2063,\"text\",\"sunrise\")");
	}

	public void clickTimeSetSunset(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2063,a2063)");
		_sys.us("(a2063,\"text\",\"sunset\")");
	}

	// Builds the /time command for the selected mode; the branching runs in the script interpreter.
	public void clickBuildTimeCommand(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.8,bjksr)");
		_sys.gvs("(sss.vv,主界面_old.2067,a2067)");
		_sys.ug("(a2067,\"text\",aa2067)");
		_sys.gvs("(sss.vv,主界面_old.2049,a2049)");
		_sys.ug("(a2049,\"text\",aa2049)");
		if (_sys.is(_sys.f("(aa2067==\"add\")\n{\nus(bjksr,\"text\",\"/time add \"+aa2049)\n}\nelse f(aa2067==\"query\")\n{\ngvs(sss.vv,主界面_old.2056,a2056)\nug(a2056,\"text\",aa2056)\nus(bjksr,\"text\",\"/time query \"+aa2056)\n}\nelse f(aa2067==\"set\")\n{\ngvs(sss.vv,主界面_old.2063,a2063)\nug(a2063,\"text\",aa2063)\nus(bjksr,\"text\",\"/time set \"+aa2063)\n}"))) {
		}
	}

	public void clickTargetAllPlayers(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1784,a1784)");
		_sys.us("(a1784,\"text\",\"@a\")");
	}

	public void clickTargetSelf(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1784,a1784)");
		_sys.us("(a1784,\"text\",\"@s\")");
	}

	public void clickTargetRandomPlayer(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1784,a1784)");
		_sys.us("(a1784,\"text\",\"@r\")");
	}

	public void clickTargetNearestPlayer(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.1784,a1784)");
		_sys.us("(a1784,\"text\",\"@p\")");
	}

	public void clickModeClear(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2136,a2136)");
		_sys.us("(a2136,\"text\",\"clear\")");
		_sys.gvs("(sss.vv,主界面_old.2130,a2130)");
		_sys.us("(a2130,\"visibility\",\"gone\")");
	}

	public void clickModeReset(Aid_YuCodeX _sys) {
		_sys.gvs("(sss.vv,主界面_old.2136,a2136)");
		_sys.us("(a2136,\"text\",\"reset\")");
		_sys.gvs("(sss.vv,主界面_old.2130,a2130)");
		_sys.us("(a2130,\"visibility\",\"gone\")");
	}

}
