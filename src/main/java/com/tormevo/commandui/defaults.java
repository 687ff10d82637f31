/*
 * On load, opens a new page from sss.name and sss.page when sss.dfghg holds.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class defaults
{
	public void onLoading(Aid_YuCodeX $_code)
	{
		$_code.is($_code.f(
				"(sss.dfghg)\n" +
				"{\n" +
				"fn page.new(sss.name, sss.page)\n" +
				"}"));
	}
}
