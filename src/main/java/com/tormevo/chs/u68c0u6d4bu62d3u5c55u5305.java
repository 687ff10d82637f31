/*
 * Click handlers for an extension-pack dialog: two close it through 动画.关闭弹窗1, one runs uxf on
 * sss.gx with "del", and one starts the update.
 */
package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

// Class and click handler names are resolved by the iApp runtime by name.
public class u68c0u6d4bu62d3u5c55u5305 {

	    public void clickic4faa2f11841(Aid_YuCodeX s) {
	    }

	    public void clicki4d51ccfbce6d(Aid_YuCodeX s) {
		    s.function("   动画.关闭弹窗1(ss.弹窗布局,ss.弹窗)");
	    }

	    public void clickib4db2b68dbd2(Aid_YuCodeX s) {
	    	s.uxf("(sss.gx,\"del\")");
	    }

	    public void clicki9988eec1ee80(Aid_YuCodeX s) {
		     s.function("   动画.关闭弹窗1(ss.弹窗布局,ss.弹窗)");
	    }

	    public void clickieb1f0332ec26(Aid_YuCodeX s) {
	    	s.gvs("(sss.gx,检测拓展包.9,a9)");
		   s.gvs("(sss.gx,检测拓展包.41,a11)");
	        s.us("(a9,\"visibility\",\"gone\")");
	        s.us("(a11,\"visibility\",\"visible\")");
		     // Nested blocks keep the steps in order: fetch sss.gxurl into %新拓展包/拓展包.CMA, run fuzs
		     // into %主包, show a tip, run uxf del, then write the text between 【 and 】 to %官方拓展包版本.
		     s.t("()\n{\nhd(sss.gxurl,\"%新拓展包/拓展包.CMA\",a)\nufnsui()\n{\nfuzs(\"%新拓展包/拓展包.CMA\", \"%主包\", c)\nfn Tips.提示(2,\"资源包更新完成\")\nuxf(sss.gx,\"del\")\nt()\n{\nhs(\"https://sharechain.qq.com/0123456789abcdef0123456789abcdef\",agx)\nsj(agx,\"【\",\"】\",gx)\nufnsui()\n{\nfw(\"%官方拓展包版本\",gx)\n}\n}\n}\n}");
	    }

	    public void clicki4fbe49cb645b(Aid_YuCodeX s) {
	    }
}
