/*
 * Runs a file list rooted at "%.data" entirely through Aid_YuCodeX script. Several handlers reset
 * one shared group of variables (select_files, seli, idd, oo, ii, base, idsss) and call as.ab(5).
 * Two others branch on whether st_sS holds ".cegx" or ".ceg" text. The rest handle creating a file
 * and copying a path.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class files {
    public void clickidb467d264784(Aid_YuCodeX as) {
        as.dims("  b = \"use.iyu\" ",0);
        as.dims("  c = \"创建\" ",0);
        // lk is sss.oo + "/" + su, so the new name lands in the directory currently held in
        // sss.oo. The block then resets the same variables as loadingde69c1d8e6b4, except op,
        // pointing oo back at the "%.data" directory.
        as.utw("(null, \"创建文件\", b, c, \"取消\", true, ss.neb)\n{\ngvs(ss.neb, 1, id)\nug(id, \"text\", su)\nss(sss.oo+\"/\"+su, lk)\nfw(lk, \"\")\nsss select_files = null\nsss seli = null\nsss idd = 9\nfdir(\"%.data\", dir)\nsss oo = dir\nsss ii = false\nsss base = \".data\"\nfn as.ab(5)\nsss idsss = 5\n}\nelse\n{\nendutw()\n}");
    }

    public void clicki7a757a398ad9(Aid_YuCodeX as) {
        as.ug("(4, \"text\", o)");
        // o is appended straight to "%.data" with no separator, so it has to begin with its own
        // slash.
        as.ss("(\"%.data\"+o, c)");
        as.fdir("(c, v)");
        as.sxb("(v)");
        as.tw("(\"路径复制成功\")");
    }

    public void aftertextchanged37c008731c11(Aid_YuCodeX as) {
        // ".cegx" is tested first. Because ".ceg" is itself contained in ".cegx", testing ".ceg"
        // first could catch .cegx names as well.
        if (as.is(as.f("(st_sS*?\".cegx\")\n{\nus(11, \"text\", st_sS)\n}\nelse f(st_sS*?\".ceg\")\n{\nfn api.exec_file(st_sS, 12)\n}")))
            return;
    }

    public void aftertextchangedcec8be2eb1c3(Aid_YuCodeX as) {
        // The .cegx branch works in %.data/temp_data/. It reads manifest.xml there and uses its
        // <sign> value to form a META-INF/<sign>.RSA path; mdf, taken from that path, decides
        // whether the warning line is added. It appends one line to b per FP_ name found in a, and
        // uses fixed text when b stays "". code.load(st_sS) is reached only inside the utw confirm
        // block.
        if (as.is(as.f("(st_sS?\".cegx\")\n{\nfuzs(st_sS, \"%.data/temp_data/\", bool)\nfr(\"%.data/temp_data/manifest.xml\", a)\nsj(a, \"<sign>\", \"</sign>\", sign)\nss(\"%.data/temp_data/META-INF/\"+sign+\".RSA\", rsa)\nfe(rsa, mdf)\ns b = \"\"\nf(a?\"FP_USE_CAMERA\")\n{\nss(b+\"使用相机\", b)\n}\nf(a?\"FP_USE_SDCARD\")\n{\nss(b+\"\\n读写内部存储文件\", b)\n}\nf(a?\"FP_INTERNET\")\n{\nss(b+\"\\n完全的网络访问权限\", b)\n}\nf(a?\"FP_CREATE_SCREEN_ON_TOP\")\n{\nss(b+\"\\n创建悬浮窗\", b)\n}\nf(a?\"FP_LOCATION\")\n{\nss(b+\"\\n获取你的位置\", b)\n}\nf(a?\"FP_REG\")\n{\nss(b+\"\\n读写注册表\", b)\n}\nf(a?\"FP_DATA\")\n{\nss(b+\"\\n读写Data目录\", b)\n}\nf(a?\"FP_BOOT_SELF\")\n{\nss(b+\"\\n软件启动时自动运行\", b)\n}\nf(b==\"\")\n{\ns b = \"此文件不需要权限\"\n}\nf(!mdf)\n{\nss(b+\"\\n\\n\\n扩展包没有进行安全验证，请自行判断扩展包是否安全，后果由用户承担\", b)\n}\ns a = null\ns br = \"此文件需要\"\ns d = \"运行\"\ns e = \"取消\"\nutw(a, br, b, d, e, false, v)\n{\nss ady = 0\nfn code.load(st_sS)\n}\nelse\n{\nendutw()\n}\n}\nelse\n{\nfn api.function(st_sS, 12)\n}")))
            return;
    }

    public void loadingde69c1d8e6b4(Aid_YuCodeX as) {
        as.dims("    select_files = null",2);
        as.dims("    seli = null",2);
        as.dims("    idd = 9",2);
        as.fdir("(\"%.data\", dir)");
        as.dims("    oo = dir",2);
        as.dims("    ii = false",2);
        as.dims("    base = \".data\"",2);
        as.function("   as.ab(5)");
        as.dims("    idsss = 5",2);
        as.dims("    op = \"%.data\"",2);

    }

    public void clicki26db4d991fd6(Aid_YuCodeX as) {
        as.dims("    select_files = null",2);
        as.dims("    seli = null",2);
        as.dims("    idd = 9",2);
        as.fdir("(\"@\", dir)");
        as.dims("    oo = dir",2);
        as.dims("    ii = false",2);
        // base gets the quoted text "null" here, while select_files and seli get a bare null.
        as.dims("    base = \"null\"",2);
        as.function("   as.ab(5)");
        as.dims("    idsss = 5",2);
        as.dims("    op = \"$\"",2);
        as.us("(14, \"visibility\", \"gone\")");
        as.us("(15, \"visibility\", \"gone\")");
        as.us("(4, \"visibility\", \"gone\")");
    }
}
