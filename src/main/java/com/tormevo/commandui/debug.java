/*
 * Event handlers for a script-driven screen, each passing small script strings to the Aid_YuCodeX
 * runtime. Click handlers close the screen, open other .iyu screens or flip a registry flag.
 * Text-change handlers start delayed threads that show a clock popup, and onLoading styles the
 * status bar and background. Handlers share state through the runtime's ss and sss variables, such
 * as the timer slots and background settings.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class debug
{
	public void clickClose(Aid_YuCodeX $_code)
	{
		$_code.end();
	}

	public void clickRegedit(Aid_YuCodeX $_code)
	{
		$_code.uigo("(\"regedit.iyu\")");	
	}
	
	public void clickFiles(Aid_YuCodeX $_code)
	{
		$_code.uigo("(\"files.iyu\")");
	}
	
	// Toggles the "CmdLabTags" registry entry
	public void clickTags(Aid_YuCodeX $_code)
	{
		{
			// The read must come first, because it loads the stored value into sss.fjcbci for the
			// script below to test.
			$_code.function(
					"   function.reg_manager(\"autoget\", \"CmdLabTags\", " +
					"\"sss.fjcbci\")");
			// A value of "I" adds the entry as true, "false" becomes true, and anything else
			// becomes false, so repeated clicks alternate; the is() result is unused, hence the
			// empty block.
			if($_code.is($_code.f(
					"(sss.fjcbci?\"I\")\n" +
					"{\n" +
					"fn function.reg_manager(\"add\", \"CmdLabTags\", \"true\")\n" +
					"fn function.toast(\"CmdLab's tags system open success.\")\n" +
					"}\n" +
					"else\n" +
					"{\n" +
					"f(sss.fjcbci?\"false\")\n" +
					"{\n" +
					"fn function.reg_manager(\"edit\", \"CmdLabTags\", \"true\")\n" +
					"fn function.toast(\"CmdLab's tags system open success.\")\n" +
					"}\n" +
					"else\n" +
					"{\n" +
					"fn function.reg_manager(\"edit\", \"CmdLabTags\", \"false\")\n" +
					"fn function.toast(\"CmdLab's tags system close success.\")\n" +
					"}\n" +
					"}")))
			{}
		}
	}
	
	// Toggles the "CmdLabAutoHidden" registry entry
	public void clickAutoHidden(Aid_YuCodeX $_code)
	{
		{
			// Same three-way toggle as clickTags, applied to the auto-hide entry.
			$_code.function(
					"   function.reg_manager(\"autoget\", \"CmdLabAutoHidden\", " +
					"\"sss.fjcbci\")");
			if($_code.is($_code.f(
					"(sss.fjcbci?\"I\")\n" +
					"{\n" +
					"fn function.reg_manager(\"add\", \"CmdLabAutoHidden\", \"true\")\n" +
					"fn function.toast(\"CmdLab's hidden system open success.\")\n" +
					"}\n" +
					"else\n" +
					"{\n" +
					"f(sss.fjcbci?\"false\")\n" +
					"{\n" +
					"fn function.reg_manager(\"edit\", \"CmdLabAutoHidden\", \"true\")\n" +
					"fn function.toast(\"CmdLab's hidden system open success.\")\n" +
					"}\n" +
					"else\n" +
					"{\n" +
					"fn function.reg_manager(\"edit\", \"CmdLabAutoHidden\", \"false\")\n" +
					"fn function.toast(\"CmdLab's hidden system close success.\")\n" +
					"}\n" +
					"}")))
			{}
		}
	}
	
	// Waits until the entered time has stood for a second, then waits that time and shows the clock popup
	public void afterTextChangedTimerA(Aid_YuCodeX $_code)
	{
		$_code.ug("(st_vId, \"text\", time)");
		// Each edit overwrites ss.timea. A thread from an earlier edit sees time differ from
		// ss.timea after its one-second pause and does nothing, so typing 5 then 50 quickly leaves
		// only the 50 thread to run.
		$_code.ss("(time, ss.timea)");
		$_code.t("()\n" +
				"{\n" +
				"stop(1000)\n" +
				"f(time==ss.timea)\n" +
				"{\n" +
				"stop(time)\n" +
				"ufnsui()\n" +
				"{\n" +
				"fn function.toast(\"定时结束\")\n" +
				"s w = -2\n" +
				"s h = -2\n" +
				"s gravity = \"center\"\n" +
				"uxf(\"talert.iyu\", w, h, gravity, sss.vpost)\n" +
				"call(fb,\"mjava\",\"clock.createAnalogClock\")\n" +
				"gvs(sss.vpost, talert.6, id)\n" +
				"nvw(fb, id)\n" +
				"us(38, \"visibility\", \"visible\")\n" +
				"}\n" +
				"}\n" +
				"}");
	}
	
	public void afterTextChangedTimerB(Aid_YuCodeX $_code)
	{
		$_code.ug("(st_vId, \"text\", time)");
		// Uses its own slot ss.timeb, so edits here never cancel a pending TimerA countdown.
		$_code.ss("(time, ss.timeb)");
		$_code.t("()\n" +
				"{\n" +
				"stop(1000)\n" +
				"f(time==ss.timeb)\n" +
				"{\n" +
				"stop(time)\n" +
				"ufnsui()\n" +
				"{\n" +
				"fn function.toast(\"定时结束\")\n" +
				"s w = -2\n" +
				"s h = -2\n" +
				"s gravity = \"center\"\n" +
				"uxf(\"talert.iyu\", w, h, gravity, sss.vpost)\n" +
				"call(fb,\"mjava\",\"clock.createAnalogClock\")\n" +
				"gvs(sss.vpost, talert.6, id)\n" +
				"nvw(fb, id)\n" +
				"us(38, \"visibility\", \"visible\")\n" +
				"}\n" +
				"}\n" +
				"}");
	}
	
	public void afterTextChangedStop(Aid_YuCodeX $_code)
	{
		$_code.ufnsui(
				"()\n" +
				"{\n" +
				"end()\n" +
				"}");
		$_code.dims("    idf = true",2);
	}
	
	public void onLoading(Aid_YuCodeX $_code)
	{
		// Keeps the status bar transparent, reapplied every second
		$_code.t("()\n" +
				"{\n" +
				"w(true)\n" +
				"{\n" +
				"ufnsui()\n" +
				"{\n" +
				"uycl(\"#00ffffff\", false)\n" +
				"}\n" +
				"stop(1000)\n" +
				"}\n" +
				"}");
		// Fetched image goes on view 1 unless sss.AutoBg is true, in which case sss.AutoBgRd
		// replaces it.
		$_code.t("()\n" +
				"{\n" +
				"hs(\"https://www.wallpaper.example/api/microsoft/background_only.php\", lk3344)\n" +
				"ufnsui()\n" +
				"{\n" +
				"us(1, \"background\", lk3344)\n" +
				"f(sss.AutoBg==true)\n" +
				"{\n" +
				"us(1, \"background\", sss.AutoBgRd)\n" +
				"}\n" +
				"}\n" +
				"}");
		// Applies the stored background at once, before the fetch thread finishes.
		$_code.is($_code.f(
				"(sss.AutoBg==true)\n" +
				"{\n" +
				"us(1, \"background\", sss.AutoBgRd)\n" +
				"}"));
	}
}
