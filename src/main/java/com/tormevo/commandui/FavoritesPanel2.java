/*
 * Click handlers for a favorites popup: copying the favorites file path, closing or dismissing the
 * popup, and resetting the favorites file and then rebuilding its list. Each handler passes script
 * text to the Aid_YuCodeX it receives and keeps no state of its own. Shared objects are named
 * inside the scripts, such as ss.scsm for the PopupWindow and lbcg for the list view.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class FavoritesPanel2 {

    public void onNoopClick(Aid_YuCodeX ax) {
    }

    public void onCopyPathClick(Aid_YuCodeX ax) {
        // 复制路径并提示
        ax.sxb("(\"/storage/emulated/0/命令魔方/收藏.txt\")");
        ax.function("   Tips.提示(2,\"路径已复制至剪切板\")");
    }

    public void onCloseClick(Aid_YuCodeX ax) {
        // Same script text as onCloseClick2; both pass ss.弹窗布局 and ss.弹窗 to 动画.关闭弹窗1.
        ax.function("   动画.关闭弹窗1(ss.弹窗布局,ss.弹窗)");
    }

    public void onResetClick(Aid_YuCodeX ax) {
		// 1) 用内置的收藏文件覆盖目标文件
		ax.fc("(\"@收藏.txt\",\"/storage/emulated/0/命令魔方/收藏.txt\",a)");

		// 2) 提示重置成功
		ax.function("   Tips.提示(2,\"已重置收藏\")");

		// 3) 关闭弹窗
		ax.java("(null,ss.scsm,\"android.widget.PopupWindow.dismiss\")");

		// 4) 重新读取文件刷新界面

		// 取得列表控件
		ax.gvs("(sss.dd,js.6,lbcg)");

		// 重新读取收藏文件并刷新列表
		ax.fr("(\"/storage/emulated/0/命令魔方/收藏.txt\",alcg)");
		// Each json step reads the name the step before it set: alcg becomes jocg, whose "list"
		// entry becomes listcg, whose size becomes sizecg.
		ax.json("(alcg, jocg)");
		ax.json("(jocg, \"list\", \"list\", listcg)");
		ax.json("(listcg, \"size\", sizecg)");
		// The script given to w guards on sizecg > 0. For each item it takes 标题, 内容 and 描述 into
		// rba, bcg and scg, then adds them to cgh under keys 1, 5 and 4. When ax.is gives false
		// for that result, the ufnsui block copies cgh to ss.cgh and hands it, with lbcg and the
		// a.iyu layout, to uls.
		if (!ax.is(ax.w("(sizecg > 0)\n{\ns-(1, sizecg)\njson(listcg, \"data\", sizecg, itemcg)\njson(itemcg, \"get\", \"标题\", rba)\njson(itemcg, \"get\", \"内容\", bcg)\njson(itemcg, \"get\", \"描述\", scg)\nss(rba+bcg+scg,bcgg)\nula(cgh,1=rba,5=bcg,4=scg)\n}"))) {
			ax.ufnsui("()\n{\nss cgh = cgh\nuls(lbcg,ss.cgh,\"a.iyu\",-1,-2)\n}");
		}
	}

    public void onCloseClick2(Aid_YuCodeX ax) {
        ax.function("   动画.关闭弹窗1(ss.弹窗布局,ss.弹窗)");
    }

    public void onDismissClick(Aid_YuCodeX ax) {
        ax.java("(null,ss.scsm,\"android.widget.PopupWindow.dismiss\")");
    }
}
