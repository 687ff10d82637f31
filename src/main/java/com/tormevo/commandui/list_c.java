/*
 * Handles a tap on a row: reads field 2 into ok, opens a floating layout, then fetches two
 * documents whose paths embed ok and shows part of the first in that layout.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class list_c {

	

	// Opens a floating window and fills it with the description of the clicked command group
	public void onClick1(Aid_YuCodeX event) {
		event.ulag("(st_vW,2,ok)");

		event.dims("  x = 0 ",0);
		event.dims("  y = 0 ",0);
		event.dims("  w = -1 ",0);
		event.dims("  h = -1 ",0);
		event.dims("  type = 0 ",0);
		event.dims("  gravity = \"center\" ",0);
		event.dims("  flags = 0 ",0);
		event.dims("  format = 0 ",0);
		event.uxf("(\"cmd.iyu\", x, y, w, h, type, gravity, flags, format, sss.cld)");
		// Only the text between the des tags of the first fetched document reaches the view, after
		// a one-second pause.
		event.t("()\n{\nss(\"https://www.cmdhub.example/app/cl/\" + ok +\"/main.xml\", link1)\nss(\"https://www.cmdhub.example/app/cl/\" + ok +\"/list.xml\", link2)\nhs(link1, sss.des)\nhs(link2, sss.cmd)\nstop(1000)\nufnsui()\n{\nsj(sss.des, \"<des>\", \"</des>\", des)\ngvs(sss.cld, cmd.6, id1)\nus(id1, \"text\", des)\n}\n}");
	}


}
