package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// Click and text-change handlers for the command-building panels.
public class u4e3bu754cu9762_old {

	//点击掩码模式
	public void onClickMaskedMode(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.424,a424)");
		x.us("(a424,\"visibility\",\"visible\")");
		x.gvs("(sss.vv,主界面_old.428,a428)");
		x.us("(a428,\"text\",\"masked\")");
		x.gvs("(sss.vv,\"主界面_old.436\",a436)");
		x.us("(a436,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.429,a429)");
		x.us("(a429,\"hint\",\"[选填]复制模式\")");
	}

	//点击替换模式
	public void onClickReplaceMode(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.424,a424)");
		x.us("(a424,\"visibility\",\"visible\")");
		x.gvs("(sss.vv,主界面_old.428,a428)");
		x.us("(a428,\"text\",\"replace\")");
		x.gvs("(sss.vv,\"主界面_old.436\",a436)");
		x.us("(a436,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.429,a429)");
		x.us("(a429,\"hint\",\"[选填]复制模式\")");
	}

	//点击过滤模式
	public void onClickFilteredMode(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.424,a424)");
		x.us("(a424,\"visibility\",\"visible\")");
		x.gvs("(sss.vv,主界面_old.428,a428)");
		x.us("(a428,\"text\",\"filtered\")");
		x.gvs("(sss.vv,\"主界面_old.436\",a436)");
		x.us("(a436,\"visibility\",visible)");
		x.gvs("(sss.vv,主界面_old.429,a429)");
		x.us("(a429,\"hint\",\"[必填]复制模式\")");
	}

	//方块列表改变时
	public void afterTextChangedBlockList(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.431,a431)");
		x.gvs("(sss.vv,主界面_old.434,a434)");
		x.ug("(a434,\"text\",aa434)");
		x.t("()\n{\n"
                + "fr(\"$IDjson/block.txt\",id)\n"
                + "sl(id,\"\\n\",idlb)\n"
                + "for(idlba;idlb)\n{\n"
                + "sj(idlba,null,\": \",ia)\n"//id
                + "sj(idlba,\": \",null,idlbt)\n"//名字
                + "ss(idlbt+ia,idlbtt)\n"//名字+id
                + "f(idlbtt?aa434)\n{\n"
                + "ula(idlist,5=idlbt,2=ia)\n"
                + "}\n"
                + "}\n"
                + "ufnsui()\n{\n"
                + "uls(a431,idlist,\"uxf_lista1.iyu\",-1,-2)\n"
                + "}\n"
                + "}");
	}
	//点击强制模式
	public void onClickForceMode(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.429,a429)");
		x.us("(a429,\"text\",\"force\")");
	}

	//点击移动模式
	public void onClickMoveMode(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.429,a429)");
		x.us("(a429,\"text\",\"move\")");
	}

	//点击正常模式
	public void onClickNormalMode(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.429,a429)");
		x.us("(a429,\"text\",\"normal\")");
	}

	//点击复制命令
	public void onClickCloneCommand(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.417,a417)");
		x.ug("(a417,\"text\",aa417)");
		x.gvs("(sss.vv,主界面_old.418,a418)");
		x.ug("(a418,\"text\",aa418)");
		x.gvs("(sss.vv,主界面_old.419,a419)");
		x.ug("(a419,\"text\",aa419)");
		x.gvs("(sss.vv,主界面_old.429,a429)");
		x.ug("(a429,\"text\",aa429)");
		x.gvs("(sss.vv,主界面_old.434,a434)");
		x.ug("(a434,\"text\",aa434)");
		x.gvs("(sss.vv,主界面_old.435,a435)");
		x.ug("(a435,\"text\",aa435)");
		x.gvs("(sss.vv,主界面_old.428,a428)");
		x.ug("(a428,\"text\",aa428)");
		x.us("(bjksr,\"text\",\"/clone \"+aa417+\" \"+aa418+\" \"+aa419+\" \"+aa428+\" \"+aa429+\" \"+aa434+\" \"+aa435)");
	}
	//伤害命令目标全体
	public void onClickTargetAll(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.446,a446)");
		x.us("(a446,\"text\",\"@a\")");
	}
	//伤害命令目标自身
	public void onClickTargetSelf(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.446,a446)");
		x.us("(a446,\"text\",\"@s\")");
	}
	//伤害命令目标随机
	public void onClickTargetRandom(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.446,a446)");
		x.us("(a446,\"text\",\"@r\")");
	}
	//伤害命令目标玩家
	public void onClickTargetPlayers(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.446,a446)");
		x.us("(a446,\"text\",\"@p\")");
	}
	//伤害命令目标实体
	public void onClickTargetEntities(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.446,a446)");
		x.us("(a446,\"text\",\"@e\")");
	}
	//伤害命令伤害列表改变事件
	public void afterTextChangedDamageList(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.456,a456)");
		x.gvs("(sss.vv,主界面_old.455,a455)");
		x.ug("(a455,\"text\",aa455)");
		x.t("()\n{\n"
                + "fr(\"$IDjson/damage.txt\",id)\n"
                + "sl(id,\"\\n\",idlb)\n"
                + "for(idlba;idlb)\n{\n"
                + "sj(idlba,null,\": \",ia)\n"//id
                + "sj(idlba,\": \",null,idlbt)\n"//名字
                + "ss(idlbt+ia,idlbtt)\n"//名字+id
                + "f(idlbtt?aa455)\n{\n"
                + "ula(idlist,5=idlbt,2=ia)\n"
                + "}\n"
                + "}\n"
                + "ufnsui()\n{\n"
                + "uls(a456,idlist,\"uxf_lista1.iyu\",-1,-2)\n"
                + "}\n"
                + "}");
	}
	//伤害来源实体全体
	public void onClickDamageTargetAll(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.453,a453)");
		x.us("(a453,\"text\",\"@a\")");
	}

	//伤害来源实体自身
	public void onClickDamageTargetSelf(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.453,a453)");
		x.us("(a453,\"text\",\"@s\")");
	}

	//伤害来源实体随机
	public void onClickDamageTargetRandom(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.453,a453)");
		x.us("(a453,\"text\",\"@r\")");
	}

	//伤害来源实体玩家
	public void onClickDamageTargetPlayers(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.453,a453)");
		x.us("(a453,\"text\",\"@p\")");
	}

	//伤害来源实体
	public void onClickDamageTargetEntities(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.453,a453)");
		x.us("(a453,\"text\",\"@e\")");
	}

	//点击伤害命令
	public void onClickDamageCommand(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.446,a446)");//目标选择器
		x.ug("(a446,\"text\",aa446)");
		x.gvs("(sss.vv,主界面_old.454,a454)");//伤害值
		x.ug("(a454,\"text\",aa454)");
		x.gvs("(sss.vv,主界面_old.455,a455)");//伤害类型
		x.ug("(a455,\"text\",aa455)");
		x.gvs("(sss.vv,主界面_old.453,a453)");//造成者
		x.ug("(a453,\"text\",aa453)");
		if (x.is(x.f("(aa453==\"\")\n{\n"
                + "us(bjksr,\"text\",\"/damage \"+aa446+\" \"+aa454+\" \"+aa455)\n"
                + "}\nelse\n{\n"
                + "us(bjksr,\"text\",\"/damage \"+aa446+\" \"+aa454+\" \"+aa455+\" \"+\"entity \"+aa453)\n"
                + "}")))
        {}
	}
	//点击日光锁定_假
	public void onClickDaylockFalse(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.us("(bjksr,\"text\",\"/daylock false\")");
	}

	//点击日光锁定_真
	public void onClickDaylockTrue(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.us("(bjksr,\"text\",\"/daylock true\")");
	}

	//点击难度简单
	public void onClickDifficultyEasy(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.473,a473)");
		x.us("(a473,\"text\",\"easy\")");
	}

	//点击难度困难
	public void onClickDifficultyHard(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.473,a473)");
		x.us("(a473,\"text\",\"hard\")");
	}

	//点击难度普通
	public void onClickDifficultyNormal(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.473,a473)");
		x.us("(a473,\"text\",\"normal\")");
	}

	//点击难度和平
	public void onClickDifficultyPeaceful(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.473,a473)");
		x.us("(a473,\"text\",\"peaceful\")");
	}

	//点击难度命令
	public void onClickDifficultyCommand(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.473,a473)");
		x.ug("(a473,\"text\",aa473)");
		x.us("(bjksr,\"text\",\"/difficulty \"+aa473)");
	}

	//点击展示面板A
	public void onClickShowPanelA(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.496,a496)");
		x.gvs("(sss.vv,主界面_old.513,a513)");
		x.us("(a496,\"visibility\",\"visible\")");
		x.us("(a513,\"visibility\",\"gone\")");
	}

	//点击展示面板B
	public void onClickShowPanelB(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.496,a496)");
		x.gvs("(sss.vv,主界面_old.513,a513)");
		x.us("(a496,\"visibility\",\"gone\")");
		x.us("(a513,\"visibility\",\"visible\")");
	}

	//点击对话目标全体
	public void onClickDialogueTargetAll(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.501,a501)");
		x.us("(a501,\"text\",\"@a\")");
	}

	//点击对话目标自身
	public void onClickDialogueTargetSelf(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.501,a501)");
		x.us("(a501,\"text\",\"@s\")");
	}

	//点击对话目标随机
	public void onClickDialogueTargetRandom(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.501,a501)");
		x.us("(a501,\"text\",\"@r\")");
	}

	//点击对话目标玩家
	public void onClickDialogueTargetPlayers(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.501,a501)");
		x.us("(a501,\"text\",\"@p\")");
	}

	//点击打开对话命令
	public void onClickDialogueOpenCommand(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.501,a501)");
		x.ug("(a501,\"text\",aa501)");
		x.gvs("(sss.vv,主界面_old.502,a502)");
		x.ug("(a502,\"text\",aa502)");
		x.us("(bjksr,\"text\",\"/dialogue open @e[type=npc] \"+aa501+\" \"+aa502)");
	}

	//点击更改对话目标全体
	public void onClickChangeTargetAll(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.518,a518)");
		x.us("(a518,\"text\",\"@a\")");
	}
	//点击更改对话目标自身
	public void onClickChangeTargetSelf(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.518,a518)");
		x.us("(a518,\"text\",\"@s\")");
	}

	//点击更改对话目标随机
	public void onClickChangeTargetRandom(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.518,a518)");
		x.us("(a518,\"text\",\"@r\")");
	}

	//点击更改对话目标玩家
	public void onClickChangeTargetPlayers(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.518,a518)");
		x.us("(a518,\"text\",\"@p\")");
	}

	//点击更改对话命令
	public void onClickChangeDialogueCommand(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.518,a518)");
		x.ug("(a518,\"text\",aa518)");
		x.gvs("(sss.vv,主界面_old.520,a520)");
		x.ug("(a520,\"text\",aa520)");
		x.us("(bjksr,\"text\",\"/dialogue change @e[type=npc] \"+aa520+\" \"+aa518)");
	}

	//点击效果目标全体
	public void onClickEffectTargetAll(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.522,a522)");
		x.us("(a522,\"text\",\"@a\")");
	}

	//点击效果目标自身
	public void onClickEffectTargetSelf(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.522,a522)");
		x.us("(a522,\"text\",\"@s\")");
	}

	//点击效果目标随机
	public void onClickEffectTargetRandom(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.522,a522)");
		x.us("(a522,\"text\",\"@r\")");
	}

	//点击效果目标玩家
	public void onClickEffectTargetPlayers(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.522,a522)");
		x.us("(a522,\"text\",\"@p\")");
	}

	//点击效果目标实体
	public void onClickEffectTargetEntities(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.522,a522)");
		x.us("(a522,\"text\",\"@e\")");
	}

	//效果列表改变事件
	public void afterTextChangedEffectList(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.489,a489)");
		x.gvs("(sss.vv,主界面_old.488,a488)");
		x.ug("(a488,\"text\",aa488)");
		x.t("()\n{\n"
                + "fr(\"$IDjson/effect.txt\",id)\n"
                + "sl(id,\"\\n\",idlb)\n"
                + "for(idlba;idlb)\n{\n"
                + "sj(idlba,null,\": \",ia)\n"//id
                + "sj(idlba,\": \",null,idlbt)\n"//名字
                + "ss(idlbt+ia,idlbtt)\n"//名字+id
                + "f(idlbtt?aa488)\n{\n"
                + "ula(idlist,5=idlbt,2=ia)\n"
                + "}\n"
                + "}\n"
                + "ufnsui()\n{\n"
                + "uls(a489,idlist,\"uxf_lista1.iyu\",-1,-2)\n"
                + "}\n"
                + "}");
	}

	//点击隐藏粒子效果假
	public void onClickEffectFalse(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.526,a526)");
		x.us("(a526,\"text\",\"false\")");
	}

	//点击隐藏粒子效果真
	public void onClickEffectTrue(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.526,a526)");
		x.us("(a526,\"text\",\"true\")");
	}

	//点击效果命令
	public void onClickEffectCommand(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.522,a522)");
		x.ug("(a522,\"text\",aa522)");
		x.gvs("(sss.vv,主界面_old.488,a488)");
		x.ug("(a488,\"text\",aa488)");
		x.gvs("(sss.vv,主界面_old.487,a487)");
		x.ug("(a487,\"text\",aa487)");
		x.gvs("(sss.vv,主界面_old.490,a490)");
		x.ug("(a490,\"text\",aa490)");
		x.gvs("(sss.vv,主界面_old.526,a526)");
		x.ug("(a526,\"text\",aa526)");
		if (x.is(x.f("(aa488?\"clear\")\n{\n"
                + "us(bjksr,\"text\",\"/effect \"+aa522+\" clear\")\n"
                + "}\nelse\n{\n"
                + "us(bjksr,\"text\",\"/effect \"+aa522+\" \"+aa488+\" \"+aa487+\" \"+aa490+\" \"+aa526)\n"
                + "}")))
        {}
	}

	//点击附魔目标全体
	public void onClickEnchantTargetAll(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.541,a541)");
		x.us("(a541,\"text\",\"@a\")");
	}

	//点击附魔目标自身
	public void onClickEnchantTargetSelf(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.541,a541)");
		x.us("(a541,\"text\",\"@s\")");
	}

	//点击附魔目标随机
	public void onClickEnchantTargetRandom(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.541,a541)");
		x.us("(a541,\"text\",\"@r\")");
	}

	//点击附魔目标玩家
	public void onClickEnchantTargetPlayers(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.541,a541)");
		x.us("(a541,\"text\",\"@p\")");
	}

	//附魔列表改变事件
	public void afterTextChangedEnchantList(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.543,a543)");
		x.gvs("(sss.vv,主界面_old.542,a542)");
		x.ug("(a542,\"text\",aa542)");
		x.t("()\n{\n"
                + "fr(\"$IDjson/enchant.txt\",id)\n"
                + "sl(id,\"\\n\",idlb)\n"
                + "for(idlba;idlb)\n{\n"
                + "sj(idlba,null,\": \",ia)\n"//id
                + "sj(idlba,\": \",null,idlbt)\n"//名字
                + "ss(idlbt+ia,idlbtt)\n"//名字+id
                + "f(idlbtt?aa542)\n{\n"
                + "ula(idlist,5=idlbt,2=ia)\n"
                + "}\n"
                + "}\n"
                + "ufnsui()\n{\n"
                + "uls(a543,idlist,\"uxf_lista1.iyu\",-1,-2)\n"
                + "}\n"
                + "}");
	}

	//点击附魔命令
	public void onClickEnchantCommand(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.8,bjksr)");
		x.gvs("(sss.vv,主界面_old.541,a541)");
		x.ug("(a541,\"text\",aa541)");
		x.gvs("(sss.vv,主界面_old.542,a542)");
		x.ug("(a542,\"text\",aa542)");
		x.gvs("(sss.vv,主界面_old.544,a544)");
		x.ug("(a544,\"text\",aa544)");
		x.us("(bjksr,\"text\",\"/enchant \"+aa541+\" \"+aa542+\" \"+aa544)");
	}

	//点击实体事件目标全体
	public void onClickEntityEventTargetAll(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.555,a555)");
		x.us("(a555,\"text\",\"@a\")");
	}

	//点击实体事件目标自身
	public void onClickEntityEventTargetSelf(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.555,a555)");
		x.us("(a555,\"text\",\"@s\")");
	}

	//点击实体事件目标随机
	public void onClickEntityEventTargetRandom(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.555,a555)");
		x.us("(a555,\"text\",\"@r\")");
	}

	//点击实体事件目标玩家
	public void onClickEntityEventTargetPlayers(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.555,a555)");
		x.us("(a555,\"text\",\"@p\")");
	}

	//实体事件列表改变事件
	public void afterTextChangedEntityEventList(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.557,a557)");
		x.gvs("(sss.vv,主界面_old.556,a556)");
		x.ug("(a556,\"text\",aa556)");
		x.t("()\n{\n"
                + "fr(\"$IDjson/entityEvent.txt\",id)\n"
                + "sl(id,\"\\n\",idlb)\n"
                + "for(idlba;idlb)\n{\n"
                + "sj(idlba,null,\": \",ia)\n"//id
                + "sj(idlba,\": \",null,idlbt)\n"//名字
                + "ss(idlbt+ia,idlbtt)\n"//名字+id
                + "f(idlbtt?aa556)\n{\n"
                + "ula(idlist,5=idlbt,2=ia)\n"
                + "}\n"
                + "}\n"
                + "ufnsui()\n{\n"
                + "uls(a557,idlist,\"uxf_lista1.iyu\",-1,-2)\n"
                + "}\n"
                + "}");
	}
}
