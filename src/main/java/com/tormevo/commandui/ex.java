package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class ex {
	//网页加载完成时：
	public void onPageFinished(Aid_YuCodeX mX) {
		if (mX.is(mX.f("(st_url?\"account\")\n{\nfr(\"%.data/dl.txt\", a)\nf(a==true)\n{\nfd(\"%.data/dl.txt\", b)\nsss dlzt=false\nt()\n{\nfl(\"%.data/\", bb)\nfor(cc; bb)\n{\nss(\"%.data/\"+cc,file)\nfd(file,cs)\n}\n}\nend()\nfn function.toast(\"退出成功\")\n}\n}\nelse f(st_url?\"php\")\n{\nend()\nfn function.toast(\"反馈成功\")\n}"))) ;
	}
	//此页面键被按下时：
	public void onKeyDown(Aid_YuCodeX mX) {
		if(mX.is(mX.f("(st_kC==4)\n{\nsyso(null)\n}"))) ;
	}
	//此页面被加载时：
	public void onLoading(Aid_YuCodeX mX) {
		mX.gvs("(1,wv)");                                                    //#控件组  
		mX.java("(ws,wv,\"android.webkit.WebView.getSettings\")");                   //#仿Java   
		mX.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",false)"); //#仿Java   
		mX.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)"); //#仿Java   
	}
	//此页面加载完成时：
	public void onLoadingComplete(Aid_YuCodeX mX) {
		if (mX.is(mX.f("(sss.dlzt!=true)\n{\nend()\n}"))) ;
	}
}
