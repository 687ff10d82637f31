package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class eer {
    public void showErrorDialog(Aid_YuCodeX mX) {
        if (mX.is(mX.f("(sss.debug==true)\n{\nslg(description, a)\nf(a>300)\n{\nfn function.fatal(\"ZXD_COMPILED_ERROR\", 114, 1)\n}\nelse\n{\ns bln = true\ns iyu =\"tsd.iyu\"\njavanew(ss.uty,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)\nnvw(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.utyu)\naddv(ss.utyu,iyu)\ndht(dh, 0, 0, -310, 20)\ndh(dh, \"duration\", 850)\njava(null,ss.uty,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.utyu)\njava(hq,ss.uty,\"android.app.Dialog.getWindow\")\njava(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)\njava(null,ss.uty,\"android.app.Dialog.setCancelable\",\"boolean\",bln)\njava(null,ss.uty,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)\njava(null,ss.uty,\"android.app.Dialog.setOnDismissListener\",\"android.content.DialogInterface$OnDismissListener\",null)\njava(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)\njava(null,ss.uty,\"android.app.Dialog.show\")\ngvs(ss.utyu, tsd.3, id)\nbfm(\"@media/error.mp3\")\ngvs(ss.utyu, tsd.15, title_id)\ngvs(ss.utyu, tsd.10, top_id)\ngvs(ss.utyu, tsd.19, description_id)\ngvs(ss.utyu, tsd.17, icon_id)\ngvs(ss.utyu, tsd.22, button_id)\nus(id, \"visibility\", \"visible\")\nus(title_id, \"text\", title)\nus(top_id, \"text\", top)\nus(description_id, \"text\", description)\nus(icon_id, \"src\", icon)\nus(button_id, \"text\", button)\n}\n}"))) ;
    }
}
