package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class MainInterface 
{

	
public void insertSquareBracketsInEditor1(Aid_YuCodeX aid)
{
 aid.function("   yos_code_editfield1.快捷键(\"[]\",1)");
;return;}
public void insertCurlyBracesInEditor1(Aid_YuCodeX aid)
{
 aid.function("   yos_code_editfield1.快捷键(\"{}\",1)");
;return;}
public void insertCommaInEditor1(Aid_YuCodeX aid)
{
 aid.function("   yos_code_editfield1.快捷键(\",\",0)");
;return;}
public void insertSectionSignInEditor1(Aid_YuCodeX aid)
{
 aid.function("   yos_code_editfield1.快捷键(\"§\",0)");
;return;}
public void insertFormatResetInEditor1(Aid_YuCodeX aid)
{
 aid.function("   yos_code_editfield1.快捷键(\"§r\",0)");
;return;}
public void saveEditor1Text(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.169,bjka)");
 aid.ug("(bjka,\"text\",wba)");
 aid.t("()\n{\nfw(\"%编辑a.txt\",wba)\n}");
 aid.function("   Tips.提示(2,\"文件已保存\")");
;return;}
public void loadEditor1Text(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.169,bjka)");
 aid.fr("(\"%编辑a.txt\",scbca)");
 aid.us("(bjka,\"text\",scbca)");
;return;}
public void copyEditor1Text(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.169,bjka)");
 aid.ug("(bjka,\"text\",wba)");
 aid.sxb("(wba)");
;return;}
public void insertQuotesInEditor2(Aid_YuCodeX aid)
{
 aid.function("   yos_code_editfield2.快捷键(\"\\\"\\\"\",1)");
;return;}
public void insertSquareBracketsInEditor2(Aid_YuCodeX aid)
{
 aid.function("   yos_code_editfield2.快捷键(\"[]\",1)");
;return;}
public void insertCurlyBracesInEditor2(Aid_YuCodeX aid)
{
 aid.function("   yos_code_editfield2.快捷键(\"{}\",1)");
;return;}
public void insertCommaInEditor2(Aid_YuCodeX aid)
{
 aid.function("   yos_code_editfield2.快捷键(\",\",0)");
;return;}
public void insertSectionSignInEditor2(Aid_YuCodeX aid)
{
 aid.function("   yos_code_editfield2.快捷键(\"§\",0)");
;return;}
public void insertFormatResetInEditor2(Aid_YuCodeX aid)
{
 aid.function("   yos_code_editfield2.快捷键(\"§r\",0)");
;return;}
public void saveEditor2Text(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.157,bjkb)");
 aid.ug("(bjkb,\"text\",wbb)");
 aid.t("()\n{\nfw(\"%编辑b.txt\",wbb)\n}");
 aid.function("   Tips.提示(2,\"文件已保存\")");
;return;}
public void loadEditor2Text(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.157,bjkb)");
 aid.fr("(\"%编辑b.txt\",scbcb)");
 aid.us("(bjkb,\"text\",scbcb)");
;return;}
public void copyEditor2Text(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.157,bjkb)");
 aid.ug("(bjkb,\"text\",fz)");
 aid.sxb("(fz)");
;return;}
public void showPanel1915AndHidePanel2089(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.1915,a1915)");
 aid.us("(a1915,\"visibility\",\"visible\")");
 aid.gvs("(sss.vva,主界面a.2089,a2089)");
 aid.us("(a2089,\"visibility\",\"gone\")");
;return;}
public void clearCommandInput(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.8,bjksr)");
 aid.gvs("(sss.vva,主界面a.651,a651)");
 aid.us("(a651,\"visibility\",\"gone\")");
 aid.us("(bjksr,\"text\",\"\")");
;return;}
public void copyCommandText(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.93,a93)");
 aid.dhs("(dh,1.1,1,1.1,1,1,0.5,1,0.5)");
 aid.dh("(dh, \"duration\",500)");
 aid.us("(a93, \"dh\", dh)");
 aid.gvs("(sss.vva,主界面a.8,id)");
 aid.ug("(id,\"text\",fznr)");
 if(aid.is(aid.f("(fznr==\"\")\n{\nfn Tips.提示(2,\"编辑框没有内容可以复制\")\n}\nelse\n{\nfr(\"%zdfz\",zdfz)\nf(zdfz==\"true\")\n{\nendkeyboard()\ns n = 400\ngvs(sss.vva,主界面a.2008,a17)\ndhas(dh1,a17, \"alpha\",1,0.3)\ndh(dh1, \"duration\", n)\ndhas(dh2,a17, \"translationY\", 0,1300)\ndh(dh2, \"duration\", n)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\ndhon(dhlist)\n{\nus(sss.vva,\"visibility\",\"gone\")\n}\n}\ngvs(sss.ls,复制历史.6,lb)\ngvs(sss.vva,主界面a.134,ab)\nfr(\"%复制历史.txt\",aa)\nslg(aa,c)\ns(c-2,c)\nssg(aa,0,c,aa)\nss(aa+\",{\\\"标题\\\":\\\"\"+a+\"\\\", \\\"内容\\\":\\\"\"+fznr+\"\\\", \\\"描述\\\":\\\"\"+zz+\"\\\"}]}\",aa)\nfw(\"%复制历史.txt\",aa)\njson(aa, jo)\njson(jo, \"list\", \"list\", list)\njson(list, \"size\", size)\nsss 复制列表=null\nw(size > 0)\n{\ns-(1, size)\njson(list, \"data\", size, item)\njson(item, \"get\", \"内容\", b)\njson(item,\"get\",\"描述\",c)\nula(sss.复制列表,5=b,4=c,17=b)\n}\nss sss.复制列表=sss.复制列表\nuls(lb,sss.复制列表,\"b.iyu\",-1,-2)\nfr(\"%xg\",xg)\nf(xg==\"true\")\n{\nss(\"/\"+fznr,fznra)\nsxb(fznra)\n}\nelse\n{\nsxb(fznr)\n}\nfn Tips.提示(2,\"已复制到剪贴板⸜(๑'ᵕ'๑)⸝⋆*\")\n}"))){}
;return;}
public void showEditorToolsOnLongPress(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.101,bjkgn)");
 aid.us("(bjkgn,\"visibility\",\"visible\")");
;return;}
public void onCommandInputChanged(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.8,bjksr)");
 aid.ug("(bjksr,\"text\",bjksra)");
 aid.gvs("(sss.vva,主界面a.651,a651)");
 if(aid.is(aid.f("(bjksra==\"\")\n{\nus(a651,\"visibility\",\"gone\")\n}\nelse\n{\nus(a651,\"visibility\",\"visible\")\n}")))
{
;return;}
 aid.t("()\n{\ngvs(sss.vva,主界面a.12,gnlb)\nfr(\"%主包/cmd.CMA\",zjma)\nsl(zjma,\"\\n\",zjmb)\nfor(zjmc;zjmb)\n{\nsj(zjmc,null,\": \",zjmnr)\nsj(zjmc,\": \",null,zjmbt)\nss(zjmbt+zjmnr,zjmbtt)\nf(zjmbtt?bjksra)\n{\nula(zjmlist,5=zjmbt,2=zjmnr)\n}\n}\nufnsui()\n{\nuls(gnlb,zjmlist,\"uxf_listj.iyu\",-1,-2)\n}\n}");
;return;}
public void showFunctionPopup(Aid_YuCodeX aid)
{
 aid.javanew("(ss.ppw,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");
 aid.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",载体)");
 aid.addv("(载体,\"功能.iyu\")");
 aid.ngde("(30,\"#79000000\", cc)");
 aid.us("(载体,\"background\",cc)");
 aid.java("(null,ss.ppw,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",true)");
 aid.java("(null,ss.ppw,\"android.widget.PopupWindow.setFocusable\",\"boolean\",true)");
 aid.java("(null,ss.ppw,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",载体)");
 aid.gvs("(sss.vva,主界面a.1,parent)");
 aid.java("(null,ss.ppw,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",parent,\"int\",48,\"int\",0,\"int\",0)");
 aid.gvs("(载体,功能.16,取消)");
 aid.ssj("(取消,\"clicki\")\n{\njava(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")\n}");
 aid.gvs("(载体,功能.15,取消)");
 aid.ssj("(取消,\"clicki\")\n{\njava(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")\n}");
;return;}
public void showFavoriteDialog(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.124,scsz)");
 aid.us("(scsz,\"visibility\",\"visible\")");
 aid.gvs("(sss.vva,主界面a.101,bjkgn)");
 aid.us("(bjkgn,\"visibility\",\"gone\")");
;return;}
public void hideEditorToolsAndShowPanel2089(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.101,a101)");
 aid.us("(a101,\"visibility\",\"gone\")");
 aid.gvs("(sss.vva,主界面a.2089,a2089)");
 aid.us("(a2089,\"visibility\",\"visible\")");
;return;}
public void hideEditorTools(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.101,bjkgn)");
 aid.us("(bjkgn,\"visibility\",\"gone\")");
;return;}
public void saveFavorite(Aid_YuCodeX aid)
{
 aid.gvs("(sss.dd,js.6,lb)");
 aid.gvs("(sss.vva,主界面a.124,scsz)");
 aid.gvs("(sss.vva,主界面a.134,ab)");
 aid.gvs("(sss.vva,主界面a.8,acb)");
 aid.gvs("(sss.vva,主界面a.136,abn)");
 aid.ug("(acb,\"text\",b)");
 aid.ug("(abn,\"text\",zz)");
 if(!aid.is(aid.f("(b==null||b==\"\")\n{\nfn Tips.提示(2,\"没有内容可以收藏\")\n}\nelse\n{\nfr(\"/storage/emulated/0/命令魔方/收藏.txt\",aa)\nslg(aa,c)\ns(c-2,c)\nssg(aa,0,c,aa)\nss(aa+\",{\\\"标题\\\":\\\"\"+a+\"\\\", \\\"内容\\\":\\\"\"+b+\"\\\", \\\"描述\\\":\\\"\"+zz+\"\\\"}]}\",aa)\nfw(\"/storage/emulated/0/命令魔方/收藏.txt\",aa)\njson(aa, jo)\njson(jo, \"list\", \"list\", list)\njson(list, \"size\", size)\nsss 列表=null\nw(size > 0)\n{\ns-(1, size)\njson(list, \"data\", size, item)\njson(item, \"get\", \"内容\", b)\njson(item,\"get\",\"描述\",c)\nula(sss.列表,5=b,4=c,17=b)\n}\nss sss.列表=sss.列表\nuls(lb,sss.列表,\"a.iyu\",-1,-2)\nfn Tips.提示(2,\"指令已收藏\")\n}"))){
 aid.us("(scsz,\"visibility\",\"gone\")");
}
;return;}
public void hideFavoriteDialog(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.124,scsz)");
 aid.us("(scsz,\"visibility\",\"gone\")");
;return;}
public void showCommandList(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.145,bjkk)");
 aid.gvs("(sss.vva,主界面a.12,gnlb)");
 aid.gvs("(sss.vva,主界面a.2,bjkmk)");
 aid.us("(bjkk,\"visibility\",\"gone\")");
 aid.us("(gnlb,\"visibility\",\"visible\")");
 aid.us("(bjkmk,\"visibility\",\"visible\")");
 aid.gvs("(sss.vva,主界面a.164,bjan)");
 aid.us("(bjan,\"visibility\",\"gone\")");
;return;}
public void appendSubcommandOnLongPress(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.2088,a2088)");
 aid.ug("(a2088,\"text\",aa2088)");
 aid.gvs("(sss.vva,主界面a.8,a8)");
 aid.ug("(a8,\"text\",aa8)");
 if(aid.is(aid.f("(aa2088?\"run\")\n{\nss(aa2088+\" \"+aa8,aaa8)\nus(a8,\"text\",aaa8)\n}\nelse\n{\nfn Tips.提示(2,\"编辑框没有(run)可添加子命令\")\n}"))){}
;return;}
public void hidePanel2089(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.2089,a2089)");
 aid.us("(a2089,\"visibility\",\"gone\")");
;return;}
public void hidePanel1915(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.1915,a1915)");
 aid.us("(a1915,\"visibility\",\"gone\")");
;return;}
public void showPanel561AndHidePanel1915(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.561,a561)");
 aid.us("(a561,\"visibility\",\"visible\")");
 aid.gvs("(sss.vva,主界面a.1915,a1915)");
 aid.us("(a1915,\"visibility\",\"gone\")");
;return;}
public void showShortcutPopup(Aid_YuCodeX aid)
{
 aid.javanew("(ss.paw,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");
 aid.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",对)");
 aid.addv("(对,\"kjzl.iyu\")");
 aid.ngde("(30,\"#79000000\", cc)");
 aid.us("(对,\"background\",cc)");
 aid.java("(null,ss.paw,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)");
 aid.java("(null,ss.paw,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)");
 aid.java("(null,ss.paw,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",对)");
 aid.gvs("(sss.vva,主界面a.1,parn)");
 aid.java("(null,ss.paw,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",parn,\"int\",48,\"int\",0,\"int\",0)");
 aid.dhas("(dh, 对, \"alpha\",0,1)");
 aid.dh("(dh,\"duration\", 150)");
 aid.dh("(dh,\"start\")");
 aid.dhas("(dh, 对,\"scaleX\", 0.8,1)");
 aid.dh("(dh, \"duration\", 150)");
 aid.dh("(dh, \"start\")");
 aid.dhas("(dh,对,\"scaleY\",0.8,1)");
 aid.dh("(dh, \"duration\", 150)");
 aid.dh("(dh, \"start\")");
 aid.gvs("(sss.vva,主界面a.1915,a1915)");
 aid.us("(a1915,\"visibility\",\"gone\")");
;return;}
public void showEditorPanel(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.145,bjkk)");
 aid.gvs("(sss.vva,主界面a.12,gnlb)");
 aid.gvs("(sss.vva,主界面a.2,bjkmk)");
 aid.us("(bjkk,\"visibility\",\"visible\")");
 aid.us("(gnlb,\"visibility\",\"gone\")");
 aid.us("(bjkmk,\"visibility\",\"gone\")");
 aid.gvs("(sss.vva,主界面a.101,bjkgn)");
 aid.us("(bjkgn,\"visibility\",\"gone\")");
 aid.gvs("(sss.vva,主界面a.164,bjan)");
 aid.us("(bjan,\"visibility\",\"visible\")");
 aid.gvs("(sss.vva,主界面a.1915,a1915)");
 aid.us("(a1915,\"visibility\",\"gone\")");
;return;}
public void onUnusedButtonClick(Aid_YuCodeX aid)
{
return;}
public void hidePanel2070(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.2070,a2070)");
 aid.us("(a2070,\"visibility\",\"gone\")");
;return;}
public void syncCommandInputFromField2081(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.8,a8)");
 aid.gvs("(sss.vva,主界面a.2081,a2081)");
 aid.ug("(a2081,\"text\",aa2081)");
 aid.us("(a8,\"text\",aa2081)");
;return;}
public void onUnusedItemClick(Aid_YuCodeX aid)
{
return;}
public void insertJsonTextIntoEditor(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.2146,a2146)");
 aid.ug("(a2146,\"text\",aa2146)");
 aid.gvs("(sss.vva,主界面a.2138,a2138)");
 aid.us("(a2138,\"visibility\",\"gone\")");
 aid.ss("(\"{\\\"text\\\":\\\"\"+aa2146+\"\\\"}\",b2146)");
 aid.function("   yos_code_editfield.快捷键(b2146,0)");
;return;}
}
