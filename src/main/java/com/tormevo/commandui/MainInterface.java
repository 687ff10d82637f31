package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// Touch and click handlers of the main screen. Each one runs script commands through
// Aid_YuCodeX to change widget visibility, text and the command box.
public class MainInterface {

	/**
	 * The script acts only when st_eA equals 2: it adjusts st_rX and st_rY by the same constant,
	 * writes them as the x and y properties of sss.vva and passes sss.vva to uxf. For any other
	 * st_eA value the script body is skipped and nothing moves.
	 */
	public void onTouchMonitor(Aid_YuCodeX x) {
		// The script moves the floating window; the result of the check is not used.
		if (x.is(x.f("(st_eA==2)\n{\ns-(128,st_rX)\ns-(128,st_rY)\nus(sss.vva,\"x\",st_rX)\nus(sss.vva,\"y\",st_rY)\nuxf(sss.vva)\n}"))) {
		}
	}

	/**
	 * Empty handler: the runtime object it receives is not used, so the event causes no script
	 * calls.
	 */
	public void onClickEmpty(Aid_YuCodeX x) {
	}

	/**
	 * Empty handler like onClickEmpty; no widget changes on this event.
	 */
	public void onClickInactive(Aid_YuCodeX x) {
	}

	/**
	 * Swaps the two root views, sss.vv shown and sss.vva hidden, and only after both changes
	 * writes the marker "g" into the %悬浮窗判断 file.
	 */
	public void onClickShowPanel(Aid_YuCodeX x) {
		x.us("(sss.vv,\"visibility\",\"visible\")");
		x.us("(sss.vva,\"visibility\",\"gone\")");
		x.fw("(\"%悬浮窗判断\",\"g\")");
	}

	/**
	 * Uses the button label itself as the toggle state: the handle a2154 is bound, its text is
	 * read into aa2154, and the script below compares that text with "命令Wiki".
	 */
	public void onClickWikiToggle(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.2154,a2154)");
		// Worked case: label "命令Wiki" shows a2151 and changes the label to "返回编辑"; any other
		// label, including an empty one, hides a2151 and sets the label back to "命令Wiki".
		// onClickReset writes the same closed pair, so the two strings must match exactly in both
		// places for the toggle to keep working after a reset.
		x.ug("(a2154,\"text\",aa2154)");
		// The script switches between the wiki view and the editor; the result is not used.
		if (x.is(x.f("(aa2154==\"命令Wiki\")\n{\ngvs(sss.vva,主界面a.2151,a2151)\nus(a2151,\"visibility\",\"visible\")\nus(a2154,\"text\",\"返回编辑\")\n}\nelse\n{\ngvs(sss.vva,主界面a.2151,a2151)\nus(a2151,\"visibility\",\"gone\")\nus(a2154,\"text\",\"命令Wiki\")\n}"))) {}
	}

	/**
	 * Clears the current tip through sss.提示 and resets 提示 to null, then calls Tips.提示 with kind 2
	 * and the wiki label as text; the clear steps run first so the new tip is the one left
	 * referenced. onPressBack uses the same three steps.
	 */
	public void onPressMinecraftWiki(Aid_YuCodeX x) {
		x.uxf("(sss.提示, \"del\")");
		x.dims("    提示==null", 2);
		x.function("   Tips.提示(2,\"Minecraft Wiki\")");
	}

	/**
	 * Returns the main screen to its starting layout: the wiki toggle goes back to closed with its
	 * original label, the function list gnlb is shown, a367 is hidden, and then a long fixed set
	 * of panels is hidden.
	 */
	public void onClickReset(Aid_YuCodeX x) {
		// These four steps repeat the else branch of onClickWikiToggle, so after a reset the next
		// toggle press opens the wiki view again.
		x.gvs("(sss.vva,主界面a.2151,a2151)");
		x.gvs("(sss.vva,主界面a.2154,a2154)");
		x.us("(a2151,\"visibility\",\"gone\")");
		x.us("(a2154,\"text\",\"命令Wiki\")");
		x.gvs("(sss.vva,主界面a.8,bjksr)");
		x.gvs("(sss.vva,主界面a.12,gnlb)");
		x.gvs("(sss.vva,主界面a.367,a367)");
		// gnlb is the only view this method makes visible; everything else it touches ends hidden.
		x.us("(gnlb,\"visibility\",\"visible\")");
		x.us("(a367,\"visibility\",\"gone\")");
		// Every handle is bound before any change uses it, and each hide call below names a
		// variable bound in this block, so adding a panel to the reset needs both a lookup here
		// and a matching visibility line below.
		x.gvs("(sss.vva,主界面a.224,a224)");
		x.gvs("(sss.vva,主界面a.236,a236)");
		x.gvs("(sss.vva,主界面a.301,a301)");
		x.gvs("(sss.vva,主界面a.368,a368)");
		x.gvs("(sss.vva,主界面a.388,a388)");
		x.gvs("(sss.vva,主界面a.403,a403)");
		x.gvs("(sss.vva,主界面a.438,a438)");
		x.gvs("(sss.vva,主界面a.461,a461)");
		x.gvs("(sss.vva,主界面a.465,a465)");
		x.gvs("(sss.vva,主界面a.493,a493)");
		x.gvs("(sss.vva,主界面a.479,a479)");
		x.gvs("(sss.vva,主界面a.533,a533)");
		x.gvs("(sss.vva,主界面a.547,a547)");
		x.gvs("(sss.vva,主界面a.664,a664)");
		x.gvs("(sss.vva,主界面a.814,a814)");
		x.gvs("(sss.vva,主界面a.841,a841)");
		x.gvs("(sss.vva,主界面a.881,a881)");
		x.gvs("(sss.vva,主界面a.898,a898)");
		x.gvs("(sss.vva,主界面a.946,a946)");
		x.gvs("(sss.vva,主界面a.962,a962)");
		x.gvs("(sss.vva,主界面a.1013,a1013)");
		x.gvs("(sss.vva,主界面a.1066,a1066)");
		x.gvs("(sss.vva,主界面a.1083,a1083)");
		x.gvs("(sss.vva,主界面a.1126,a1126)");
		x.gvs("(sss.vva,主界面a.1143,a1143)");
		x.gvs("(sss.vva,主界面a.1159,a1159)");
		x.gvs("(sss.vva,主界面a.1178,a1178)");
		x.gvs("(sss.vva,主界面a.1220,a1220)");
		x.gvs("(sss.vva,主界面a.1312,a1312)");
		x.gvs("(sss.vva,主界面a.1329,a1329)");
		x.gvs("(sss.vva,主界面a.1333,a1333)");
		x.gvs("(sss.vva,主界面a.1366,a1366)");
		x.gvs("(sss.vva,主界面a.1538,a1538)");
		x.gvs("(sss.vva,主界面a.1565,a1565)");
		x.gvs("(sss.vva,主界面a.1580,a1580)");
		x.gvs("(sss.vva,主界面a.1694,a1694)");
		x.gvs("(sss.vva,主界面a.1719,a1719)");
		x.gvs("(sss.vva,主界面a.1737,a1737)");
		x.gvs("(sss.vva,主界面a.1748,a1748)");
		x.gvs("(sss.vva,主界面a.1762,a1762)");
		x.gvs("(sss.vva,主界面a.1775,a1775)");
		x.gvs("(sss.vva,主界面a.1787,a1787)");
		x.gvs("(sss.vva,主界面a.1829,a1829)");
		x.gvs("(sss.vva,主界面a.1844,a1844)");
		// a1844 is hidden right after its lookup, ahead of the others; the end state is the same
		// because each call names only its own handle.
		x.us("(a1844,\"visibility\",\"gone\")");
		x.gvs("(sss.vva,主界面a.1894,a1894)");
		x.gvs("(sss.vva,主界面a.2112,a2112)");
		x.us("(a2112,\"visibility\",\"gone\")");
		x.us("(a1894,\"visibility\",\"gone\")");
		x.us("(a1829,\"visibility\",\"gone\")");
		x.us("(a1775,\"visibility\",\"gone\")");
		x.us("(a1787,\"visibility\",\"gone\")");
		x.us("(a1762,\"visibility\",\"gone\")");
		x.us("(a1748,\"visibility\",\"gone\")");
		x.us("(a1737,\"visibility\",\"gone\")");
		x.us("(a1719,\"visibility\",\"gone\")");
		x.us("(a1694,\"visibility\",\"gone\")");
		x.us("(a1565,\"visibility\",\"gone\")");
		x.us("(a1580,\"visibility\",\"gone\")");
		x.us("(a1538,\"visibility\",\"gone\")");
		x.us("(a1366,\"visibility\",\"gone\")");
		x.us("(a1333,\"visibility\",\"gone\")");
		x.us("(a1329,\"visibility\",\"gone\")");
		x.us("(a1312,\"visibility\",\"gone\")");
		x.us("(a1220,\"visibility\",\"gone\")");
		x.us("(a1178,\"visibility\",\"gone\")");
		x.us("(a1159,\"visibility\",\"gone\")");
		x.us("(a1143,\"visibility\",\"gone\")");
		x.us("(a1126,\"visibility\",\"gone\")");
		x.us("(a1083,\"visibility\",\"gone\")");
		x.us("(a1066,\"visibility\",\"gone\")");
		x.us("(a1013,\"visibility\",\"gone\")");
		// Together with the lines above, every panel handle bound in this method, from a224 to
		// a2112, ends hidden; bjksr is looked up but its text is left as it is.
		x.us("(a224,\"visibility\",\"gone\")");
		x.us("(a236,\"visibility\",\"gone\")");
		x.us("(a301,\"visibility\",\"gone\")");
		x.us("(a368,\"visibility\",\"gone\")");
		x.us("(a403,\"visibility\",\"gone\")");
		x.us("(a388,\"visibility\",\"gone\")");
		x.us("(a438,\"visibility\",\"gone\")");
		x.us("(a461,\"visibility\",\"gone\")");
		x.us("(a465,\"visibility\",\"gone\")");
		x.us("(a493,\"visibility\",\"gone\")");
		x.us("(a479,\"visibility\",\"gone\")");
		x.us("(a533,\"visibility\",\"gone\")");
		x.us("(a547,\"visibility\",\"gone\")");
		x.us("(a664,\"visibility\",\"gone\")");
		x.us("(a814,\"visibility\",\"gone\")");
		x.us("(a841,\"visibility\",\"gone\")");
		x.us("(a881,\"visibility\",\"gone\")");
		x.us("(a898,\"visibility\",\"gone\")");
		x.us("(a946,\"visibility\",\"gone\")");
		x.us("(a962,\"visibility\",\"gone\")");
	}

	/**
	 * Same clear-then-show sequence as onPressMinecraftWiki, with "返回" as the tip text.
	 */
	public void onPressBack(Aid_YuCodeX x) {
		x.uxf("(sss.提示, \"del\")");
		x.dims("    提示==null", 2);
		x.function("   Tips.提示(2,\"返回\")");
	}

	/**
	 * Overwrites the whole command box with a complete command instead of appending, so any text
	 * typed there before is replaced.
	 */
	public void onClickAlwaysDayFalse(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.8,bjksr)");
		x.us("(bjksr,\"text\",\"/alwaysday false\")");
	}

	/**
	 * Same as onClickAlwaysDayFalse with true as the argument.
	 */
	public void onClickAlwaysDayTrue(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.8,bjksr)");
		x.us("(bjksr,\"text\",\"/alwaysday true\")");
	}

	/**
	 * The four selector buttons share field a247, which onClickCameraClear and the applyCamera
	 * builders read as the camera target; each press replaces the previous selector or name.
	 */
	public void onClickSelectorA(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.247,a247)");
		x.us("(a247,\"text\",\"@a\")");
	}

	public void onClickSelectorS(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.247,a247)");
		x.us("(a247,\"text\",\"@s\")");
	}

	public void onClickSelectorR(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.247,a247)");
		x.us("(a247,\"text\",\"@r\")");
	}

	public void onClickSelectorP(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.247,a247)");
		x.us("(a247,\"text\",\"@p\")");
	}

	/**
	 * The three group handlers form a one-of-three switch over the pair a248 and a249, then a251,
	 * then a258; every handler sets all four, so the result does not depend on which group was
	 * open before. This one shows the first pair.
	 */
	public void onClickShowFirstGroup(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.248,a248)");
		x.gvs("(sss.vva,主界面a.249,a249)");
		x.us("(a248,\"visibility\",\"visible\")");
		x.us("(a249,\"visibility\",\"visible\")");
		x.gvs("(sss.vva,主界面a.251,a251)");
		x.us("(a251,\"visibility\",\"gone\")");
		x.gvs("(sss.vva,主界面a.258,a258)");
		x.us("(a258,\"visibility\",\"gone\")");
	}

	/**
	 * Second group: only a251 stays visible of the four.
	 */
	public void onClickShowSecondGroup(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.248,a248)");
		x.gvs("(sss.vva,主界面a.249,a249)");
		x.us("(a248,\"visibility\",\"gone\")");
		x.us("(a249,\"visibility\",\"gone\")");
		x.gvs("(sss.vva,主界面a.251,a251)");
		x.us("(a251,\"visibility\",\"visible\")");
		x.gvs("(sss.vva,主界面a.258,a258)");
		x.us("(a258,\"visibility\",\"gone\")");
	}

	/**
	 * Third group: only a258 stays visible of the four.
	 */
	public void onClickShowThirdGroup(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.248,a248)");
		x.gvs("(sss.vva,主界面a.249,a249)");
		x.us("(a248,\"visibility\",\"gone\")");
		x.us("(a249,\"visibility\",\"gone\")");
		x.gvs("(sss.vva,主界面a.251,a251)");
		x.us("(a251,\"visibility\",\"gone\")");
		x.gvs("(sss.vva,主界面a.258,a258)");
		x.us("(a258,\"visibility\",\"visible\")");
	}

	public void onClickCameraClear(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.8,bjksr)");
		x.gvs("(sss.vva,主界面a.247,a247)");
		x.ug("(a247,\"text\",aa247)");
		x.us("(bjksr,\"text\",\"/camera \"+aa247+\" clear\")");
	}

	/**
	 * The five preset handlers put a camera preset id into a256 and make a294 visible; none of
	 * these handlers hides a294, so after any preset is picked it stays shown.
	 */
	public void onClickFirstPerson(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.256,a256)");
		x.us("(a256,\"text\",\"minecraft:first_person\")");
		x.gvs("(sss.vva,主界面a.294,a294)");
		x.us("(a294,\"visibility\",\"visible\")");
	}

	/**
	 * Writes the example_free preset id into a256 and shows a294, the same steps as the other
	 * presets.
	 */
	public void onClickExampleFree(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.256,a256)");
		x.us("(a256,\"text\",\"example:example_free\")");
		x.gvs("(sss.vva,主界面a.294,a294)");
		x.us("(a294,\"visibility\",\"visible\")");
	}

	/**
	 * Writes minecraft:free into a256; the applyCamera builders append a256 right after "set".
	 */
	public void onClickMinecraftFree(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.256,a256)");
		x.us("(a256,\"text\",\"minecraft:free\")");
		x.gvs("(sss.vva,主界面a.294,a294)");
		x.us("(a294,\"visibility\",\"visible\")");
	}

	/**
	 * Writes minecraft:third_person into a256 and shows a294.
	 */
	public void onClickThirdPerson(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.256,a256)");
		x.us("(a256,\"text\",\"minecraft:third_person\")");
		x.gvs("(sss.vva,主界面a.294,a294)");
		x.us("(a294,\"visibility\",\"visible\")");
	}

	/**
	 * Writes minecraft:third_person_front into a256 and shows a294.
	 */
	public void onClickThirdPersonFront(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.256,a256)");
		x.us("(a256,\"text\",\"minecraft:third_person_front\")");
		x.gvs("(sss.vva,主界面a.294,a294)");
		x.us("(a294,\"visibility\",\"visible\")");
	}

	/**
	 * The tab handlers and showDefaultLayout each set all ten panels on every call, so the visible
	 * set depends only on the last one pressed. First tab shows only a265; second only a297; third
	 * a298 with the position field a285; fourth a299 with the rotation fields a286 and a287;
	 * showDefaultLayout a300, a289 and a290.
	 */
	public void onClickFirstTab(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.285,a285)");
		x.gvs("(sss.vva,主界面a.286,a286)");
		x.gvs("(sss.vva,主界面a.287,a287)");
		x.gvs("(sss.vva,主界面a.289,a289)");
		x.gvs("(sss.vva,主界面a.290,a290)");
		x.gvs("(sss.vva,主界面a.265,a265)");
		x.gvs("(sss.vva,主界面a.297,a297)");
		x.gvs("(sss.vva,主界面a.298,a298)");
		x.gvs("(sss.vva,主界面a.299,a299)");
		x.gvs("(sss.vva,主界面a.300,a300)");
		x.us("(a297,\"visibility\",\"gone\")");
		x.us("(a298,\"visibility\",\"gone\")");
		x.us("(a299,\"visibility\",\"gone\")");
		x.us("(a300,\"visibility\",\"gone\")");
		x.us("(a285,\"visibility\",\"gone\")");
		x.us("(a286,\"visibility\",\"gone\")");
		x.us("(a287,\"visibility\",\"gone\")");
		x.us("(a289,\"visibility\",\"gone\")");
		x.us("(a290,\"visibility\",\"gone\")");
		x.us("(a265,\"visibility\",\"visible\")");
	}

	/**
	 * Second tab: a297 is the only one of the ten panels left visible.
	 */
	public void onClickSecondTab(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.285,a285)");
		x.gvs("(sss.vva,主界面a.286,a286)");
		x.gvs("(sss.vva,主界面a.287,a287)");
		x.gvs("(sss.vva,主界面a.289,a289)");
		x.gvs("(sss.vva,主界面a.290,a290)");
		x.gvs("(sss.vva,主界面a.265,a265)");
		x.gvs("(sss.vva,主界面a.297,a297)");
		x.gvs("(sss.vva,主界面a.298,a298)");
		x.gvs("(sss.vva,主界面a.299,a299)");
		x.gvs("(sss.vva,主界面a.300,a300)");
		x.us("(a297,\"visibility\",\"visible\")");
		x.us("(a298,\"visibility\",\"gone\")");
		x.us("(a299,\"visibility\",\"gone\")");
		x.us("(a300,\"visibility\",\"gone\")");
		x.us("(a285,\"visibility\",\"gone\")");
		x.us("(a286,\"visibility\",\"gone\")");
		x.us("(a287,\"visibility\",\"gone\")");
		x.us("(a289,\"visibility\",\"gone\")");
		x.us("(a290,\"visibility\",\"gone\")");
		x.us("(a265,\"visibility\",\"gone\")");
	}

	/**
	 * Third tab: shows a298 together with a285, the field applyCameraPos appends after "pos".
	 */
	public void onClickThirdTab(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.285,a285)");
		x.gvs("(sss.vva,主界面a.286,a286)");
		x.gvs("(sss.vva,主界面a.287,a287)");
		x.gvs("(sss.vva,主界面a.289,a289)");
		x.gvs("(sss.vva,主界面a.290,a290)");
		x.gvs("(sss.vva,主界面a.265,a265)");
		x.gvs("(sss.vva,主界面a.297,a297)");
		x.gvs("(sss.vva,主界面a.298,a298)");
		x.gvs("(sss.vva,主界面a.299,a299)");
		x.gvs("(sss.vva,主界面a.300,a300)");
		x.us("(a297,\"visibility\",\"gone\")");
		x.us("(a298,\"visibility\",\"visible\")");
		x.us("(a299,\"visibility\",\"gone\")");
		x.us("(a300,\"visibility\",\"gone\")");
		x.us("(a285,\"visibility\",\"visible\")");
		x.us("(a286,\"visibility\",\"gone\")");
		x.us("(a287,\"visibility\",\"gone\")");
		x.us("(a289,\"visibility\",\"gone\")");
		x.us("(a290,\"visibility\",\"gone\")");
		x.us("(a265,\"visibility\",\"gone\")");
	}

	/**
	 * Fourth tab: shows a299 together with a286 and a287, the two fields applyCameraRot reads.
	 */
	public void onClickFourthTab(Aid_YuCodeX x) {
		x.gvs("(sss.vva,主界面a.285,a285)");
		x.gvs("(sss.vva,主界面a.286,a286)");
		x.gvs("(sss.vva,主界面a.287,a287)");
		x.gvs("(sss.vva,主界面a.289,a289)");
		x.gvs("(sss.vva,主界面a.290,a290)");
		x.gvs("(sss.vva,主界面a.265,a265)");
		x.gvs("(sss.vva,主界面a.297,a297)");
		x.gvs("(sss.vva,主界面a.298,a298)");
		x.gvs("(sss.vva,主界面a.299,a299)");
		x.gvs("(sss.vva,主界面a.300,a300)");
		x.us("(a297,\"visibility\",\"gone\")");
		x.us("(a298,\"visibility\",\"gone\")");
		x.us("(a299,\"visibility\",\"visible\")");
		x.us("(a300,\"visibility\",\"gone\")");
		x.us("(a285,\"visibility\",\"gone\")");
		x.us("(a286,\"visibility\",\"visible\")");
		x.us("(a287,\"visibility\",\"visible\")");
		x.us("(a289,\"visibility\",\"gone\")");
		x.us("(a290,\"visibility\",\"gone\")");
		x.us("(a265,\"visibility\",\"gone\")");
	}

// 主界面的点击与输入回调：每个回调通过 Aid_YuCodeX 执行 iApp 脚本来读取、设置界面组件
	
public  void  showDefaultLayout(Aid_YuCodeX x){
	// Fifth state of the same ten-panel switch: a300, a289 and a290 visible, the other seven gone.
	// Like the tab handlers it binds all ten handles first and only then sets each one.
	x.gvs("(sss.vva,主界面a.285,a285)");
		x.gvs("(sss.vva,主界面a.286,a286)");
			x.gvs("(sss.vva,主界面a.287,a287)");
				x.gvs("(sss.vva,主界面a.289,a289)");
					x.gvs("(sss.vva,主界面a.290,a290)");
						x.gvs("(sss.vva,主界面a.265,a265)");
							x.gvs("(sss.vva,主界面a.297,a297)");
								x.gvs("(sss.vva,主界面a.298,a298)");
									x.gvs("(sss.vva,主界面a.299,a299)");
										x.gvs("(sss.vva,主界面a.300,a300)");
											x.us("(a297,\"visibility\",\"gone\")");
												x.us("(a298,\"visibility\",\"gone\")");
													x.us("(a299,\"visibility\",\"gone\")");
														x.us("(a300,\"visibility\",\"visible\")");
															x.us("(a285,\"visibility\",\"gone\")");
																x.us("(a286,\"visibility\",\"gone\")");
																	x.us("(a287,\"visibility\",\"gone\")");
																		x.us("(a289,\"visibility\",\"visible\")");
																			x.us("(a290,\"visibility\",\"visible\")");
																				x.us("(a265,\"visibility\",\"gone\")");
																					} public void setFacingSelectorAll(Aid_YuCodeX x){
																						// The five facing selector buttons write into a288,
																						// the field applyCameraFacing appends after
																						// "facing"; unlike the a247 group this one also
																						// offers @e.
																						x.gvs("(sss.vva,主界面a.288,a288)");
																							x.us("(a288,\"text\",\"@a\")");
																								} public void setFacingSelectorSelf(Aid_YuCodeX x){
																									// Writes @s into a288, replacing the previous facing
																									// target.
																									x.gvs("(sss.vva,主界面a.288,a288)");
																										x.us("(a288,\"text\",\"@s\")");
																											} public void setFacingSelectorRandom(Aid_YuCodeX x){
																												// Writes @r into a288.
																												x.gvs("(sss.vva,主界面a.288,a288)");
																													x.us("(a288,\"text\",\"@r\")");
																														} public void setFacingSelectorPlayer(Aid_YuCodeX x){
																															// Writes @p into a288.
																															x.gvs("(sss.vva,主界面a.288,a288)");
																																x.us("(a288,\"text\",\"@p\")");
																																	} public void setFacingSelectorEntity(Aid_YuCodeX x){
																																		// Writes @e into a288; this is the one selector here
																																		// without a twin in the a247 group.
																																		x.gvs("(sss.vva,主界面a.288,a288)");
																																			x.us("(a288,\"text\",\"@e\")");
																																				} public void applyCameraEase(Aid_YuCodeX x){
																																					// Builds "/camera <a247> set <a256> ease". Example:
																																					// a247 "@p" and a256 "minecraft:free" give "/camera
																																					// @p set minecraft:free ease". Only the two texts
																																					// are read; which tab is visible is not checked.
																																					x.gvs("(sss.vva,主界面a.8,bjksr)");
																																						x.gvs("(sss.vva,主界面a.256,a256)");
																																							x.ug("(a256,\"text\",aa256)");
																																								x.gvs("(sss.vva,主界面a.247,a247)");
																																									x.ug("(a247,\"text\",aa247)");
																																										x.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" ease\")");
																																											} public void applyCameraDefault(Aid_YuCodeX x){
																																												// Same as applyCameraEase but ends with "default"
																																												// instead of "ease".
																																												x.gvs("(sss.vva,主界面a.8,bjksr)");
																																													x.gvs("(sss.vva,主界面a.256,a256)");
																																														x.ug("(a256,\"text\",aa256)");
																																															x.gvs("(sss.vva,主界面a.247,a247)");
																																																x.ug("(a247,\"text\",aa247)");
																																																	x.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" default\")");
																																																		} public void applyCameraPos(Aid_YuCodeX x){
																																																			// Position variant: appends the raw text of a285
																																																			// after "pos", so a285 must already hold the
																																																			// coordinates in command form; "~ ~5 ~" with @s and
																																																			// minecraft:free gives "/camera @s set
																																																			// minecraft:free pos ~ ~5 ~".
																																																			x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																				x.gvs("(sss.vva,主界面a.247,a247)");
																																																					x.ug("(a247,\"text\",aa247)");
																																																						x.gvs("(sss.vva,主界面a.256,a256)");
																																																							x.gvs("(sss.vva,主界面a.285,a285)");
																																																								x.ug("(a256,\"text\",aa256)");
																																																									x.ug("(a285,\"text\",aa285)");
																																																										x.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" pos \"+aa285)");
																																																											} public void applyCameraRot(Aid_YuCodeX x){
																																																												// Rotation variant: the handles are bound in mixed
																																																												// order, but only the final join matters, and a287's
																																																												// text goes before a286's. With a287 "30" and a286
																																																												// "90" the command ends in "rot 30 90".
																																																												x.gvs("(sss.vva,主界面a.286,a286)");
																																																													x.gvs("(sss.vva,主界面a.247,a247)");
																																																														x.ug("(a247,\"text\",aa247)");
																																																															x.gvs("(sss.vva,主界面a.287,a287)");
																																																																x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																	x.gvs("(sss.vva,主界面a.256,a256)");
																																																																		x.ug("(a286,\"text\",aa286)");
																																																																			x.ug("(a287,\"text\",aa287)");
																																																																				x.ug("(a256,\"text\",aa256)");
																																																																					x.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" rot \"+aa287+\" \"+aa286)");
																																																																						} public void applyCameraFacing(Aid_YuCodeX x){
																																																																							// Facing variant: appends a288, filled by the
																																																																							// setFacingSelector buttons, after "facing"; a288
																																																																							// can also hold a typed name or position since it is
																																																																							// read as plain text.
																																																																							x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																								x.gvs("(sss.vva,主界面a.256,a256)");
																																																																									x.gvs("(sss.vva,主界面a.288,a288)");
																																																																										x.ug("(a256,\"text\",aa256)");
																																																																											x.ug("(a288,\"text\",aa288)");
																																																																												x.gvs("(sss.vva,主界面a.247,a247)");
																																																																													x.ug("(a247,\"text\",aa247)");
																																																																														x.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" facing \"+aa288)");
																																																																															} public void applyCameraFade(Aid_YuCodeX x){
																																																																																// Fade variant drops "set" and the preset: after
																																																																																// "fade" it appends a264, a268, a269 and a270 in
																																																																																// that order, which differs from the order they are
																																																																																// read. Each empty field still adds its separating
																																																																																// space, so four empty fields leave "fade" followed
																																																																																// by four spaces.
																																																																																x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																	x.gvs("(sss.vva,主界面a.247,a247)");
																																																																																		x.ug("(a247,\"text\",aa247)");
																																																																																			x.gvs("(sss.vva,主界面a.264,a264)");
																																																																																				x.gvs("(sss.vva,主界面a.268,a268)");
																																																																																					x.gvs("(sss.vva,主界面a.269,a269)");
																																																																																						x.gvs("(sss.vva,主界面a.270,a270)");
																																																																																							x.ug("(a268,\"text\",aa268)");
																																																																																								x.ug("(a269,\"text\",aa269)");
																																																																																									x.ug("(a264,\"text\",aa264)");
																																																																																										x.ug("(a270,\"text\",aa270)");
																																																																																											x.us("(bjksr,\"text\",\"/camera \"+aa247+\" fade \"+aa264+\" \"+aa268+\" \"+aa269+\" \"+aa270)");
																																																																																												} public void showAltPanel(Aid_YuCodeX x){
																																																																																													// Swaps a304 and a354 so exactly one of the two is
																																																																																													// visible; hideAltPanel sets the opposite pair.
																																																																																													x.gvs("(sss.vva,主界面a.304,a304)");
																																																																																														x.gvs("(sss.vva,主界面a.354,a354)");
																																																																																															x.us("(a304,\"visibility\",\"visible\")");
																																																																																																x.us("(a354,\"visibility\",\"gone\")");
																																																																																																	} public void hideAltPanel(Aid_YuCodeX x){
																																																																																																		// Inverse of showAltPanel: a304 hidden, a354 shown.
																																																																																																		x.gvs("(sss.vva,主界面a.304,a304)");
																																																																																																			x.gvs("(sss.vva,主界面a.354,a354)");
																																																																																																				x.us("(a304,\"visibility\",\"gone\")");
																																																																																																					x.us("(a354,\"visibility\",\"visible\")");
																																																																																																						} public void setShakeSelectorAll(Aid_YuCodeX x){
																																																																																																							// The four shake selectors write into a309, the
																																																																																																							// target that all three addCameraShake builders read
																																																																																																							// first.
																																																																																																							x.gvs("(sss.vva,主界面a.309,a309)");
																																																																																																								x.us("(a309,\"text\",\"@a\")");
																																																																																																									} public void setShakeSelectorSelf(Aid_YuCodeX x){
																																																																																																										// Writes @s into a309.
																																																																																																										x.gvs("(sss.vva,主界面a.309,a309)");
																																																																																																											x.us("(a309,\"text\",\"@s\")");
																																																																																																												} public void setShakeSelectorRandom(Aid_YuCodeX x){
																																																																																																													// Writes @r into a309.
																																																																																																													x.gvs("(sss.vva,主界面a.309,a309)");
																																																																																																														x.us("(a309,\"text\",\"@r\")");
																																																																																																															} public void setShakeSelectorPlayer(Aid_YuCodeX x){
																																																																																																																// Writes @p into a309; there is no @e button for
																																																																																																																// this field.
																																																																																																																x.gvs("(sss.vva,主界面a.309,a309)");
																																																																																																																	x.us("(a309,\"text\",\"@p\")");
																																																																																																																		} public void showShakeMode1(Aid_YuCodeX x){
																																																																																																																			// Of a311, a365 and a366, mode 1 leaves only a366
																																																																																																																			// visible and showShakeMode2 only a365; neither
																																																																																																																			// handler makes a311 visible again.
																																																																																																																			x.gvs("(sss.vva,主界面a.311,a311)");
																																																																																																																				x.gvs("(sss.vva,主界面a.365,a365)");
																																																																																																																					x.gvs("(sss.vva,主界面a.366,a366)");
																																																																																																																						x.us("(a311,\"visibility\",\"gone\")");
																																																																																																																							x.us("(a365,\"visibility\",\"gone\")");
																																																																																																																								x.us("(a366,\"visibility\",\"visible\")");
																																																																																																																									} public void showShakeMode2(Aid_YuCodeX x){
																																																																																																																										// Mode 2: only a365 of the three stays visible.
																																																																																																																										x.gvs("(sss.vva,主界面a.311,a311)");
																																																																																																																											x.gvs("(sss.vva,主界面a.365,a365)");
																																																																																																																												x.gvs("(sss.vva,主界面a.366,a366)");
																																																																																																																													x.us("(a311,\"visibility\",\"gone\")");
																																																																																																																														x.us("(a365,\"visibility\",\"visible\")");
																																																																																																																															x.us("(a366,\"visibility\",\"gone\")");
																																																																																																																																} public void addCameraShake(Aid_YuCodeX x){
																																																																																																																																	// Builds "/camerashake add <a309> <a360> <a361>";
																																																																																																																																	// "@a", "0.5" and "2" give "/camerashake add @a 0.5
																																																																																																																																	// 2". The positional and rotational variants read
																																																																																																																																	// the same three fields and add one fixed word at
																																																																																																																																	// the end.
																																																																																																																																	x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																																																																		x.gvs("(sss.vva,主界面a.309,a309)");
																																																																																																																																			x.ug("(a309,\"text\",aa309)");
																																																																																																																																				x.gvs("(sss.vva,主界面a.360,a360)");
																																																																																																																																					x.ug("(a360,\"text\",aa360)");
																																																																																																																																						x.gvs("(sss.vva,主界面a.361,a361)");
																																																																																																																																							x.ug("(a361,\"text\",aa361)");
																																																																																																																																								x.us("(bjksr,\"text\",\"/camerashake add \"+aa309+\" \"+aa360+\" \"+aa361)");
																																																																																																																																									} public void addCameraShakePositional(Aid_YuCodeX x){
																																																																																																																																										// Same join as addCameraShake plus " positional" at
																																																																																																																																										// the end.
																																																																																																																																										x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																																																																											x.gvs("(sss.vva,主界面a.309,a309)");
																																																																																																																																												x.ug("(a309,\"text\",aa309)");
																																																																																																																																													x.gvs("(sss.vva,主界面a.360,a360)");
																																																																																																																																														x.ug("(a360,\"text\",aa360)");
																																																																																																																																															x.gvs("(sss.vva,主界面a.361,a361)");
																																																																																																																																																x.ug("(a361,\"text\",aa361)");
																																																																																																																																																	x.us("(bjksr,\"text\",\"/camerashake add \"+aa309+\" \"+aa360+\" \"+aa361+\" positional\")");
																																																																																																																																																		} public void addCameraShakeRotational(Aid_YuCodeX x){
																																																																																																																																																			// Same join as addCameraShake plus " rotational" at
																																																																																																																																																			// the end.
																																																																																																																																																			x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																																																																																				x.gvs("(sss.vva,主界面a.309,a309)");
																																																																																																																																																					x.ug("(a309,\"text\",aa309)");
																																																																																																																																																						x.gvs("(sss.vva,主界面a.360,a360)");
																																																																																																																																																							x.ug("(a360,\"text\",aa360)");
																																																																																																																																																								x.gvs("(sss.vva,主界面a.361,a361)");
																																																																																																																																																									x.ug("(a361,\"text\",aa361)");
																																																																																																																																																										x.us("(bjksr,\"text\",\"/camerashake add \"+aa309+\" \"+aa360+\" \"+aa361+\" rotational\")");
																																																																																																																																																											} public void setStopSelectorAll(Aid_YuCodeX x){
																																																																																																																																																												// The four stop selectors write into a359, the only
																																																																																																																																																												// field stopCameraShake reads.
																																																																																																																																																												x.gvs("(sss.vva,主界面a.359,a359)");
																																																																																																																																																													x.us("(a359,\"text\",\"@a\")");
																																																																																																																																																														} public void setStopSelectorSelf(Aid_YuCodeX x){
																																																																																																																																																															// Writes @s into a359.
																																																																																																																																																															x.gvs("(sss.vva,主界面a.359,a359)");
																																																																																																																																																																x.us("(a359,\"text\",\"@s\")");
																																																																																																																																																																	} public void setStopSelectorRandom(Aid_YuCodeX x){
																																																																																																																																																																		// Writes @r into a359.
																																																																																																																																																																		x.gvs("(sss.vva,主界面a.359,a359)");
																																																																																																																																																																			x.us("(a359,\"text\",\"@r\")");
																																																																																																																																																																				} public void setStopSelectorPlayer(Aid_YuCodeX x){
																																																																																																																																																																					// Writes @p into a359.
																																																																																																																																																																					x.gvs("(sss.vva,主界面a.359,a359)");
																																																																																																																																																																						x.us("(a359,\"text\",\"@p\")");
																																																																																																																																																																							} public void stopCameraShake(Aid_YuCodeX x){
																																																																																																																																																																								// Builds "/camerashake stop <a359>"; an empty a359
																																																																																																																																																																								// leaves the command ending in a space.
																																																																																																																																																																								x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																																																																																																									x.gvs("(sss.vva,主界面a.359,a359)");
																																																																																																																																																																										x.ug("(a359,\"text\",aa359)");
																																																																																																																																																																											x.us("(bjksr,\"text\",\"/camerashake stop \"+aa359)");
																																																																																																																																																																												} public void setClearSelectorAll(Aid_YuCodeX x){
																																																																																																																																																																													// The four clear selectors write into a386, appended
																																																																																																																																																																													// first by applyClear.
																																																																																																																																																																													x.gvs("(sss.vva,主界面a.386,a386)");
																																																																																																																																																																														x.us("(a386,\"text\",\"@a\")");
																																																																																																																																																																															} public void setClearSelectorSelf(Aid_YuCodeX x){
																																																																																																																																																																																// Writes @s into a386.
																																																																																																																																																																																x.gvs("(sss.vva,主界面a.386,a386)");
																																																																																																																																																																																	x.us("(a386,\"text\",\"@s\")");
																																																																																																																																																																																		} public void setClearSelectorRandom(Aid_YuCodeX x){
																																																																																																																																																																																			// Writes @r into a386.
																																																																																																																																																																																			x.gvs("(sss.vva,主界面a.386,a386)");
																																																																																																																																																																																				x.us("(a386,\"text\",\"@r\")");
																																																																																																																																																																																					} public void setClearSelectorPlayer(Aid_YuCodeX x){
																																																																																																																																																																																						// Writes @p into a386.
																																																																																																																																																																																						x.gvs("(sss.vva,主界面a.386,a386)");
																																																																																																																																																																																							x.us("(a386,\"text\",\"@p\")");
																																																																																																																																																																																								} public void onItemTextChanged(Aid_YuCodeX x){
																																																																																																																																																																																									// Filters the item list file by the current text of
																																																																																																																																																																																									// a376 and binds the matches to list view a387.
																																																																																																																																																																																									x.gvs("(sss.vva,主界面a.387,a387)");
																																																																																																																																																																																										x.gvs("(sss.vva,主界面a.376,a376)");
																																																																																																																																																																																											x.ug("(a376,\"text\",aa376)");
																																																																																																																																																																																												// Script steps: read $IDjson/item.txt into id, split
																																																																																																																																																																																												// it on newlines into idlb, and for each line keep
																																																																																																																																																																																												// the part before ": " as ia and the part after as
																																																																																																																																																																																												// idlbt. The match text idlbtt is idlbt followed by
																																																																																																																																																																																												// ia, so a line "stone: rock" is tested as
																																																																																																																																																																																												// "rockstone" against aa376 with the ? operator.
																																																																																																																																																																																												// Passing lines are added to idlist with idlbt in
																																																																																																																																																																																												// slot 5 and ia in slot 2, and inside the ufnsui
																																																																																																																																																																																												// block uls binds idlist to a387 with the
																																																																																																																																																																																												// uxf_lista1.iyu row layout.
																																																																																																																																																																																												x.t("()\n{\nfr(\"$IDjson/item.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa376)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a387,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
																																																																																																																																																																																													} public void applyClear(Aid_YuCodeX x){
																																																																																																																																																																																														// Builds "/clear <a386> <a376> <a377> <a378>". a376
																																																																																																																																																																																														// is also the search text for onItemTextChanged, so
																																																																																																																																																																																														// the item name in the command is exactly what was
																																																																																																																																																																																														// typed to filter the list.
																																																																																																																																																																																														x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																																																																																																																															x.gvs("(sss.vva,主界面a.386,a386)");
																																																																																																																																																																																																x.ug("(a386,\"text\",aa386)");
																																																																																																																																																																																																	x.gvs("(sss.vva,主界面a.376,a376)");
																																																																																																																																																																																																		x.ug("(a376,\"text\",aa376)");
																																																																																																																																																																																																			x.gvs("(sss.vva,主界面a.377,a377)");
																																																																																																																																																																																																				x.ug("(a377,\"text\",aa377)");
																																																																																																																																																																																																					x.gvs("(sss.vva,主界面a.378,a378)");
																																																																																																																																																																																																						x.ug("(a378,\"text\",aa378)");
																																																																																																																																																																																																							x.us("(bjksr,\"text\",\"/clear \"+aa386+\" \"+aa376+\" \"+aa377+\" \"+aa378)");
																																																																																																																																																																																																								} public void setSpawnSelectorAll(Aid_YuCodeX x){
																																																																																																																																																																																																									// The spawn selectors write into a402, the only
																																																																																																																																																																																																									// field clearSpawnPoint reads; this group has @e but
																																																																																																																																																																																																									// no @p.
																																																																																																																																																																																																									x.gvs("(sss.vva,主界面a.402,a402)");
																																																																																																																																																																																																										x.us("(a402,\"text\",\"@a\")");
																																																																																																																																																																																																											} public void setSpawnSelectorSelf(Aid_YuCodeX x){
																																																																																																																																																																																																												// Writes @s into a402.
																																																																																																																																																																																																												x.gvs("(sss.vva,主界面a.402,a402)");
																																																																																																																																																																																																													x.us("(a402,\"text\",\"@s\")");
																																																																																																																																																																																																														} public void setSpawnSelectorRandom(Aid_YuCodeX x){
																																																																																																																																																																																																															// Writes @r into a402.
																																																																																																																																																																																																															x.gvs("(sss.vva,主界面a.402,a402)");
																																																																																																																																																																																																																x.us("(a402,\"text\",\"@r\")");
																																																																																																																																																																																																																	} public void setSpawnSelectorEntity(Aid_YuCodeX x){
																																																																																																																																																																																																																		// Writes @e into a402.
																																																																																																																																																																																																																		x.gvs("(sss.vva,主界面a.402,a402)");
																																																																																																																																																																																																																			x.us("(a402,\"text\",\"@e\")");
																																																																																																																																																																																																																				} public void clearSpawnPoint(Aid_YuCodeX x){
																																																																																																																																																																																																																					// Builds "/clearspawnpoint <a402>", e.g.
																																																																																																																																																																																																																					// "/clearspawnpoint @a".
																																																																																																																																																																																																																					x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																																																																																																																																																						x.gvs("(sss.vva,主界面a.402,a402)");
																																																																																																																																																																																																																							x.ug("(a402,\"text\",aa402)");
																																																																																																																																																																																																																								x.us("(bjksr,\"text\",\"/clearspawnpoint \"+aa402)");
																																																																																																																																																																																																																									} public void setMaskedMode(Aid_YuCodeX x){
																																																																																																																																																																																																																										// The three clone mask handlers write the mask word
																																																																																																																																																																																																																										// into a428 and show a424. Masked and replace hide
																																																																																																																																																																																																																										// a436 and mark a429's hint optional; filtered shows
																																																																																																																																																																																																																										// a436 and marks it required. None of them changes
																																																																																																																																																																																																																										// a429's text, so a clone mode chosen earlier stays.
																																																																																																																																																																																																																										x.gvs("(sss.vva,主界面a.424,a424)");
																																																																																																																																																																																																																											x.us("(a424,\"visibility\",\"visible\")");
																																																																																																																																																																																																																												x.gvs("(sss.vva,主界面a.428,a428)");
																																																																																																																																																																																																																													x.us("(a428,\"text\",\"masked\")");
																																																																																																																																																																																																																														x.gvs("(sss.vva,主界面a.436,a436)");
																																																																																																																																																																																																																															x.us("(a436,\"visibility\",\"gone\")");
																																																																																																																																																																																																																																x.gvs("(sss.vva,主界面a.429,a429)");
																																																																																																																																																																																																																																	x.us("(a429,\"hint\",\"[选填]复制模式\")");
																																																																																																																																																																																																																																		} public void setReplaceMode(Aid_YuCodeX x){
																																																																																																																																																																																																																																			// Replace mask: same steps as masked with "replace"
																																																																																																																																																																																																																																			// written into a428.
																																																																																																																																																																																																																																			x.gvs("(sss.vva,主界面a.424,a424)");
																																																																																																																																																																																																																																				x.us("(a424,\"visibility\",\"visible\")");
																																																																																																																																																																																																																																					x.gvs("(sss.vva,主界面a.428,a428)");
																																																																																																																																																																																																																																						x.us("(a428,\"text\",\"replace\")");
																																																																																																																																																																																																																																							x.gvs("(sss.vva,主界面a.436,a436)");
																																																																																																																																																																																																																																								x.us("(a436,\"visibility\",\"gone\")");
																																																																																																																																																																																																																																									x.gvs("(sss.vva,主界面a.429,a429)");
																																																																																																																																																																																																																																										x.us("(a429,\"hint\",\"[选填]复制模式\")");
																																																																																																																																																																																																																																											} public void setFilteredMode(Aid_YuCodeX x){
																																																																																																																																																																																																																																												// Filtered is the only mask that shows a436 and
																																																																																																																																																																																																																																												// switches a429's hint to the required form.
																																																																																																																																																																																																																																												x.gvs("(sss.vva,主界面a.424,a424)");
																																																																																																																																																																																																																																													x.us("(a424,\"visibility\",\"visible\")");
																																																																																																																																																																																																																																														x.gvs("(sss.vva,主界面a.428,a428)");
																																																																																																																																																																																																																																															x.us("(a428,\"text\",\"filtered\")");
																																																																																																																																																																																																																																																x.gvs("(sss.vva,主界面a.436,a436)");
																																																																																																																																																																																																																																																	x.us("(a436,\"visibility\",\"visible\")");
																																																																																																																																																																																																																																																		x.gvs("(sss.vva,主界面a.429,a429)");
																																																																																																																																																																																																																																																			x.us("(a429,\"hint\",\"[必填]复制模式\")");
																																																																																																																																																																																																																																																				} public void onBlockTextChanged(Aid_YuCodeX x){
																																																																																																																																																																																																																																																					// Filters the block list file by a434's text into
																																																																																																																																																																																																																																																					// list view a431, with the same split and match as
																																																																																																																																																																																																																																																					// onItemTextChanged; a434 is also the block field
																																																																																																																																																																																																																																																					// applyClone appends after the clone mode.
																																																																																																																																																																																																																																																					x.gvs("(sss.vva,主界面a.431,a431)");
																																																																																																																																																																																																																																																						x.gvs("(sss.vva,主界面a.434,a434)");
																																																																																																																																																																																																																																																							x.ug("(a434,\"text\",aa434)");
																																																																																																																																																																																																																																																								x.t("()\n{\nfr(\"$IDjson/block.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa434)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a431,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
																																																																																																																																																																																																																																																									} public void setForceMode(Aid_YuCodeX x){
																																																																																																																																																																																																																																																										// The three clone-mode buttons write force, move or
																																																																																																																																																																																																																																																										// normal into a429, the field whose hint the mask
																																																																																																																																																																																																																																																										// handlers change.
																																																																																																																																																																																																																																																										x.gvs("(sss.vva,主界面a.429,a429)");
																																																																																																																																																																																																																																																											x.us("(a429,\"text\",\"force\")");
																																																																																																																																																																																																																																																												} public void setMoveMode(Aid_YuCodeX x){
																																																																																																																																																																																																																																																													// Writes move into a429.
																																																																																																																																																																																																																																																													x.gvs("(sss.vva,主界面a.429,a429)");
																																																																																																																																																																																																																																																														x.us("(a429,\"text\",\"move\")");
																																																																																																																																																																																																																																																															} public void setNormalMode(Aid_YuCodeX x){
																																																																																																																																																																																																																																																																// Writes normal into a429.
																																																																																																																																																																																																																																																																x.gvs("(sss.vva,主界面a.429,a429)");
																																																																																																																																																																																																																																																																	x.us("(a429,\"text\",\"normal\")");
																																																																																																																																																																																																																																																																		} public void applyClone(Aid_YuCodeX x){
																																																																																																																																																																																																																																																																			// Builds "/clone" followed by a417, a418, a419, the
																																																																																																																																																																																																																																																																			// mask word a428, the clone mode a429, then a434 and
																																																																																																																																																																																																																																																																			// a435. a428 is read last but placed fourth. With
																																																																																																																																																																																																																																																																			// a428 "replace", a429 "normal" and both filter
																																																																																																																																																																																																																																																																			// fields empty, the command ends in "replace normal"
																																																																																																																																																																																																																																																																			// plus two spaces.
																																																																																																																																																																																																																																																																			x.gvs("(sss.vva,主界面a.8,bjksr)");
																																																																																																																																																																																																																																																																				x.gvs("(sss.vva,主界面a.417,a417)");
																																																																																																																																																																																																																																																																					x.ug("(a417,\"text\",aa417)");
																																																																																																																																																																																																																																																																						x.gvs("(sss.vva,主界面a.418,a418)");
																																																																																																																																																																																																																																																																							x.ug("(a418,\"text\",aa418)");
																																																																																																																																																																																																																																																																								x.gvs("(sss.vva,主界面a.419,a419)");
																																																																																																																																																																																																																																																																									x.ug("(a419,\"text\",aa419)");
																																																																																																																																																																																																																																																																										x.gvs("(sss.vva,主界面a.429,a429)");
																																																																																																																																																																																																																																																																											x.ug("(a429,\"text\",aa429)");
																																																																																																																																																																																																																																																																												x.gvs("(sss.vva,主界面a.434,a434)");
																																																																																																																																																																																																																																																																													x.ug("(a434,\"text\",aa434)");
																																																																																																																																																																																																																																																																														x.gvs("(sss.vva,主界面a.435,a435)");
																																																																																																																																																																																																																																																																															x.ug("(a435,\"text\",aa435)");
																																																																																																																																																																																																																																																																																x.gvs("(sss.vva,主界面a.428,a428)");
																																																																																																																																																																																																																																																																																	x.ug("(a428,\"text\",aa428)");
																																																																																																																																																																																																																																																																																		x.us("(bjksr,\"text\",\"/clone \"+aa417+\" \"+aa418+\" \"+aa419+\" \"+aa428+\" \"+aa429+\" \"+aa434+\" \"+aa435)");
																																																																																																																																																																																																																																																																																			} public void setCommandSelectorAll(Aid_YuCodeX x){
																																																																																																																																																																																																																																																																																				// Writes @a into a446; this is the only handler in
																																																																																																																																																																																																																																																																																				// the class that touches a446.
																																																																																																																																																																																																																																																																																				x.gvs("(sss.vva,主界面a.446,a446)");
																																																																																																																																																																																																																																																																																					x.us("(a446,\"text\",\"@a\")");
																																																																																																																																																																																																																																																																																						}
																																																																																																																																																																																																																																																																																							

// Click and text-change handlers that fill the command-builder widgets through iApp script calls.

    public void onSpawnModeSelected(Aid_YuCodeX x) {
        // The three loot source modes write the mode word into a1041 and reset a1021. Spawn and
        // insert hide a1016 and ask for a coordinate; give shows a1016 and asks for a selector or
        // player. Clearing a1021 on every switch keeps a value typed for the old mode out of the
        // new command.
        x.gvs("(sss.vva,主界面a.1041,a1041)");
        x.us("(a1041,\"text\",\"spawn\")");
        x.gvs("(sss.vva,主界面a.1016,a1016)");
        x.us("(a1016,\"visibility\",\"gone\")");
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.us("(a1021,\"hint\",\"[必填]坐标\")");
        x.us("(a1021,\"text\",\"\")");
    }

    public void onGiveModeSelected(Aid_YuCodeX x) {
        // Give mode: same steps as spawn, but a1016 is shown and a1021's hint asks for a selector
        // or player name.
        x.gvs("(sss.vva,主界面a.1041,a1041)");
        x.us("(a1041,\"text\",\"give\")");
        x.gvs("(sss.vva,主界面a.1016,a1016)");
        x.us("(a1016,\"visibility\",\"visible\")");
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.us("(a1021,\"hint\",\"[必填]选择器目标/玩家名称\")");
        x.us("(a1021,\"text\",\"\")");
    }

    public void onInsertModeSelected(Aid_YuCodeX x) {
        // Insert mode: identical to spawn apart from the word written into a1041.
        x.gvs("(sss.vva,主界面a.1041,a1041)");
        x.us("(a1041,\"text\",\"insert\")");
        x.gvs("(sss.vva,主界面a.1016,a1016)");
        x.us("(a1016,\"visibility\",\"gone\")");
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.us("(a1021,\"hint\",\"[必填]坐标\")");
        x.us("(a1021,\"text\",\"\")");
    }

    public void onSelectorAtSelected(Aid_YuCodeX x) {
        // These four selectors write into a1021 whatever the current mode, so in spawn or insert
        // mode they replace the coordinate the hint asks for.
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.us("(a1021,\"text\",\"@a\")");
    }

    public void onSelectorSSelected(Aid_YuCodeX x) {
        // Writes @s into a1021.
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.us("(a1021,\"text\",\"@s\")");
    }

    public void onSelectorRSelected(Aid_YuCodeX x) {
        // Writes @r into a1021.
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.us("(a1021,\"text\",\"@r\")");
    }

    public void onSelectorPSelected(Aid_YuCodeX x) {
        // Writes @p into a1021.
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.us("(a1021,\"text\",\"@p\")");
    }

    public void onLootSelected(Aid_YuCodeX x) {
        // Writes the origin word "loot" into a1051; onKillSelected writes "kill" into the same
        // field.
        x.gvs("(sss.vva,主界面a.1051,a1051)");
        x.us("(a1051,\"text\",\"loot\")");
    }

    public void onKillSelected(Aid_YuCodeX x) {
        // Writes "kill" into a1051, replacing "loot".
        x.gvs("(sss.vva,主界面a.1051,a1051)");
        x.us("(a1051,\"text\",\"kill\")");
    }

    public void onLootTableTextChanged(Aid_YuCodeX x) {
        // Uses a1043's text both as the search text here and as the table name onLootCommandClick
        // appends; the matches go to list view a2172.
        x.gvs("(sss.vva,主界面a.2172,a2172)");
        x.gvs("(sss.vva,主界面a.1043,a1043)");
        x.ug("(a1043,\"text\",aa1043)"); //当前文本
        // Filters the entries of the list file by the typed text and shows the matches in the list view
        x.t("()\n" +
            "{\n" +
            "fr(\"$IDjson/lootTable.txt\",id)\n" +
            "sl(id,\"\\n\",idlb)\n" +
            "for(idlba;idlb)\n" +
            "{\n" +
            "sj(idlba,null,\": \",ia)\n" +
            "sj(idlba,\": \",null,idlbt)\n" +
            "ss(idlbt+ia,idlbtt)\n" +
            "f(idlbtt?aa1043)\n" +
            "{\n" +
            "ula(idlist,5=idlbt,2=ia)\n" +
            "}\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(a2172,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
            "}\n" +
            "}"
        );
    }

    public void onLootCommandClick(Aid_YuCodeX x) {
        // Builds "/loot <a1041> <a1021> <a1051> <a1043> <a1052>". The origin word a1051 is placed
        // before the table a1043 though it is read after it. Example: give, @p, loot, table T and
        // empty a1052 give "/loot give @p loot T " with a trailing space.
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1041,a1041)");
        x.ug("(a1041,\"text\",aa1041)"); //当前文本
        x.gvs("(sss.vva,主界面a.1021,a1021)");
        x.ug("(a1021,\"text\",aa1021)"); //当前文本
        x.gvs("(sss.vva,主界面a.1043,a1043)");
        x.ug("(a1043,\"text\",aa1043)"); //当前文本
        x.gvs("(sss.vva,主界面a.1051,a1051)");
        x.ug("(a1051,\"text\",aa1051)"); //当前文本
        x.gvs("(sss.vva,主界面a.1052,a1052)");
        x.ug("(a1052,\"text\",aa1052)"); //当前文本
        x.us("(bjksr,\"text\",\"/loot \"+aa1041+\" \"+aa1021+\" \"+aa1051+\" \"+aa1043+\" \"+aa1052)");
    }

    public void onEntityModeSelected(Aid_YuCodeX x) {
        // Entity target mode of the replace panel: a1034's hint asks for a selector or name and
        // its text is cleared, a1029 gets "entity", and a1028 is shown; block mode sets a
        // coordinate hint, "block" and hides a1028.
        x.gvs("(sss.vva,主界面a.1034,a1034)");
        x.us("(a1034,\"hint\",\"[必填]选择器目标/玩家名称\")");
        x.us("(a1034,\"text\",\"\")");
        x.gvs("(sss.vva,主界面a.1029,a1029)");
        x.us("(a1029,\"text\",\"entity\")");
        x.gvs("(sss.vva,主界面a.1028,a1028)");
        x.us("(a1028,\"visibility\",\"visible\")");
    }

    public void onBlockModeSelected(Aid_YuCodeX x) {
        // Block target mode: clears a1034 so a selector typed in entity mode is not carried into a
        // coordinate slot.
        x.gvs("(sss.vva,主界面a.1034,a1034)");
        x.us("(a1034,\"hint\",\"[必填]坐标\")");
        x.us("(a1034,\"text\",\"\")");
        x.gvs("(sss.vva,主界面a.1029,a1029)");
        x.us("(a1029,\"text\",\"block\")");
        x.gvs("(sss.vva,主界面a.1028,a1028)");
        x.us("(a1028,\"visibility\",\"gone\")");
    }

    public void onEntityAtSelected(Aid_YuCodeX x) {
        // Selector buttons for a1034; like those for a1021 they do not check whether entity or
        // block mode is active.
        x.gvs("(sss.vva,主界面a.1034,a1034)");
        x.us("(a1034,\"text\",\"@a\")");
    }

    public void onEntitySSelected(Aid_YuCodeX x) {
        // Writes @s into a1034.
        x.gvs("(sss.vva,主界面a.1034,a1034)");
        x.us("(a1034,\"text\",\"@s\")");
    }

    public void onEntityRSelected(Aid_YuCodeX x) {
        // Writes @r into a1034.
        x.gvs("(sss.vva,主界面a.1034,a1034)");
        x.us("(a1034,\"text\",\"@r\")");
    }

    public void onEntityPSelected(Aid_YuCodeX x) {
        // Writes @p into a1034.
        x.gvs("(sss.vva,主界面a.1034,a1034)");
        x.us("(a1034,\"text\",\"@p\")");
    }

    public void onEntitySlotTextChanged(Aid_YuCodeX x) {
        // Slot search: a1054's text against the entitySlot file, bound to a2175 with the
        // uxf_lista3.iyu row layout where the other searches use uxf_lista1.iyu.
        x.gvs("(sss.vva,主界面a.2175,a2175)");
        x.gvs("(sss.vva,主界面a.1054,a1054)");
        x.ug("(a1054,\"text\",aa1054)"); //当前文本
        // Filters the entries of the list file by the typed text and shows the matches in the list view
        x.t("()\n" +
            "{\n" +
            "fr(\"$IDjson/entitySlot.txt\",id)\n" +
            "sl(id,\"\\n\",idlb)\n" +
            "for(idlba;idlb)\n" +
            "{\n" +
            "sj(idlba,null,\": \",ia)\n" +
            "sj(idlba,\": \",null,idlbt)\n" +
            "ss(idlbt+ia,idlbtt)\n" +
            "f(idlbtt?aa1054)\n" +
            "{\n" +
            "ula(idlist,5=idlbt,2=ia)\n" +
            "}\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(a2175,idlist,\"uxf_lista3.iyu\",-1,-2)\n" +
            "}\n" +
            "}"
        );
    }

    public void onReplaceLootSelected(Aid_YuCodeX x) {
        // Writes "loot" into a1058, the replace panel's own origin field, separate from a1051 used
        // by the plain loot command.
        x.gvs("(sss.vva,主界面a.1058,a1058)");
        x.us("(a1058,\"text\",\"loot\")");
    }

    public void onReplaceKillSelected(Aid_YuCodeX x) {
        // Writes "kill" into a1058.
        x.gvs("(sss.vva,主界面a.1058,a1058)");
        x.us("(a1058,\"text\",\"kill\")");
    }

    public void onReplaceLootTableTextChanged(Aid_YuCodeX x) {
        // Replace panel table search: a1059's text against the loot table file, shown in a2173;
        // onReplaceCommandClick appends a1059 right after the a1058 origin word.
        x.gvs("(sss.vva,主界面a.2173,a2173)");
        x.gvs("(sss.vva,主界面a.1059,a1059)");
        x.ug("(a1059,\"text\",aa1059)"); //当前文本
        // Filters the entries of the list file by the typed text and shows the matches in the list view
        x.t("()\n" +
            "{\n" +
            "fr(\"$IDjson/lootTable.txt\",id)\n" +
            "sl(id,\"\\n\",idlb)\n" +
            "for(idlba;idlb)\n" +
            "{\n" +
            "sj(idlba,null,\": \",ia)\n" +
            "sj(idlba,\": \",null,idlbt)\n" +
            "ss(idlbt+ia,idlbtt)\n" +
            "f(idlbtt?aa1059)\n" +
            "{\n" +
            "ula(idlist,5=idlbt,2=ia)\n" +
            "}\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(a2173,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
            "}\n" +
            "}"
        );
    }

    public void onReplaceCommandClick(Aid_YuCodeX x) {
        // Builds "/loot replace <a1029> <a1034> <a1054> <a1053> <a2174> <a1058> <a1059> <a1065>".
        // The output order differs from the read order: a1034 and a1054 are read near the end but
        // placed second and third. Each empty field still leaves its space.
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1029,a1029)");
        x.ug("(a1029,\"text\",aa1029)"); //当前文本
        x.gvs("(sss.vva,主界面a.1053,a1053)");
        x.ug("(a1053,\"text\",aa1053)"); //当前文本
        x.gvs("(sss.vva,主界面a.1055,a1055)");
        x.ug("(a1055,\"text\",aa1055)"); //当前文本
        x.gvs("(sss.vva,主界面a.1059,a1059)");
        x.ug("(a1059,\"text\",aa1059)"); //当前文本
        x.gvs("(sss.vva,主界面a.1065,a1065)");
        x.ug("(a1065,\"text\",aa1065)"); //当前文本
        x.gvs("(sss.vva,主界面a.2174,a2174)");
        x.ug("(a2174,\"text\",aa2174)"); //当前文本
        x.gvs("(sss.vva,主界面a.1034,a1034)");
        x.ug("(a1034,\"text\",aa1034)"); //当前文本
        x.gvs("(sss.vva,主界面a.1054,a1054)");
        x.ug("(a1054,\"text\",aa1054)"); //当前文本
        x.gvs("(sss.vva,主界面a.1058,a1058)");
        x.ug("(a1058,\"text\",aa1058)"); //当前文本
        x.us("(bjksr,\"text\",\"/loot replace \"+aa1029+\" \"+aa1034+\" \"+aa1054+\" \"+aa1053+\" \"+aa2174+\" \"+aa1058+\" \"+aa1059+\" \"+aa1065)");
    }

    public void onEventsEnabledSelected(Aid_YuCodeX x) {
        // The four event buttons set a1075 to the event name onMobEventCommandClick places first.
        x.gvs("(sss.vva,主界面a.1075,a1075)");
        x.us("(a1075,\"text\",\"events_enabled\")");
    }

    public void onEnderDragonEventSelected(Aid_YuCodeX x) {
        // Writes the ender dragon event id into a1075.
        x.gvs("(sss.vva,主界面a.1075,a1075)");
        x.us("(a1075,\"text\",\"minecraft:ender_dragon_event\")");
    }

    public void onPillagerEventSelected(Aid_YuCodeX x) {
        // Writes the pillager patrols event id into a1075.
        x.gvs("(sss.vva,主界面a.1075,a1075)");
        x.us("(a1075,\"text\",\"minecraft:pillager_patrols_event\")");
    }

    public void onTraderEventSelected(Aid_YuCodeX x) {
        // Writes the wandering trader event id into a1075.
        x.gvs("(sss.vva,主界面a.1075,a1075)");
        x.us("(a1075,\"text\",\"minecraft:wandering_trader_event\")");
    }

    public void onFalseSelected(Aid_YuCodeX x) {
        // a1081 holds the false/true value appended after the event name.
        x.gvs("(sss.vva,主界面a.1081,a1081)");
        x.us("(a1081,\"text\",\"false\")");
    }

    public void onTrueSelected(Aid_YuCodeX x) {
        // Writes true into a1081.
        x.gvs("(sss.vva,主界面a.1081,a1081)");
        x.us("(a1081,\"text\",\"true\")");
    }

    public void onMobEventCommandClick(Aid_YuCodeX x) {
        // Builds "/mobevent <a1075> <a1081>"; events_enabled and true give "/mobevent
        // events_enabled true".
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1075,a1075)");
        x.ug("(a1075,\"text\",aa1075)"); //当前文本
        x.gvs("(sss.vva,主界面a.1081,a1081)");
        x.ug("(a1081,\"text\",aa1081)"); //当前文本
        x.us("(bjksr,\"text\",\"/mobevent \"+aa1075+\" \"+aa1081)");
    }

    public void onMusicQueueSelected(Aid_YuCodeX x) {
        // Writes the music action "queue" into a1091, the word placed right after "/music".
        x.gvs("(sss.vva,主界面a.1091,a1091)");
        x.us("(a1091,\"text\",\"queue\")");
    }

    public void onMusicPlaySelected(Aid_YuCodeX x) {
        // Writes "play" into a1091.
        x.gvs("(sss.vva,主界面a.1091,a1091)");
        x.us("(a1091,\"text\",\"play\")");
    }

    public void onMusicTextChanged(Aid_YuCodeX x) {
        // Track search: a1092's text against the music list file, shown in a1117; a1092 is also
        // the track name onMusicCommandClick appends.
        x.gvs("(sss.vva,主界面a.1117,a1117)");
        x.gvs("(sss.vva,主界面a.1092,a1092)");
        x.ug("(a1092,\"text\",aa1092)"); //当前文本
        // Filters the entries of the list file by the typed text and shows the matches in the list view
        x.t("()\n" +
            "{\n" +
            "fr(\"$IDjson/music.txt\",id)\n" +
            "sl(id,\"\\n\",idlb)\n" +
            "for(idlba;idlb)\n" +
            "{\n" +
            "sj(idlba,null,\": \",ia)\n" +
            "sj(idlba,\": \",null,idlbt)\n" +
            "ss(idlbt+ia,idlbtt)\n" +
            "f(idlbtt?aa1092)\n" +
            "{\n" +
            "ula(idlist,5=idlbt,2=ia)\n" +
            "}\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(a1117,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
            "}\n" +
            "}"
        );
    }

    public void onMusicLoopSelected(Aid_YuCodeX x) {
        // Writes "loop" into a1125, the last field of the music command.
        x.gvs("(sss.vva,主界面a.1125,a1125)");
        x.us("(a1125,\"text\",\"loop\")");
    }

    public void onMusicPlayOnceSelected(Aid_YuCodeX x) {
        // Writes "play_once" into a1125.
        x.gvs("(sss.vva,主界面a.1125,a1125)");
        x.us("(a1125,\"text\",\"play_once\")");
    }

    public void onMusicCommandClick(Aid_YuCodeX x) {
        // Builds "/music <a1091> <a1092> <a1120> <a1121> <a1125>". With play, track T, a1120 and
        // a1121 empty, and loop, the result is "/music play T   loop", with three spaces where the
        // two empty fields sit.
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1091,a1091)");
        x.ug("(a1091,\"text\",aa1091)"); //当前文本
        x.gvs("(sss.vva,主界面a.1092,a1092)");
        x.ug("(a1092,\"text\",aa1092)"); //当前文本
        x.gvs("(sss.vva,主界面a.1120,a1120)");
        x.ug("(a1120,\"text\",aa1120)"); //当前文本
        x.gvs("(sss.vva,主界面a.1121,a1121)");
        x.ug("(a1121,\"text\",aa1121)"); //当前文本
        x.gvs("(sss.vva,主界面a.1125,a1125)");
        x.ug("(a1125,\"text\",aa1125)"); //当前文本
        x.us("(bjksr,\"text\",\"/music \"+aa1091+\" \"+aa1092+\" \"+aa1120+\" \"+aa1121+\" \"+aa1125)");
    }

    public void onMusicStopCommandClick(Aid_YuCodeX x) {
        // Builds "/music stop <a1104>"; an empty a1104 leaves "/music stop " with a trailing
        // space.
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1104,a1104)");
        x.ug("(a1104,\"text\",aa1104)"); //当前文本
        x.us("(bjksr,\"text\",\"/music stop \"+aa1104)");
    }

    public void onMusicVolumeCommandClick(Aid_YuCodeX x) {
        // Builds "/music volume <a1110>" from one field only.
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1110,a1110)");
        x.ug("(a1110,\"text\",aa1110)"); //当前文本
        x.us("(bjksr,\"text\",\"/music volume \"+aa1110)");
    }

    public void onParticleTextChanged(Aid_YuCodeX x) {
        // Particle search: a1135's text against the particleEmitter file, shown in a1136; a1135 is
        // also the particle name onParticleCommandClick appends.
        x.gvs("(sss.vva,主界面a.1136,a1136)");
        x.gvs("(sss.vva,主界面a.1135,a1135)");
        x.ug("(a1135,\"text\",aa1135)"); //当前文本
        // Filters the entries of the list file by the typed text and shows the matches in the list view
        x.t("()\n" +
            "{\n" +
            "fr(\"$IDjson/particleEmitter.txt\",id)\n" +
            "sl(id,\"\\n\",idlb)\n" +
            "for(idlba;idlb)\n" +
            "{\n" +
            "sj(idlba,null,\": \",ia)\n" +
            "sj(idlba,\": \",null,idlbt)\n" +
            "ss(idlbt+ia,idlbtt)\n" +
            "f(idlbtt?aa1135)\n" +
            "{\n" +
            "ula(idlist,5=idlbt,2=ia)\n" +
            "}\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(a1136,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
            "}\n" +
            "}"
        );
    }

    public void onParticleOffsetSelected(Aid_YuCodeX x) {
        // Writes the fixed relative offset "~ ~1 ~" into a1138, which onParticleCommandClick
        // appends after the particle name.
        x.gvs("(sss.vva,主界面a.1138,a1138)");
        x.us("(a1138,\"text\",\"~ ~1 ~\")");
    }

    public void onParticleCommandClick(Aid_YuCodeX x) {
        // Builds "/particle <a1135> <a1138>"; with the preset offset the command ends in "~ ~1 ~".
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1135,a1135)");
        x.ug("(a1135,\"text\",aa1135)"); //当前文本
        x.gvs("(sss.vva,主界面a.1138,a1138)");
        x.ug("(a1138,\"text\",aa1138)"); //当前文本
        x.us("(bjksr,\"text\",\"/particle \"+aa1135+\" \"+aa1138)");
    }

    public void onSoundTextChanged(Aid_YuCodeX x) {
        // Sound search: a1152's text against the sound file, shown in a1153.
        x.gvs("(sss.vva,主界面a.1153,a1153)");
        x.gvs("(sss.vva,主界面a.1152,a1152)");
        x.ug("(a1152,\"text\",aa1152)"); //当前文本
        // Filters the entries of the list file by the typed text and shows the matches in the list view
        x.t("()\n" +
            "{\n" +
            "fr(\"$IDjson/sound.txt\",id)\n" +
            "sl(id,\"\\n\",idlb)\n" +
            "for(idlba;idlb)\n" +
            "{\n" +
            "sj(idlba,null,\": \",ia)\n" +
            "sj(idlba,\": \",null,idlbt)\n" +
            "ss(idlbt+ia,idlbtt)\n" +
            "f(idlbtt?aa1152)\n" +
            "{\n" +
            "ula(idlist,5=idlbt,2=ia)\n" +
            "}\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(a1153,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
            "}\n" +
            "}"
        );
    }

    public void onSoundSelectorAtSelected(Aid_YuCodeX x) {
        // The four sound selectors write into a1151, which onPlaySoundCommandClick places second,
        // after the sound name.
        x.gvs("(sss.vva,主界面a.1151,a1151)");
        x.us("(a1151,\"text\",\"@a\")");
    }

    public void onSoundSelectorSSelected(Aid_YuCodeX x) {
        // Writes @s into a1151.
        x.gvs("(sss.vva,主界面a.1151,a1151)");
        x.us("(a1151,\"text\",\"@s\")");
    }

    public void onSoundSelectorRSelected(Aid_YuCodeX x) {
        // Writes @r into a1151.
        x.gvs("(sss.vva,主界面a.1151,a1151)");
        x.us("(a1151,\"text\",\"@r\")");
    }

    public void onSoundSelectorPSelected(Aid_YuCodeX x) {
        // Writes @p into a1151.
        x.gvs("(sss.vva,主界面a.1151,a1151)");
        x.us("(a1151,\"text\",\"@p\")");
    }

    public void onPlaySoundCommandClick(Aid_YuCodeX x) {
        // Builds "/playsound <a1152> <a1151> <a1154> <a1155> <a1157> <a1158>". a1152 is the same
        // field used as search text, so the sound name is exactly what was typed there.
        x.gvs("(sss.vva,主界面a.8,bjksr)");
        x.gvs("(sss.vva,主界面a.1152,a1152)");
        x.ug("(a1152,\"text\",aa1152)"); //当前文本
        x.gvs("(sss.vva,主界面a.1151,a1151)");
        x.ug("(a1151,\"text\",aa1151)"); //当前文本
        x.gvs("(sss.vva,主界面a.1154,a1154)");
        x.ug("(a1154,\"text\",aa1154)"); //当前文本
        x.gvs("(sss.vva,主界面a.1155,a1155)");
        x.ug("(a1155,\"text\",aa1155)"); //当前文本
        x.gvs("(sss.vva,主界面a.1157,a1157)");
        x.ug("(a1157,\"text\",aa1157)"); //当前文本
        x.gvs("(sss.vva,主界面a.1158,a1158)");
        x.ug("(a1158,\"text\",aa1158)"); //当前文本
        x.us("(bjksr,\"text\",\"/playsound \"+aa1152+\" \"+aa1151+\" \"+aa1154+\" \"+aa1155+\" \"+aa1157+\" \"+aa1158)");
    }

    public void onSoundGiveSelected(Aid_YuCodeX x) {
        // Writes the recipe action "give" into a1177, read first by clickBuildRecipeCommand.
        x.gvs("(sss.vva,主界面a.1177,a1177)");
        x.us("(a1177,\"text\",\"give\")");
    }

    public void onSoundTakeSelected(Aid_YuCodeX x) {
        // Writes "take" into a1177.
        x.gvs("(sss.vva,主界面a.1177,a1177)");
        x.us("(a1177,\"text\",\"take\")");
    }

    public void onSoundAtSelected(Aid_YuCodeX x) {
        // Writes @a into a1167, the same target field the clickRecipeTarget handlers fill with @s,
        // @r and @p.
        x.gvs("(sss.vva,主界面a.1167,a1167)");
        x.us("(a1167,\"text\",\"@a\")");
    }

// Click and text-change handlers of the command-builder screen.

public void clickRecipeTargetSelf( final Aid_YuCodeX x )
{
	// Writes @s into a1167.
	x.gvs("(sss.vva,主界面a.1167,a1167)");
x.us("(a1167,\"text\",\"@s\")");

}

public void clickRecipeTargetRandom( final Aid_YuCodeX x )
{
	// Writes @r into a1167.
	x.gvs("(sss.vva,主界面a.1167,a1167)");
x.us("(a1167,\"text\",\"@r\")");

}

public void clickRecipeTargetNearest( final Aid_YuCodeX x )
{
	// Writes @p into a1167.
	x.gvs("(sss.vva,主界面a.1167,a1167)");
x.us("(a1167,\"text\",\"@p\")");

}

public void afterRecipeSearchTextChanged( final Aid_YuCodeX x )
{
	// Recipe search: a1168's text against the recipe file, shown in a1169; a1168 is the recipe
	// name clickBuildRecipeCommand appends last.
	x.gvs("(sss.vva,主界面a.1169,a1169)");
x.gvs("(sss.vva,主界面a.1168,a1168)");
x.ug("(a1168,\"text\",aa1168)");
x.t("()\n{\n" +
"fr(\"$IDjson/recipe.txt\",id)\n" +
"sl(id,\"\\n\",idlb)\n" +
"for(idlba;idlb)\n" +
"{\n" +
"sj(idlba,null,\": \",ia)\n" +
"sj(idlba,\": \",null,idlbt)\n" +
"ss(idlbt+ia,idlbtt)\n" +
"f(idlbtt?aa1168)\n" +
"{\n" +
"ula(idlist,5=idlbt,2=ia)\n" +
"}\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(a1169,idlist,\"uxf_lista1.iyu\",-1,-2)\n" +
"}\n" +
"}");

}

public void clickBuildRecipeCommand( final Aid_YuCodeX x )
{
	// Builds "/recipe <a1177> <a1167> <a1168>"; give, @s and recipe R give "/recipe give @s R".
	x.gvs("(sss.vva,主界面a.8,bjksr)");
x.gvs("(sss.vva,主界面a.1177,a1177)");
x.ug("(a1177,\"text\",aa1177)");
x.gvs("(sss.vva,主界面a.1167,a1167)");
x.ug("(a1167,\"text\",aa1167)");
x.gvs("(sss.vva,主界面a.1168,a1168)");
x.ug("(a1168,\"text\",aa1168)");
x.us("(bjksr,\"text\",\"/recipe \"+aa1177+\" \"+aa1167+\" \"+aa1168)");

}

public void clickReplaceItemEntityMode( final Aid_YuCodeX x )
{
	// Entity mode for the replaceitem panel: a1185 gets "entity", a1187 is shown, and a1192's hint
	// asks for a selector or name with its text cleared.
	x.gvs("(sss.vva,主界面a.1185,a1185)");
x.us("(a1185,\"text\",\"entity\")");
x.gvs("(sss.vva,主界面a.1187,a1187)");
x.us("(a1187,\"visibility\",\"visible\")");
x.gvs("(sss.vva,主界面a.1192,a1192)");
x.us("(a1192,\"hint\",\"[必填]选择器目标/玩家名称\")");
x.us("(a1192,\"text\",\"\")");

}

public void clickReplaceItemBlockMode( final Aid_YuCodeX x )
{
	// Block mode hides a1187, switches a1192 to a coordinate hint and also presets the slot a1197
	// to slot.container; entity mode leaves a1197 as it was.
	x.gvs("(sss.vva,主界面a.1185,a1185)");
x.us("(a1185,\"text\",\"block\")");
x.gvs("(sss.vva,主界面a.1187,a1187)");
x.us("(a1187,\"visibility\",\"gone\")");
x.gvs("(sss.vva,主界面a.1192,a1192)");
x.us("(a1192,\"hint\",\"[必填]坐标\")");
x.us("(a1192,\"text\",\"\")");
x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.container\")");

}

public void clickToggleReplaceItemKeep( final Aid_YuCodeX x )
{
	// Toggles a1218 between empty and "keep" with a ? test on its text. Worked case: "" becomes
	// "keep" and "keep" becomes "". When a1218 is empty, clickBuildReplaceItemCommand leaves two
	// spaces between a1219 and a1198.
	x.gvs("(sss.vva,主界面a.1218,a1218)");
x.ug("(a1218,\"text\",aa1218)");
if(x.is(x.f("(aa1218?\"keep\")\n" +
"{\n" +
"us(a1218,\"text\",\"\")\n" +
"}\n" +
"else\n" +
"{\n" +
"us(a1218,\"text\",\"keep\")\n" +
"}")))
{


}

}

public void clickReplaceItemTargetAll( final Aid_YuCodeX x )
{
	// The five target buttons write into a1192, replacing a coordinate or name typed there in
	// either mode.
	x.gvs("(sss.vva,主界面a.1192,a1192)");
x.us("(a1192,\"text\",\"@a\")");

}

public void clickReplaceItemTargetSelf( final Aid_YuCodeX x )
{
	// Writes @s into a1192.
	x.gvs("(sss.vva,主界面a.1192,a1192)");
x.us("(a1192,\"text\",\"@s\")");

}

public void clickReplaceItemTargetRandom( final Aid_YuCodeX x )
{
	// Writes @r into a1192.
	x.gvs("(sss.vva,主界面a.1192,a1192)");
x.us("(a1192,\"text\",\"@r\")");

}

public void clickReplaceItemTargetNearest( final Aid_YuCodeX x )
{
	// Writes @p into a1192.
	x.gvs("(sss.vva,主界面a.1192,a1192)");
x.us("(a1192,\"text\",\"@p\")");

}

public void clickReplaceItemTargetEntities( final Aid_YuCodeX x )
{
	// Writes @e into a1192.
	x.gvs("(sss.vva,主界面a.1192,a1192)");
x.us("(a1192,\"text\",\"@e\")");

}

public void clickSlotArmor( final Aid_YuCodeX x )
{
	// Each slot button writes one slot name into a1197, replacing the previous one;
	// clickBuildReplaceItemCommand appends a1197 third.
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.armor\")");

}

public void clickSlotArmorChest( final Aid_YuCodeX x )
{
	// Writes slot.armor.chest into a1197.
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.armor.chest\")");

}

public void clickSlotArmorFeet( final Aid_YuCodeX x )
{
	// Writes slot.armor.feet into a1197.
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.armor.feet\")");

}

public void clickSlotArmorHead( final Aid_YuCodeX x )
{
	// Writes slot.armor.head into a1197.
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.armor.head\")");

}

public void clickSlotArmorLegs( final Aid_YuCodeX x )
{
	// Writes slot.armor.legs into a1197.
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.armor.legs\")");

}

public void clickSlotChest( final Aid_YuCodeX x )
{
	// Writes slot.chest into a1197.
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.chest\")");

}

public void clickSlotEnderChest( final Aid_YuCodeX x )
{
	// Writes slot.enderchest into a1197.
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.enderchest\")");

}

public void clickSlotHotbar( final Aid_YuCodeX x )
{
	// Writes slot.hotbar into a1197.
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.hotbar\")");

}

public void clickSlotInventory( final Aid_YuCodeX x )
{
	// Writes slot.inventory into a1197.
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.inventory\")");

}

public void clickSlotSaddle( final Aid_YuCodeX x )
{
	// Writes slot.saddle into a1197.
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.saddle\")");

}

public void clickSlotMainhand( final Aid_YuCodeX x )
{
	// Writes slot.weapon.mainhand into a1197.
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.weapon.mainhand\")");

}

public void clickSlotOffhand( final Aid_YuCodeX x )
{
	// Writes slot.weapon.offhand into a1197.
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.weapon.offhand\")");

}

public void clickSlotEquippable( final Aid_YuCodeX x )
{
	// Writes slot.equippable into a1197.
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.equippable\")");

}

public void clickSlotContainer( final Aid_YuCodeX x )
{
	// Writes slot.container into a1197, the same value block mode presets.
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.container\")");

}

public void afterItemSearchTextChanged( final Aid_YuCodeX x )
{
	// Unlike the other search handlers, this one binds a1198 and a1213 and reads a1198 inside the
	// script itself, and it uses its own variable names such as itemb and itemlist rather than
	// idlb and idlist. The split and match are the same; matches go to list view a1213.
	x.t("()\n{\n" +
"gvs(sss.vva,主界面a.1198,a1198)\n" +
"ug(a1198,\"text\",aa1198)\n" +
"gvs(sss.vva,主界面a.1213,a1213)\n" +
"fr(\"$IDjson/item.txt\",itema)\n" +
"sl(itema,\"\\n\",itemb)\n" +
"for(itemc;itemb)\n" +
"{\n" +
"sj(itemc,null,\": \",itemnr)\n" +
"sj(itemc,\": \",null,itembt)\n" +
"ss(itembt+itemnr,itembtt)\n" +
"f(itembtt?aa1198)\n" +
"{\n" +
"ula(itemlist,5=itembt,2=itemnr)\n" +
"}\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(a1213,itemlist,\"uxf_lista1.iyu\",-1,-2)\n" +
"}\n" +
"}");

}

public void clickBuildReplaceItemCommand( final Aid_YuCodeX x )
{
	// Builds "/replaceitem" followed by a1185, a1192, a1197, a1219, a1218, a1198, a1215, a1216 and
	// a1217, read and joined in the same order. The item name a1198 is the search text of
	// afterItemSearchTextChanged.
	x.gvs("(sss.vva,主界面a.8,bjksr)");
x.gvs("(sss.vva,主界面a.1185,a1185)");
x.ug("(a1185,\"text\",aa1185)");
x.gvs("(sss.vva,主界面a.1192,a1192)");
x.ug("(a1192,\"text\",aa1192)");
x.gvs("(sss.vva,主界面a.1197,a1197)");
x.ug("(a1197,\"text\",aa1197)");
x.gvs("(sss.vva,主界面a.1219,a1219)");
x.ug("(a1219,\"text\",aa1219)");
x.gvs("(sss.vva,主界面a.1218,a1218)");
x.ug("(a1218,\"text\",aa1218)");
x.gvs("(sss.vva,主界面a.1198,a1198)");
x.ug("(a1198,\"text\",aa1198)");
x.gvs("(sss.vva,主界面a.1215,a1215)");
x.ug("(a1215,\"text\",aa1215)");
x.gvs("(sss.vva,主界面a.1216,a1216)");
x.ug("(a1216,\"text\",aa1216)");
x.gvs("(sss.vva,主界面a.1217,a1217)");
x.ug("(a1217,\"text\",aa1217)");
x.us("(bjksr,\"text\",\"/replaceitem \"+aa1185+\" \"+aa1192+\" \"+aa1197+\" \"+aa1219+\" \"+aa1218+\" \"+aa1198+\" \"+aa1215+\" \"+aa1216+\" \"+aa1217)");

}

public void clickRideTargetAll( final Aid_YuCodeX x )
{
	// The five ride target buttons write into a1228, read first by the evict, start and summon
	// builders.
	x.gvs("(sss.vva,主界面a.1228,a1228)");
x.us("(a1228,\"text\",\"@a\")");

}

public void clickRideTargetSelf( final Aid_YuCodeX x )
{
	// Writes @s into a1228.
	x.gvs("(sss.vva,主界面a.1228,a1228)");
x.us("(a1228,\"text\",\"@s\")");

}

public void clickRideTargetRandom( final Aid_YuCodeX x )
{
	// Writes @r into a1228.
	x.gvs("(sss.vva,主界面a.1228,a1228)");
x.us("(a1228,\"text\",\"@r\")");

}

public void clickRideTargetNearest( final Aid_YuCodeX x )
{
	// Writes @p into a1228.
	x.gvs("(sss.vva,主界面a.1228,a1228)");
x.us("(a1228,\"text\",\"@p\")");

}

public void clickRideTargetEntities( final Aid_YuCodeX x )
{
	// Writes @e into a1228.
	x.gvs("(sss.vva,主界面a.1228,a1228)");
x.us("(a1228,\"text\",\"@e\")");

}

// The four ride panels are shown one at a time.
public void clickShowFirstRidePanel( final Aid_YuCodeX x )
{
	// Each handler sets all four of a1983, a1240, a1266 and a1274, so the result does not depend
	// on the panel open before; this one leaves a1983 visible.
	x.gvs("(sss.vva,主界面a.1983,a1983)");
x.gvs("(sss.vva,主界面a.1240,a1240)");
x.gvs("(sss.vva,主界面a.1266,a1266)");
x.gvs("(sss.vva,主界面a.1274,a1274)");
x.us("(a1983,\"visibility\",\"visible\")");
x.us("(a1240,\"visibility\",\"gone\")");
x.us("(a1266,\"visibility\",\"gone\")");
x.us("(a1274,\"visibility\",\"gone\")");

}

public void clickShowSecondRidePanel( final Aid_YuCodeX x )
{
	// Leaves only a1240 visible of the four.
	x.gvs("(sss.vva,主界面a.1983,a1983)");
x.gvs("(sss.vva,主界面a.1240,a1240)");
x.gvs("(sss.vva,主界面a.1266,a1266)");
x.gvs("(sss.vva,主界面a.1274,a1274)");
x.us("(a1983,\"visibility\",\"gone\")");
x.us("(a1240,\"visibility\",\"visible\")");
x.us("(a1266,\"visibility\",\"gone\")");
x.us("(a1274,\"visibility\",\"gone\")");

}

public void clickShowThirdRidePanel( final Aid_YuCodeX x )
{
	// Leaves only a1266 visible of the four.
	x.gvs("(sss.vva,主界面a.1983,a1983)");
x.gvs("(sss.vva,主界面a.1240,a1240)");
x.gvs("(sss.vva,主界面a.1266,a1266)");
x.gvs("(sss.vva,主界面a.1274,a1274)");
x.us("(a1983,\"visibility\",\"gone\")");
x.us("(a1240,\"visibility\",\"gone\")");
x.us("(a1266,\"visibility\",\"visible\")");
x.us("(a1274,\"visibility\",\"gone\")");

}

public void clickShowFourthRidePanel( final Aid_YuCodeX x )
{
	// Leaves only a1274 visible of the four.
	x.gvs("(sss.vva,主界面a.1983,a1983)");
x.gvs("(sss.vva,主界面a.1240,a1240)");
x.gvs("(sss.vva,主界面a.1266,a1266)");
x.gvs("(sss.vva,主界面a.1274,a1274)");
x.us("(a1983,\"visibility\",\"gone\")");
x.us("(a1240,\"visibility\",\"gone\")");
x.us("(a1266,\"visibility\",\"gone\")");
x.us("(a1274,\"visibility\",\"visible\")");

}

public void clickBuildRideEvictCommand( final Aid_YuCodeX x )
{
	// Builds "/ride <a1228> evict_riders"; only the target field is read.
	x.gvs("(sss.vva,主界面a.8,bjksr)");
x.gvs("(sss.vva,主界面a.1228,a1228)");
x.ug("(a1228,\"text\",aa1228)");
x.us("(bjksr,\"text\",\"/ride \"+aa1228+\" evict_riders\")");

}

public void clickRideVehicleAll( final Aid_YuCodeX x )
{
	// The five vehicle buttons write into a1259, placed after "start_riding".
	x.gvs("(sss.vva,主界面a.1259,a1259)");
x.us("(a1259,\"text\",\"@a\")");

}

public void clickRideVehicleSelf( final Aid_YuCodeX x )
{
	// Writes @s into a1259.
	x.gvs("(sss.vva,主界面a.1259,a1259)");
x.us("(a1259,\"text\",\"@s\")");

}

public void clickRideVehicleRandom( final Aid_YuCodeX x )
{
	// Writes @r into a1259.
	x.gvs("(sss.vva,主界面a.1259,a1259)");
x.us("(a1259,\"text\",\"@r\")");

}

public void clickRideVehicleNearest( final Aid_YuCodeX x )
{
	// Writes @p into a1259.
	x.gvs("(sss.vva,主界面a.1259,a1259)");
x.us("(a1259,\"text\",\"@p\")");

}

public void clickRideVehicleEntities( final Aid_YuCodeX x )
{
	// Writes @e into a1259.
	x.gvs("(sss.vva,主界面a.1259,a1259)");
x.us("(a1259,\"text\",\"@e\")");

}

public void clickTeleportRide( final Aid_YuCodeX x )
{
	// Writes teleport_ride into a1282; clickTeleportRider writes teleport_rider into the same
	// field.
	x.gvs("(sss.vva,主界面a.1282,a1282)");
x.us("(a1282,\"text\",\"teleport_ride\")");

}

public void clickTeleportRider( final Aid_YuCodeX x )
{
	// Writes teleport_rider into a1282.
	x.gvs("(sss.vva,主界面a.1282,a1282)");
x.us("(a1282,\"text\",\"teleport_rider\")");

}

public void clickFillIfGroupFits( final Aid_YuCodeX x )
{
	// Writes if_group_fits into a1287, the last field of the start_riding command.
	x.gvs("(sss.vva,主界面a.1287,a1287)");
x.us("(a1287,\"text\",\"if_group_fits\")");

}

public void clickFillUntilFull( final Aid_YuCodeX x )
{
	// Writes until_full into a1287.
	x.gvs("(sss.vva,主界面a.1287,a1287)");
x.us("(a1287,\"text\",\"until_full\")");

}

public void clickBuildRideStartCommand( final Aid_YuCodeX x )
{
	// Builds "/ride <a1228> start_riding <a1259> <a1282> <a1287>"; @s, @e, teleport_rider and
	// until_full give "/ride @s start_riding @e teleport_rider until_full".
	x.gvs("(sss.vva,主界面a.8,bjksr)");
x.gvs("(sss.vva,主界面a.1228,a1228)");
x.ug("(a1228,\"text\",aa1228)");
x.gvs("(sss.vva,主界面a.1259,a1259)");
x.gvs("(sss.vva,主界面a.1282,a1282)");
x.ug("(a1259,\"text\",aa1259)");
x.ug("(a1282,\"text\",aa1282)");
x.gvs("(sss.vva,主界面a.1287,a1287)");
x.ug("(a1287,\"text\",aa1287)");
x.us("(bjksr,\"text\",\"/ride \"+aa1228+\" start_riding \"+aa1259+\" \"+aa1282+\" \"+aa1287)");

}

public void clickSummonRiderMode( final Aid_YuCodeX x )
{
	// summon_rider mode hides a1297 and clears a1301, the field the no_ride_change, reassign_rides
	// and skip_riders buttons fill; summon_ride shows a1297 and keeps whatever a1301 holds.
	x.gvs("(sss.vva,主界面a.1290,a1290)");
x.us("(a1290,\"text\",\"summon_rider\")");
x.gvs("(sss.vva,主界面a.1297,a1297)");
x.us("(a1297,\"visibility\",\"gone\")");
x.gvs("(sss.vva,主界面a.1301,a1301)");
x.us("(a1301,\"text\",\"\")");

}

public void clickSummonRideMode( final Aid_YuCodeX x )
{
	// summon_ride mode writes the word into a1290 and shows a1297 without clearing a1301.
	x.gvs("(sss.vva,主界面a.1290,a1290)");
x.us("(a1290,\"text\",\"summon_ride\")");
x.gvs("(sss.vva,主界面a.1297,a1297)");
x.us("(a1297,\"visibility\",\"visible\")");

}

public void afterEntitySearchTextChanged( final Aid_YuCodeX x )
{
	// Entity search done wholly inside the script, with entity-prefixed variable names; a1291 is
	// the search text and matches go to a1292. a1291 is also the entity type
	// clickBuildRideSummonCommand appends.
	x.t("()\n{\n" +
"gvs(sss.vva,主界面a.1291,a1291)\n" +
"ug(a1291,\"text\",aa1291)\n" +
"gvs(sss.vva,主界面a.1292,a1292)\n" +
"fr(\"$IDjson/entity.txt\",entitya)\n" +
"sl(entitya,\"\\n\",entityb)\n" +
"for(entityc;entityb)\n" +
"{\n" +
"sj(entityc,null,\": \",entitynr)\n" +
"sj(entityc,\": \",null,entitybt)\n" +
"ss(entitybt+entitynr,entitybtt)\n" +
"f(entitybtt?aa1291)\n" +
"{\n" +
"ula(entitylist,5=entitybt,2=entitynr)\n" +
"}\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(a1292,entitylist,\"uxf_lista1.iyu\",-1,-2)\n" +
"}\n" +
"}");

}

public void clickNoRideChange( final Aid_YuCodeX x )
{
	// Writes no_ride_change into a1301.
	x.gvs("(sss.vva,主界面a.1301,a1301)");
x.us("(a1301,\"text\",\"no_ride_change\")");

}

public void clickReassignRides( final Aid_YuCodeX x )
{
	// Writes reassign_rides into a1301.
	x.gvs("(sss.vva,主界面a.1301,a1301)");
x.us("(a1301,\"text\",\"reassign_rides\")");

}

public void clickSkipRiders( final Aid_YuCodeX x )
{
	// Writes skip_riders into a1301.
	x.gvs("(sss.vva,主界面a.1301,a1301)");
x.us("(a1301,\"text\",\"skip_riders\")");

}

public void clickBuildRideSummonCommand( final Aid_YuCodeX x )
{
	// Builds "/ride <a1228> <a1290> <a1291> <a1301> <a1295> <a1296>", with the mode word from
	// a1290 right after the target. After clickSummonRiderMode, a1301 stays empty unless a rule
	// button is pressed, which leaves two spaces after the entity type.
	x.gvs("(sss.vva,主界面a.8,bjksr)");
x.gvs("(sss.vva,主界面a.1228,a1228)");
x.ug("(a1228,\"text\",aa1228)");
x.gvs("(sss.vva,主界面a.1290,a1290)");
x.ug("(a1290,\"text\",aa1290)");
x.gvs("(sss.vva,主界面a.1291,a1291)");
x.gvs("(sss.vva,主界面a.1301,a1301)");
x.ug("(a1291,\"text\",aa1291)");
x.ug("(a1301,\"text\",aa1301)");
x.gvs("(sss.vva,主界面a.1295,a1295)");
x.ug("(a1295,\"text\",aa1295)");
x.gvs("(sss.vva,主界面a.1296,a1296)");
x.ug("(a1296,\"text\",aa1296)");
x.us("(bjksr,\"text\",\"/ride \"+aa1228+\" \"+aa1290+\" \"+aa1291+\" \"+aa1301+\" \"+aa1295+\" \"+aa1296)");

}

// Click and text-change handlers that fill option fields, toggle panel visibility and
// build command strings into the output field (bjksr).

    //setblock
    public void onSetBlockClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1542,a1542)");
        x.ug("(a1542,\"text\",aa1542)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1543,a1543)");
        x.ug("(a1543,\"text\",aa1543)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1545,a1545)");
        x.ug("(a1545,\"text\",aa1545)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1560,a1560)");
        x.ug("(a1560,\"text\",aa1560)");
        x.us("(bjksr,\"text\",\"/setblock \"+aa1542+\" \"+aa1543+\" \"+aa1545+\" \"+aa1560)");
    }

    public void clickSelectorAll(Aid_YuCodeX x) {
        // The five spread selectors write into a1578, which onSpreadPlayersClick places last.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1578,a1578)");
        x.us("(a1578,\"text\",\"@a\")");
    }

    public void clickSelectorSelf(Aid_YuCodeX x) {
        // Writes @s into a1578.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1578,a1578)");
        x.us("(a1578,\"text\",\"@s\")");
    }

    public void clickSelectorRandom(Aid_YuCodeX x) {
        // Writes @r into a1578.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1578,a1578)");
        x.us("(a1578,\"text\",\"@r\")");
    }

    public void clickSelectorPlayers(Aid_YuCodeX x) {
        // Writes @p into a1578.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1578,a1578)");
        x.us("(a1578,\"text\",\"@p\")");
    }

    public void clickSelectorEntities(Aid_YuCodeX x) {
        // Writes @e into a1578.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1578,a1578)");
        x.us("(a1578,\"text\",\"@e\")");
    }

    //spreadplayers
    public void onSpreadPlayersClick(Aid_YuCodeX x) {
        // Builds "/spreadplayers <a1573> <a1575> <a1576> <a1577> <a1578>", with the selector after
        // the four typed fields.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1573,a1573)");
        x.ug("(a1573,\"text\",aa1573)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1575,a1575)");
        x.ug("(a1575,\"text\",aa1575)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1576,a1576)");
        x.ug("(a1576,\"text\",aa1576)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1577,a1577)");
        x.ug("(a1577,\"text\",aa1577)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1578,a1578)");
        x.ug("(a1578,\"text\",aa1578)");
        x.us("(bjksr,\"text\",\"/spreadplayers \"+aa1573+\" \"+aa1575+\" \"+aa1576+\" \"+aa1577+\" \"+aa1578)");
    }

    public void showPanelFirst(Aid_YuCodeX x) {
        // One-of-three switch over a1583, a1593 and a1626; every handler sets all three, and this
        // one leaves a1583 visible.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1583,a1583)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1593,a1593)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1626,a1626)");
        x.us("(a1583,\"visibility\",\"visible\")");
        x.us("(a1593,\"visibility\",\"gone\")");
        x.us("(a1626,\"visibility\",\"gone\")");
    }

    public void showPanelSecond(Aid_YuCodeX x) {
        // Leaves only a1593 visible of the three.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1583,a1583)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1593,a1593)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1626,a1626)");
        x.us("(a1583,\"visibility\",\"gone\")");
        x.us("(a1593,\"visibility\",\"visible\")");
        x.us("(a1626,\"visibility\",\"gone\")");
    }

    public void showPanelThird(Aid_YuCodeX x) {
        // Leaves only a1626 visible of the three.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1583,a1583)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1593,a1593)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1626,a1626)");
        x.us("(a1583,\"visibility\",\"gone\")");
        x.us("(a1593,\"visibility\",\"gone\")");
        x.us("(a1626,\"visibility\",\"visible\")");
    }

    public void setFalseAndShowPanels(Aid_YuCodeX x) {
        // Both the false and the true handler also show a1646 and a1641; neither hides them, so
        // these panels stay up after the first choice.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1640,a1640)");
        x.us("(a1640,\"text\",\"false\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1646,a1646)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1641,a1641)");
        x.us("(a1646,\"visibility\",\"visible\")");
        x.us("(a1641,\"visibility\",\"visible\")");
    }

    public void setTrueAndShowPanels(Aid_YuCodeX x) {
        // Writes true into a1640 and shows the same two panels as setFalseAndShowPanels.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1640,a1640)");
        x.us("(a1640,\"text\",\"true\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1646,a1646)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1641,a1641)");
        x.us("(a1646,\"visibility\",\"visible\")");
        x.us("(a1641,\"visibility\",\"visible\")");
    }

    public void setDiskMode(Aid_YuCodeX x) {
        // Writes disk into a1645, read fifth by onStructureSaveClick.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1645,a1645)");
        x.us("(a1645,\"text\",\"disk\")");
    }

    public void setMemoryMode(Aid_YuCodeX x) {
        // Writes memory into a1645.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1645,a1645)");
        x.us("(a1645,\"text\",\"memory\")");
    }

    public void setFalseAt1650(Aid_YuCodeX x) {
        // Writes false into a1650, the last field of the structure save command.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1650,a1650)");
        x.us("(a1650,\"text\",\"false\")");
    }

    public void setTrueAt1650(Aid_YuCodeX x) {
        // Writes true into a1650.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1650,a1650)");
        x.us("(a1650,\"text\",\"true\")");
    }

    //structure save
    public void onStructureSaveClick(Aid_YuCodeX x) {
        // Builds "/structure save <a1588> <a1633> <a1634> <a1640> <a1645> <a1650>". The last three
        // fields are filled by the false/true, disk/memory and a1650 buttons above, so pressing
        // them in any order gives the same command.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1588,a1588)");
        x.ug("(a1588,\"text\",aa1588)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1633,a1633)");
        x.ug("(a1633,\"text\",aa1633)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1634,a1634)");
        x.ug("(a1634,\"text\",aa1634)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1640,a1640)");
        x.ug("(a1640,\"text\",aa1640)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1645,a1645)");
        x.ug("(a1645,\"text\",aa1645)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1650,a1650)");
        x.ug("(a1650,\"text\",aa1650)");
        x.us("(bjksr,\"text\",\"/structure save \"+aa1588+\" \"+aa1633+\" \"+aa1634+\" \"+aa1640+\" \"+aa1645+\" \"+aa1650)");
    }

    public void setRotation0(Aid_YuCodeX x) {
        // Each rotation button writes its value into a1599 and shows a1657; none of them hides
        // a1657 again.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1599,a1599)");
        x.us("(a1599,\"text\",\"0_degrees\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1657,a1657)");
        x.us("(a1657,\"visibility\",\"visible\")");
    }

    public void setRotation180(Aid_YuCodeX x) {
        // Writes 180_degrees into a1599 and shows a1657.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1599,a1599)");
        x.us("(a1599,\"text\",\"180_degrees\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1657,a1657)");
        x.us("(a1657,\"visibility\",\"visible\")");
    }

    public void setRotation270(Aid_YuCodeX x) {
        // Writes 270_degrees into a1599 and shows a1657.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1599,a1599)");
        x.us("(a1599,\"text\",\"270_degrees\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1657,a1657)");
        x.us("(a1657,\"visibility\",\"visible\")");
    }

    public void setRotation90(Aid_YuCodeX x) {
        // Writes 90_degrees into a1599 and shows a1657.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1599,a1599)");
        x.us("(a1599,\"text\",\"90_degrees\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1657,a1657)");
        x.us("(a1657,\"visibility\",\"visible\")");
    }

    public void setMirrorNone(Aid_YuCodeX x) {
        // The four mirror buttons write none, x, z or xz into a1664, appended fourth by
        // onStructureLoadClick.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1664,a1664)");
        x.us("(a1664,\"text\",\"none\")");
    }

    public void setMirrorX(Aid_YuCodeX x) {
        // Writes x into a1664.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1664,a1664)");
        x.us("(a1664,\"text\",\"x\")");
    }

    public void setMirrorZ(Aid_YuCodeX x) {
        // Writes z into a1664.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1664,a1664)");
        x.us("(a1664,\"text\",\"z\")");
    }

    public void setMirrorXZ(Aid_YuCodeX x) {
        // Writes xz into a1664.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1664,a1664)");
        x.us("(a1664,\"text\",\"xz\")");
    }

    public void setIntegrityBlockByBlock(Aid_YuCodeX x) {
        // Writes block_by_block into a1672; setIntegrityLayerByLayer writes layer_by_layer into
        // the same field.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1672,a1672)");
        x.us("(a1672,\"text\",\"block_by_block\")");
    }

    public void setIntegrityLayerByLayer(Aid_YuCodeX x) {
        // Writes layer_by_layer into a1672.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1672,a1672)");
        x.us("(a1672,\"text\",\"layer_by_layer\")");
    }

    public void setFalseAt1680(Aid_YuCodeX x) {
        // a1680, a1686 and a1691 are three separate false/true fields, each with its own pair of
        // buttons, read in that order by onStructureLoadClick.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1680,a1680)");
        x.us("(a1680,\"text\",\"false\")");
    }

    public void setTrueAt1680(Aid_YuCodeX x) {
        // Writes true into a1680.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1680,a1680)");
        x.us("(a1680,\"text\",\"true\")");
    }

    public void setFalseAt1686(Aid_YuCodeX x) {
        // Writes false into a1686.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1686,a1686)");
        x.us("(a1686,\"text\",\"false\")");
    }

    public void setTrueAt1686(Aid_YuCodeX x) {
        // Writes true into a1686.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1686,a1686)");
        x.us("(a1686,\"text\",\"true\")");
    }

    public void setFalseAt1691(Aid_YuCodeX x) {
        // Writes false into a1691.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1691,a1691)");
        x.us("(a1691,\"text\",\"false\")");
    }

    public void setTrueAt1691(Aid_YuCodeX x) {
        // Writes true into a1691.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1691,a1691)");
        x.us("(a1691,\"text\",\"true\")");
    }

    //structure load
    public void onStructureLoadClick(Aid_YuCodeX x) {
        // Builds "/structure load" from eleven fields: a1599, a1664, a1672, a1680, a1686 and a1691
        // come from the option buttons, while a1653, a1654, a1673, a1692 and a1693 are read as
        // typed. Every empty field still adds its space.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1653,a1653)");
        x.ug("(a1653,\"text\",aa1653)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1654,a1654)");
        x.ug("(a1654,\"text\",aa1654)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1599,a1599)");
        x.ug("(a1599,\"text\",aa1599)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1664,a1664)");
        x.ug("(a1664,\"text\",aa1664)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1672,a1672)");
        x.ug("(a1672,\"text\",aa1672)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1673,a1673)");
        x.ug("(a1673,\"text\",aa1673)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1680,a1680)");
        x.ug("(a1680,\"text\",aa1680)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1686,a1686)");
        x.ug("(a1686,\"text\",aa1686)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1691,a1691)");
        x.ug("(a1691,\"text\",aa1691)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1692,a1692)");
        x.ug("(a1692,\"text\",aa1692)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1693,a1693)");
        x.ug("(a1693,\"text\",aa1693)");
        x.us("(bjksr,\"text\",\"/structure load \"+aa1653+\" \"+aa1654+\" \"+aa1599+\" \"+aa1664+\" \"+aa1672+\" \"+aa1673+\" \"+aa1680+\" \"+aa1686+\" \"+aa1691+\" \"+aa1692+\" \"+aa1693)");
    }

    //structure delete
    public void onStructureDeleteClick(Aid_YuCodeX x) {
        // Builds "/structure delete <a1628>" from one field.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1628,a1628)");
        x.ug("(a1628,\"text\",aa1628)");
        x.us("(bjksr,\"text\",\"/structure delete \"+aa1628)");
    }

    // Reads the entity list file and shows the entries matching the typed text
    public void afterTextChangedEntity(Aid_YuCodeX x) {
        // a1704 is also the entity name onSummonClick places first; matches go to a1705.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1705,a1705)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1704,a1704)");
        x.ug("(a1704,\"text\",aa1704)");
        x.t("()\n{\nfr(\"$IDjson/entity.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1704)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1705,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
    }

    // Reads the entity event list file and shows the entries matching the typed text
    public void afterTextChangedEntityEvent(Aid_YuCodeX x) {
        // Uses id2-suffixed variables and the uxf_lista3.iyu row layout, so its result list has a
        // different name from the idlist built by the entity search.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1716,a1716)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1714,a1714)");
        x.ug("(a1714,\"text\",aa1714)");
        x.t("()\n{\nfr(\"$IDjson/entityEvent.txt\",id2)\nsl(id2,\"\\n\",idlb2)\nfor(idlba2;idlb2)\n{\nsj(idlba2,null,\": \",ia2)\nsj(idlba2,\": \",null,idlbt2)\nss(idlbt2+ia2,idlbtt2)\nf(idlbtt2?aa1714)\n{\nula(idlist2,5=idlbt2,2=ia2)\n}\n}\nufnsui()\n{\nuls(a1716,idlist2,\"uxf_lista3.iyu\",-1,-2)\n}\n}");
    }

    //summon
    public void onSummonClick(Aid_YuCodeX x) {
        // Builds "/summon <a1704> <a1710> <a1714> <a1715>"; the event field a1714 is read before
        // a1710 but placed third.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1704,a1704)");
        x.ug("(a1704,\"text\",aa1704)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1714,a1714)");
        x.ug("(a1714,\"text\",aa1714)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1710,a1710)");
        x.ug("(a1710,\"text\",aa1710)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1715,a1715)");
        x.ug("(a1715,\"text\",aa1715)");
        x.us("(bjksr,\"text\",\"/summon \"+aa1704+\" \"+aa1710+\" \"+aa1714+\" \"+aa1715)");
    }

    public void setTagSelectorAll(Aid_YuCodeX x) {
        // The five tag selectors write into a1727, the target read by the list, add and remove
        // builders.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.us("(a1727,\"text\",\"@a\")");
    }

    public void setTagSelectorSelf(Aid_YuCodeX x) {
        // Writes @s into a1727.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.us("(a1727,\"text\",\"@s\")");
    }

    public void setTagSelectorRandom(Aid_YuCodeX x) {
        // Writes @r into a1727.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.us("(a1727,\"text\",\"@r\")");
    }

    public void setTagSelectorPlayers(Aid_YuCodeX x) {
        // Writes @p into a1727.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.us("(a1727,\"text\",\"@p\")");
    }

    public void setTagSelectorEntities(Aid_YuCodeX x) {
        // Writes @e into a1727.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.us("(a1727,\"text\",\"@e\")");
    }

    //tag
    public void onTagListClick(Aid_YuCodeX x) {
        // Builds "/tag <a1727> list"; only the target is read.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.ug("(a1727,\"text\",aa1727)");
        x.us("(bjksr,\"text\",\"/tag \"+aa1727+\" list\")");
    }

    //tag
    public void onTagAddClick(Aid_YuCodeX x) {
        // Builds "/tag <a1727> add <a1732>"; add and remove read different name fields, a1732 and
        // a1733.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.ug("(a1727,\"text\",aa1727)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1732,a1732)");
        x.ug("(a1732,\"text\",aa1732)");
        x.us("(bjksr,\"text\",\"/tag \"+aa1727+\" add \"+aa1732)");
    }

    //tag
    public void onTagRemoveClick(Aid_YuCodeX x) {
        // Builds "/tag <a1727> remove <a1733>".
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.ug("(a1727,\"text\",aa1727)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1733,a1733)");
        x.ug("(a1733,\"text\",aa1733)");
        x.us("(bjksr,\"text\",\"/tag \"+aa1727+\" remove \"+aa1733)");
    }

    public void setWeatherClear(Aid_YuCodeX x) {
        // Clear, rain and thunder write their word into a1745 and show a1747; query writes its
        // word and hides a1747.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1745,a1745)");
        x.us("(a1745,\"text\",\"clear\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1747,a1747)");
        x.us("(a1747,\"visibility\",\"visible\")");
    }

    public void setWeatherRain(Aid_YuCodeX x) {
        // Writes rain into a1745 and shows a1747.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1745,a1745)");
        x.us("(a1745,\"text\",\"rain\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1747,a1747)");
        x.us("(a1747,\"visibility\",\"visible\")");
    }

    public void setWeatherThunder(Aid_YuCodeX x) {
        // Writes thunder into a1745 and shows a1747.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1745,a1745)");
        x.us("(a1745,\"text\",\"thunder\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1747,a1747)");
        x.us("(a1747,\"visibility\",\"visible\")");
    }

    public void setWeatherQuery(Aid_YuCodeX x) {
        // Query hides a1747 but does not clear its text.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1745,a1745)");
        x.us("(a1745,\"text\",\"query\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1747,a1747)");
        x.us("(a1747,\"visibility\",\"gone\")");
    }

    //weather
    public void onWeatherClick(Aid_YuCodeX x) {
        // Builds "/weather <a1745> <a1747>". Whatever a1747 holds is appended whatever its
        // visibility, and an empty a1747 ends the command with a space.
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1745,a1745)");
        x.ug("(a1745,\"text\",aa1745)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1747,a1747)");
        x.ug("(a1747,\"text\",aa1747)");
        x.us("(bjksr,\"text\",\"/weather \"+aa1745+\" \"+aa1747)");
    }


/*
 * Click and press handlers of the main screen. They set view text and visibility
 * through the iApp runtime and build command strings into the output view.
 */
	public void onClick_b1868(Aid_YuCodeX xcode) {
		// Preload mode of the ticking area panel: a1868 gets "preload", a1886 is shown, and a1862,
		// a1876, a1858 and a1892 are hidden.
		xcode.gvs("(sss.vva,主界面a.1868,a1868)");
		xcode.us("(a1868,\"text\",\"preload\")");
		xcode.gvs("(sss.vva,主界面a.1862,a1862)");
		xcode.gvs("(sss.vva,主界面a.1876,a1876)");
		xcode.gvs("(sss.vva,主界面a.1858,a1858)");
		xcode.gvs("(sss.vva,主界面a.1892,a1892)");
		xcode.gvs("(sss.vva,主界面a.1886,a1886)");
		xcode.us("(a1886,\"visibility\",\"visible\")");
		xcode.us("(a1862,\"visibility\",\"gone\")");
		xcode.us("(a1876,\"visibility\",\"gone\")");
		xcode.us("(a1858,\"visibility\",\"gone\")");
		xcode.us("(a1892,\"visibility\",\"gone\")");
	}

	public void onClick_b1889false(Aid_YuCodeX xcode) {
		// a1889 holds the false/true value the preload branch of onClick_b8 appends.
		xcode.gvs("(sss.vva,主界面a.1889,a1889)");
		xcode.us("(a1889,\"text\",\"false\")");
	}

	public void onClick_b1889true(Aid_YuCodeX xcode) {
		// Writes true into a1889.
		xcode.gvs("(sss.vva,主界面a.1889,a1889)");
		xcode.us("(a1889,\"text\",\"true\")");
	}

	public void onClick_b8(Aid_YuCodeX xcode) {
		// Builds the tickingarea command from the mode word in a1868; each script branch binds
		// only the fields that mode uses.
		xcode.gvs("(sss.vva,主界面a.8,bjksr)");
		xcode.gvs("(sss.vva,主界面a.1868,a1868)");
		xcode.ug("(a1868,\"text\",aa1868)");
		// Branch table: add uses a1863, a1864, a1865 and a1875; add circle uses a1877, a1878,
		// a1879 and a1884; remove uses a1858; remove_all uses none; list uses a1893; preload uses
		// a1867 and a1889. Example: a1868 "remove" with a1858 "base" gives "/tickingarea remove
		// base". Any other mode word leaves bjksr unchanged.
		if (xcode.is(xcode.f("(aa1868==\"add\")\n{\ngvs(sss.vva,主界面a.1863,a1863)\nug(a1863,\"text\",aa1863)\ngvs(sss.vva,主界面a.1864,a1864)\nug(a1864,\"text\",aa1864)\ngvs(sss.vva,主界面a.1865,a1865)\nug(a1865,\"text\",aa1865)\ngvs(sss.vva,主界面a.1875,a1875)\nug(a1875,\"text\",aa1875)\nus(bjksr,\"text\",\"/tickingarea add \"+aa1863+\" \"+aa1864+\" \"+aa1865+\" \"+aa1875)\n}\nelse f(aa1868==\"add circle\")\n{\ngvs(sss.vva,主界面a.1877,a1877)\nug(a1877,\"text\",aa1877)\ngvs(sss.vva,主界面a.1878,a1878)\nug(a1878,\"text\",aa1878)\ngvs(sss.vva,主界面a.1879,a1879)\nug(a1879,\"text\",aa1879)\ngvs(sss.vva,主界面a.1884,a1884)\nug(a1884,\"text\",aa1884)\nus(bjksr,\"text\",\"/tickingarea add circle \"+aa1877+\" \"+aa1878+\" \"+aa1879+\" \"+aa1884)\n}\nelse f(aa1868==\"remove\")\n{\ngvs(sss.vva,主界面a.1858,a1858)\nug(a1858,\"text\",aa1858)\nus(bjksr,\"text\",\"/tickingarea remove \"+aa1858)\n}\nelse f(aa1868==\"remove_all\")\n{\nus(bjksr,\"text\",\"/tickingarea remove_all\")\n}\nelse f(aa1868==\"list\")\n{\ngvs(sss.vva,主界面a.1893,a1893)\nug(a1893,\"text\",aa1893)\nus(bjksr,\"text\",\"/tickingarea list \"+aa1893)\n}\nelse f(aa1868==\"preload\")\n{\ngvs(sss.vva,主界面a.1867,a1867)\nug(a1867,\"text\",aa1867)\ngvs(sss.vva,主界面a.1889,a1889)\nug(a1889,\"text\",aa1889)\nus(bjksr,\"text\",\"/tickingarea preload \"+aa1867+\" \"+aa1889)\n}"))) {}
	}

	public void onClick_b7(Aid_YuCodeX xcode) {
		// The script-subcommand buttons write their subcommand into a1913 and clear a1903 and
		// a1912. Close, profiler start, profiler stop and exportstats also hide a1911; connect and
		// listen leave a1911 alone and set a1903 and a1912 instead.
		xcode.gvs("(sss.vva,主界面a.1913,a1913)");
		xcode.us("(a1913,\"text\",\"debugger close\")");
		xcode.gvs("(sss.vva,主界面a.1911,a1911)");
		xcode.us("(a1911,\"visibility\",\"gone\")");
		xcode.gvs("(sss.vva,主界面a.1903,a1903)");
		xcode.gvs("(sss.vva,主界面a.1912,a1912)");
		xcode.us("(a1903,\"text\",\"\")");
		xcode.us("(a1912,\"text\",\"\")");
	}

	public void onClick_b6(Aid_YuCodeX xcode) {
		// Connect shows both a1903 and a1912 after clearing them.
		xcode.gvs("(sss.vva,主界面a.1913,a1913)");
		xcode.us("(a1913,\"text\",\"debugger connect\")");
		xcode.gvs("(sss.vva,主界面a.1903,a1903)");
		xcode.gvs("(sss.vva,主界面a.1912,a1912)");
		xcode.us("(a1903,\"text\",\"\")");
		xcode.us("(a1912,\"text\",\"\")");
		xcode.us("(a1912,\"visibility\",\"visible\")");
		xcode.us("(a1903,\"visibility\",\"visible\")");
	}

	public void onClick_b5(Aid_YuCodeX xcode) {
		// Listen shows a1903 but hides a1912, so only one of the two input fields is offered.
		xcode.gvs("(sss.vva,主界面a.1913,a1913)");
		xcode.us("(a1913,\"text\",\"debugger listen\")");
		xcode.gvs("(sss.vva,主界面a.1903,a1903)");
		xcode.gvs("(sss.vva,主界面a.1912,a1912)");
		xcode.us("(a1903,\"text\",\"\")");
		xcode.us("(a1912,\"text\",\"\")");
		xcode.us("(a1912,\"visibility\",\"gone\")");
		xcode.us("(a1903,\"visibility\",\"visible\")");
	}

	public void onClick_b4(Aid_YuCodeX xcode) {
		// Writes "profiler start" into a1913, hides a1911 and clears both input fields.
		xcode.gvs("(sss.vva,主界面a.1913,a1913)");
		xcode.us("(a1913,\"text\",\"profiler start\")");
		xcode.gvs("(sss.vva,主界面a.1911,a1911)");
		xcode.us("(a1911,\"visibility\",\"gone\")");
		xcode.gvs("(sss.vva,主界面a.1903,a1903)");
		xcode.gvs("(sss.vva,主界面a.1912,a1912)");
		xcode.us("(a1903,\"text\",\"\")");
		xcode.us("(a1912,\"text\",\"\")");
	}

	public void onClick_b3(Aid_YuCodeX xcode) {
		// Writes "profiler stop" into a1913 with the same hide and clear steps.
		xcode.gvs("(sss.vva,主界面a.1913,a1913)");
		xcode.us("(a1913,\"text\",\"profiler stop\")");
		xcode.gvs("(sss.vva,主界面a.1911,a1911)");
		xcode.us("(a1911,\"visibility\",\"gone\")");
		xcode.gvs("(sss.vva,主界面a.1903,a1903)");
		xcode.gvs("(sss.vva,主界面a.1912,a1912)");
		xcode.us("(a1903,\"text\",\"\")");
		xcode.us("(a1912,\"text\",\"\")");
	}

	public void onClick_b2(Aid_YuCodeX xcode) {
		// Writes "watchdog exportstats" into a1913 with the same hide and clear steps.
		xcode.gvs("(sss.vva,主界面a.1913,a1913)");
		xcode.us("(a1913,\"text\",\"watchdog exportstats\")");
		xcode.gvs("(sss.vva,主界面a.1911,a1911)");
		xcode.us("(a1911,\"visibility\",\"gone\")");
		xcode.gvs("(sss.vva,主界面a.1903,a1903)");
		xcode.gvs("(sss.vva,主界面a.1912,a1912)");
		xcode.us("(a1903,\"text\",\"\")");
		xcode.us("(a1912,\"text\",\"\")");
	}

	public void onClick_b1(Aid_YuCodeX xcode) {
		// Builds "/script <a1913> <a1903> <a1912>". With only a1913 set, e.g. "profiler start",
		// the result is "/script profiler start" plus two trailing spaces, because the mode button
		// cleared the other two fields.
		xcode.gvs("(sss.vva,主界面a.8,bjksr)");
		xcode.gvs("(sss.vva,主界面a.1913,a1913)");
		xcode.ug("(a1913,\"text\",aa1913)");
		xcode.gvs("(sss.vva,主界面a.1903,a1903)");
		xcode.ug("(a1903,\"text\",aa1903)");
		xcode.gvs("(sss.vva,主界面a.1912,a1912)");
		xcode.ug("(a1912,\"text\",aa1912)");
		xcode.us("(bjksr,\"text\",\"/script \"+aa1913+\" \"+aa1903+\" \"+aa1912)");
	}

	public void onClick_b0(Aid_YuCodeX xcode) {
		// Time add mode: a2067 gets "add", and of a2049, a2050 and a2057 only a2049 stays visible.
		xcode.gvs("(sss.vva,主界面a.2067,a2067)");
		xcode.us("(a2067,\"text\",\"add\")");
		xcode.gvs("(sss.vva,主界面a.2049,a2049)");
		xcode.gvs("(sss.vva,主界面a.2050,a2050)");
		xcode.gvs("(sss.vva,主界面a.2057,a2057)");
		xcode.us("(a2049,\"visibility\",\"visible\")");
		xcode.us("(a2050,\"visibility\",\"gone\")");
		xcode.us("(a2057,\"visibility\",\"gone\")");
	}

	public void onClick_b_query(Aid_YuCodeX xcode) {
		// Time query mode: a2067 gets "query" and only a2050 stays visible.
		xcode.gvs("(sss.vva,主界面a.2067,a2067)");
		xcode.us("(a2067,\"text\",\"query\")");
		xcode.gvs("(sss.vva,主界面a.2049,a2049)");
		xcode.gvs("(sss.vva,主界面a.2050,a2050)");
		xcode.gvs("(sss.vva,主界面a.2057,a2057)");
		xcode.us("(a2049,\"visibility\",\"gone\")");
		xcode.us("(a2050,\"visibility\",\"visible\")");
		xcode.us("(a2057,\"visibility\",\"gone\")");
	}

	public void onClick_b_day(Aid_YuCodeX xcode) {
		// a2056 holds the query kind (day, daytime or gametime) read by the query branch.
		xcode.gvs("(sss.vva,主界面a.2056,a2056)");
		xcode.us("(a2056,\"text\",\"day\")");
	}

	public void onClick_b_daytime(Aid_YuCodeX xcode) {
		// Writes daytime into a2056.
		xcode.gvs("(sss.vva,主界面a.2056,a2056)");
		xcode.us("(a2056,\"text\",\"daytime\")");
	}

	public void onClick_b_gametime(Aid_YuCodeX xcode) {
		// Writes gametime into a2056.
		xcode.gvs("(sss.vva,主界面a.2056,a2056)");
		xcode.us("(a2056,\"text\",\"gametime\")");
	}

	public void onClick_b_set(Aid_YuCodeX xcode) {
		// Time set mode: a2067 gets "set" and only a2057 stays visible.
		xcode.gvs("(sss.vva,主界面a.2067,a2067)");
		xcode.us("(a2067,\"text\",\"set\")");
		xcode.gvs("(sss.vva,主界面a.2049,a2049)");
		xcode.gvs("(sss.vva,主界面a.2050,a2050)");
		xcode.gvs("(sss.vva,主界面a.2057,a2057)");
		xcode.us("(a2049,\"visibility\",\"gone\")");
		xcode.us("(a2050,\"visibility\",\"gone\")");
		xcode.us("(a2057,\"visibility\",\"visible\")");
	}

	public void onClick_b_settime_day(Aid_YuCodeX xcode) {
		// a2063 holds the named time the set branch appends.
		xcode.gvs("(sss.vva,主界面a.2063,a2063)");
		xcode.us("(a2063,\"text\",\"day\")");
	}

	public void onClick_b_settime_midnight(Aid_YuCodeX xcode) {
		// Writes midnight into a2063.
		xcode.gvs("(sss.vva,主界面a.2063,a2063)");
		xcode.us("(a2063,\"text\",\"midnight\")");
	}

	public void onClick_b_settime_night(Aid_YuCodeX xcode) {
		// Writes night into a2063.
		xcode.gvs("(sss.vva,主界面a.2063,a2063)");
		xcode.us("(a2063,\"text\",\"night\")");
	}

	public void onClick_b_settime_noon(Aid_YuCodeX xcode) {
		// Writes noon into a2063.
		xcode.gvs("(sss.vva,主界面a.2063,a2063)");
		xcode.us("(a2063,\"text\",\"noon\")");
	}

	public void onClick_b_settime_sunrise(Aid_YuCodeX xcode) {
		// Writes sunrise into a2063.
		xcode.gvs("(sss.vva,主界面a.2063,a2063)");
		xcode.us("(a2063,\"text\",\"sunrise\")");
	}

	public void onClick_b_settime_sunset(Aid_YuCodeX xcode) {
		// Writes sunset into a2063.
		xcode.gvs("(sss.vva,主界面a.2063,a2063)");
		xcode.us("(a2063,\"text\",\"sunset\")");
	}

	public void onClick_b_tpsgtime(Aid_YuCodeX xcode) {
		// Reads a2067 and a2049 before branching, so a2049 is read in every mode though only the
		// add branch uses it. Example: a2067 "set" with a2063 "noon" gives "/time set noon". Any
		// other a2067 text leaves bjksr unchanged.
		xcode.gvs("(sss.vva,主界面a.8,bjksr)");
		xcode.gvs("(sss.vva,主界面a.2067,a2067)");
		xcode.ug("(a2067,\"text\",aa2067)");
		xcode.gvs("(sss.vva,主界面a.2049,a2049)");
		xcode.ug("(a2049,\"text\",aa2049)");
		if (xcode.is(xcode.f("(aa2067==\"add\")\n{\nus(bjksr,\"text\",\"/time add \"+aa2049)\n}\nelse f(aa2067==\"query\")\n{\ngvs(sss.vva,主界面a.2056,a2056)\nug(a2056,\"text\",aa2056)\nus(bjksr,\"text\",\"/time query \"+aa2056)\n}\nelse f(aa2067==\"set\")\n{\ngvs(sss.vva,主界面a.2063,a2063)\nug(a2063,\"text\",aa2063)\nus(bjksr,\"text\",\"/time set \"+aa2063)\n}"))) {}
	}

	public void onClick_b_a(Aid_YuCodeX xcode) {
		// The four selector buttons write into a1784, replacing its current text.
		xcode.gvs("(sss.vva,主界面a.1784,a1784)");
		xcode.us("(a1784,\"text\",\"@a\")");
	}

	public void onClick_b_s(Aid_YuCodeX xcode) {
		// Writes @s into a1784.
		xcode.gvs("(sss.vva,主界面a.1784,a1784)");
		xcode.us("(a1784,\"text\",\"@s\")");
	}

	public void onClick_b_r(Aid_YuCodeX xcode) {
		// Writes @r into a1784.
		xcode.gvs("(sss.vva,主界面a.1784,a1784)");
		xcode.us("(a1784,\"text\",\"@r\")");
	}

	public void onClick_b_p(Aid_YuCodeX xcode) {
		// Writes @p into a1784.
		xcode.gvs("(sss.vva,主界面a.1784,a1784)");
		xcode.us("(a1784,\"text\",\"@p\")");
	}

	public void onClick_b_clear(Aid_YuCodeX xcode) {
		// The title mode buttons write their word into a2136 and set a2130's visibility; a2130 is
		// visible only in subtitle and times modes.
		xcode.gvs("(sss.vva,主界面a.2136,a2136)");
		xcode.us("(a2136,\"text\",\"clear\")");
		xcode.gvs("(sss.vva,主界面a.2130,a2130)");
		xcode.us("(a2130,\"visibility\",\"gone\")");
	}

	public void onClick_b_reset(Aid_YuCodeX xcode) {
		// Writes reset into a2136 and hides a2130.
		xcode.gvs("(sss.vva,主界面a.2136,a2136)");
		xcode.us("(a2136,\"text\",\"reset\")");
		xcode.gvs("(sss.vva,主界面a.2130,a2130)");
		xcode.us("(a2130,\"visibility\",\"gone\")");
	}

	public void onClick_b_subtitle_command(Aid_YuCodeX xcode) {
		// Writes subtitle into a2136 and shows a2130.
		xcode.gvs("(sss.vva,主界面a.2136,a2136)");
		xcode.us("(a2136,\"text\",\"subtitle\")");
		xcode.gvs("(sss.vva,主界面a.2130,a2130)");
		xcode.us("(a2130,\"visibility\",\"visible\")");
	}

	public void onClick_b_title_command(Aid_YuCodeX xcode) {
		// Writes title into a2136 and hides a2130.
		xcode.gvs("(sss.vva,主界面a.2136,a2136)");
		xcode.us("(a2136,\"text\",\"title\")");
		xcode.gvs("(sss.vva,主界面a.2130,a2130)");
		xcode.us("(a2130,\"visibility\",\"gone\")");
	}

	public void onClick_b_dot(Aid_YuCodeX xcode) {
		// Writes times into a2136 and shows a2130.
		xcode.gvs("(sss.vva,主界面a.2136,a2136)");
		xcode.us("(a2136,\"text\",\"times\")");
		xcode.gvs("(sss.vva,主界面a.2130,a2130)");
		xcode.us("(a2130,\"visibility\",\"visible\")");
	}

	public void onClick_b_actionbar(Aid_YuCodeX xcode) {
		// Writes actionbar into a2136 and hides a2130.
		xcode.gvs("(sss.vva,主界面a.2136,a2136)");
		xcode.us("(a2136,\"text\",\"actionbar\")");
		xcode.gvs("(sss.vva,主界面a.2130,a2130)");
		xcode.us("(a2130,\"visibility\",\"gone\")");
	}

	public void onClick_b_title_user(Aid_YuCodeX xcode) {
		// Builds "/titleraw <a2120> <mode>" by branching on a2136: clear and reset end right after
		// the mode word, subtitle, title and actionbar end with a space after it, and times
		// appends a2131, a2132 and a2133. Example: a2120 "@a" in times mode with 10, 70 and 20
		// gives "/titleraw @a times 10 70 20"; another mode word leaves bjksr unchanged.
		xcode.gvs("(sss.vva,主界面a.8,bjksr)");
		xcode.gvs("(sss.vva,主界面a.2136,a2136)");
		xcode.ug("(a2136,\"text\",aa2136)");
		xcode.gvs("(sss.vva,主界面a.2120,a2120)");
		xcode.ug("(a2120,\"text\",aa2120)");
		if (xcode.is(xcode.f("(aa2136==\"clear\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" clear\")\n}\nelse f(aa2136==\"reset\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" reset\")\n}\nelse f(aa2136==\"subtitle\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" subtitle \")\n}\nelse f(aa2136==\"title\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" title \")\n}\nelse f(aa2136==\"times\")\n{\ngvs(sss.vva,主界面a.2131,a2131)\nug(a2131,\"text\",aa2131)\ngvs(sss.vva,主界面a.2132,a2132)\nug(a2132,\"text\",aa2132)\ngvs(sss.vva,主界面a.2133,a2133)\nug(a2133,\"text\",aa2133)\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" times \"+aa2131+\" \"+aa2132+\" \"+aa2133)\n}\nelse f(aa2136==\"actionbar\")\n{\nus(bjksr,\"text\",\"/titleraw \"+aa2120+\" actionbar \")\n}"))) {}
	}

	public void onClick_b_zhuanyi(Aid_YuCodeX xcode) {
		// Inserts "§" into yos_code_editfield through its 快捷键 function with 0 as second argument;
		// the onPress handlers pass the same kind of text to sxb and show the 已复制到剪贴板 tip of kind
		// 1 instead.
		xcode.function("   yos_code_editfield.快捷键(\"§\",0)");
	}

	public void onPress_b1(Aid_YuCodeX xcode) {
		// onPress_b1 handles the bare "§" while onPress_b0 handles "§0"; the name suffix does not
		// track the character here.
		xcode.sxb("(\"§\")");
		xcode.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void onPress_b0(Aid_YuCodeX xcode) {
		// Passes "§0" to sxb, then shows the copied tip.
		xcode.sxb("(\"§0\")");
		xcode.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void onClick_b_zhuanyi0(Aid_YuCodeX xcode) {
		// Inserts "§0" into yos_code_editfield with 0 as second argument.
		xcode.function("   yos_code_editfield.快捷键(\"§0\",0)");
	}

	public void onPress_b_zhuanyi1(Aid_YuCodeX xcode) {
		// Passes "§1" to sxb, then shows the copied tip.
		xcode.sxb("(\"§1\")");
		xcode.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void onClick_b_zhuanyi1(Aid_YuCodeX xcode) {
		// Inserts "§1" into yos_code_editfield.
		xcode.function("   yos_code_editfield.快捷键(\"§1\",0)");
	}

	public void onPress_b_zhuanyi2(Aid_YuCodeX xcode) {
		// Passes "§2" to sxb, then shows the copied tip.
		xcode.sxb("(\"§2\")");
		xcode.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void onClick_b_zhuanyi2(Aid_YuCodeX xcode) {
		// Inserts "§2" into yos_code_editfield.
		xcode.function("   yos_code_editfield.快捷键(\"§2\",0)");
	}

	public void onPress_b_zhuanyi3(Aid_YuCodeX xcode) {
		// Passes "§3" to sxb, then shows the copied tip.
		xcode.sxb("(\"§3\")");
		xcode.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void onClick_b_zhuanyi3(Aid_YuCodeX xcode) {
		// Inserts "§3" into yos_code_editfield.
		xcode.function("   yos_code_editfield.快捷键(\"§3\",0)");
	}

	public void onPress_b_zhuanyi4(Aid_YuCodeX xcode) {
		// Passes "§4" to sxb, then shows the copied tip.
		xcode.sxb("(\"§4\")");
		xcode.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void onClick_b_zhuanyi4(Aid_YuCodeX xcode) {
		// Inserts "§4" into yos_code_editfield.
		xcode.function("   yos_code_editfield.快捷键(\"§4\",0)");
	}

	public void onPress_b_zhuanyi5(Aid_YuCodeX xcode) {
		// Passes "§5" to sxb, then shows the copied tip.
		xcode.sxb("(\"§5\")");
		xcode.function("   Tips.提示(1,\"已复制到剪贴板\")");
	}

	public void onClick_b_zhuanyi5(Aid_YuCodeX xcode) {
		// Inserts "§5" into yos_code_editfield.
		xcode.function("   yos_code_editfield.快捷键(\"§5\",0)");
	}



	public void copyFormat6(Aid_YuCodeX x){
x.sxb("(\"\u00A76\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormat6(Aid_YuCodeX x){
// Inserts "§6" into yos_code_editfield with 0 as second argument.
x.function("   yos_code_editfield.快捷键(\"\u00A76\",0)");
}
public void copyFormat7(Aid_YuCodeX x){
// Passes "§7" to sxb, then shows the copied tip.
x.sxb("(\"\u00A77\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormat7(Aid_YuCodeX x){
// Inserts "§7" into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\u00A77\",0)");
}
public void shortcutFormat8(Aid_YuCodeX x){
// Inserts "§8"; in this pair the shortcut handler comes before the copy handler, which has no
// effect on behaviour.
x.function("   yos_code_editfield.快捷键(\"\u00A78\",0)");
}
public void copyFormat8(Aid_YuCodeX x){
// Passes "§8" to sxb, then shows the copied tip.
x.sxb("(\"\u00A78\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void copyFormat9(Aid_YuCodeX x){
// Passes "§9" to sxb, then shows the copied tip.
x.sxb("(\"\u00A79\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormat9(Aid_YuCodeX x){
// Inserts "§9" into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\u00A79\",0)");
}
public void copyFormatA(Aid_YuCodeX x){
// Passes "§a" to sxb; the letter codes use lowercase letters while the method names use capitals.
x.sxb("(\"\u00A7a\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatA(Aid_YuCodeX x){
// Inserts "§a" into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\u00A7a\",0)");
}
public void copyFormatB(Aid_YuCodeX x){
// Passes "§b" to sxb, then shows the copied tip.
x.sxb("(\"\u00A7b\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatB(Aid_YuCodeX x){
// Inserts "§b" into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\u00A7b\",0)");
}
public void copyFormatC(Aid_YuCodeX x){
// Passes "§c" to sxb, then shows the copied tip.
x.sxb("(\"\u00A7c\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatC(Aid_YuCodeX x){
// Inserts "§c" into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\u00A7c\",0)");
}
public void copyFormatD(Aid_YuCodeX x){
// Passes "§d" to sxb, then shows the copied tip.
x.sxb("(\"\u00A7d\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatD(Aid_YuCodeX x){
// Inserts "§d" into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\u00A7d\",0)");
}
public void copyFormatE(Aid_YuCodeX x){
// Passes "§e" to sxb, then shows the copied tip.
x.sxb("(\"\u00A7e\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatE(Aid_YuCodeX x){
// Inserts "§e" into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\u00A7e\",0)");
}
public void copyFormatF(Aid_YuCodeX x){
// Passes "§f" to sxb, then shows the copied tip.
x.sxb("(\"\u00A7f\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatF(Aid_YuCodeX x){
// Inserts "§f" into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\u00A7f\",0)");
}
public void shortcutFormatM(Aid_YuCodeX x){
// Inserts "§m" into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\u00A7m\",0)");
}
public void copyFormatM(Aid_YuCodeX x){
// Passes "§m" to sxb, then shows the copied tip.
x.sxb("(\"\u00A7m\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void copyFormatN(Aid_YuCodeX x){
// Passes "§n" to sxb, then shows the copied tip.
x.sxb("(\"\u00A7n\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatN(Aid_YuCodeX x){
// Inserts "§n" into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\u00A7n\",0)");
}
public void copyFormatO(Aid_YuCodeX x){
// Passes "§o" to sxb, then shows the copied tip.
x.sxb("(\"\u00A7o\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatO(Aid_YuCodeX x){
// Inserts "§o" into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\u00A7o\",0)");
}
public void copyFormatK(Aid_YuCodeX x){
// Passes "§k" to sxb, then shows the copied tip.
x.sxb("(\"\u00A7k\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatK(Aid_YuCodeX x){
// Inserts "§k" into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\u00A7k\",0)");
}
public void copyFormatR(Aid_YuCodeX x){
// Passes "§r" to sxb, then shows the copied tip.
x.sxb("(\"\u00A7r\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatR(Aid_YuCodeX x){
// Inserts "§r" into yos_code_editfield; the editor-1 and editor-2 handlers further down insert the
// same text into their own fields.
x.function("   yos_code_editfield.快捷键(\"\u00A7r\",0)");
}
public void copyFormatL(Aid_YuCodeX x){
// Passes "§l" to sxb, then shows the copied tip.
x.sxb("(\"\u00A7l\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutFormatL(Aid_YuCodeX x){
// Inserts "§l" into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\u00A7l\",0)");
}
public void shortcutGlyphE102(Aid_YuCodeX x){
// Each glyph pair passes one character from the Unicode private-use range, named by its code point
// in the method name, either to 快捷键 with 0 or to sxb followed by the copied tip.
x.function("   yos_code_editfield.快捷键(\"\uE102\",0)");
}
public void copyGlyphE102(Aid_YuCodeX x){
// Passes the U+E102 character to sxb, then shows the copied tip.
x.sxb("(\"\uE102\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void copyGlyphE103(Aid_YuCodeX x){
// Passes the U+E103 character to sxb.
x.sxb("(\"\uE103\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE103(Aid_YuCodeX x){
// Inserts the U+E103 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE103\",0)");
}
public void copyGlyphE100(Aid_YuCodeX x){
// Passes the U+E100 character to sxb.
x.sxb("(\"\uE100\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE100(Aid_YuCodeX x){
// Inserts the U+E100 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE100\",0)");
}
public void copyGlyphE104(Aid_YuCodeX x){
// Passes the U+E104 character to sxb.
x.sxb("(\"\uE104\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE104(Aid_YuCodeX x){
// Inserts the U+E104 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE104\",0)");
}
public void copyGlyphE105(Aid_YuCodeX x){
// Passes the U+E105 character to sxb.
x.sxb("(\"\uE105\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE105(Aid_YuCodeX x){
// Inserts the U+E105 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE105\",0)");
}
public void copyGlyphE101(Aid_YuCodeX x){
// Passes the U+E101 character to sxb.
x.sxb("(\"\uE101\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE101(Aid_YuCodeX x){
// Inserts the U+E101 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE101\",0)");
}
public void copyGlyphE0C3(Aid_YuCodeX x){
// Passes the U+E0C3 character to sxb.
x.sxb("(\"\uE0C3\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0C3(Aid_YuCodeX x){
// Inserts the U+E0C3 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE0C3\",0)");
}
public void shortcutGlyphE0EA(Aid_YuCodeX x){
// Inserts the U+E0EA character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE0EA\",0)");
}
public void copyGlyphE0EA(Aid_YuCodeX x){
// Passes the U+E0EA character to sxb.
x.sxb("(\"\uE0EA\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void copyGlyphE0E9(Aid_YuCodeX x){
// Passes the U+E0E9 character to sxb.
x.sxb("(\"\uE0E9\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E9(Aid_YuCodeX x){
// Inserts the U+E0E9 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE0E9\",0)");
}
public void copyGlyphE0E8(Aid_YuCodeX x){
// Unlike the other glyph handlers, this string adds U+200B, a zero-width space, after the glyph,
// so two characters are passed; the shortcut twin below does the same.
x.sxb("(\"\uE0E8\u200B\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E8(Aid_YuCodeX x){
// Inserts the glyph plus the zero-width space, matching copyGlyphE0E8.
x.function("   yos_code_editfield.快捷键(\"\uE0E8\u200B\",0)");
}
public void copyGlyphE0E7(Aid_YuCodeX x){
// Passes the U+E0E7 character to sxb.
x.sxb("(\"\uE0E7\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E7(Aid_YuCodeX x){
// Inserts the U+E0E7 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE0E7\",0)");
}
public void copyGlyphE0E6(Aid_YuCodeX x){
// Passes the U+E0E6 character to sxb.
x.sxb("(\"\uE0E6\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E6(Aid_YuCodeX x){
// Inserts the U+E0E6 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE0E6\",0)");
}
public void copyGlyphE0E4(Aid_YuCodeX x){
// Passes the U+E0E4 character to sxb.
x.sxb("(\"\uE0E4\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E4(Aid_YuCodeX x){
// Inserts the U+E0E4 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE0E4\",0)");
}
public void copyGlyphE0E3(Aid_YuCodeX x){
// Passes the U+E0E3 character to sxb.
x.sxb("(\"\uE0E3\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E3(Aid_YuCodeX x){
// Inserts the U+E0E3 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE0E3\",0)");
}
public void copyGlyphE0E2(Aid_YuCodeX x){
// Passes the U+E0E2 character to sxb.
x.sxb("(\"\uE0E2\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E2(Aid_YuCodeX x){
// Inserts the U+E0E2 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE0E2\",0)");
}
public void copyGlyphE0E1(Aid_YuCodeX x){
// Passes the U+E0E1 character to sxb.
x.sxb("(\"\uE0E1\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0E1(Aid_YuCodeX x){
// Inserts the U+E0E1 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE0E1\",0)");
}
public void copyGlyphE0CD(Aid_YuCodeX x){
// Passes the U+E0CD character to sxb; copyGlyphE0CD_2 below passes the identical string.
x.sxb("(\"\uE0CD\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0CD(Aid_YuCodeX x){
// Inserts the U+E0CD character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE0CD\",0)");
}
public void shortcutGlyphE0C2(Aid_YuCodeX x){
// Inserts the U+E0C2 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE0C2\",0)");
}
public void copyGlyphE0C2(Aid_YuCodeX x){
// Passes the U+E0C2 character to sxb.
x.sxb("(\"\uE0C2\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void copyGlyphE0CD_2(Aid_YuCodeX x){
// Same string and steps as copyGlyphE0CD; the two handlers behave identically.
x.sxb("(\"\uE0CD\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0CD_2(Aid_YuCodeX x){
// Same insertion as shortcutGlyphE0CD.
x.function("   yos_code_editfield.快捷键(\"\uE0CD\",0)");
}
public void copyGlyphE0A0(Aid_YuCodeX x){
// Passes the U+E0A0 character to sxb.
x.sxb("(\"\uE0A0\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0A0(Aid_YuCodeX x){
// Inserts the U+E0A0 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE0A0\",0)");
}
public void copyGlyphE087(Aid_YuCodeX x){
// Passes the U+E087 character to sxb.
x.sxb("(\"\uE087\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE087(Aid_YuCodeX x){
// Inserts the U+E087 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE087\",0)");
}
public void copyGlyphE086(Aid_YuCodeX x){
// Passes the U+E086 character to sxb.
x.sxb("(\"\uE086\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE086(Aid_YuCodeX x){
// Inserts the U+E086 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE086\",0)");
}
public void copyGlyphE084(Aid_YuCodeX x){
// Passes the U+E084 character to sxb; the _2 and _3 handlers below pass the same character.
x.sxb("(\"\uE084\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE084(Aid_YuCodeX x){
// Inserts the U+E084 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE084\",0)");
}
public void shortcutGlyphE084_2(Aid_YuCodeX x){
// Same insertion as shortcutGlyphE084.
x.function("   yos_code_editfield.快捷键(\"\uE084\",0)");
}
public void copyGlyphE084_2(Aid_YuCodeX x){
// Same copy as copyGlyphE084.
x.sxb("(\"\uE084\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void copyGlyphE061(Aid_YuCodeX x){
// Passes the U+E061 character to sxb.
x.sxb("(\"\uE061\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE061(Aid_YuCodeX x){
// Inserts the U+E061 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE061\",0)");
}
public void copyGlyphE060(Aid_YuCodeX x){
// Passes the U+E060 character to sxb.
x.sxb("(\"\uE060\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE060(Aid_YuCodeX x){
// Inserts the U+E060 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE060\",0)");
}
public void copyGlyphE001(Aid_YuCodeX x){
// Passes the U+E001 character to sxb; copyGlyphE001_2 passes the same character.
x.sxb("(\"\uE001\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE001(Aid_YuCodeX x){
// Inserts the U+E001 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE001\",0)");
}
public void copyGlyphE002(Aid_YuCodeX x){
// Passes the U+E002 character to sxb.
x.sxb("(\"\uE002\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE002(Aid_YuCodeX x){
// Inserts the U+E002 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE002\",0)");
}
public void copyGlyphE001_2(Aid_YuCodeX x){
// Same copy as copyGlyphE001.
x.sxb("(\"\uE001\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE001_2(Aid_YuCodeX x){
// Same insertion as shortcutGlyphE001.
x.function("   yos_code_editfield.快捷键(\"\uE001\",0)");
}
public void shortcutGlyphE084_3(Aid_YuCodeX x){
// Third handler inserting the U+E084 character, identical to shortcutGlyphE084.
x.function("   yos_code_editfield.快捷键(\"\uE084\",0)");
}
public void copyGlyphE084_3(Aid_YuCodeX x){
// Third handler copying the U+E084 character, identical to copyGlyphE084.
x.sxb("(\"\uE084\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void copyGlyphE0A1(Aid_YuCodeX x){
// Passes the U+E0A1 character to sxb.
x.sxb("(\"\uE0A1\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE0A1(Aid_YuCodeX x){
// Inserts the U+E0A1 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE0A1\",0)");
}
public void copyGlyphE06D(Aid_YuCodeX x){
// Passes the U+E06D character to sxb.
x.sxb("(\"\uE06D\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE06D(Aid_YuCodeX x){
// Inserts the U+E06D character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE06D\",0)");
}
public void copyGlyphE06C(Aid_YuCodeX x){
// Passes the U+E06C character to sxb.
x.sxb("(\"\uE06C\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE06C(Aid_YuCodeX x){
// Inserts the U+E06C character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE06C\",0)");
}
public void copyGlyphE062(Aid_YuCodeX x){
// Passes the U+E062 character to sxb.
x.sxb("(\"\uE062\")");
x.function("   Tips.提示(1,\"已复制到剪贴板\")");
}
public void shortcutGlyphE062(Aid_YuCodeX x){
// Inserts the U+E062 character into yos_code_editfield.
x.function("   yos_code_editfield.快捷键(\"\uE062\",0)");
}
public void hideView(Aid_YuCodeX x){
// Hides a561; showPanel561AndHidePanel1915 is the handler that makes it visible again.
x.gvs("(sss.vva,主界面a.561,a561)");
x.us("(a561,\"visibility\",\"gone\")");
}
public void shortcutQuotes(Aid_YuCodeX x){
// Inserts a pair of double quotes into yos_code_editfield1. Paired texts such as "", [] and {}
// pass 1 as the second argument of 快捷键, while single texts such as "," and "§" pass 0.
x.function("   yos_code_editfield1.快捷键(\"\\\"\\\"\",1)");
}


	
public void insertSquareBracketsInEditor1(Aid_YuCodeX aid)
{
 // Inserts "[]" into yos_code_editfield1 with 1, like the other paired texts.
 aid.function("   yos_code_editfield1.快捷键(\"[]\",1)");
;return;}
public void insertCurlyBracesInEditor1(Aid_YuCodeX aid)
{
 // Inserts "{}" into yos_code_editfield1 with 1.
 aid.function("   yos_code_editfield1.快捷键(\"{}\",1)");
;return;}
public void insertCommaInEditor1(Aid_YuCodeX aid)
{
 // Inserts "," into yos_code_editfield1 with 0.
 aid.function("   yos_code_editfield1.快捷键(\",\",0)");
;return;}
public void insertSectionSignInEditor1(Aid_YuCodeX aid)
{
 // Inserts "§" into yos_code_editfield1 with 0.
 aid.function("   yos_code_editfield1.快捷键(\"§\",0)");
;return;}
public void insertFormatResetInEditor1(Aid_YuCodeX aid)
{
 // Inserts "§r" into yos_code_editfield1 with 0.
 aid.function("   yos_code_editfield1.快捷键(\"§r\",0)");
;return;}
public void saveEditor1Text(Aid_YuCodeX aid)
{
 // Reads editor 1 (主界面a.169, bound as bjka) into wba, writes it to the %编辑a.txt file inside a
 // script block, then shows the kind-2 "文件已保存" tip. loadEditor1Text reads the same path, so the
 // two names must stay equal.
 aid.gvs("(sss.vva,主界面a.169,bjka)");
 aid.ug("(bjka,\"text\",wba)");
 aid.t("()\n{\nfw(\"%编辑a.txt\",wba)\n}");
 aid.function("   Tips.提示(2,\"文件已保存\")");
;return;}
public void loadEditor1Text(Aid_YuCodeX aid)
{
 // Reads %编辑a.txt into scbca and puts that text into bjka, replacing the editor's current content.
 aid.gvs("(sss.vva,主界面a.169,bjka)");
 aid.fr("(\"%编辑a.txt\",scbca)");
 aid.us("(bjka,\"text\",scbca)");
;return;}
public void copyEditor1Text(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.169,bjka)");
 // Reads editor 1's text into wba and passes it to sxb; no tip is shown here, unlike the format
 // copy handlers.
 aid.ug("(bjka,\"text\",wba)");
 aid.sxb("(wba)");
;return;}
public void insertQuotesInEditor2(Aid_YuCodeX aid)
{
 // Editor-2 counterpart of shortcutQuotes: inserts a pair of double quotes into
 // yos_code_editfield2 with 1.
 aid.function("   yos_code_editfield2.快捷键(\"\\\"\\\"\",1)");
;return;}
public void insertSquareBracketsInEditor2(Aid_YuCodeX aid)
{
 // Inserts "[]" into yos_code_editfield2 with 1.
 aid.function("   yos_code_editfield2.快捷键(\"[]\",1)");
;return;}
public void insertCurlyBracesInEditor2(Aid_YuCodeX aid)
{
 // Inserts "{}" into yos_code_editfield2 with 1.
 aid.function("   yos_code_editfield2.快捷键(\"{}\",1)");
;return;}
public void insertCommaInEditor2(Aid_YuCodeX aid)
{
 // Inserts "," into yos_code_editfield2 with 0.
 aid.function("   yos_code_editfield2.快捷键(\",\",0)");
;return;}
public void insertSectionSignInEditor2(Aid_YuCodeX aid)
{
 // Inserts "§" into yos_code_editfield2 with 0.
 aid.function("   yos_code_editfield2.快捷键(\"§\",0)");
;return;}
public void insertFormatResetInEditor2(Aid_YuCodeX aid)
{
 // Inserts "§r" into yos_code_editfield2 with 0.
 aid.function("   yos_code_editfield2.快捷键(\"§r\",0)");
;return;}
public void saveEditor2Text(Aid_YuCodeX aid)
{
 // Editor 2 lives at 主界面a.157 (bjkb) and is saved to %编辑b.txt, a different file from editor 1, so
 // the two buffers never overwrite each other.
 aid.gvs("(sss.vva,主界面a.157,bjkb)");
 aid.ug("(bjkb,\"text\",wbb)");
 aid.t("()\n{\nfw(\"%编辑b.txt\",wbb)\n}");
 aid.function("   Tips.提示(2,\"文件已保存\")");
;return;}
public void loadEditor2Text(Aid_YuCodeX aid)
{
 // Reads %编辑b.txt into scbcb and puts it into bjkb.
 aid.gvs("(sss.vva,主界面a.157,bjkb)");
 aid.fr("(\"%编辑b.txt\",scbcb)");
 aid.us("(bjkb,\"text\",scbcb)");
;return;}
public void copyEditor2Text(Aid_YuCodeX aid)
{
 aid.gvs("(sss.vva,主界面a.157,bjkb)");
 // Same as copyEditor1Text for editor 2, using the variable fz for the text.
 aid.ug("(bjkb,\"text\",fz)");
 aid.sxb("(fz)");
;return;}
public void showPanel1915AndHidePanel2089(Aid_YuCodeX aid)
{
 // Shows a1915 and hides a2089; hidePanel1915 and hideEditorToolsAndShowPanel2089 undo each half.
 aid.gvs("(sss.vva,主界面a.1915,a1915)");
 aid.us("(a1915,\"visibility\",\"visible\")");
 aid.gvs("(sss.vva,主界面a.2089,a2089)");
 aid.us("(a2089,\"visibility\",\"gone\")");
;return;}
public void clearCommandInput(Aid_YuCodeX aid)
{
 // Empties the command box and hides a651; onCommandInputChanged sets a651's visibility from
 // whether the box is empty, so both handlers agree that an empty box means a651 is gone.
 aid.gvs("(sss.vva,主界面a.8,bjksr)");
 aid.gvs("(sss.vva,主界面a.651,a651)");
 aid.us("(a651,\"visibility\",\"gone\")");
 aid.us("(bjksr,\"text\",\"\")");
;return;}
public void copyCommandText(Aid_YuCodeX aid)
{
 // Gives feedback on a93: builds the animation dh from fixed parameters, sets its duration to 500
 // and attaches it through a93's "dh" property.
 aid.gvs("(sss.vva,主界面a.93,a93)");
 aid.dhs("(dh,1.1,1,1.1,1,1,0.5,1,0.5)");
 aid.dh("(dh, \"duration\",500)");
 aid.us("(a93, \"dh\", dh)");
 // Binds the command box 主界面a.8 as id here rather than bjksr, and reads its text into fznr for the
 // script below.
 aid.gvs("(sss.vva,主界面a.8,id)");
 aid.ug("(id,\"text\",fznr)");
 // Empty fznr only shows a tip. Otherwise, if %zdfz holds "true", the keyboard is closed, a2008
 // fades from alpha 1 to 0.3 while moving from translationY 0 to 1300 over 400 ms, and sss.vva is
 // hidden when that ends. Next the entry is added to %复制历史.txt, the history list is rebuilt, and
 // fznr, or "/"+fznr when %xg holds "true", is passed to sxb before the copied tip.
 if(aid.is(aid.f("(fznr==\"\")\n{\nfn Tips.提示(2,\"编辑框没有内容可以复制\")\n}\nelse\n{\nfr(\"%zdfz\",zdfz)\nf(zdfz==\"true\")\n{\nendkeyboard()\ns n = 400\ngvs(sss.vva,主界面a.2008,a17)\ndhas(dh1,a17, \"alpha\",1,0.3)\ndh(dh1, \"duration\", n)\ndhas(dh2,a17, \"translationY\", 0,1300)\ndh(dh2, \"duration\", n)\ndhast(dhlist, \"together\", dh1, dh2)\ndh(dhlist, \"start\")\ndhon(dhlist)\n{\nus(sss.vva,\"visibility\",\"gone\")\n}\n}\ngvs(sss.ls,复制历史.6,lb)\ngvs(sss.vva,主界面a.134,ab)\nfr(\"%复制历史.txt\",aa)\nslg(aa,c)\ns(c-2,c)\nssg(aa,0,c,aa)\nsr(fznr,\"\\\\\",\"\\\\\\\\\",efznr)\nsr(efznr,\"\\\"\",\"\\\\\\\"\",efznr)\nss(aa+\",{\\\"标题\\\":\\\"\"+a+\"\\\", \\\"内容\\\":\\\"\"+efznr+\"\\\", \\\"描述\\\":\\\"\"+zz+\"\\\"}]}\",aa)\nfw(\"%复制历史.txt\",aa)\njson(aa, jo)\njson(jo, \"list\", \"list\", list)\njson(list, \"size\", size)\nsss 复制列表=null\nw(size > 0)\n{\ns-(1, size)\njson(list, \"data\", size, item)\njson(item, \"get\", \"内容\", b)\njson(item,\"get\",\"描述\",c)\nula(sss.复制列表,5=b,4=c,17=b)\n}\nss sss.复制列表=sss.复制列表\nuls(lb,sss.复制列表,\"b.iyu\",-1,-2)\nfr(\"%xg\",xg)\nf(xg==\"true\")\n{\nss(\"/\"+fznr,fznra)\nsxb(fznra)\n}\nelse\n{\nsxb(fznr)\n}\nfn Tips.提示(2,\"已复制到剪贴板⸜(๑'ᵕ'๑)⸝⋆*\")\n}"))){}
;return;}
public void showEditorToolsOnLongPress(Aid_YuCodeX aid)
{
 // Shows the editor tools bjkgn (主界面a.101); hideEditorTools and showFavoriteDialog hide it again.
 aid.gvs("(sss.vva,主界面a.101,bjkgn)");
 aid.us("(bjkgn,\"visibility\",\"visible\")");
;return;}
public void onCommandInputChanged(Aid_YuCodeX aid)
{
 // Runs on every change of the command box: reads its text into bjksra, and the script sets a651
 // visible when the text is non-empty and gone when it is empty.
 aid.gvs("(sss.vva,主界面a.8,bjksr)");
 aid.ug("(bjksr,\"text\",bjksra)");
 aid.gvs("(sss.vva,主界面a.651,a651)");
 // If the visibility call returns true, the method returns here and the suggestion list is not
 // refreshed for this change.
 if(aid.is(aid.f("(bjksra==\"\")\n{\nus(a651,\"visibility\",\"gone\")\n}\nelse\n{\nus(a651,\"visibility\",\"visible\")\n}")))
{
;return;}
 // Filters the command list file %主包/cmd.CMA by bjksra with the same split-and-match steps as the
 // other searches, using zjm-prefixed variables, and binds the matches to gnlb with the
 // uxf_listj.iyu row layout.
 aid.t("()\n{\ngvs(sss.vva,主界面a.12,gnlb)\nfr(\"%主包/cmd.CMA\",zjma)\nsl(zjma,\"\\n\",zjmb)\nfor(zjmc;zjmb)\n{\nsj(zjmc,null,\": \",zjmnr)\nsj(zjmc,\": \",null,zjmbt)\nss(zjmbt+zjmnr,zjmbtt)\nf(zjmbtt?bjksra)\n{\nula(zjmlist,5=zjmbt,2=zjmnr)\n}\n}\nufnsui()\n{\nuls(gnlb,zjmlist,\"uxf_listj.iyu\",-1,-2)\n}\n}");
;return;}
public void showFunctionPopup(Aid_YuCodeX aid)
{
 // Creates a PopupWindow through reflection calls and keeps it in ss.ppw, so the dismiss scripts
 // set up at the end can reach the same object.
 aid.javanew("(ss.ppw,\"android.widget.PopupWindow\",\"int\",-1,\"int\",-1)");
 // The content is a full-size vertical linear layout, named 载体, with background colour #a8000000
 // and centred children, into which the 功能.iyu layout is added.
 aid.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=#a8000000\\ngravity=center\",载体)");
 aid.addv("(载体,\"功能.iyu\")");
 aid.ngde("(30,\"#79000000\", cc)");
 aid.us("(载体,\"background\",cc)");
 // Outside touches and focus are both enabled before the content view is set and the window is
 // shown at the root view 主界面a.1.
 aid.java("(null,ss.ppw,\"android.widget.PopupWindow.setOutsideTouchable\",\"boolean\",true)");
 aid.java("(null,ss.ppw,\"android.widget.PopupWindow.setFocusable\",\"boolean\",true)");
 aid.java("(null,ss.ppw,\"android.widget.PopupWindow.setContentView\",\"android.view.View\",载体)");
 aid.gvs("(sss.vva,主界面a.1,parent)");
 aid.java("(null,ss.ppw,\"android.widget.PopupWindow.showAtLocation\",\"android.view.View\",parent,\"int\",48,\"int\",0,\"int\",0)");
 // Two children of the popup, 功能.16 and 功能.15, are each bound as 取消 in turn and get a click script
 // that dismisses ss.ppw; rebinding the same name is fine because each script is attached before
 // the next lookup.
 aid.gvs("(载体,功能.16,取消)");
 aid.ssj("(取消,\"clicki\")\n{\njava(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")\n}");
 aid.gvs("(载体,功能.15,取消)");
 aid.ssj("(取消,\"clicki\")\n{\njava(null,ss.ppw,\"android.widget.PopupWindow.dismiss\")\n}");
;return;}
public void showFavoriteDialog(Aid_YuCodeX aid)
{
 // Shows the favorite dialog scsz (主界面a.124) and hides the editor tools bjkgn, so only one of the
 // two is on screen.
 aid.gvs("(sss.vva,主界面a.124,scsz)");
 aid.us("(scsz,\"visibility\",\"visible\")");
 aid.gvs("(sss.vva,主界面a.101,bjkgn)");
 aid.us("(bjkgn,\"visibility\",\"gone\")");
;return;}
public void hideEditorToolsAndShowPanel2089(Aid_YuCodeX aid)
{
 // Binds 主界面a.101 as a101 here, the same widget other handlers bind as bjkgn, hides it and shows
 // a2089.
 aid.gvs("(sss.vva,主界面a.101,a101)");
 aid.us("(a101,\"visibility\",\"gone\")");
 aid.gvs("(sss.vva,主界面a.2089,a2089)");
 aid.us("(a2089,\"visibility\",\"visible\")");
;return;}
public void hideEditorTools(Aid_YuCodeX aid)
{
 // Hides bjkgn without touching any other panel.
 aid.gvs("(sss.vva,主界面a.101,bjkgn)");
 aid.us("(bjkgn,\"visibility\",\"gone\")");
;return;}
public void saveFavorite(Aid_YuCodeX aid)
{
 // Binds the favorite list view from sss.dd, the dialog, and the command box as acb; the command
 // text goes into b and the description field 主界面a.136 into zz.
 aid.gvs("(sss.dd,js.6,lb)");
 aid.gvs("(sss.vva,主界面a.124,scsz)");
 aid.gvs("(sss.vva,主界面a.134,ab)");
 aid.gvs("(sss.vva,主界面a.8,acb)");
 aid.gvs("(sss.vva,主界面a.136,abn)");
 aid.ug("(acb,\"text\",b)");
 aid.ug("(abn,\"text\",zz)");
 // Empty or null b only shows a tip. Otherwise the favorites file is read, its last two characters
 // are dropped, and a new object with 标题 a, 内容 b and 描述 zz is added after a comma and closed again
 // with "]}". Backslashes are escaped before quotes so the quote escapes are not doubled: say "hi"
 // becomes say \"hi\". The file is rewritten and parsed, and the list is walked from the last
 // index down, so the newest favorite shows first in lb with the a.iyu row layout.
 if(!aid.is(aid.f("(b==null||b==\"\")\n{\nfn Tips.提示(2,\"没有内容可以收藏\")\n}\nelse\n{\nfr(\"/storage/emulated/0/命令魔方/收藏.txt\",aa)\nslg(aa,c)\ns(c-2,c)\nssg(aa,0,c,aa)\nsr(b,\"\\\\\",\"\\\\\\\\\",b)\nsr(b,\"\\\"\",\"\\\\\\\"\",b)\nsr(zz,\"\\\\\",\"\\\\\\\\\",zz)\nsr(zz,\"\\\"\",\"\\\\\\\"\",zz)\nss(aa+\",{\\\"标题\\\":\\\"\"+a+\"\\\", \\\"内容\\\":\\\"\"+b+\"\\\", \\\"描述\\\":\\\"\"+zz+\"\\\"}]}\",aa)\nfw(\"/storage/emulated/0/命令魔方/收藏.txt\",aa)\njson(aa, jo)\njson(jo, \"list\", \"list\", list)\njson(list, \"size\", size)\nsss 列表=null\nw(size > 0)\n{\ns-(1, size)\njson(list, \"data\", size, item)\njson(item, \"get\", \"内容\", b)\njson(item,\"get\",\"描述\",c)\nula(sss.列表,5=b,4=c,17=b)\n}\nss sss.列表=sss.列表\nuls(lb,sss.列表,\"a.iyu\",-1,-2)\nfn Tips.提示(2,\"指令已收藏\")\n}"))){
 // The dialog is hidden only when the favorite call returns false.
 aid.us("(scsz,\"visibility\",\"gone\")");
}
;return;}
public void hideFavoriteDialog(Aid_YuCodeX aid)
{
 // Hides the favorite dialog scsz without saving anything.
 aid.gvs("(sss.vva,主界面a.124,scsz)");
 aid.us("(scsz,\"visibility\",\"gone\")");
;return;}
public void showCommandList(Aid_YuCodeX aid)
{
 // Switches from the editor to the command list: bjkk is hidden while gnlb and bjkmk are shown and
 // bjan hidden; showEditorPanel sets the same four the other way round.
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
 // Prefixes the command box with the text of a2088 when that text passes the ? test against "run".
 // Example: a2088 "execute as @s run" and box "say hi" give "execute as @s run say hi"; otherwise
 // a tip is shown and the box is unchanged.
 aid.gvs("(sss.vva,主界面a.2088,a2088)");
 aid.ug("(a2088,\"text\",aa2088)");
 aid.gvs("(sss.vva,主界面a.8,a8)");
 aid.ug("(a8,\"text\",aa8)");
 if(aid.is(aid.f("(aa2088?\"run\")\n{\nss(aa2088+\" \"+aa8,aaa8)\nus(a8,\"text\",aaa8)\n}\nelse\n{\nfn Tips.提示(2,\"编辑框没有(run)可添加子命令\")\n}"))){}
;return;}
public void hidePanel2089(Aid_YuCodeX aid)
{
 // Hides a2089 only.
 aid.gvs("(sss.vva,主界面a.2089,a2089)");
 aid.us("(a2089,\"visibility\",\"gone\")");
;return;}
public void hidePanel1915(Aid_YuCodeX aid)
{
 // Hides a1915 only.
 aid.gvs("(sss.vva,主界面a.1915,a1915)");
 aid.us("(a1915,\"visibility\",\"gone\")");
;return;}
public void showPanel561AndHidePanel1915(Aid_YuCodeX aid)
{
 // Shows a561 and hides a1915, the reverse of hideView for a561.
 aid.gvs("(sss.vva,主界面a.561,a561)");
 aid.us("(a561,\"visibility\",\"visible\")");
 aid.gvs("(sss.vva,主界面a.1915,a1915)");
 aid.us("(a1915,\"visibility\",\"gone\")");
;return;}
public void showShortcutPopup(Aid_YuCodeX aid)
{
 // Same popup setup as showFunctionPopup but stored in ss.paw with the kjzl.iyu layout, and with
 // outside touches and focus both disabled.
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
 // Three animations reuse the one variable dh: alpha 0 to 1, then scaleX and scaleY 0.8 to 1, each
 // 150 ms; each is started before dh is rebuilt for the next property.
 aid.dhas("(dh, 对, \"alpha\",0,1)");
 aid.dh("(dh,\"duration\", 150)");
 aid.dh("(dh,\"start\")");
 aid.dhas("(dh, 对,\"scaleX\", 0.8,1)");
 aid.dh("(dh, \"duration\", 150)");
 aid.dh("(dh, \"start\")");
 aid.dhas("(dh,对,\"scaleY\",0.8,1)");
 aid.dh("(dh, \"duration\", 150)");
 aid.dh("(dh, \"start\")");
 // Hides a1915 after the popup opens.
 aid.gvs("(sss.vva,主界面a.1915,a1915)");
 aid.us("(a1915,\"visibility\",\"gone\")");
;return;}
public void showEditorPanel(Aid_YuCodeX aid)
{
 // Shows the editor panel bjkk and hides the command list gnlb and bjkmk, the editor tools bjkgn
 // and a1915, while showing bjan.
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
// Empty handler; returns without any script call.
return;}
public void hidePanel2070(Aid_YuCodeX aid)
{
 // Hides a2070 only.
 aid.gvs("(sss.vva,主界面a.2070,a2070)");
 aid.us("(a2070,\"visibility\",\"gone\")");
;return;}
public void syncCommandInputFromField2081(Aid_YuCodeX aid)
{
 // Copies the text of a2081 into the command box 主界面a.8, replacing its current content.
 aid.gvs("(sss.vva,主界面a.8,a8)");
 aid.gvs("(sss.vva,主界面a.2081,a2081)");
 aid.ug("(a2081,\"text\",aa2081)");
 aid.us("(a8,\"text\",aa2081)");
;return;}
public void onUnusedItemClick(Aid_YuCodeX aid)
{
// Empty handler; returns without any script call.
return;}
public void insertJsonTextIntoEditor(Aid_YuCodeX aid)
{
 // Reads a2146, hides a2138, wraps the text as a JSON text object and inserts it into
 // yos_code_editfield with 0.
 aid.gvs("(sss.vva,主界面a.2146,a2146)");
 aid.ug("(a2146,\"text\",aa2146)");
 aid.gvs("(sss.vva,主界面a.2138,a2138)");
 aid.us("(a2138,\"visibility\",\"gone\")");
 // The text is placed between the quotes as it is: hello becomes {"text":"hello"}.
 aid.ss("(\"{\\\"text\\\":\\\"\"+aa2146+\"\\\"}\",b2146)");
 aid.function("   yos_code_editfield.快捷键(b2146,0)");
;return;}
}
