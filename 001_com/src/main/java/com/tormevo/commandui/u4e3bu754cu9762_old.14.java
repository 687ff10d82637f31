package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class u4e3bu754cu9762_old
{
    public void clickShowInsertPopup(Aid_YuCodeX x) {
		//输入弹窗
		x.java("(null,ss.cr,\"android.widget.PopupWindow.dismiss\")");
		x.java("(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")");
		x.javanew("(ss.cr,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)"); /*新弹窗*/
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",入)");
        x.addv("(入,\"插入_old.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(入,\"background\",cc)");
        //设置弹窗不可触 
        x.java("(null,ss.cr,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.cr,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.cr,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",入)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1,crr)");
        x.java("(null,ss.cr,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",crr,\"int\",48,\"int\",0,\"int\",0)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.101,bjkgn)");
        x.us("(bjkgn,\"visibility\",\"gone\")");
        x.dhas("(dh, 入, \"alpha\",0,1)");
        x.dh("(dh,\"duration\", 150)");
        x.dh("(dh,\"start\")");
        x.dhas("(dh, 入,\"scaleX\", 0.8,1)");
        x.dh("(dh, \"duration\", 150)");
        x.dh("(dh, \"start\")");
        x.dhas("(dh,入,\"scaleY\",0.8,1)");
        x.dh("(dh, \"duration\", 150)");
        x.dh("(dh, \"start\")");
	}

    public void clickShowCollectDialog(Aid_YuCodeX x) {
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.124,scsz)");
		x.us("(scsz,\"visibility\",\"visible\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.101,bjkgn)");
        x.us("(bjkgn,\"visibility\",\"gone\")");
	}

    public void clickShowEditPopup(Aid_YuCodeX x) {
		//编辑弹窗
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.101,a101)");
        x.us("(a101,\"visibility\",\"gone\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2070,a2070)");
        x.us("(a2070,\"visibility\",\"visible\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.8,a8)");
		//绑定编辑框和固定值
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2081,a2081)");
		//固定值和编辑框值同步更新
        x.ug("(a8,\"text\",aa8)");
		x.us("(a2081,\"text\",aa8)");
		//显示
        x.dhas("(dh, a2070, \"alpha\",0,1)");
        x.dh("(dh,\"duration\", 100)");
        x.dh("(dh,\"start\")");
        x.dhas("(dh, a2070,\"scaleX\", 0.8,1)");
        x.dh("(dh, \"duration\", 100)");
        x.dh("(dh, \"start\")");
        x.dhas("(dh,a2070,\"scaleY\",0.8,1)");
        x.dh("(dh, \"duration\", 100)");
        x.dh("(dh, \"start\")");
	}

    public void clickShowToolsPanel(Aid_YuCodeX x) {
		//便捷工具
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.101,a101)");
        x.us("(a101,\"visibility\",\"gone\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2089,a2089)");
		x.us("(a2089,\"visibility\",\"visible\")");
	}

    public void clickHideFunctionPanel(Aid_YuCodeX x) {
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.101,bjkgn)");
        x.us("(bjkgn,\"visibility\",\"gone\")");
	}

    public void clickCollectCommand(Aid_YuCodeX x) {
		//收藏按钮
        x.gvs("(sss.dd,js.6,lb)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.124,scsz)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.134,ab)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.8,acb)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.136,abn)");
        x.ug("(acb,\"text\",b)");
        x.ug("(abn,\"text\",zz)");
		if(!x.is(x.f("(b==null||b==\"\")\n{\nfn Tips.提示(2,\"没有内容可以收藏\")\n}\nelse\n{\nfr(\"/storage/emulated/0/命令魔方/收藏.txt\",aa)\nslg(aa,c)\ns(c-2,c)\nssg(aa,0,c,aa)\nss(aa+\",{\\\"标题\\\":\\\"\"+a+\"\\\", \\\"内容\\\":\\\"\"+b+\"\\\", \\\"描述\\\":\\\"\"+zz+\"\\\"}]}\",aa)\nfw(\"/storage/emulated/0/命令魔方/收藏.txt\",aa)\njson(aa, jo)\njson(jo, \"list\", \"list\", list)\njson(list, \"size\", size)\nsss 列表=null\nw(size > 0)\n{\ns-(1, size)\njson(list, \"data\", size, item)\njson(item, \"get\", \"内容\", b)\njson(item,\"get\",\"描述\",c)\nula(sss.列表,5=b,4=c)\n}\nss sss.列表=sss.列表\nuls(lb,sss.列表,\"a.iyu\",-1,-2)\nfn Tips.提示(2,\"指令已收藏\")\n}")))
        {
        x.us("(scsz,\"visibility\",\"gone\")");
		}
	}

    public void clickHideCollectDialog(Aid_YuCodeX x) {
		//返回
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.124,scsz)");
		x.us("(scsz,\"visibility\",\"gone\")");
	}

    public void clickCloseSearch(Aid_YuCodeX x) {
		//关闭搜索
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.145,bjkk)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.12,gnlb)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2,bjkmk)");
        x.us("(bjkk,\"visibility\",\"gone\")");
		x.us("(gnlb,\"visibility\",\"visible\")");
		x.us("(bjkmk,\"visibility\",\"visible\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.164,bjan)");
		x.us("(bjan,\"visibility\",\"gone\")");
	}

    public void pressAppendSubCommand(Aid_YuCodeX x) {
		//固定值文本
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2088,a2088)");
        x.ug("(a2088,\"text\",aa2088)");
		//编辑框文本
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.8,a8)");
        x.ug("(a8,\"text\",aa8)");

		if(x.is(x.f("(aa2088?\"run\")\n{\nss(aa2088+\" \"+aa8,aaa8)\nus(a8,\"text\",aaa8)\n}\nelse\n{\nfn Tips.提示(2,\"编辑框没有(run)可添加子命令\")\n}"))){}
	}

    public void clickHideToolsPanel(Aid_YuCodeX x) {
		//关闭便捷工具
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2089,a2089)");
		x.us("(a2089,\"visibility\",\"gone\")");
	}

    public void clickNoOp(Aid_YuCodeX x) {
	}

    public void aftertextchangedFilterCommands(Aid_YuCodeX x) {
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1306,a1306)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1309,a1309)");
		//获取输入框内容
        x.ug("(a1309,\"text\",aa1309)");
		//后台读取命令文件，按输入内容过滤后刷新列表
		x.t("()\n{\nfr(\"@Command/ml.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1309)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1306,idlist,\"uxf_lista4.iyu\",-1,-2)\n}\n}");
	}

    public void clickHideCommandSearch(Aid_YuCodeX x) {
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1302,a1302)");
		x.us("(a1302,\"visibility\",\"gone\")");
	}

    public void clickCloseFavorites(Aid_YuCodeX x) {
		//收藏 关闭
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1915,a1915)");
		x.us("(a1915,\"visibility\",\"gone\")");
	}

    public void clickShowInsertPopupFromFavorites(Aid_YuCodeX x) {
		//输入弹窗
		x.java("(null,ss.cr,\"android.widget.PopupWindow.dismiss\")");
		x.java("(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")");
		x.javanew("(ss.cr,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)"); /*新弹窗*/
        x.nvw("(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",入)");
        x.addv("(入,\"插入_old.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(入,\"background\",cc)");
        //设置弹窗不可触 
        x.java("(null,ss.cr,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.cr,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.cr,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",入)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1,crr)");
        x.java("(null,ss.cr,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",crr,\"int\",48,\"int\",0,\"int\",0)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.101,bjkgn)");
        x.us("(bjkgn,\"visibility\",\"gone\")");
        x.dhas("(dh, 入, \"alpha\",0,1)");
        x.dh("(dh,\"duration\", 150)");
        x.dh("(dh,\"start\")");
        x.dhas("(dh, 入,\"scaleX\", 0.8,1)");
        x.dh("(dh, \"duration\", 150)");
        x.dh("(dh, \"start\")");
        x.dhas("(dh,入,\"scaleY\",0.8,1)");
        x.dh("(dh, \"duration\", 150)");
        x.dh("(dh, \"start\")");
		//收藏 关闭
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1915,a1915)");
		x.us("(a1915,\"visibility\",\"gone\")");
	}

    public void clickShowFeedback(Aid_YuCodeX x) {
		//反馈页 显示
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.561,a561)");
        x.us("(a561,\"visibility\",\"visible\")");
		//收藏 关闭
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1915,a1915)");
		x.us("(a1915,\"visibility\",\"gone\")");
	}

    public void clickShowShortcutPopup(Aid_YuCodeX x) {
		//弹窗
        x.javanew("(ss.paw,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)"); /*新弹窗*/
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",对)");
        x.addv("(对,\"kjzl.iyu\")");
        x.ngde("(30,\"#79000000\", cc)");
        x.us("(对,\"background\",cc)");
        //设置弹窗不可触 
        x.java("(null,ss.paw,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
        x.java("(null,ss.paw,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
        x.java("(null,ss.paw,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",对)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1,parn)");
        x.java("(null,ss.paw,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",parn,\"int\",48,\"int\",0,\"int\",0)");
        x.dhas("(dh, 对, \"alpha\",0,1)");
        x.dh("(dh,\"duration\", 150)");
        x.dh("(dh,\"start\")");
        x.dhas("(dh, 对,\"scaleX\", 0.8,1)");
        x.dh("(dh, \"duration\", 150)");
        x.dh("(dh, \"start\")");
        x.dhas("(dh,对,\"scaleY\",0.8,1)");
        x.dh("(dh, \"duration\", 150)");
        x.dh("(dh, \"start\")");
		//关闭收藏弹窗
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1915,a1915)");
		x.us("(a1915,\"visibility\",\"gone\")");
	}

    public void clickToggleKeyboard(Aid_YuCodeX x) {
		//隐藏收藏弹窗
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1915,a1915)");
        x.us("(a1915,\"visibility\",\"gone\")");

		//根据当前可见状态切换键盘显示，显示时带动画
        x.ug("(sss.dd,\"visibility\",hh)");
        x.gvs("(sss.dd,js.16,scdh)");
		if (x.is(x.f("(hh==\"8\")\n{\nus(sss.dd,\"visibility\",\"visible\")\ndhas(dh, scdh, \"alpha\",0,1)\ndh(dh,\"duration\", 200)\ndh(dh,\"start\")\ndhas(dh, scdh,\"scaleX\", 0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\ndhas(dh,scdh,\"scaleY\",0.8,1)\ndh(dh, \"duration\", 200)\ndh(dh, \"start\")\n}\nelse\n{\nus(sss.dd,\"visibility\",\"gone\")\n}")))
		{}
	}

    public void clickOpenSearch(Aid_YuCodeX x) {
		//搜索命令
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.145,bjkk)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.12,gnlb)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2,bjkmk)");
        x.us("(bjkk,\"visibility\",\"visible\")");
		x.us("(gnlb,\"visibility\",\"gone\")");
        x.us("(bjkmk,\"visibility\",\"gone\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.101,bjkgn)");
        x.us("(bjkgn,\"visibility\",\"gone\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.164,bjan)");
        x.us("(bjan,\"visibility\",\"visible\")");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.1915,a1915)");
		x.us("(a1915,\"visibility\",\"gone\")");
	}

    public void clickLoadSystemList(Aid_YuCodeX x) {
	}

    public void clickHideEditPopup(Aid_YuCodeX x) {
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2070,a2070)");
        x.us("(a2070,\"visibility\",\"gone\")");
	}

    public void aftertextchangedSyncEditText(Aid_YuCodeX x) {
		//编辑弹窗内容同步回编辑框
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.8,a8)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2081,a2081)");
        x.ug("(a2081,\"text\",aa2081)");
        x.us("(a8,\"text\",aa2081)");
	}

    public void clickUnusedButton(Aid_YuCodeX x) {
	}

    public void clickApplyShortcut(Aid_YuCodeX x) {
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2146,a2146)");
        x.ug("(a2146,\"text\",aa2146)");
        x.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2138,a2138)");
        x.us("(a2138,\"visibility\",\"gone\")");
        x.ss("(\"{\\\"text\\\":\\\"\"+aa2146+\"\\\"}\",b2146)");
        x.function("   yos_code_editfield.\u5feb\u6377\u952e(b2146,0)");
	}

    public void loadingCompletedLoadPopupDex(Aid_YuCodeX x) {
        x.loadjar("(\"Center pop-up.dx\",dex)");
        x.cls("(dex,\"abc.弹窗\",sss.类)");
	}

    public void destroyRemoveViews(Aid_YuCodeX x) {
        x.uxf("(sss.v, \"del\")");
        x.uxf("(sss.vv, \"del\")");
        x.uxf("(sss.aa, \"del\")");
        x.uxf("(sss.bb,\"del\")");
        x.uxf("(sss.cc,\"del\")");
        x.uxf("(sss.dd,\"del\")");
        x.uxf("(sss.a,\"del\")");
	}
}
