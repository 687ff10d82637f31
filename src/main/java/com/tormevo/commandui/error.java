package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class error {
	public void onClickConfirm(Aid_YuCodeX mX) {
		mX.ug("(st_vId, \"text\", a)");                                      //#控件 
		mX.sxb("(a)");                                                      //#写剪切板 
	}
	public void onLoading(Aid_YuCodeX mX) {
		mX.bfm("(\"@media/fatal_error.mp3\")");                              //#播放音乐 
		mX.ss("(\"(html)<u>\"+sss.error+\"</u>\", error)");                    //#字符串 
		mX.us("(7, \"text\", error)");                                      //#控件 
		
	}
}
