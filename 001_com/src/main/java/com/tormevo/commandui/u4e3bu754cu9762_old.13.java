package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// Event handlers for editor shortcut buttons, file save and load actions, text filtering and a popup panel.
public class u4e3bu754cu9762_old {
    
public void clickInsertKeyE087( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue087\",0)");}
public void pressCopyKeyE086( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue086\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE086( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue086\",0)");}
public void pressCopyKeyE084( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue084\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE084( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue084\",0)");}
public void clickInsertKeyE084Alt( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue084\",0)");}
public void pressCopyKeyE084Alt( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue084\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void pressCopyKeyE061( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue061\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE061( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue061\",0)");}
public void pressCopyKeyE060( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue060\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE060( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue060\",0)");}
public void pressCopyKeyE001( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue001\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE001( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue001\",0)");}
public void pressCopyKeyE002( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue002\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE002( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue002\",0)");}
public void pressCopyKeyE001Alt( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue001\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE001Alt( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue001\",0)");}
public void clickInsertKeyE084Second( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue084\",0)");}
public void pressCopyKeyE084Second( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue084\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void pressCopyKeyE0A1( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue0a1\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE0A1( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue0a1\",0)");}
public void pressCopyKeyE06D( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue06d\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE06D( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue06d\",0)");}
public void pressCopyKeyE06C( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue06c\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE06C( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue06c\",0)");}
public void pressCopyKeyE062( Aid_YuCodeX ss0){ss0.sxb              ("(\"\ue062\")");ss0.function              ("   Tips.提示(1,\"已复制到剪贴板\")");}
public void clickInsertKeyE062( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield.快捷键(\"\ue062\",0)");}
public void clickHideA561( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.561,a561)");ss0.us("(a561,\"visibility\",\"gone\")");}
public void clickNoOpA( Aid_YuCodeX ss0){}
public void clickNoOpB( Aid_YuCodeX ss0){}
public void afterTextChangedItemList( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.663,a663)");ss0.ug("(a663,\"text\",aa663)");ss0.gvs("(sss.vv,主界面_old.654,a654)");ss0.gvs("(sss.vv,主界面_old.657,a657)");ss0.ug("(a657,\"text\",aa657)");if(ss0.is(ss0.f( "(aa663==\"item:物品\")\n{\nt()\n{\nfr(\"$IDjson/item.txt\",zjmi)\nsl(zjmi,\"\\n\",zjmilb)\nfor(zjmilba;zjmilb)\n{\nsj(zjmilba,null,\": \",ia1)\nsj(zjmilba,\": \",null,zjmilbt)\nula(zitemlist,5=zitemlbt,2=ia1)\nss(zjmilbt+ia1,tt1)\nf(tt1?aa657)\n{\nula(zjmilist,5=zjmilbt,2=ia1)\n}\n}\nufnsui()\n{\nuls(a654,zjmilist,\"uxf_lista2.iyu\",-1,-2)\n}\n}\n}\nelse f(aa663==\"entity:实体\")\n{\nt()\n{\nfr(\"$IDjson/entity.txt\",zen)\nsl(zen,\"\\n\",zenlb)\nfor(zenlba;zenlb)\n{\nsj(zenlba,null,\": \",ia2)\nsj(zenlba,\": \",null,zenlbt)\nss(zenlbt+ia2,tt2)\nf(tt2?aa657)\n{\nula(zenlist,5=zenlbt,2=ia2)\n}\n}\nufnsui()\n{\nuls(a654,zenlist,\"uxf_lista2.iyu\",-1,-2)\n}\n}\n}\nelse\n{\nt()\n{\nfr(\"$IDjson/entityFamily.txt\",fa)\nsl(fa,\"\\n\",falb)\nfor(falba;falb)\n{\nsj(falba,null,\": \",ia3)\nsj(falba,\": \",null,falbt)\nss(falbt+ia3,tt3)\nf(tt3?aa657)\n{\nula(falist,5=falbt,2=ia3)\n}\n}\nufnsui()\n{\nuls(a654,falist,\"uxf_lista2.iyu\",-1,-2)\n}\n}\n}" ))){}
}
public void clickHideA655( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.655,a655)");ss0.us("(a655,\"visibility\",\"gone\")");}
public void clickInsertQuotes( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield1.快捷键(\"\\\"\\\"\",1)");}
public void clickInsertBrackets( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield1.快捷键(\"[]\",1)");}
public void clickInsertBraces( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield1.快捷键(\"{}\",1)");}
public void clickInsertComma( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield1.快捷键(\",\",0)");}
public void clickInsertSection( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield1.快捷键(\"§\",0)");}
public void clickInsertSectionReset( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield1.快捷键(\"§r\",0)");}
public void clickSaveFileA( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.169,bjka)");ss0.ug("(bjka,\"text\",wba)");ss0.t("()\n{\nfw(\"%编辑a.txt\",wba)\n}");ss0.function              ("   Tips.提示(2,\"文件已保存\")");}
public void clickLoadFileA( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.169,bjka)");ss0.fr("(\"%编辑a.txt\",scbca)");ss0.us("(bjka,\"text\",scbca)");}
public void clickCopyTextA( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.169,bjka)");ss0.ug("(bjka,\"text\",wba)");ss0.sxb("(wba)");}
public void clickInsertQuotes2( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield2.快捷键(\"\\\"\\\"\",1)");}
public void clickInsertBrackets2( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield2.快捷键(\"[]\",1)");}
public void clickInsertBraces2( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield2.快捷键(\"{}\",1)");}
public void clickInsertComma2( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield2.快捷键(\",\",0)");}
public void clickInsertSection2( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield2.快捷键(\"§\",0)");}
public void clickInsertSectionReset2( Aid_YuCodeX ss0){ss0.function              ("   yos_code_editfield2.快捷键(\"§r\",0)");}
public void clickSaveFileB( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.157,bjkb)");ss0.ug("(bjkb,\"text\",wbb)");ss0.t("()\n{\nfw(\"%编辑b.txt\",wbb)\n}");ss0.function              ("   Tips.提示(2,\"文件已保存\")");}
public void clickLoadFileB( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.157,bjkb)");ss0.fr("(\"%编辑b.txt\",scbcb)");ss0.us("(bjkb,\"text\",scbcb)");}
public void clickCopyTextB( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.157,bjkb)");ss0.ug("(bjkb,\"text\",fz)");ss0.sxb("(fz)");}
public void clickShowPanelA( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.1915,a1915)");ss0.us("(a1915,\"visibility\",\"visible\")");ss0.gvs("(sss.vv,主界面_old.2089,a2089)");ss0.us("(a2089,\"visibility\",\"gone\")");}
public void clickClearInput( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.8,bjksr)");ss0.gvs("(sss.vv,主界面_old.651,a651)");ss0.us("(a651,\"visibility\",\"gone\")");ss0.us("(bjksr,\"text\",\"\")");}
public void clickCopyInput( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.8,id)");ss0.ug("(id,\"text\",fznr)");if(ss0.is(ss0.f( "(fznr==\"\")\n{\nfn Tips.提示(2,\"编辑框没有内容可以复制\")\n}\nelse\n{\nsxb(fznr)\nfn Tips.提示(2,\"已复制到剪贴板⸜(๑'ᵕ'๑)⸝⋆*\")\n}" ))){}
}
public void pressShowBjkgn( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.101,bjkgn)");ss0.us("(bjkgn,\"visibility\",\"visible\")");}
public void afterTextChangedSearch( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.8,bjksr)");ss0.ug("(bjksr,\"text\",bjksra)");if(!ss0.is(ss0.f( "(bjksra?\"  \")\n{\nsr(bjksra,\"  \",\" \",bjksra)\nslg(bjksra,bjksracd)\nus(bjksr,\"text\",bjksra)\nus(bjksr,\"selection\",bjksracd)\n}" ))){ss0.gvs("(sss.vv,主界面_old.651,a651)");if(!ss0.is(ss0.f( "(bjksra==\"\")\n{\nus(a651,\"visibility\",\"gone\")\n}\nelse\n{\nus(a651,\"visibility\",\"visible\")\n}" ))){ss0.t("()\n{\ngvs(sss.vv,主界面_old.12,gnlb)\nfr(\"@Command/thea.txt\",zjma)\nsl(zjma,\"\\n\",zjmb)\nfor(zjmc;zjmb)\n{\nsj(zjmc,null,\": \",zjmnr)\nsj(zjmc,\": \",null,zjmbt)\nss(zjmbt+zjmnr,zjmbtt)\nf(zjmbtt?bjksra)\n{\nula(zjmlist,5=zjmbt,2=zjmnr)\n}\n}\nufnsui()\n{\nuls(gnlb,zjmlist,\"uxf_list_old.iyu\",-1,-2)\n}\n}");}}
}
public void touchCommandHints( Aid_YuCodeX ss0){ss0.gvs("(sss.vv,主界面_old.8,bjksr)");ss0.ug("(bjksr,\"text\",bjksra)");if(ss0.is(ss0.f( "(bjksra?\"/scriptevent [\")\n{\nus(bjksr,\"text\",\"/scriptevent \")\n}\nelse f(bjksra?\"/connect [\")\n{\nus(bjksr,\"text\",\"/connect \")\n}\nelse f(bjksra?\"/function [\")\n{\nus(bjksr,\"text\",\"/function \")\n}\nelse f(bjksra?\"/say [\")\n{\nus(bjksr,\"text\",\"/say \")\n}\nelse f(bjksra?\"/setmaxplayers [\")\n{\nus(bjksr,\"text\",\"/setmaxplayers \")\n}\nelse f(bjksra?\"/xp [\")\n{\nus(bjksr,\"text\",\"/xp \")\n}\nelse f(bjksra?\"/wsserver [\")\n{\nus(bjksr,\"text\",\"/wsserver \")\n}\nelse f(bjksra?\"/tellraw @ [\")\n{\nus(bjksr,\"text\",\"/tellraw @\")\njava(null,ss.cr,\"android.widget.PopupWindow.dismiss\")\njavanew(ss.jsson,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)\nnvw(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",号)\naddv(号,\"json.iyu\")\nngde(30,\"#79000000\", cc)\nus(号,\"background\",cc)\njava(null,ss.jsson,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)\njava(null,ss.jsson,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)\njava(null,ss.jsson,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",号)\ngvs(sss.vv,主界面_old.1,on)\njava(null,ss.jsson,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)\n}\nelse f(bjksra?\"/titleraw @ [\")\n{\nus(bjksr,\"text\",\"/titleraw @\")\njava(null,ss.cr,\"android.widget.PopupWindow.dismiss\")\njavanew(ss.jsson,\"android.widget.PopupWindow\",\"int\",-2,\"int\",-2)\nnvw(-1,null,\"线性布局\",\"width=-2\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",号)\naddv(号,\"json.iyu\")\nngde(30,\"#79000000\", cc)\nus(号,\"background\",cc)\njava(null,ss.jsson,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",false)\njava(null,ss.jsson,\"android.widget.PopupWindow.setFocusable\",\"boolean\",false)\njava(null,ss.jsson,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",号)\ngvs(sss.vv,主界面_old.1,on)\njava(null,ss.jsson,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",on,\"int\",48,\"int\",0,\"int\",0)\n}" ))){}
}
public void clickShowPopup( Aid_YuCodeX ss0){ss0.javanew              ("(ss.ppw,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");ss0.nvw              ("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",载体)");ss0.addv              ("(载体,\"功能.iyu\")");ss0.ngde              ("(30,\"#79000000\", cc)");ss0.us              ("(载体,\"background\",cc)");ss0.java              ("(null,ss.ppw,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",true)");ss0.java              ("(null,ss.ppw,\"android.widget.PopupWindow.setFocusable\",\"boolean\",true)");ss0.java              ("(null,ss.ppw,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",载体)");ss0.gvs("(sss.vv,主界面_old.1,parent)");ss0.java              ("(null,ss.ppw,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",parent,\"int\",48,\"int\",0,\"int\",0)");ss0.gvs("(载体,功能.16,取消)");ss0.ssj              ("(取消,\"clicki\")\n{\njava(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")\n}");ss0.gvs("(载体,功能.15,取消)");ss0.ssj              ("(取消,\"clicki\")\n{\njava(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")\n}");}
}
