/*
 * Event handlers for a floating ID list window. Each method hands short script strings to the
 * Aid_YuCodeX object f, addressing views of the ID列表 layout under sss.aa by number. The category
 * and label handlers follow the same sequence. They store a code such as "wp" in view 208 and
 * clear the search box, view 8. They then run a script that reads a list file line by line, keeps
 * the lines that pass a test against the search text aa8, and gives the collected idlist to view
 * 12. onAfterTextChangedLoad repeats that pass for whatever code view 208 holds, so a category
 * must be chosen before a search finds a branch. The update and download handlers fetch an archive
 * into %IDajson/id.zip and unpack it into %IDjson, while the text of view 216 picks which item and
 * block files are read.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * Has no fields. The names the scripts share, such as sss.aa, aa8, aa208, b216 and idlist, exist
 * only as text passed to f. Each handler re-fetches every view it touches with gvs instead of
 * keeping a handle from an earlier call.
 */
public class IdListHandlers {
    /**
     * Sets view 8's text to an empty string. View 8 is the box whose text every list handler reads
     * back as aa8 before filtering.
     */
    public void onClearClick(Aid_YuCodeX f) {
        // 清除按钮
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
    }

    /**
     * Reads the text of view 8 into bjksra and uses it to set view 3: an empty string gives view 3
     * "gone", and any other text gives "visible".
     */
    public void onSearchTextChanged(Aid_YuCodeX f) {
        // 搜索框
        f.gvs("(sss.aa,ID列表.8,bjksr)");
        f.gvs("(sss.aa,ID列表.3,a3)");
        // Has to come after the gvs of view 8, because bjksr is the handle that call fills.
        f.ug("(bjksr,\"text\",bjksra)");
        // Both visibility branches live inside the script given to f.f. The Java if has an empty
        // body, so nothing further happens on the Java side whatever the result.
        if (f.is(f.f("(bjksra==\"\")\n{\nus(a3,\"visibility\",\"gone\")\n}\nelse\n{\nus(a3,\"visibility\",\"visible\")\n}"))) {}
    }

    /**
     * Rebuilds the list for the category code held in view 208, filtered by the text in view 8.
     * The code is whatever the last category or label handler wrote. A code with no matching
     * branch reads no file but still reaches the final uls call with idlist.
     */
    public void onAfterTextChangedLoad(Aid_YuCodeX f) {
        // 搜索核心
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.ug("(a208,\"text\",aa208)");
        // View 12 is fetched as a12 only for the final uls call inside the script.
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.ug("(a8,\"text\",aa8)");
        // b216 is the text of view 216. In the wp and fk branches, "C" selects Citem.txt or
        // Cblock.txt, and any other text selects item.txt or block.txt.
        f.gvs("(sss.aa,ID列表.216,a216)");
        f.ug("(a216,\"text\",b216)");
        // A chain of f and else f tests on aa208, one branch per code, each naming one %IDjson
        // file; only the qb branch wraps its work in a nested t() block. Every branch runs the
        // same per-line steps. sl is given "\n" and fills idlb. For each idlba, two sj calls
        // around ": " fill ia and idlbt, and ss gets idlbt+ia as idlbtt. When idlbtt?aa8 holds,
        // ula receives idlist with 5=idlbt and 2=ia. For example, aa208 "sy" reads sound.txt.
        // Adding a category needs a branch here plus a click handler writing its code.
        f.t("()\n{\nf(aa208==\"qb\")\n{\nt()\n{\nfr(\"%IDjson/qb.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\n}\nelse f(aa208==\"wp\")\n{\nf(b216==\"C\")\n{\nfr(\"%IDjson/Citem.txt\",id)\n}\nelse\n{\nfr(\"%IDjson/item.txt\",id)\n}\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"fk\")\n{\nf(b216==\"C\")\n{\nfr(\"%IDjson/Cblock.txt\",id)\n}\nelse\n{\nfr(\"%IDjson/block.txt\",id)\n}\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"fm\")\n{\nfr(\"%IDjson/enchant.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"lz\")\n{\nfr(\"%IDjson/particleEmitter.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"yx\")\n{\nfr(\"%IDjson/effect.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"st\")\n{\nfr(\"%IDjson/entity.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"sy\")\n{\nfr(\"%IDjson/sound.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"mw\")\n{\nfr(\"%IDjson/fog.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"sh\")\n{\nfr(\"%IDjson/damage.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"gz\")\n{\nfr(\"%IDjson/gamerule.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"pf\")\n{\nfr(\"%IDjson/recipe.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"qx\")\n{\nfr(\"%IDjson/biome.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"stsj\")\n{\nfr(\"%IDjson/entityEvent.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"jz\")\n{\nfr(\"%IDjson/entityFamily.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"dh\")\n{\nfr(\"%IDjson/animation.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"cw\")\n{\nfr(\"%IDjson/entitySlot.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"sjjg\")\n{\nfr(\"%IDjson/location.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"qxzt\")\n{\nfr(\"%IDjson/inputPermission.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"hud\")\n{\nfr(\"%IDjson/hudElement.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"zlp\")\n{\nfr(\"%IDjson/lootTable.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"feature\")\n{\nfr(\"%IDjson/feature.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nelse f(aa208==\"featurerule\")\n{\nfr(\"%IDjson/featureRule.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Reads the window's "visibility" into hh. When hh equals the string "8" the window gets
     * "visible"; any other value gives "gone", so repeated calls alternate only if the read value
     * takes that form.
     */
    public void onVisibilityToggleClick(Aid_YuCodeX f) {
        // 切换窗口可见性
        f.ug("(sss.aa,\"visibility\",hh)");
        if (f.is(f.f("(hh==\"8\")\n{\nus(sss.aa,\"visibility\",\"visible\")\n}\nelse\n{\nus(sss.aa,\"visibility\",\"gone\")\n}"))) {}
    }

    /**
     * Reverses the view swap the category and label handlers make: list view 12 becomes "gone" and
     * view 217 becomes "visible". Across these handlers the two views are always set to opposite
     * states.
     */
    public void onHideListClick(Aid_YuCodeX f) {
        // 隐藏
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"gone\")");
        // The variable a215 holds view 217 here and in every category and label handler. us
        // receives the variable, so the number in the name must not be taken as the view number.
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"visible\")");
    }

    /**
     * Acts only when st_eA equals 2. Both st_rX and st_rY go through s- with 128 before being
     * written as the window's "x" and "y", and then uxf(sss.aa) is called. st_eA, st_rX and st_rY
     * are not set anywhere in this class, so the touch source must fill them before the script
     * runs.
     */
    public void onTouchMonitorDrag(Aid_YuCodeX f) {
        // 拖动
        if (f.is(f.f("(st_eA==2)\n{\ns-(128,st_rX)\ns-(128,st_rY)\nus(sss.aa,\"x\",st_rX)\nus(sss.aa,\"y\",st_rY)\nuxf(sss.aa)\n}"))) {}
    }

    /**
     * Opens the item list. It shows view 12, hides view 217, and stores "wp" in view 208 so that a
     * later search reloads items. It then clears the search text and loads Citem.txt or item.txt
     * from %IDjson, depending on view 216.
     */
    public void onClickItemCategory(Aid_YuCodeX f) {
        // 物品
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.gvs("(sss.aa,ID列表.216,a216)");
        // b216 is read before the script runs because the script picks Citem.txt when it equals
        // "C" and item.txt for any other text. This matches the wp branch of
        // onAfterTextChangedLoad.
        f.ug("(a216,\"text\",b216)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"wp\")");
        // Reads the stored code back into aa208. The script below never uses aa208, so what later
        // searches depend on is the text left in view 208.
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        // The search text is cleared before it is read into aa8. The new list is therefore
        // filtered by what view 8 holds after the clear, not by a query typed for an earlier
        // category.
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        // Same per-line pass as the wp branch of onAfterTextChangedLoad, after which uls receives
        // a12, idlist, "uxf_lista.iyu", -1 and -2.
        f.t("()\n{\nf(b216==\"C\")\n{\nfr(\"%IDjson/Citem.txt\",id)\n}\nelse\n{\nfr(\"%IDjson/item.txt\",id)\n}\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Block counterpart of onClickItemCategory. It stores "fk" in view 208 and, through b216,
     * reads Cblock.txt when view 216 says "C" and block.txt otherwise.
     */
    public void onClickBlockCategory(Aid_YuCodeX f) {
        // 方块
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.gvs("(sss.aa,ID列表.216,a216)");
        f.ug("(a216,\"text\",b216)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"fk\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        // The file choice must stay in step with the fk branch of onAfterTextChangedLoad, so that
        // a later search reads the same file this load used.
        f.t("()\n{\nf(b216==\"C\")\n{\nfr(\"%IDjson/Cblock.txt\",id)\n}\nelse\n{\nfr(\"%IDjson/block.txt\",id)\n}\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "yx" and loads effect.txt. Unlike the item and block handlers, it never reads view
     * 216, so the file choice does not depend on it.
     */
    public void onClickEffectCategory(Aid_YuCodeX f) {
        // 药效
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"yx\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        // Unlike the item and block scripts, this one has no choice of file; only the file name
        // differs between the single-file category handlers.
        f.t("()\n{\nfr(\"%IDjson/effect.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "fm" in view 208 and lists enchant.txt. The same code selects enchant.txt in the
     * search branch.
     */
    public void onClickEnchantCategory(Aid_YuCodeX f) {
        // 附魔
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"fm\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        // The filter value aa8 was read just after view 8 was cleared, in the lines above.
        f.t("()\n{\nfr(\"%IDjson/enchant.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "lz" and lists particleEmitter.txt, the same file the lz search branch reads.
     */
    public void onClickParticleCategory(Aid_YuCodeX f) {
        // 粒子
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"lz\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/particleEmitter.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "st" and lists entity.txt; the search branch for "st" reads the same file.
     */
    public void onClickEntityCategory(Aid_YuCodeX f) {
        // 实体
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"st\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/entity.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "sy" and lists sound.txt; this is the worked example in the search handler.
     */
    public void onClickSoundCategory(Aid_YuCodeX f) {
        // 声音
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"sy\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/sound.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "mw" and lists fog.txt, matching the mw search branch.
     */
    public void onClickFogCategory(Aid_YuCodeX f) {
        // 迷雾
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"mw\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/fog.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "sh" and lists damage.txt, matching the sh search branch.
     */
    public void onClickDamageCategory(Aid_YuCodeX f) {
        // 伤害
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"sh\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/damage.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "gz" and lists gamerule.txt, matching the gz search branch.
     */
    public void onClickGameruleCategory(Aid_YuCodeX f) {
        // 规则
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"gz\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/gamerule.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "pf" and lists recipe.txt, matching the pf search branch.
     */
    public void onClickRecipeCategory(Aid_YuCodeX f) {
        // 配方
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"pf\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/recipe.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "qx" and lists biome.txt, matching the qx search branch.
     */
    public void onClickBiomeCategory(Aid_YuCodeX f) {
        // 群系
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"qx\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/biome.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "stsj" and lists entityEvent.txt. The code is compared as a whole string, so "stsj"
     * and "st" select different branches.
     */
    public void onClickEntityEventCategory(Aid_YuCodeX f) {
        // 事件
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"stsj\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/entityEvent.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "jz" and lists entityFamily.txt, matching the jz search branch.
     */
    public void onClickEntityFamilyCategory(Aid_YuCodeX f) {
        // 家族
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"jz\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/entityFamily.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "dh" and lists animation.txt, matching the dh search branch.
     */
    public void onClickAnimationCategory(Aid_YuCodeX f) {
        // 动画
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"dh\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/animation.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "zlp" and lists lootTable.txt, matching the zlp search branch.
     */
    public void onClickLootTableCategory(Aid_YuCodeX f) {
        // 战利品
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"zlp\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/lootTable.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "qxzt" and lists inputPermission.txt, matching the qxzt search branch.
     */
    public void onClickInputPermissionCategory(Aid_YuCodeX f) {
        // 权限
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"qxzt\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/inputPermission.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "cw" and lists entitySlot.txt, matching the cw search branch.
     */
    public void onClickEntitySlotCategory(Aid_YuCodeX f) {
        // 槽位
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"cw\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/entitySlot.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "sjjg" and lists location.txt, matching the sjjg search branch.
     */
    public void onClickLocationCategory(Aid_YuCodeX f) {
        // 世界结构
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"sjjg\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/location.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "hud" and lists hudElement.txt, matching the hud search branch.
     */
    public void onClickHudElementCategory(Aid_YuCodeX f) {
        // HUD
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"hud\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/hudElement.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores "feature" and lists feature.txt. It is distinct from "featurerule" because the search
     * branches compare whole strings.
     */
    public void onClickFeatureCategory(Aid_YuCodeX f) {
        // 地形特征
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"feature\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/feature.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Stores the lowercase code "featurerule", while the file it lists is featureRule.txt. The
     * search branch compares against the lowercase code, so both spellings must be kept as they
     * are.
     */
    public void onClickFeatureRuleCategory(Aid_YuCodeX f) {
        // 特征规则
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"featurerule\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.t("()\n{\nfr(\"%IDjson/featureRule.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickItemLabel(Aid_YuCodeX f) {
        // 物品
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"wp\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        // View 166 is fetched only to receive the heading text for the chosen list.
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"物品\")");
        f.t("()\n{\nfr(\"@IDjson/item.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickBlockLabel(Aid_YuCodeX f) {
        // 方块
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"fk\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"方块\")");
        f.t("()\n{\nfr(\"@IDjson/block.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickEnchantLabel(Aid_YuCodeX f) {
        // 附魔
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"fm\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"附魔\")");
        f.t("()\n{\nfr(\"@IDjson/enchant.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickParticleLabel(Aid_YuCodeX f) {
        // 粒子
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"lz\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"粒子\")");
        f.t("()\n{\nfr(\"@IDjson/particleEmitter.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickEffectLabel(Aid_YuCodeX f) {
        // 药效
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"yx\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"药效\")");
        f.t("()\n{\nfr(\"@IDjson/effect.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickEntityLabel(Aid_YuCodeX f) {
        // 实体
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"st\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"实体\")");
        f.t("()\n{\nfr(\"@IDjson/entity.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickSoundLabel(Aid_YuCodeX f) {
        // 声音
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"sy\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"声音\")");
        f.t("()\n{\nfr(\"@IDjson/sound.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickFogLabel(Aid_YuCodeX f) {
        // 迷雾
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"mw\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"迷雾\")");
        f.t("()\n{\nfr(\"@IDjson/fog.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickDamageLabel(Aid_YuCodeX f) {
        // 伤害
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"sh\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"伤害\")");
        f.t("()\n{\nfr(\"@IDjson/damage.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickGameruleLabel(Aid_YuCodeX f) {
        // 规则
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"gz\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"规则\")");
        f.t("()\n{\nfr(\"@IDjson/gamerule.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickRecipeLabel(Aid_YuCodeX f) {
        // 配方
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"pf\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"配方\")");
        f.t("()\n{\nfr(\"@IDjson/recipe.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickBiomeLabel(Aid_YuCodeX f) {
        // 群系
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"qx\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"群系\")");
        f.t("()\n{\nfr(\"@IDjson/biome.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickEntityEventLabel(Aid_YuCodeX f) {
        // 事件
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"stsj\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"事件\")");
        f.t("()\n{\nfr(\"@IDjson/entityEvent.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickEntityFamilyLabel(Aid_YuCodeX f) {
        // 家族
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"jz\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"家族\")");
        f.t("()\n{\nfr(\"@IDjson/entityFamily.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickAnimationLabel(Aid_YuCodeX f) {
        // 动画
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"dh\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"动画\")");
        f.t("()\n{\nfr(\"@IDjson/animation.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    public void onClickLootTableLabel(Aid_YuCodeX f) {
        // 战利品
        f.gvs("(sss.aa,ID列表.12,a12)");
        f.us("(a12,\"visibility\",\"visible\")");
        f.gvs("(sss.aa,ID列表.208,a208)");
        f.gvs("(sss.aa,ID列表.217,a215)");
        f.us("(a215,\"visibility\",\"gone\")");
        f.us("(a208,\"text\",\"zlp\")");
        f.ug("(a208,\"text\",aa208)");
        f.gvs("(sss.aa,ID列表.8,a8)");
        f.us("(a8,\"text\",\"\")");
        f.ug("(a8,\"text\",aa8)");
        f.gvs("(sss.aa,ID列表.166,a166)");
        f.us("(a166,\"text\",\"战利品\")");
        f.t("()\n{\nfr(\"@IDjson/lootTable.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa8)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a12,idlist,\"uxf_lista.iyu\",-1,-2)\n}\n}");
    }

    /**
     * Has no body; calling it changes no view or script variable.
     */
    public void onClickEmpty(Aid_YuCodeX f) {}

    /**
     * Replaces the whole list set and rebuilds both windows. sss.a and sss.aa each receive "del"
     * before the script starts, and the script's last block creates them again from uxfid.iyu and
     * ID列表.iyu.
     */
    public void onClickUpdateList(Aid_YuCodeX f) {
        // 更新列表
        f.function("   Tips.提示(2,\"更新列表中...\\n更新速度可能与你的网速有关\")");
        f.uxf("(sss.a,\"del\")");
        f.uxf("(sss.aa,\"del\")");
        // The steps run in a fixed order. ldf holds the fetched page, sutf8to is given ldf with
        // "utf-8" and ldf again, and sj takes the text between <id> and </id> as link. A nested
        // t() block passes link to hd with %IDajson/id.zip. Only in its inner block, after
        // stop(500), does fuzs unpack the archive into %IDjson. ID列表.iyu then gets a fixed 800 and
        // 650 with literal arguments and is set "gone", while uxfid.iyu takes the s-declared
        // values, with w and h both -2.
        f.t("()\n{\nhs(\"https://ids.example/list/data.txt\", ldf)\nsutf8to(ldf, \"utf-8\", true, ldf)\nsj(ldf, \"<id>\", \"</id>\", link)\nufnsui()\n{\nt()\n{\nhd(link,\"%IDajson/id.zip\",true,lc)\nufnsui()\n{\nstop(500)\nfuzs(\"%IDajson/id.zip\", \"%IDjson\", nc)\nfn Tips.提示(3,\"更新列表成功，已更新至最新版本\\n已重启列表!\")\ns x = 0\ns y = 0\ns w = -2\ns h = -2\ns type = 0\ns gravity= \"top|left\"\ns flags=0\ns format=0\nuxf(\"ID列表.iyu\", x, y, 800, 650, 0, \"top|left\", 1, 0, sss.aa)\nus(sss.aa,\"visibility\",\"gone\")\nuxf(\"uxfid.iyu\", x, y, w, h, type, gravity,flags, format, sss.a)\n}\n}\n}\n}");
    }

    /**
     * Fetches the same archive as onClickUpdateList but unpacks only item.txt and block.txt into
     * %IDjson. It sets view 216 to "G", so the item and block handlers and the wp and fk branches
     * read these plain files. Neither window is deleted or recreated.
     */
    public void onClickDownloadBase(Aid_YuCodeX f) {
        // 基岩版
        f.t("()\n{\nhs(\"https://ids.example/list/data.txt\", ldf)\nsutf8to(ldf, \"utf-8\", true, ldf)\nsj(ldf, \"<id>\", \"</id>\", link)\nufnsui()\n{\nt()\n{\nhd(link,\"%IDajson/id.zip\",true,lc)\nufnsui()\n{\ngvs(sss.aa,ID列表.216,a216)\nus(a216,\"text\",\"G\")\nstop(500)\nfuz(\"%IDajson/id.zip\",\"item.txt\", \"%IDjson\", nc)\nfuz(\"%IDajson/id.zip\",\"block.txt\", \"%IDjson\", nc)\n}\n}\n}\n}");
    }

    /**
     * Runs the script of onClickDownloadBase unchanged, so a change to one has to be copied to the
     * other.
     */
    public void onClickDownloadBaseAlt(Aid_YuCodeX f) {
        // 基岩版
        f.t("()\n{\nhs(\"https://ids.example/list/data.txt\", ldf)\nsutf8to(ldf, \"utf-8\", true, ldf)\nsj(ldf, \"<id>\", \"</id>\", link)\nufnsui()\n{\nt()\n{\nhd(link,\"%IDajson/id.zip\",true,lc)\nufnsui()\n{\ngvs(sss.aa,ID列表.216,a216)\nus(a216,\"text\",\"G\")\nstop(500)\nfuz(\"%IDajson/id.zip\",\"item.txt\", \"%IDjson\", nc)\nfuz(\"%IDajson/id.zip\",\"block.txt\", \"%IDjson\", nc)\n}\n}\n}\n}");
    }

    /**
     * Sets view 216 to "C" and unpacks Citem.txt and Cblock.txt, so the item and block lists
     * switch to those files. Every other category keeps reading the same file as before.
     */
    public void onClickDownloadCn(Aid_YuCodeX f) {
        // 中国版
        f.t("()\n{\nhs(\"https://ids.example/list/data.txt\", ldf)\nsutf8to(ldf, \"utf-8\", true, ldf)\nsj(ldf, \"<id>\", \"</id>\", link)\nufnsui()\n{\nt()\n{\nhd(link,\"%IDajson/id.zip\",true,lc)\nufnsui()\n{\ngvs(sss.aa,ID列表.216,a216)\nus(a216,\"text\",\"C\")\nstop(500)\nfuz(\"%IDajson/id.zip\",\"Citem.txt\", \"%IDjson\", nc)\nfuz(\"%IDajson/id.zip\",\"Cblock.txt\", \"%IDjson\", nc)\n}\n}\n}\n}");
    }

    /**
     * Variant of onClickUpdateList that takes its link from a different page: the text between 《
     * and 》 goes into lcc, there is no sutf8to step, and syso(lc) runs after hd. Everything from
     * stop(500) to rebuilding sss.aa and sss.a matches onClickUpdateList.
     */
    public void onClickUpdateListShare(Aid_YuCodeX f) {
        // 更新列表
        f.function("   Tips.提示(2,\"更新列表中...\\n更新速度可能与你的网速有关\")");
        f.uxf("(sss.a,\"del\")");
        f.uxf("(sss.aa,\"del\")");
        // sss.a and sss.aa received "del" just above, so the windows exist again only once this
        // script reaches its final uxf calls.
        f.t("()\n{\nhs(\"https://sharechain.qq.com/00000000000000000000000000000000\", ldf)\nsj(ldf,\"《\",\"》\",lcc)\nufnsui()\n{\nt()\n{\nhd(lcc,\"%IDajson/id.zip\",true,lc)\nsyso(lc)\nufnsui()\n{\nstop(500)\nfuzs(\"%IDajson/id.zip\", \"%IDjson\", nc)\nfn Tips.提示(3,\"更新列表成功，已更新至最新版本\\n已重启列表!\")\ns x = 0\ns y = 0\ns w = -2\ns h = -2\ns type = 0\ns gravity= \"top|left\"\ns flags=0\ns format=0\nuxf(\"ID列表.iyu\", x, y, 800, 650, 0, \"top|left\", 1, 0, sss.aa)\nus(sss.aa,\"visibility\",\"gone\")\nuxf(\"uxfid.iyu\", x, y, w, h, type, gravity,flags, format, sss.a)\n}\n}\n}\n}");
    }

    public void onClickPickIdFile(Aid_YuCodeX f) {
        // pick id file
        f.fw("(\"%调用判断\",\"id\")");
        f.gvs("(sss.aa,ID列表.230,a230)");
        f.us("(a230,\"text\",\"\")");
        // agc receives the static ACTION_GET_CONTENT value, which the Intent's String constructor
        // takes next as its action.
        f.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        f.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        f.java("(c,it,\"android.content.Intent.setType\",\"String\",\"*/*\")");
        f.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        f.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        // The picked file comes back through the activity result with request code 2, so whatever
        // handles results must check for 2. startActivityForResult returns at once, without
        // waiting for a choice.
        f.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
        // The prompt text reaches tw right after the picker is started, before any file has been
        // chosen.
        f.tw("(\"请选择id列表文件\")");
    }

    /**
     * Same download and unpack as onClickDownloadBase, with view 216 set to "G", and it first
     * passes the message "基岩版测试版" to Tips.提示.
     */
    public void onClickDownloadBaseTest(Aid_YuCodeX f) {
        // 基岩版
        f.t("()\n{\nhs(\"https://ids.example/list/data.txt\", ldf)\nsutf8to(ldf, \"utf-8\", true, ldf)\nsj(ldf, \"<id>\", \"</id>\", link)\nufnsui()\n{\nt()\n{\nhd(link,\"%IDajson/id.zip\",true,lc)\nufnsui()\n{\nfn Tips.提示(2,\"基岩版测试版\")\ngvs(sss.aa,ID列表.216,a216)\nus(a216,\"text\",\"G\")\nstop(500)\nfuz(\"%IDajson/id.zip\",\"item.txt\", \"%IDjson\", nc)\nfuz(\"%IDajson/id.zip\",\"block.txt\", \"%IDjson\", nc)\n}\n}\n}\n}");
    }

    /**
     * Works like onClickDownloadCn, setting view 216 to "C" and unpacking Citem.txt and
     * Cblock.txt, after passing the message "网易中国版" to Tips.提示.
     */
    public void onClickDownloadNetease(Aid_YuCodeX f) {
        // 网易版
        f.t("()\n{\nhs(\"https://ids.example/list/data.txt\", ldf)\nsutf8to(ldf, \"utf-8\", true, ldf)\nsj(ldf, \"<id>\", \"</id>\", link)\nufnsui()\n{\nt()\n{\nhd(link,\"%IDajson/id.zip\",true,lc)\nufnsui()\n{\nfn Tips.提示(2,\"网易中国版\")\ngvs(sss.aa,ID列表.216,a216)\nus(a216,\"text\",\"C\")\nstop(500)\nfuz(\"%IDajson/id.zip\",\"Citem.txt\", \"%IDjson\", nc)\nfuz(\"%IDajson/id.zip\",\"Cblock.txt\", \"%IDjson\", nc)\n}\n}\n}\n}");
    }

    /**
     * Acts only when st_eA equals 2. The window's "x" and "y" are read into xx and yy, and
     * st_rX-xx and st_rY-yy go through s into st_rX and st_rY. Those values are written as view
     * 1's "width" and "height", and then uxf(sss.aa) is called. For a window at x 120 and a touch
     * at st_rX 500, the width becomes 380. A touch at or left of the window's x gives zero or
     * less.
     */
    public void onTouchMonitorResize(Aid_YuCodeX f) {
        // 调整窗口大小
        if (f.is(f.f("(st_eA==2)\n{\nug(sss.aa,\"x\",xx)\nug(sss.aa,\"y\",yy)\ngvs(sss.aa,ID列表.1,a1)\ns(st_rX-xx,st_rX)\ns(st_rY-yy ,st_rY)\nus(a1,\"width\",st_rX)\nus(a1,\"height\",st_rY)\nuxf(sss.aa)\n}"))) {}
    }

    /**
     * Empty body, like onClickEmpty.
     */
    public void onClickNoop(Aid_YuCodeX f) {}
}
