/*
 * Handlers for a click, a page load and a key press. The load handler takes the WebView's settings
 * through java calls, turns off its built-in zoom controls and clears url.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class ai{

	public void clickibb17644acd6c(final Aid_YuCodeX aid_YuCodeX)
	{
		aid_YuCodeX.ug("(1,\"url\",a)");
		aid_YuCodeX.us("(1,\"url\",a)");
	}

	public void loading96a3f11a4426(final Aid_YuCodeX aid_YuCodeX)
	{
		aid_YuCodeX.gvs("(1, 浏览器对象)");
		aid_YuCodeX.java("(浏览器属性, 浏览器对象, \"android.webkit.WebView.getSettings\")");
		aid_YuCodeX.java("(null, 浏览器属性, \"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\", false)");
		aid_YuCodeX.us("(1, \"url\", null)");
	}

	public void downkeyec44b2a82e7f(final Aid_YuCodeX aid_YuCodeX)
	{
		// On key code 4, a first press sets ss.a for 4000 ms and shows a tip asking for a second
		// swipe. A second press inside that window clears sss.nui and calls end().
		if(aid_YuCodeX.is(aid_YuCodeX.f("(st_kC==4)\n{\nf(ss.a!=true)\n{\nt()\n{\nufnsui()\n{\ntw(\"再划一次退出\")\n}\nss a = true\nstop(4000)\nss a = false\n}\n}\nelse\n{\nsss nui = false\nend()\n}\n}")))
		{
		}
	}

}
