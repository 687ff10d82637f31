/*
 * Passes script strings to Aid_YuCodeX: two handlers pass column 5 of the st_vW row to sxb and
 * show a copy tip, while the delete handler cuts an entry out of the favorites file, rewrites it,
 * then reloads and rebuilds the list.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class a{

	public void pressb62099e74ded(final Aid_YuCodeX aid_YuCodeX)
	{
		aid_YuCodeX.ulag("(st_vW, 5, fzsc)");
		aid_YuCodeX.sxb("(fzsc)");
		aid_YuCodeX.function("   Tips.提示(2,\"指令已复制\")");
	}

	public void clicki2b9aa8535b3b(final Aid_YuCodeX aid_YuCodeX)
	{
		aid_YuCodeX.ulag("(st_vW, 17, b)");
		aid_YuCodeX.fr("(\"/storage/emulated/0/命令魔方/收藏.txt\",a)");
		// Backslashes are escaped before quotes so the added backslashes aren't doubled again; b
		// then matches its stored JSON form, e.g. a"b becomes a\"b.
		aid_YuCodeX.sr("(b,\"\\\\\",\"\\\\\\\\\",b)");
		aid_YuCodeX.sr("(b,\"\\\"\",\"\\\\\\\"\",b)");
		aid_YuCodeX.ss("(\",{\\\"标题\\\":\\\"null\\\", \\\"内容\\\":\\\"\"+b,c)");
		aid_YuCodeX.sj("(a,c,\"}\",d)");
		aid_YuCodeX.ss("(c+d+\"}\",e)");
		aid_YuCodeX.sr("(a,e,\"\",f)");
		aid_YuCodeX.fw("(\"/storage/emulated/0/命令魔方/收藏.txt\",f)");
		aid_YuCodeX.function("   Tips.提示(2,\"删除成功~\")");
		aid_YuCodeX.gvs("(sss.dd,js.6,lbcg)");
		aid_YuCodeX.fr("(\"/storage/emulated/0/命令魔方/收藏.txt\",alcg)");
		aid_YuCodeX.json("(alcg, jocg)");
		aid_YuCodeX.json("(jocg, \"list\", \"list\", listcg)");
		aid_YuCodeX.json("(listcg, \"size\", sizecg)");
		// Counts sizecg down to 1, adding each item's title, content and description to cgh.
		if(!aid_YuCodeX.is(aid_YuCodeX.w("(sizecg > 0)\n{\ns-(1, sizecg)\njson(listcg, \"data\", sizecg, itemcg)\njson(itemcg, \"get\", \"标题\", rba)\njson(itemcg, \"get\", \"内容\", bcg)\njson(itemcg, \"get\", \"描述\", scg)\nss(rba+bcg+scg,bcgg)\nula(cgh,1=rba,5=bcg,4=scg)\n}")))
		{
			aid_YuCodeX.ufnsui("()\n{\nss cgh = cgh\nuls(lbcg,ss.cgh,\"a.iyu\",-1,-2)\n}");
		}
	}

	public void clickic7201f9d5f26(final Aid_YuCodeX aid_YuCodeX)
	{
		aid_YuCodeX.ulag("(st_vW, 5, b)");
		aid_YuCodeX.sxb("(b)");
		aid_YuCodeX.function("   Tips.提示(2,\"指令已复制至剪切板\")");
	}

}
