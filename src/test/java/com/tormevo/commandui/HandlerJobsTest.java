package com.tormevo.commandui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Launcher;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

// 每项功能一个测试：运行 PROJECT.md 表中的事件，检查它交给运行库的语句
public class HandlerJobsTest {

    private static final String UI = "com.tormevo.commandui.";
    private static final String CHS = "com.tormevo.chs.";

    // 事件交给运行库的语句中，依次含有给出的各段
    static void assertHands(String handler, String event, String... parts) throws Exception {
        String all = String.join("\n", Launcher.run(handler, event));
        int at = 0;
        for (String part : parts) {
            int found = all.indexOf(part, at);
            assertTrue(handler + "." + event + " should hand on, in order: " + part, found >= 0);
            at = found + part.length();
        }
    }

    // 事件用 cls(...) 载入的类都存在，且有其 javax(...) 调用的静态方法（参数和返回值都是 String）
    static void assertLoadsWhatItCalls(String handler, String event) throws Exception {
        String all = String.join("\n", Launcher.run(handler, event));
        Map<String, Class<?>> classes = new HashMap<>();
        Matcher cls = Pattern.compile("cls\\(\"([\\w.]+)\", (\\w+)\\)").matcher(all);
        while (cls.find()) classes.put(cls.group(2), Class.forName(cls.group(1)));
        Matcher javax = Pattern.compile("javax\\(\\w+, null, (\\w+), \"(\\w+)\"((?:, \"String\", [\\w.]+)*)\\)").matcher(all);
        int calls = 0;
        for (; javax.find(); calls++) {
            Class<?>[] types = new Class<?>[javax.group(3).split("\"String\"", -1).length - 1];
            Arrays.fill(types, String.class);
            Method method = classes.get(javax.group(1)).getMethod(javax.group(2), types);
            assertTrue(method + " should be static and return a String",
                    Modifier.isStatic(method.getModifiers()) && method.getReturnType() == String.class);
        }
        assertEquals(all.split("javax\\(", -1).length - 1, calls);
    }

    @Test
    public void openCommandLibraryListsTheServerCommands() throws Exception {
        assertHands(CHS + "u4e3bu754cu9762", "clicki251e13776b68",
                "us(sss.mlk,\"visibility\",\"visible\")", "fr(\"%命令库/收藏\",mlksc)",
                "hs(link, sss.dir)", "uls(id,yes,\"list.iyu\",-2,-2)");
    }

    @Test
    public void processInputFiltersTheTypedCommand() throws Exception {
        assertHands(UI + "MainInputHandler", "processInput",
                "ug(bjksr, \"text\", sr)", "javax(fh, null, lei, \"filterStrings\", \"String\", wb, \"String\", sr)",
                "sl(fh, \"\\n\", h)", "for_y(a; h)", "uls(gnlb,xs,\"uxf_list.iyu\")");
        assertLoadsWhatItCalls(UI + "MainInputHandler", "processInput");
        assertLoadsWhatItCalls(UI + "uxf_list", "onClickSearch");
    }

    @Test
    public void sectionSignIsCopied() throws Exception {
        assertEquals(List.of("sxb(\"§\")", "function   Tips.提示(1,\"已复制到剪贴板\")"),
                Launcher.run(CHS + "u4e3bu754cu9762", "presse80b6d5bb3a0"));
    }

    @Test
    public void fillCommandIsBuiltFromTheFields() throws Exception {
        assertHands(CHS + "u4e3bu754cu9762a", "clickBuildFillCommand", "ug(a817,\"text\",aa817)", "ug(a828,\"text\",aa828)",
                "us(bjksr,\"text\",\"/fill \"+aa817+\" \"+aa818+\" \"+aa819+\" \"+aa839+\" \"+aa822+\" \"+aa827+\" \"+aa828)");
        assertHands(CHS + "u4e3bu754cu9762a", "clicki6520f3bed4ee", "us(a764,\"text\",\"at\")");
        assertHands(CHS + "u4e3bu754cu9762a", "生成指令", "\" if score \"+aa797+\" \"+aa798+\" \"+aa801+\" \"+aa799+\" \"+aa800,0)",
                "\"/execute facing \"+aa752+\" \"+aa2167,0)");
        assertHands(CHS + "u4e3bu754cu9762a", "设置替换模式", "gvs(sss.vva,主界面a.826,a826)");
        assertHands(UI + "MainInterface", "setFilteredMode", "gvs(sss.vva,主界面a.436,a436)");
    }

    @Test
    public void commandTextIsCopiedIntoHistory() throws Exception {
        assertHands(UI + "MainInterface", "copyCommandText", "ug(id,\"text\",fznr)", "fw(\"%复制历史.txt\",aa)",
                "uls(lb,sss.复制列表,\"b.iyu\",-1,-2)", "sxb(fznr)");
    }

    @Test
    public void legacyCloneCommandIsBuilt() throws Exception {
        assertHands(UI + "u4e3bu754cu9762_old", "onClickCloneCommand", "ug(a417,\"text\",aa417)",
                "us(bjksr,\"text\",\"/clone \"+aa417+\" \"+aa418+\" \"+aa419+\" \"+aa428+\" \"+aa429+\" \"+aa434+\" \"+aa435)");
        assertHands(UI + "u4e3bu754cu9762_old", "clickExecuteAt", "us(a764,\"text\",\"at\")");
        assertHands(UI + "u4e3bu754cu9762_old", "onClickFilteredMode", "gvs(sss.vv,主界面_old.436,a436)");
        assertHands(CHS + "主界面_old", "clickInsertExecuteClause", "\" if block \"+aa812+\" \"+aa774,0)");
    }

    @Test
    public void legacyAppendRunEndsTheExecuteWithRun() throws Exception {
        assertHands(CHS + "主界面_old", "clickAppendRun", "ug(a722,\"text\",aa722)", "f(aa722?\"run\")",
                "ss(aa722+\" run\",aa722)\nus(a2088,\"text\",aa722)", "us(a2089,\"visibility\",\"visible\")");
    }

    @Test
    public void itemCategoryListsItemIds() throws Exception {
        assertHands(UI + "IdListHandlers", "onClickItemCategory",
                "us(a208,\"text\",\"wp\")", "fr(\"%IDjson/item.txt\",id)", "uls(a12,idlist,\"uxf_lista.iyu\",-1,-2)");
        assertHands(UI + "IdListHandlers", "onAfterTextChangedLoad", "ug(a216,\"text\",b216)",
                "f(aa208==\"wp\")\n{\nf(b216==\"C\")\n{\nfr(\"%IDjson/Citem.txt\",id)");
    }

    @Test
    public void deleteFavouriteRewritesTheFile() throws Exception {
        assertHands(UI + "a", "clicki2b9aa8535b3b",
                "ulag(st_vW, 17, b)", "sr(a,e,\"\",f)", "fw(\"/storage/emulated/0/命令魔方/收藏.txt\",f)",
                "Tips.提示(2,\"删除成功~\")", "uls(lbcg,ss.cgh,\"a.iyu\",-1,-2)");
    }

    @Test
    public void copyHistorySearchFiltersEntries() throws Exception {
        assertHands(UI + "CopyHistoryPage", "afterTextChanged",
                "ug(bjk,\"text\",bj)", "fr(\"%复制历史.txt\",alcg)", "f(bcgg?bj)", "uls(lbcg,ss.lgh,\"b.iyu\",-1,-2)");
    }

    @Test
    public void selectorAllPlayersIsInsertedAndPopupShown() throws Exception {
        assertHands(UI + "MonitorPopupHandlers", "clickSelectorA",
                "yos_code_editfield.快捷键(\"{\\\"selector\\\":\\\"@a\\\"}\",0)", "ss.kkc,\"android.widget.PopupWindow.dismiss",
                "addv(监,\"trans.iyu\")", "PopupWindow.showAtLocation");
    }

    @Test
    public void quickCommandBlockIsCopied() throws Exception {
        assertEquals(List.of("sxb(\"/give @s command_block\")"), Launcher.run(UI + "kjzl", "onCommandBlock"));
        assertEquals(List.of("sxb(\"/tellraw @a {\\\"rawtext\\\":[{\\\"text\\\":\\\"内容\\\"}]}\")"),
                Launcher.run(UI + "kjzl", "onTellraw"));
    }

    @Test
    public void themeToggleSwitchesBackground() throws Exception {
        assertHands(CHS + "u529fu80fd", "onClickToggleBackground",
                "fr(\"%background\",background)", "fw(\"%background\",\"black\")", "fn background.switchY()",
                "fw(\"%background\",\"white\")", "fn background.switchR()");
    }

    @Test
    public void issuesPageIsOpened() throws Exception {
        assertHands(UI + "DeveloperPage", "openIssues", "hws(\"https://code.example/project/issues\")");
    }

    @Test
    public void oldExecuteIsConverted() throws Exception {
        assertHands(UI + "execute", "clickia3a685e597e8", "ug(e54,\"text\",a54)",
                "ss(\"/execute as @\"+d54+\" at @s positioned\"+b54+\"~ if block \"+g54+\" run \"+c54,m55)",
                "us(e58,\"text\",a58)", "ug(e54,\"text\",a55)",
                "us(e55,\"text\",v58+\" /execute as @\"+d55+\" at @s positioned\"+f55+\"~ if block \"+g55+\" run \"+c55)");
    }

    @Test
    public void searchOnEnterQueriesTheLibrary() throws Exception {
        assertHands(UI + "cmd", "keyboard9cebd685f1c0", "f(st_kC==\"66\")",
                "hs(\"https://cmdlib.example/cls/search.php?search=\"+bjks, sss.dir)", "uls(id,yes,\"list.iyu\",-1,-2)");
        assertHands(UI + "cmd", "clickic6d2bb091aa1", "f(bjkgl==\"true\")\n{\ngvs(sss.edit,edit.15,cmdbj)",
                "us(cmdbj, \"typeface\", \"@iconfont/iconfont.ttf\")\n}\n}\n}\nelse");
    }

    @Test
    public void myUploadsAreListed() throws Exception {
        assertHands(UI + "ck_edit", "onResume", "ula(ss.yes, null)",
                "hs(\"https://www.cmdlib.example/MystiAide/cls/dir.php\", sss.dir)",
                "hs(\"https://www.cmdlib.example/MystiAide/wi/dir.php\", sss.dirs)",
                "hs(\"https://www.cmdlib.example/MystiAide/deny/dir.php\", sss.dirss)");
        assertHands(UI + "ck_edit", "afterTextChangedUnpack", "fr(\"%.data/tmp/main.db\", sss.edit_main)", "fd(\"%.data/tmp\", output)");
    }

    @Test
    public void uploadFormChecksFieldsAndPosts() throws Exception {
        assertHands(UI + "edit_ck", "onSubmitClick", "ug(15, \"text\", cmd)",
                "android.widget.TextView.setError", "type=delete", "hs(link,data,\"utf-8\",fb)");
        assertHands(UI + "edit_ck", "onSubmitClick", "f(sss.favorite==null)\n{\nsss favorite = 1\n}\nss(\"name=");
        assertHands(UI + "edit_ck", "onFavorite4ClickTwo", "favorite = 14,2)");
    }

    @Test
    public void extensionPackIsImported() throws Exception {
        assertHands(UI + "tzb", "clicki1245cbfe57cc", "ug(b432,\"text\",a432)",
                "fuzs(a432, \"%tzba/\"+zipmc+\"/\", c)", "fw(\"%拓展包\",tzb)");
    }

    @Test
    public void loginPostsNameAndPassword() throws Exception {
        assertHands(CHS + "u7528u6237", "clicki7bb27ecf7d79", "ug(user_name_id, \"text\", user_name)",
                "sign.php?type=sign&name=\" + user_name", "hs(link, output)", "fw(\"%.data/dl.txt\", \"true\")");
    }

    @Test
    public void songIsPlayed() throws Exception {
        assertHands(CHS + "yyitem", "onClickPlay", "bfms(sss.yy, \"sp\")", "us(a9,\"text\",\"歌曲加载中...\")",
                "fn music.播放(sss.歌曲播放)");
    }

    @Test
    public void adTextIsLoaded() throws Exception {
        assertHands(UI + "AdTextLoaderA", "load", "hs(\"https://www.site.example/MystiAide/ad/a.txt\", a)", "hws(a)");
    }

    @Test
    public void morePageAsksToRestart() throws Exception {
        assertHands(UI + "more", "clicki921248e9f3eb", "fw(\"%.data/SysWOW64/AppData/Microsoft_boot.conf\", \"false\")",
                "call(null,\"mjava\",\"restart.st\",activity)");
        assertHands(UI + "more", "loading9173a005a103", "w(fin!=true)", "java(fin,activity,\"android.app.Activity.isFinishing\")");
        assertHands(UI + "log", "onLoad", "w(fin!=true)", "us(8, \"text\", log)", "java(fin,activity,\"android.app.Activity.isFinishing\")");
        assertHands(UI + "debug", "afterTextChangedTimerA", "ss(time, ss.timea)", "stop(1000)\nf(time==ss.timea)\n{\nstop(time)");
    }

    @Test
    public void registryManagerReadsTheRegistry() throws Exception {
        assertHands(UI + "function", "reg_manager768ba99fc1e2", "fr(\"%.data/Regedit.dll\", reg)",
                "sr(reg, reg_top, \"\", regs)", "f(type==\"get\")", "sj(regs, rt, rb, sss.reg_output)");
        assertHands(UI + "eer", "showErrorDialog", "setBackgroundDrawableResource\",\"int\",17170445)",
                "\"android.content.DialogInterface$OnDismissListener\",null)", "setBackgroundDrawableResource\",\"int\",17170445)");
        assertHands(UI + "function", "updateda214fae05d0", "else\n{\ns iyu =\"ui.iyu\"");
    }

    @Test
    public void fileItemOpensTheFolder() throws Exception {
        assertHands(CHS + "asa", "onItemClick", "ulag(st_vW, 5, name)", "fdir(filename, filename)",
                "fn as.ab(sss.idsss)");
        assertHands(UI + "code", "computeHashes", "slg(value,n)\nw(n<32)\n{\nss(\"0\"+value,value)",
                "slg(values,n)\nw(n<40)\n{\nss(\"0\"+values,values)");
    }

    @Test
    public void loadingViewIsBuilt() throws Exception {
        assertHands(UI + "with_ui", "n_loadingone112733eccb19", "nvw(1300,id,\"线性布局\",style,no)",
                "nvw(1302,1301,\"图像\",style,no)", "with_ui.N_rotate(1302,1500,rotate)");
        assertHands(UI + "with_ui", "n_alerttopb66ec0efca3f", "layout_marginright=20dp\\nbackground=\\ngravity=center_vertical");
        assertHands(UI + "with_ui", "sidec40587bde44e", "f(sidem ? \"onPanelOpened\")");
    }

    @Test
    public void bubbleTogglesTheEditor() throws Exception {
        assertHands(UI + "uxf", "onClickToggle", "gvs(sss.v,uxf.23,a23)", "f(b23==\"1\")",
                "dh(dhlist, \"start\")", "f(b23==\"2\")");
    }

    @Test
    public void maskWordsAreChecked() throws Exception {
        assertHands(UI + "MaskWordFilter", "onCheck", "hs(\"https://www.site.example/mask_word/uploads/mask_v1.txt\", mgc)",
                "tw(\"您输入的内容含有敏感词！\")");
    }

    @Test
    public void encryptCarriesTheSymbolTable() throws Exception {
        assertHands(UI + "CipherCodec", "encrypt", "fr(text1,sd)",
                "s a= \" \"\ns b=\"▀\"", "s i=\"§\"", "s z=\"ぁ\"\ns times=0\nw(times<10)",
                "sr(zb20,\"u\",u,zb21)", "fw(text1,zb21)");
    }

    @Test
    public void browserPageSetsZoomAndUrl() throws Exception {
        assertHands(UI + "ai", "loading96a3f11a4426", "gvs(1, 浏览器对象)",
                "setBuiltInZoomControls\",\"boolean\", false)", "us(1, \"url\", null)");
    }
}
