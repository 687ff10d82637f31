package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class list_cks {

	

	// Tells the user that the command group must be approved first
	public void onClick1(Aid_YuCodeX event) {
		event.dims("  a = null ",0);
		event.dims("  b = \"提示\" ",0);
		event.dims("  c = \"请审核通过后再进行操作\" ",0);
		event.dims("  d = \"确定\" ",0);
		// Confirming only logs a message; the dialog triggers no further action.
		event.utw("(a, b, c, d, false, v)\n{\nsyso(\"点击了确定\")\n}");
	}

	

}
