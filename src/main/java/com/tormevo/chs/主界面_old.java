/*
 * Java handlers for a command-builder screen that pass script strings to the given Aid_YuCodeX to
 * switch controls on or off, set their text and hints, and read their text back to build an
 * execute command. The mode, condition, selector, block-mode and score-operator buttons each write
 * their choice as text into shared views (a764, a811, a794, a784, a801). clickInsertExecuteClause
 * later reads those texts back to choose which fragment to insert. Each condition handler leaves
 * exactly one of the panels a775, a776, a787 and a796 visible. The class has no fields, so all
 * shared state lives in the views themselves.
 */
package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

/*
 * Click and text-change handlers that update the visibility, text and hints of the
 * command-builder controls.
 */
public class 主界面_old
{
	public void clickExecuteUnless(final Aid_YuCodeX x)
	{
		// The name given as the last argument of each gvs string (here a704) is the name the next
		// us or ug string uses, so every lookup must stay ahead of its use when lines are moved.
		x.gvs("(sss.vv,主界面_old.704,a704)");
		x.us("(a704,\"text\",\" >execute unless ... -\u9664\u4e86\u6307\u5b9a\u6761\u4ef6\u5730\u6267\u884c\")");
		x.gvs("(sss.vv,主界面_old.764,a764)");
		// "unless" is the exact value that clickInsertExecuteClause compares aa764 against to pick
		// the unless clauses; other modes use short codes such as "as", "po" or "fa".
		x.us("(a764,\"text\",\"unless\")");
		x.gvs("(sss.vv,主界面_old.713,a713)");
		// Seven option views are set to gone one after another, and only then is a683 set to
		// visible.
		x.us("(a713,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.683,a683)");
		x.us("(a683,\"visibility\",\"visible\")");
	}


	/**
	 * Shows only panel a775 and writes "block" to a811; when aa811 is "block",
	 * clickInsertExecuteClause builds the clause from a812 and a774.
	 */
	public void clickConditionBlock(final Aid_YuCodeX x)
	{
		// All four panels are fetched before any is changed, so the same four names must appear in
		// both groups.
		x.gvs("(sss.vv,主界面_old.775,a775)");
		x.gvs("(sss.vv,主界面_old.776,a776)");
		x.gvs("(sss.vv,主界面_old.787,a787)");
		x.gvs("(sss.vv,主界面_old.796,a796)");
		x.us("(a775,\"visibility\",\"visible\")");
		x.us("(a776,\"visibility\",\"gone\")");
		x.us("(a787,\"visibility\",\"gone\")");
		x.us("(a796,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.811,a811)");
		x.us("(a811,\"text\",\"block\")");
	}


	// Filters the block list from block.txt by the typed text and shows the matches
	public void afterBlockSearchTextChanged(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.772,a772)");
		x.gvs("(sss.vv,主界面_old.774,a774)");
		// aa774 is the search text; clickInsertExecuteClause also reads a774 as the block
		// argument.
		x.ug("(a774,\"text\",aa774)");
		// The script splits block.txt at "\n" and, for each line, puts the text before ": " into
		// ia and the text after it into idlbt. A line is kept when idlbt+ia contains aa774, and it
		// is added to idlist as fields 5 and 2. For a line "x: y", idlbtt is "yx". The list is
		// shown in a772 only after the loop has finished.
		x.t("()\n{\nfr(\"$IDjson/block.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa774)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a772,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}


	/**
	 * Shows only panel a776 and writes "blocks" to a811; the blocks clause joins a777, a778, a779
	 * and then the a784 mode.
	 */
	public void clickConditionBlocks(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.775,a775)");
		x.gvs("(sss.vv,主界面_old.776,a776)");
		x.gvs("(sss.vv,主界面_old.787,a787)");
		x.gvs("(sss.vv,主界面_old.796,a796)");
		x.us("(a775,\"visibility\",\"gone\")");
		x.us("(a776,\"visibility\",\"visible\")");
		x.us("(a787,\"visibility\",\"gone\")");
		x.us("(a796,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.811,a811)");
		x.us("(a811,\"text\",\"blocks\")");
	}


	/**
	 * "all" becomes the last word of the blocks clause, for example " if blocks a b c all".
	 */
	public void clickBlocksModeAll(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.784,a784)");
		x.us("(a784,\"text\",\"all\")");
	}


	/**
	 * Same as the handler above, but the last word is "masked".
	 */
	public void clickBlocksModeMasked(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.784,a784)");
		x.us("(a784,\"text\",\"masked\")");
	}


	/**
	 * Shows only panel a787 and writes "entity" to a811; the entity clause puts a812 first and
	 * then the a794 selector.
	 */
	public void clickConditionEntity(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.775,a775)");
		x.gvs("(sss.vv,主界面_old.776,a776)");
		x.gvs("(sss.vv,主界面_old.787,a787)");
		x.gvs("(sss.vv,主界面_old.796,a796)");
		x.us("(a775,\"visibility\",\"gone\")");
		x.us("(a776,\"visibility\",\"gone\")");
		x.us("(a787,\"visibility\",\"visible\")");
		x.us("(a796,\"visibility\",\"gone\")");
		x.gvs("(sss.vv,主界面_old.811,a811)");
		x.us("(a811,\"text\",\"entity\")");
	}


	/**
	 * The text of a794 is read as aa794 in the entity clause; the five selector handlers differ
	 * only in the text they write.
	 */
	public void clickSelectorSelf(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.794,a794)");
		x.us("(a794,\"text\",\"@s\")");
	}


	public void clickSelectorAllPlayers(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.794,a794)");
		x.us("(a794,\"text\",\"@a\")");
	}


	public void clickSelectorRandomPlayer(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.794,a794)");
		x.us("(a794,\"text\",\"@r\")");
	}


	public void clickSelectorNearestPlayer(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.794,a794)");
		x.us("(a794,\"text\",\"@p\")");
	}


	public void clickSelectorAllEntities(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.794,a794)");
		x.us("(a794,\"text\",\"@e\")");
	}


	/**
	 * Shows only panel a796 and writes "score" to a811; the score clause joins a797, a798, the
	 * a801 operator, a799 and a800 in that order.
	 */
	public void clickConditionScore(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.775,a775)");
		x.gvs("(sss.vv,主界面_old.776,a776)");
		x.gvs("(sss.vv,主界面_old.787,a787)");
		x.gvs("(sss.vv,主界面_old.796,a796)");
		x.us("(a775,\"visibility\",\"gone\")");
		x.us("(a776,\"visibility\",\"gone\")");
		x.us("(a787,\"visibility\",\"gone\")");
		x.us("(a796,\"visibility\",\"visible\")");
		x.gvs("(sss.vv,主界面_old.811,a811)");
		x.us("(a811,\"text\",\"score\")");
	}


	/**
	 * Each comparison handler writes its operator into a801 and sets the same two hints on a799
	 * and a800. This puts back the hints that clickScoreMatches replaced.
	 */
	public void clickScoreLessThan(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.801,a801)");
		x.us("(a801,\"text\",\"<\")");
		x.gvs("(sss.vv,主界面_old.800,a800)");
		x.gvs("(sss.vv,主界面_old.799,a799)");
		// The hint strings are the same in all five comparison handlers; only the a801 text
		// changes.
		x.us("(a799,\"hint\",\"[\u5fc5\u586b]\u76ee\u6807\u2461\")");
		x.us("(a800,\"hint\",\"[\u5fc5\u586b]\u8ba1\u5206\u677fID\u2461\")");
	}


	public void clickScoreLessOrEqual(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.801,a801)");
		x.us("(a801,\"text\",\"<=\")");
		x.gvs("(sss.vv,主界面_old.800,a800)");
		x.gvs("(sss.vv,主界面_old.799,a799)");
		x.us("(a799,\"hint\",\"[\u5fc5\u586b]\u76ee\u6807\u2461\")");
		x.us("(a800,\"hint\",\"[\u5fc5\u586b]\u8ba1\u5206\u677fID\u2461\")");
	}


	public void clickScoreEqual(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.801,a801)");
		x.us("(a801,\"text\",\"=\")");
		x.gvs("(sss.vv,主界面_old.800,a800)");
		x.gvs("(sss.vv,主界面_old.799,a799)");
		x.us("(a799,\"hint\",\"[\u5fc5\u586b]\u76ee\u6807\u2461\")");
		x.us("(a800,\"hint\",\"[\u5fc5\u586b]\u8ba1\u5206\u677fID\u2461\")");
	}


	public void clickScoreGreaterThan(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.801,a801)");
		x.us("(a801,\"text\",\">\")");
		x.gvs("(sss.vv,主界面_old.800,a800)");
		x.gvs("(sss.vv,主界面_old.799,a799)");
		x.us("(a799,\"hint\",\"[\u5fc5\u586b]\u76ee\u6807\u2461\")");
		x.us("(a800,\"hint\",\"[\u5fc5\u586b]\u8ba1\u5206\u677fID\u2461\")");
	}


	public void clickScoreGreaterOrEqual(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.801,a801)");
		x.us("(a801,\"text\",\">=\")");
		x.gvs("(sss.vv,主界面_old.800,a800)");
		x.gvs("(sss.vv,主界面_old.799,a799)");
		x.us("(a799,\"hint\",\"[\u5fc5\u586b]\u76ee\u6807\u2461\")");
		x.us("(a800,\"hint\",\"[\u5fc5\u586b]\u8ba1\u5206\u677fID\u2461\")");
	}


	/**
	 * Writes "matches" into a801 and sets hints different from the comparison ones. While a801
	 * holds this value, the two text-change handlers below empty a799 and a800 whenever text is
	 * typed into them.
	 */
	public void clickScoreMatches(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.800,a800)");
		x.gvs("(sss.vv,主界面_old.799,a799)");
		x.gvs("(sss.vv,主界面_old.801,a801)");
		x.us("(a801,\"text\",\"matches\")");
		x.us("(a799,\"hint\",\"[\u5fc5\u586b]\u6b63\u9009\u8303\u56f4:\u6570\u503c\")");
		x.us("(a800,\"hint\",\"[\u5fc5\u586b]\u53cd\u9009\u8303\u56f4:\u6570\u503c\")");
	}


	// Clears the field again when the operator is "matches"
	public void afterScoreSecondFieldTextChanged(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.801,a801)");
		x.ug("(a801,\"text\",aa801)");
		x.gvs("(sss.vv,主界面_old.800,a800)");
		x.ug("(a800,\"text\",aa800)");
		// An empty aa800 takes the empty branch and does nothing, so a later change event that
		// sees the cleared field stops here. For example, with a801 "matches", typing "5" gives
		// aa800 "5" and the field is set back to ""; with a801 "<", the "5" stays.
		if (x.is(x.f("(aa800==\"\")\n{\n}\nelse\n{\nf(aa801==\"matches\")\n{\nus(a800,\"text\",\"\")\n}\n}"))){}
	}


	// Clears the field again when the operator is "matches"
	public void afterScoreFirstFieldTextChanged(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.801,a801)");
		x.ug("(a801,\"text\",aa801)");
		x.gvs("(sss.vv,主界面_old.799,a799)");
		x.ug("(a799,\"text\",aa799)");
		// Same rule as the handler above, but for a799.
		if (x.is(x.f("(aa799==\"\")\n{\n}\nelse\n{\nf(aa801==\"matches\")\n{\nus(a799,\"text\",\"\")\n}\n}"))){}
	}


	public void clickAppendRun(final Aid_YuCodeX x)
	{
		x.gvs("(sss.vv,主界面_old.722,a722)");
		x.ug("(a722,\"text\",aa722)");
		x.gvs("(sss.vv,主界面_old.2088,a2088)");
		// If aa722 already contains "run", it is copied unchanged into a2088; otherwise " run" is
		// appended first. For example, "/execute as @a" becomes "/execute as @a run", and a second
		// click does not add "run" again.
		if (!x.is(x.f("(aa722?\"run\")\n{\nus(a2088,\"text\",aa722)\n}\nelse\n{\nss(aa722+\" run\",aa722)\nus(a2088,\"text\",aa722)\n}"))){
			// This runs only when x.is returns false for the script result.
			x.gvs("(sss.vv,主界面_old.2089,a2089)");
			x.us("(a2089,\"visibility\",\"visible\")");
		}
	}


	// Builds the selected execute sub-command from the field values and inserts it into the editor
	public void clickInsertExecuteClause(final Aid_YuCodeX x)
	{
		// Unlike clickAppendRun, this method always sets a2089 to visible, before any field is
		// read.
		x.gvs("(sss.vv,主界面_old.2089,a2089)");
		x.us("(a2089,\"visibility\",\"visible\")");
		// Every field is read up front, even those the chosen case ignores, because the script
		// below refers to all of them by their aa names.
		x.gvs("(sss.vv,主界面_old.722,a722)");
		x.ug("(a722,\"text\",aa722)");
		x.gvs("(sss.vv,主界面_old.764,a764)");
		x.ug("(a764,\"text\",aa764)");
		x.gvs("(sss.vv,主界面_old.720,a720)");
		x.ug("(a720,\"text\",aa720)");
		x.gvs("(sss.vv,主界面_old.721,a721)");
		x.ug("(a721,\"text\",aa721)");
		x.gvs("(sss.vv,主界面_old.730,a730)");
		x.ug("(a730,\"text\",aa730)");
		x.gvs("(sss.vv,主界面_old.732,a732)");
		x.ug("(a732,\"text\",aa732)");
		x.gvs("(sss.vv,主界面_old.738,a738)");
		x.ug("(a738,\"text\",aa738)");
		x.gvs("(sss.vv,主界面_old.752,a752)");
		x.ug("(a752,\"text\",aa752)");
		x.gvs("(sss.vv,主界面_old.762,a762)");
		x.ug("(a762,\"text\",aa762)");
		x.gvs("(sss.vv,主界面_old.811,a811)");
		x.ug("(a811,\"text\",aa811)");
		x.gvs("(sss.vv,主界面_old.812,a812)");
		x.ug("(a812,\"text\",aa812)");
		x.gvs("(sss.vv,主界面_old.774,a774)");
		x.ug("(a774,\"text\",aa774)");
		x.gvs("(sss.vv,主界面_old.777,a777)");
		x.ug("(a777,\"text\",aa777)");
		x.gvs("(sss.vv,主界面_old.784,a784)");
		x.ug("(a784,\"text\",aa784)");
		x.gvs("(sss.vv,主界面_old.778,a778)");
		x.ug("(a778,\"text\",aa778)");
		x.gvs("(sss.vv,主界面_old.779,a779)");
		x.ug("(a779,\"text\",aa779)");
		x.gvs("(sss.vv,主界面_old.794,a794)");
		x.ug("(a794,\"text\",aa794)");
		x.gvs("(sss.vv,主界面_old.797,a797)");
		x.ug("(a797,\"text\",aa797)");
		x.gvs("(sss.vv,主界面_old.798,a798)");
		x.ug("(a798,\"text\",aa798)");
		x.gvs("(sss.vv,主界面_old.801,a801)");
		x.ug("(a801,\"text\",aa801)");
		x.gvs("(sss.vv,主界面_old.799,a799)");
		x.ug("(a799,\"text\",aa799)");
		x.gvs("(sss.vv,主界面_old.800,a800)");
		x.ug("(a800,\"text\",aa800)");
		// aa2167 is used only by the facing case, after aa752.
		x.gvs("(sss.vv,主界面_old.2167,a2167)");
		x.ug("(a2167,\"text\",aa2167)");
		// When aa722 contains "execute", each fragment starts with a space so it continues the
		// current command; otherwise the cases from as to run start "/execute …". The if and
		// unless cases produce the same text in both branches. For example, with aa764 "at" and
		// aa720 "@s", the script inserts " at @s", or "/execute at @s" when aa722 is empty. For
		// score, "@s", "k", ">=", "@p", "m" gives " if score @s k >= @p m". If aa764 or aa811
		// matches no case, nothing is inserted.
		if (x.is(x.f("(aa722?\"execute\")\n{\nf(aa764==\"as\")\n{\nfn yos_code_editfield3.快捷键(\" as \"+aa720,0)\n}\nelse f(aa764==\"at\")\n{\nfn yos_code_editfield3.快捷键(\" at \"+aa720,0)\n}\nelse f(aa764==\"po\")\n{\nfn yos_code_editfield3.快捷键(\" positioned \"+aa721,0)\n}\nelse f(aa764==\"in\")\n{\nfn yos_code_editfield3.快捷键(\" in \"+aa730,0)\n}\nelse f(aa764==\"al\")\n{\nfn yos_code_editfield3.快捷键(\" align \"+aa732,0)\n}\nelse f(aa764==\"an\")\n{\nfn yos_code_editfield3.快捷键(\" anchored \"+aa738,0)\n}\nelse f(aa764==\"fa\")\n{\nfn yos_code_editfield3.快捷键(\" facing \"+aa752+\" \"+aa2167,0)\n}\nelse f(aa764==\"ro\")\n{\nfn yos_code_editfield3.快捷键(\" rotated \"+aa762,0)\n}\nelse f(aa764==\"ru\")\n{\nfn yos_code_editfield3.快捷键(\" run \",0)\n}\nelse f(aa764==\"if\")\n{\nf(aa811==\"block\")\n{\nfn yos_code_editfield3.快捷键(\" if block \"+aa812+\" \"+aa774,0)\n}\nelse f(aa811==\"blocks\")\n{\nfn yos_code_editfield3.快捷键(\" if blocks \"+aa777+\" \"+aa778+\" \"+aa779+\" \"+aa784,0)\n}\nelse f(aa811==\"entity\")\n{\nfn yos_code_editfield3.快捷键(\" if entity \"+aa812+\" \"+aa794,0)\n}\nelse f(aa811==\"score\")\n{\nfn yos_code_editfield3.快捷键(\" if score \"+aa797+\" \"+aa798+\" \"+aa801+\" \"+aa799+\" \"+aa800,0)\n}\n}\nelse f(aa764==\"unless\")\n{\nf(aa811==\"block\")\n{\nfn yos_code_editfield3.快捷键(\" unless block \"+aa812+\" \"+aa774,0)\n}\nelse f(aa811==\"blocks\")\n{\nfn yos_code_editfield3.快捷键(\" unless blocks \"+aa777+\" \"+aa778+\" \"+aa779+\" \"+aa784,0)\n}\nelse f(aa811==\"entity\")\n{\nfn yos_code_editfield3.快捷键(\" unless entity \"+aa812+\" \"+aa794,0)\n}\nelse f(aa811==\"score\")\n{\nfn yos_code_editfield3.快捷键(\" unless score \"+aa797+\" \"+aa798+\" \"+aa801+\" \"+aa799+\" \"+aa800,0)\n}\n}\n}\nelse\n{\nf(aa764==\"as\")\n{\nfn yos_code_editfield3.快捷键(\"/execute as \"+aa720,0)\n}\nelse f(aa764==\"at\")\n{\nfn yos_code_editfield3.快捷键(\"/execute at \"+aa720,0)\n}\nelse f(aa764==\"po\")\n{\nfn yos_code_editfield3.快捷键(\"/execute positioned \"+aa721,0)\n}\nelse f(aa764==\"in\")\n{\nfn yos_code_editfield3.快捷键(\"/execute in \"+aa730,0)\n}\nelse f(aa764==\"al\")\n{\nfn yos_code_editfield3.快捷键(\"/execute align \"+aa732,0)\n}\nelse f(aa764==\"an\")\n{\nfn yos_code_editfield3.快捷键(\"/execute anchored \"+aa738,0)\n}\nelse f(aa764==\"fa\")\n{\nfn yos_code_editfield3.快捷键(\"/execute facing \"+aa752+\" \"+aa2167,0)\n}\nelse f(aa764==\"ro\")\n{\nfn yos_code_editfield3.快捷键(\"/execute rotated \"+aa762,0)\n}\nelse f(aa764==\"ru\")\n{\nfn yos_code_editfield3.快捷键(\"/execute run \",0)\n}\nelse f(aa764==\"if\")\n{\nf(aa811==\"block\")\n{\nfn yos_code_editfield3.快捷键(\" if block \"+aa812+\" \"+aa774,0)\n}\nelse f(aa811==\"blocks\")\n{\nfn yos_code_editfield3.快捷键(\" if blocks \"+aa777+\" \"+aa778+\" \"+aa779+\" \"+aa784,0)\n}\nelse f(aa811==\"entity\")\n{\nfn yos_code_editfield3.快捷键(\" if entity \"+aa812+\" \"+aa794,0)\n}\nelse f(aa811==\"score\")\n{\nfn yos_code_editfield3.快捷键(\" if score \"+aa797+\" \"+aa798+\" \"+aa801+\" \"+aa799+\" \"+aa800,0)\n}\n}\nelse f(aa764==\"unless\")\n{\nf(aa811==\"block\")\n{\nfn yos_code_editfield3.快捷键(\" unless block \"+aa812+\" \"+aa774,0)\n}\nelse f(aa811==\"blocks\")\n{\nfn yos_code_editfield3.快捷键(\" unless blocks \"+aa777+\" \"+aa778+\" \"+aa779+\" \"+aa784,0)\n}\nelse f(aa811==\"entity\")\n{\nfn yos_code_editfield3.快捷键(\" unless entity \"+aa812+\" \"+aa794,0)\n}\nelse f(aa811==\"score\")\n{\nfn yos_code_editfield3.快捷键(\" unless score \"+aa797+\" \"+aa798+\" \"+aa801+\" \"+aa799+\" \"+aa800,0)\n}\n}\n}"))){}
	}


}
