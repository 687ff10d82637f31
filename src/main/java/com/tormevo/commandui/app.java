package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class app{

	public void clicki07f7d41f83b7(final Aid_YuCodeX aid_YuCodeX)
	{
		aid_YuCodeX.ulag("(st_vW, 3, ld)");
		aid_YuCodeX.ss("(\"%.data/Program Files/\"+ld+\"/assets.ceg\", sss.ceg)");
		aid_YuCodeX.endutw();
		aid_YuCodeX.function("   api.function(sss.ceg, 387)");
	}

	public void press43d5ab4598e1(final Aid_YuCodeX aid_YuCodeX)
	{
		aid_YuCodeX.ulag("(st_vW,3,ok)");
		aid_YuCodeX.ss("(\"%.data/Program Files/\"+ok+\"/manifest.xml\", main)");
		aid_YuCodeX.fr("(main, main)");
		aid_YuCodeX.sj("(main, \"<icon>\", \"</icon>\", a)");
		aid_YuCodeX.sj("(main, \"<maker>\", \"</maker>\", maker)");
		aid_YuCodeX.sj("(main, \"<copy>\", \"</copy>\", copy)");
		aid_YuCodeX.ss("(\"作者：\"+maker+\"\\n版权：\"+copy, c)");
		// d holds the confirm-button text that is passed to utw below.
		aid_YuCodeX.dims("  d = \"确定\" ", 0);
		aid_YuCodeX.utw("(a, \"详情\", c, d, true, v)\n{\nendutw()\n}");
	}

}
