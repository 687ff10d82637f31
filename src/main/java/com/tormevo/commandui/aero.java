/*
 * Both handlers load WindowsAero.msstyle and create a com.BlurView with the activity as context
 * and a null AttributeSet. They set its blur radius and overlay colour, then pass it to nvw. The
 * first handler splits list on commas and repeats this for each entry, with radius 30 and nvw run
 * inside ufnsui. The second does it once, taking the radius from init and the target from id.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class aero{

	public void aero245df71aa2b4(final Aid_YuCodeX aid_YuCodeX)
	{
		aid_YuCodeX.sl("(list, \",\", list)");
		aid_YuCodeX.t("()\n{\nfor(ss.selects;list)\n{\nloadjar(\"WindowsAero.msstyle\",loadjar)\ncls(loadjar,\"com.BlurView\",cls)\njavanew(BlurView,cls,\"Context\",activity,\"android.util.AttributeSet\",null)\njavax(null,BlurView,cls,\"setBlurRadius\",\"float\",30)\njavax(null,BlurView,cls,\"setOverlayColor\",\"int\",16777215)\nufnsui()\n{\nnvw(BlurView,ss.selects)\n}\n}\n}");
	}

	public void aeros56555829e2f0(final Aid_YuCodeX aid_YuCodeX)
	{
		aid_YuCodeX.loadjar("(\"WindowsAero.msstyle\",loadjar)");
		aid_YuCodeX.cls("(loadjar,\"com.BlurView\",cls)");
		aid_YuCodeX.javanew("(BlurView,cls,\"Context\",activity,\"android.util.AttributeSet\",null)");
		aid_YuCodeX.javax("(null,BlurView,cls,\"setBlurRadius\",\"float\",init)");
		aid_YuCodeX.javax("(null,BlurView,cls,\"setOverlayColor\",\"int\",16777215)");
		aid_YuCodeX.nvw("(BlurView,id)");
	}

}
