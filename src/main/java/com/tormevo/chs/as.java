/*
 * Rebuilds the file-browser list for the directory held in sss.oo by handing script snippets to
 * the script host x. Each method first loads icon bitmaps into named variables and clears list. It
 * then adds a back row unless sss.oo matches sss.base, then one row per folder with column -1
 * true, then one row per file with -1 false and an icon picked from its name. Each later stage
 * runs only when x.is reports false for the result of the snippet before it, so the binding at the
 * end depends on every earlier stage. Folder names containing Camera are rewritten as
 * struck-through red HTML, which asa refuses to open. The extended method adds .cegx, .dll and
 * .ceg cases and binds the list with a different item layout.
 */
package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

/**
 * 文件列表构建器
 * 负责构建文件列表的具体实现逻辑
 */
public class as {
    
    /**
     * 刷新文件列表（不包含cegx支持）
     */
    public void refreshFileList(Aid_YuCodeX x) {
        // 注册所有文件类型图标
        x.sbp("(\"@files_icon/folder_back.png\", dirimg)");
        x.sbp("(\"@file_dark.png\", fileimg)");
        // exchange is the icon for script and source names in the chain below, such as .sh, .java,
        // .js, .php, .sql and .dex.
        x.sbp("(\"@files_icon/executive.png\", exchange)");
        // prop marks configuration-like names: .json, .prop, .lang, .dat, .ttf, .conf, .cfg, .yml
        // and .yaml.
        x.sbp("(\"@files_icon/wxc.png\", prop)");
        // fileimg2 takes priority over every type icon. When sss.select_files is not null, only
        // names that match it are added, all with fileimg2, and every other file is left out of
        // the list. When it is null, a name matching sss.seli gets fileimg2 and the rest go
        // through the extension chain.
        x.sbp("(\"@select_file_dark.png\", fileimg2)");
        // fol is the icon each folder row receives in the folder loop, including the rewritten
        // Camera entry.
        x.sbp("(\"@files_icon/folder.webp\", fol)");
        
        // 注册文件类型图标
        x.sbp("(\"@files_icon/7z.webp\",sss.7z)");
        // Each sss.<type> icon is read by name in the extension chain. Adding a new type therefore
        // needs a load here and a branch there. Branches are tried in order and the first match
        // wins, so a new test must sit before any broader test that would also match the same
        // name.
        x.sbp("(\"@files_icon/amr.webp\",sss.amr)");
        x.sbp("(\"@files_icon/ape.webp\",sss.ape)");
        x.sbp("(\"@files_icon/caj.webp\",sss.caj)");
        x.sbp("(\"@files_icon/chm.webp\",sss.chm)");
        x.sbp("(\"@files_icon/doc.webp\",sss.doc)");
        x.sbp("(\"@files_icon/eddx.webp\",sss.eddx)");
        // sss.exe is shared by .exe and .apk names.
        x.sbp("(\"@files_icon/exe.webp\",sss.exe)");
        x.sbp("(\"@files_icon/flac.webp\",sss.flac)");
        x.sbp("(\"@files_icon/folder.webp\",sss.folder)");
        x.sbp("(\"@files_icon/html.webp\",sss.html)");
        // sss.img is the generic picture icon. It is used for any picture whose folder path sss.le
        // matches DCIM, and for pictures of 1 MB or more elsewhere. Smaller pictures show their
        // own bitmap instead.
        x.sbp("(\"@files_icon/img.webp\",sss.img)");
        x.sbp("(\"@files_icon/kdh.webp\",sss.kdh)");
        x.sbp("(\"@files_icon/log.webp\",sss.log)");
        x.sbp("(\"@files_icon/m4a.webp\",sss.m4a)");
        x.sbp("(\"@files_icon/mp3.webp\",sss.mp3)");
        x.sbp("(\"@files_icon/nh.webp\",sss.nh)");
        x.sbp("(\"@files_icon/pdf.webp\",sss.pdf)");
        x.sbp("(\"@files_icon/ppt.webp\",sss.ppt)");
        x.sbp("(\"@files_icon/rar.webp\",sss.rar)");
        x.sbp("(\"@files_icon/reg.webp\",sss.reg)");
        x.sbp("(\"@files_icon/teb.webp\",sss.teb)");
        // sss.txt covers only .txt names, because .log, .ini and .MF or .SF names have their own
        // branches earlier or later in the chain.
        x.sbp("(\"@files_icon/txt.webp\",sss.txt)");
        // sss.unknown is the final else of the chain, so any file name that matches none of the
        // listed suffixes gets it.
        x.sbp("(\"@files_icon/unknown.webp\",sss.unknown)");
        // sss.video covers .mp4, .m4v, .m4r, .avi and .nw. .wmv and .wav are tested separately and
        // keep their own icons.
        x.sbp("(\"@files_icon/video.webp\",sss.video)");
        x.sbp("(\"@files_icon/wav.webp\",sss.wav)");
        x.sbp("(\"@files_icon/wmv.webp\",sss.wmv)");
        x.sbp("(\"@files_icon/xls.webp\",sss.xls)");
        x.sbp("(\"@files_icon/xml.webp\",sss.xml)");
        x.sbp("(\"@files_icon/zip.webp\",sss.zip)");
        // sss.z groups archive-like names such as .tar, .gz, .z, .bz2 and .jar, while .zip, .rar
        // and .7z are matched earlier and keep their own icons.
        x.sbp("(\"@files_icon/z.webp\",sss.z)");
        // sss.ini uses the plain file.png and serves .ini names as well as .MF and .SF.
        x.sbp("(\"@files_icon/file.png\",sss.ini)");
        
        // 清空列表
        x.ula("(list, \"clear\")");
        
        // 不在根目录时添加返回上级文件夹选项
        if (!x.is(x.f("(sss.oo*?sss.base)\n{\n}\nelse\n{\nula(list, 1=null, 3=dirimg, 5=\"../上层文件夹\", -1=true)\n}"))) {
            // 列出文件夹
            x.fl("(sss.oo, true, szdir)");
            
            // 添加文件夹到列表
            if (!x.is(x.for_y("(a; szdir)\n{\nsr(a, \"Camera\", \"(html)<del><font color=#ff0000>Camera</font></del>\", a)\nula(list, 1=null, 3=fol, 5=a, -1=true)\n}"))) {
                // 列出文件
                x.fl("(sss.oo, false, szfile)");
                
                // 添加文件到列表
                if (!x.is(x.for_y("(a; szfile)\n{\nf(sss.select_files!=null)\n{\nf(a?sss.select_files)\n{\nula(list, 1=null, 3=fileimg2, 5=a, -1=false)\n}\n}\nelse\n{\nf(a?sss.seli)\n{\nula(list, 1=null, 3=fileimg2, 5=a, -1=false)\n}\nelse\n{\nf(a*?\".7z\")\n{\nula(list, 1=null, 3=sss.7z, 5=a, -1=false)\n}\nelse f(a*?\".amr\")\n{\nula(list, 1=null, 3=sss.amr, 5=a, -1=false)\n}\nelse f(a*?\".ape\")\n{\nula(list, 1=null, 3=sss.ape, 5=a, -1=false)\n}\nelse f(a*?\".caj\")\n{\nula(list, 1=null, 3=sss.caj, 5=a, -1=false)\n}\nelse f(a*?\".chm\")\n{\nula(list, 1=null, 3=sss.chm, 5=a, -1=false)\n}\nelse f(a*?\".doc\")\n{\nula(list, 1=null, 3=sss.doc, 5=a, -1=false)\n}\nelse f(a*?\".eddx\")\n{\nula(list, 1=null, 3=sss.eddx, 5=a, -1=false)\n}\nelse f(a*?\".exe\")\n{\nula(list, 1=null, 3=sss.exe, 5=a, -1=false)\n}\nelse f(a*?\".flac\")\n{\nula(list, 1=null, 3=sss.flac, 5=a, -1=false)\n}\nelse f(a*?\".html\")\n{\nula(list, 1=null, 3=sss.html, 5=a, -1=false)\n}\nelse f(a*?\".png\"||a*?\".webp\"||a*?\".jpg\"||a*?\".jpeg\"||a*?\".apng\"||a*?\".gif\"||a*?\".ico\"||a*?\".cur\"||a*?\".ani\"||a*?\".tiff\")\n{\nss(sss.le+\"/\"+a, rr)\nsbp(rr, o)\nf(sss.le*?\"DCIM\")\n{\nula(list, 1=null, 3=sss.img, 5=a, -1=false)\n}\nelse\n{\nfs(rr, size)\ns(size/1024/1024, size)\nf(size<1)\n{\nula(list, 1=null, 3=o, 5=a, -1=false)\n}\nelse\n{\nula(list, 1=null, 3=sss.img, 5=a, -1=false)\n}\n}\n}\nelse f(a*?\".kdh\")\n{\nula(list, 1=null, 3=sss.kdh, 5=a, -1=false)\n}\nelse f(a*?\".log\")\n{\nula(list, 1=null, 3=sss.log, 5=a, -1=false)\n}\nelse f(a*?\".m4a\")\n{\nula(list, 1=null, 3=sss.m4a, 5=a, -1=false)\n}\nelse f(a*?\".mp3\")\n{\nula(list, 1=null, 3=sss.mp3, 5=a, -1=false)\n}\nelse f(a*?\".nh\")\n{\nula(list, 1=null, 3=sss.nh, 5=a, -1=false)\n}\nelse f(a*?\".pdf\")\n{\nula(list, 1=null, 3=sss.pdf, 5=a, -1=false)\n}\nelse f(a*?\".ppt\")\n{\nula(list, 1=null, 3=sss.ppt, 5=a, -1=false)\n}\nelse f(a*?\".rar\")\n{\nula(list, 1=null, 3=sss.rar, 5=a, -1=false)\n}\nelse f(a*?\".reg\")\n{\nula(list, 1=null, 3=sss.reg, 5=a, -1=false)\n}\nelse f(a*?\".teb\")\n{\nula(list, 1=null, 3=sss.teb, 5=a, -1=false)\n}\nelse f(a*?\".txt\")\n{\nula(list, 1=null, 3=sss.txt, 5=a, -1=false)\n}\nelse f(a*?\".mp4\"||a*?\".m4v\"||a*?\".m4r\"||a*?\".avi\"||a*?\".nw\")\n{\nula(list, 1=null, 3=sss.video, 5=a, -1=false)\n}\nelse f(a*?\".ini\")\n{\nula(list, 1=null, 3=sss.ini, 5=a, -1=false)\n}\nelse f(a*?\".wav\")\n{\nula(list, 1=null, 3=sss.wav, 5=a, -1=false)\n}\nelse f(a*?\".wmv\")\n{\nula(list, 1=null, 3=sss.wmv, 5=a, -1=false)\n}\nelse f(a*?\".xls\")\n{\nula(list, 1=null, 3=sss.xls, 5=a, -1=false)\n}\nelse f(a*?\".xml\")\n{\nula(list, 1=null, 3=sss.xml, 5=a, -1=false)\n}\nelse f(a*?\".zip\")\n{\nula(list, 1=null, 3=sss.zip, 5=a, -1=false)\n}\nelse f(a*?\".apk\")\n{\nula(list, 1=null, 3=sss.exe, 5=a, -1=false)\n}\nelse f(a*?\".sh\"||a*?\".rc\"||a*?\".java\"||a*?\".js\"||a*?\".jsp\"||a*?\".hol\"||a*?\".c#\"||a*?\".cpp\"||a*?\".rb\"||a*?\".php\"||a*?\".sql\"||a*?\".arsc\"||a*?\".dex\")\n{\nula(list, 1=null, 3=exchange, 5=a, -1=false)\n}\nelse f(a*?\".MF\"||a*?\".SF\")\n{\nula(list, 1=null, 3=sss.ini, 5=a, -1=false)\n}\nelse f(a*?\".tar\"||a*?\".gz\"||a*?\".z\"||a*?\".bar\"||a*?\".bz2\"||a*?\".zd\"||a*?\".jar\"||a*?\".iApp\")\n{\nula(list, 1=null, 3=sss.z, 5=a, -1=false)\n}\nelse f(a*?\".json\"||a*?\".prop\"||a*?\".lang\"||a*?\".dat\"||a*?\".ttf\"||a*?\".conf\"||a*?\".cfg\"||a*?\".yml\"||a*?\".yaml\")\n{\nula(list, 1=null, 3=prop, 5=a, -1=false)\n}\nelse\n{\nula(list, 1=null, 3=sss.unknown, 5=a, -1=false)\n}\n}\n}\n}"))) {
                    // 设置适配器
                    x.gvs("(sss.v,4,bb)");
                    // bb is the view taken from index 4 of sss.v on the line above. list is bound
                    // to it with item layout aa.iyu, where column 3 carries the icon, column 5 the
                    // name and -1 the folder flag. Because this binding runs only after both loops
                    // return, the adapter sees the complete list: back row, folders, then files.
                    x.uls("(bb, list, \"aa.iyu\", -1, -2)");
                }
            }
        }
    }
    
    /**
     * 刷新文件列表扩展版本（支持cegx格式文件）
     */
    public void refreshFileListExtended(Aid_YuCodeX x) {
        // 注册所有文件类型图标（包含.cegx类型）
        x.sbp("(\"@files_icon/folder_back.png\", dirimg)");
        // When sss.oo matches sss.base, the if-body is empty and no back row is added. Otherwise a
        // row named ../上层文件夹 with dirimg and -1 true is added before any folder, and asa
        // recognises that exact name to go up one level.
        x.sbp("(\"@file_dark.png\", fileimg)");
        x.sbp("(\"@files_icon/executive.png\", exchange)");
        x.sbp("(\"@files_icon/wxc.png\", prop)");
        // In this method fileimg2 also marks .dll names through their own branch, not only
        // selected files.
        x.sbp("(\"@select_file_dark.png\", fileimg2)");
        x.sbp("(\"@files_icon/folder.webp\", fol)");
        
        // 注册文件类型图标
        x.sbp("(\"@files_icon/7z.webp\",sss.7z)");
        // The bitmaps are reloaded on every refresh, as in refreshFileList, so the variables are
        // bound before the scripts read them.
        x.sbp("(\"@files_icon/amr.webp\",sss.amr)");
        x.sbp("(\"@files_icon/ape.webp\",sss.ape)");
        x.sbp("(\"@files_icon/caj.webp\",sss.caj)");
        x.sbp("(\"@files_icon/chm.webp\",sss.chm)");
        x.sbp("(\"@files_icon/doc.webp\",sss.doc)");
        x.sbp("(\"@files_icon/eddx.webp\",sss.eddx)");
        // sss.exe here also serves .ceg names, which share the .exe branch, and .apk names further
        // down.
        x.sbp("(\"@files_icon/exe.webp\",sss.exe)");
        x.sbp("(\"@files_icon/flac.webp\",sss.flac)");
        x.sbp("(\"@files_icon/folder.webp\",sss.folder)");
        x.sbp("(\"@files_icon/html.webp\",sss.html)");
        // For pictures, sbp first loads the file itself into o, before either check. Outside DCIM,
        // the size in bytes is divided by 1024 twice. For example, 524288 bytes gives less than 1,
        // so o is shown, while 3145728 bytes gives 3, so sss.img is shown.
        x.sbp("(\"@files_icon/img.webp\",sss.img)");
        x.sbp("(\"@files_icon/kdh.webp\",sss.kdh)");
        x.sbp("(\"@files_icon/log.webp\",sss.log)");
        x.sbp("(\"@files_icon/m4a.webp\",sss.m4a)");
        x.sbp("(\"@files_icon/mp3.webp\",sss.mp3)");
        x.sbp("(\"@files_icon/nh.webp\",sss.nh)");
        x.sbp("(\"@files_icon/pdf.webp\",sss.pdf)");
        x.sbp("(\"@files_icon/ppt.webp\",sss.ppt)");
        x.sbp("(\"@files_icon/rar.webp\",sss.rar)");
        x.sbp("(\"@files_icon/reg.webp\",sss.reg)");
        x.sbp("(\"@files_icon/teb.webp\",sss.teb)");
        x.sbp("(\"@files_icon/txt.webp\",sss.txt)");
        // Names reaching the end of the chain still get a row with sss.unknown, so no file is left
        // out when select_files is null.
        x.sbp("(\"@files_icon/unknown.webp\",sss.unknown)");
        x.sbp("(\"@files_icon/video.webp\",sss.video)");
        x.sbp("(\"@files_icon/wav.webp\",sss.wav)");
        x.sbp("(\"@files_icon/wmv.webp\",sss.wmv)");
        x.sbp("(\"@files_icon/xls.webp\",sss.xls)");
        x.sbp("(\"@files_icon/xml.webp\",sss.xml)");
        x.sbp("(\"@files_icon/zip.webp\",sss.zip)");
        x.sbp("(\"@files_icon/z.webp\",sss.z)");
        x.sbp("(\"@files_icon/file.png\",sss.ini)");
        // sss.cegx is the one icon only this method loads. Its branch sits after .ape and ahead of
        // the .exe or .ceg test, so a name ending .cegx gets this icon even if a .ceg test would
        // also match it. Rows built here are bound to id with layout asa.iyu.
        x.sbp("(\"@extension.png\",sss.cegx)");
        
        // 清空列表
        x.ula("(list, \"clear\")");
        
        // 不在根目录时添加返回上级文件夹选项
        if (!x.is(x.f("(sss.oo*?sss.base)\n{\n}\nelse\n{\nula(list, 1=null, 3=dirimg, 5=\"../上层文件夹\", -1=true)\n}"))) {
            // 列出文件夹
            x.fl("(sss.oo, true, szdir)");
            
            // 添加文件夹到列表
            if (!x.is(x.for_y("(a; szdir)\n{\nsr(a, \"Camera\", \"(html)<del><font color=#ff0000>Camera</font></del>\", a)\nula(list, 1=null, 3=fol, 5=a, -1=true)\n}"))) {
                // 列出文件
                x.fl("(sss.oo, false, szfile)");
                
                // 添加文件到列表（包含cegx类型）
                if (!x.is(x.for_y("(a; szfile)\n{\nf(sss.select_files!=null)\n{\nf(a*?sss.select_files)\n{\nula(list, 1=null, 3=fileimg2, 5=a, -1=false)\n}\n}\nelse\n{\nf(a*?sss.seli)\n{\nula(list, 1=null, 3=fileimg2, 5=a, -1=false)\n}\nelse\n{\nf(a*?\".7z\")\n{\nula(list, 1=null, 3=sss.7z, 5=a, -1=false)\n}\nelse f(a*?\".amr\")\n{\nula(list, 1=null, 3=sss.amr, 5=a, -1=false)\n}\nelse f(a*?\".ape\")\n{\nula(list, 1=null, 3=sss.ape, 5=a, -1=false)\n}\nelse f(a*?\".cegx\")\n{\nula(list, 1=null, 3=sss.cegx, 5=a, -1=false)\n}\nelse f(a*?\".caj\")\n{\nula(list, 1=null, 3=sss.caj, 5=a, -1=false)\n}\nelse f(a*?\".chm\")\n{\nula(list, 1=null, 3=sss.chm, 5=a, -1=false)\n}\nelse f(a*?\".dll\")\n{\nula(list, 1=null, 3=fileimg2, 5=a, -1=false)\n}\nelse f(a*?\".doc\")\n{\nula(list, 1=null, 3=sss.doc, 5=a, -1=false)\n}\nelse f(a*?\".eddx\")\n{\nula(list, 1=null, 3=sss.eddx, 5=a, -1=false)\n}\nelse f(a*?\".exe\"||a*?\".ceg\")\n{\nula(list, 1=null, 3=sss.exe, 5=a, -1=false)\n}\nelse f(a*?\".flac\")\n{\nula(list, 1=null, 3=sss.flac, 5=a, -1=false)\n}\nelse f(a*?\".html\")\n{\nula(list, 1=null, 3=sss.html, 5=a, -1=false)\n}\nelse f(a*?\".png\"||a*?\".webp\"||a*?\".jpg\"||a*?\".jpeg\"||a*?\".apng\"||a*?\".gif\"||a*?\".ico\"||a*?\".cur\"||a*?\".ani\"||a*?\".tiff\")\n{\nss(sss.le+\"/\"+a, rr)\nsbp(rr, o)\nf(sss.le*?\"DCIM\")\n{\nula(list, 1=null, 3=sss.img, 5=a, -1=false)\n}\nelse\n{\nfs(rr, size)\ns(size/1024/1024, size)\nf(size<1)\n{\nula(list, 1=null, 3=o, 5=a, -1=false)\n}\nelse\n{\nula(list, 1=null, 3=sss.img, 5=a, -1=false)\n}\n}\n}\nelse f(a*?\".kdh\")\n{\nula(list, 1=null, 3=sss.kdh, 5=a, -1=false)\n}\nelse f(a*?\".log\")\n{\nula(list, 1=null, 3=sss.log, 5=a, -1=false)\n}\nelse f(a*?\".m4a\")\n{\nula(list, 1=null, 3=sss.m4a, 5=a, -1=false)\n}\nelse f(a*?\".mp3\")\n{\nula(list, 1=null, 3=sss.mp3, 5=a, -1=false)\n}\nelse f(a*?\".nh\")\n{\nula(list, 1=null, 3=sss.nh, 5=a, -1=false)\n}\nelse f(a*?\".pdf\")\n{\nula(list, 1=null, 3=sss.pdf, 5=a, -1=false)\n}\nelse f(a*?\".ppt\")\n{\nula(list, 1=null, 3=sss.ppt, 5=a, -1=false)\n}\nelse f(a*?\".rar\")\n{\nula(list, 1=null, 3=sss.rar, 5=a, -1=false)\n}\nelse f(a*?\".reg\")\n{\nula(list, 1=null, 3=sss.reg, 5=a, -1=false)\n}\nelse f(a*?\".teb\")\n{\nula(list, 1=null, 3=sss.teb, 5=a, -1=false)\n}\nelse f(a*?\".txt\")\n{\nula(list, 1=null, 3=sss.txt, 5=a, -1=false)\n}\nelse f(a*?\".mp4\"||a*?\".m4v\"||a*?\".m4r\"||a*?\".avi\"||a*?\".nw\")\n{\nula(list, 1=null, 3=sss.video, 5=a, -1=false)\n}\nelse f(a*?\".ini\")\n{\nula(list, 1=null, 3=sss.ini, 5=a, -1=false)\n}\nelse f(a*?\".wav\")\n{\nula(list, 1=null, 3=sss.wav, 5=a, -1=false)\n}\nelse f(a*?\".wmv\")\n{\nula(list, 1=null, 3=sss.wmv, 5=a, -1=false)\n}\nelse f(a*?\".xls\")\n{\nula(list, 1=null, 3=sss.xls, 5=a, -1=false)\n}\nelse f(a*?\".xml\")\n{\nula(list, 1=null, 3=sss.xml, 5=a, -1=false)\n}\nelse f(a*?\".zip\")\n{\nula(list, 1=null, 3=sss.zip, 5=a, -1=false)\n}\nelse f(a*?\".apk\")\n{\nula(list, 1=null, 3=sss.exe, 5=a, -1=false)\n}\nelse f(a*?\".sh\"||a*?\".rc\"||a*?\".java\"||a*?\".js\"||a*?\".jsp\"||a*?\".hol\"||a*?\".c#\"||a*?\".cpp\"||a*?\".rb\"||a*?\".php\"||a*?\".sql\"||a*?\".arsc\"||a*?\".dex\")\n{\nula(list, 1=null, 3=exchange, 5=a, -1=false)\n}\nelse f(a*?\".MF\"||a*?\".SF\")\n{\nula(list, 1=null, 3=sss.ini, 5=a, -1=false)\n}\nelse f(a*?\".tar\"||a*?\".gz\"||a*?\".z\"||a*?\".bar\"||a*?\".bz2\"||a*?\".zd\"||a*?\".jar\"||a*?\".iApp\")\n{\nula(list, 1=null, 3=sss.z, 5=a, -1=false)\n}\nelse f(a*?\".json\"||a*?\".prop\"||a*?\".lang\"||a*?\".dat\"||a*?\".ttf\"||a*?\".conf\"||a*?\".cfg\"||a*?\".yml\"||a*?\".yaml\")\n{\nula(list, 1=null, 3=prop, 5=a, -1=false)\n}\nelse\n{\nula(list, 1=null, 3=sss.unknown, 5=a, -1=false)\n}\n}\n}\n}"))) {
                    // 设置适配器
                    x.uls("(id, list, \"asa.iyu\", -1, -2)");
                }
            }
        }
    }
}
