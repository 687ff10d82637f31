package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// Event handlers of the main screen that fill in fields and build command strings.
public class u4e3bu754cu9762_old
{
    public void aftertextchangedd7923a81f232(Aid_YuCodeX c)//"粒子id填写框"文字改变后
    {
        c.gvs("(sss.vv,主界面_old.1136,a1136)");
        c.gvs("(sss.vv,主界面_old.1135,a1135)");
        c.ug("(a1135,\"text\",aa1135)");
        c.t("()\n{\nfr(\"$IDjson/particleEmitter.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1135)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1136,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
        
    }


    public void clicki45968ca7ae1d(Aid_YuCodeX c)//相对坐标
    {
        c.gvs("(sss.vv,主界面_old.1138,a1138)");
        c.us("(a1138,\"text\",\"~ ~1 ~\")");
        
    }


    public void clicki4bd1082f1c3f(Aid_YuCodeX c)//生成指令
    {
        c.gvs("(sss.vv,主界面_old.8,bjksr)");
        c.gvs("(sss.vv,主界面_old.1135,a1135)");
        c.ug("(a1135,\"text\",aa1135)");
        c.gvs("(sss.vv,主界面_old.1138,a1138)");
        c.ug("(a1138,\"text\",aa1138)");
        c.us("(bjksr,\"text\",\"/particle \"+aa1135+\" \"+aa1138)");
        
    }


    public void aftertextchanged29fbc95bb08e(Aid_YuCodeX c)//"音效id填写框"文字改变后
    {
        c.gvs("(sss.vv,主界面_old.1153,a1153)");
        c.gvs("(sss.vv,主界面_old.1152,a1152)");
        c.ug("(a1152,\"text\",aa1152)");
        c.t("()\n{\nfr(\"$IDjson/sound.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1152)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1153,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
        
    }


    public void clickid6d90c486593(Aid_YuCodeX c)//全部玩家
    {
        c.gvs("(sss.vv,主界面_old.1151,a1151)");
        c.us("(a1151,\"text\",\"@a\")");
        
    }


    public void clickif69970bbecd5(Aid_YuCodeX c)//选择器本身
    {
        c.gvs("(sss.vv,主界面_old.1151,a1151)");
        c.us("(a1151,\"text\",\"@s\")");
        
    }


    public void clicki46aca23f5e28(Aid_YuCodeX c)//随机玩家
    {
        c.gvs("(sss.vv,主界面_old.1151,a1151)");
        c.us("(a1151,\"text\",\"@r\")");
        
    }


    public void clicki4a24a2d756e3(Aid_YuCodeX c)//最近玩家
    {
        c.gvs("(sss.vv,主界面_old.1151,a1151)");
        c.us("(a1151,\"text\",\"@p\")");
        
    }


    public void clicki0034dfdef28a(Aid_YuCodeX c)//生成指令
    {
        c.gvs("(sss.vv,主界面_old.8,bjksr)");
        c.gvs("(sss.vv,主界面_old.1152,a1152)");
        c.ug("(a1152,\"text\",aa1152)");
        c.gvs("(sss.vv,主界面_old.1151,a1151)");
        c.ug("(a1151,\"text\",aa1151)");
        c.gvs("(sss.vv,主界面_old.1154,a1154)");
        c.ug("(a1154,\"text\",aa1154)");
        c.gvs("(sss.vv,主界面_old.1155,a1155)");
        c.ug("(a1155,\"text\",aa1155)");
        c.gvs("(sss.vv,主界面_old.1157,a1157)");
        c.ug("(a1157,\"text\",aa1157)");
        c.gvs("(sss.vv,主界面_old.1158,a1158)");
        c.ug("(a1158,\"text\",aa1158)");
        c.us("(bjksr,\"text\",\"/playsound \"+aa1152+\" \"+aa1151+\" \"+aa1154+\" \"+aa1155+\" \"+aa1157+\" \"+aa1158)");
        
    }


    public void clicki9cd748caa3de(Aid_YuCodeX c)//给予物品
    {
        c.gvs("(sss.vv,主界面_old.1177,a1177)");
        c.us("(a1177,\"text\",\"give\")");
        
    }


    public void clicki72300cfe8589(Aid_YuCodeX c)//拿物品
    {
        c.gvs("(sss.vv,主界面_old.1177,a1177)");
        c.us("(a1177,\"text\",\"take\")");
        
    }


    public void clicki30c148ca2876(Aid_YuCodeX c)//全部玩家
    {
        c.gvs("(sss.vv,主界面_old.1167,a1167)");
        c.us("(a1167,\"text\",\"@a\")");
        
    }


    public void clicki1634cc9293ff(Aid_YuCodeX c)//选择器自己
    {
        c.gvs("(sss.vv,主界面_old.1167,a1167)");
        c.us("(a1167,\"text\",\"@s\")");
        
    }


    public void clicki83262e089f25(Aid_YuCodeX c)//随机玩家
    {
        c.gvs("(sss.vv,主界面_old.1167,a1167)");
        c.us("(a1167,\"text\",\"@r\")");
        
    }


    public void clicki9d7768f8406b(Aid_YuCodeX c)//最近玩家
    {
        c.gvs("(sss.vv,主界面_old.1167,a1167)");
        c.us("(a1167,\"text\",\"@p\")");
        
    }


    public void aftertextchangedb1edf36af9b5(Aid_YuCodeX c)//"配方填写框"文字改变后
    {
        c.gvs("(sss.vv,主界面_old.1169,a1169)");
        c.gvs("(sss.vv,主界面_old.1168,a1168)");
        c.ug("(a1168,\"text\",aa1168)");
        c.t("()\n{\nfr(\"$IDjson/recipe.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1168)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1169,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
        
    }


    public void clickif5b1ef86f523(Aid_YuCodeX c)//生成指令
    {
        c.gvs("(sss.vv,主界面_old.8,bjksr)");
        c.gvs("(sss.vv,主界面_old.1177,a1177)");
        c.ug("(a1177,\"text\",aa1177)");
        c.gvs("(sss.vv,主界面_old.1167,a1167)");
        c.ug("(a1167,\"text\",aa1167)");
        c.gvs("(sss.vv,主界面_old.1168,a1168)");
        c.ug("(a1168,\"text\",aa1168)");
        c.us("(bjksr,\"text\",\"/recipe \"+aa1177+\" \"+aa1167+\" \"+aa1168)");
        
    }


    public void clickif061c0f37c80(Aid_YuCodeX c)//实体模式
    {
        c.gvs("(sss.vv,主界面_old.1185,a1185)");
        c.us("(a1185,\"text\",\"entity\")");
        c.gvs("(sss.vv,主界面_old.1187,a1187)");
        c.us("(a1187,\"visibility\",\"visible\")");
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.us("(a1192,\"hint\",\"[必填]选择器目标/玩家名称\")");
        c.us("(a1192,\"text\",\"\")");
        
    }


    public void clicki842c823cbaa4(Aid_YuCodeX c)//方块(坐标)模式
    {
        c.gvs("(sss.vv,主界面_old.1185,a1185)");
        c.us("(a1185,\"text\",\"block\")");
        c.gvs("(sss.vv,主界面_old.1187,a1187)");
        c.us("(a1187,\"visibility\",\"gone\")");
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.us("(a1192,\"hint\",\"[必填]坐标\")");
        c.us("(a1192,\"text\",\"\")");
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.container\")");
        
    }


    public void clicki51710f66ba25(Aid_YuCodeX c)//切换keep
    {
        c.gvs("(sss.vv,主界面_old.1218,a1218)");
        c.ug("(a1218,\"text\",aa1218)");
        if (c.is(c.f("(aa1218?\"keep\")\n{\nus(a1218,\"text\",\"\")\n}\nelse\n{\nus(a1218,\"text\",\"keep\")\n}")))
        {
            
        }

        
    }


    public void clicki4b9be9200638(Aid_YuCodeX c)//全部玩家
    {
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.us("(a1192,\"text\",\"@a\")");
        
    }


    public void clicki43a93d6a708f(Aid_YuCodeX c)//选择器自己
    {
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.us("(a1192,\"text\",\"@s\")");
        
    }


    public void clicki083f96dc4c3e(Aid_YuCodeX c)//随机玩家
    {
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.us("(a1192,\"text\",\"@r\")");
        
    }


    public void clickid6de19bb79e3(Aid_YuCodeX c)//最近玩家
    {
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.us("(a1192,\"text\",\"@p\")");
        
    }


    public void clickicd40c3f9b607(Aid_YuCodeX c)//实体
    {
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.us("(a1192,\"text\",\"@e\")");
        
    }


    public void clicki8347c0931677(Aid_YuCodeX c)//盔甲栏
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.armor\")");
        
    }


    public void clickib029eab7e0a0(Aid_YuCodeX c)//胸甲
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.armor.chest\")");
        
    }


    public void clickic3fef13b69b9(Aid_YuCodeX c)//靴子
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.armor.feet\")");
        
    }


    public void clicki4db1d96d6567(Aid_YuCodeX c)//头盔
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.armor.head\")");
        
    }


    public void clickia5953f1e1720(Aid_YuCodeX c)//护腿
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.armor.legs\")");
        
    }


    public void clicki5745d7c1ab59(Aid_YuCodeX c)//箱子
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.chest\")");
        
    }


    public void clicki496dff80bff2(Aid_YuCodeX c)//末影箱
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.enderchest\")");
        
    }


    public void clicki9ce33b639962(Aid_YuCodeX c)//快捷栏
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.hotbar\")");
        
    }


    public void clickib5e9628d95a9(Aid_YuCodeX c)//背包
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.inventory\")");
        
    }


    public void clickic720ed93511f(Aid_YuCodeX c)//马鞍
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.saddle\")");
        
    }


    public void clickie7380e6460e6(Aid_YuCodeX c)//主手
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.weapon.mainhand\")");
        
    }


    public void clickic27a37a24c75(Aid_YuCodeX c)//副手
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.weapon.offhand\")");
        
    }


    public void clicki27b15971584e(Aid_YuCodeX c)//可装备栏
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.equippable\")");
        
    }


    public void clicki4eaf31839aa0(Aid_YuCodeX c)//容器
    {
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.us("(a1197,\"text\",\"slot.container\")");
        
    }


    public void aftertextchanged2f4538ce59f2(Aid_YuCodeX c)//"物品名称填写框"文字改变后
    {
        c.t("()\n{\ngvs(sss.vv,主界面_old.1198,a1198)\nug(a1198,\"text\",aa1198)\ngvs(sss.vv,主界面_old.1213,a1213)\nfr(\"$IDjson/item.txt\",itema)\nsl(itema,\"\\n\",itemb)\nfor(itemc;itemb)\n{\nsj(itemc,null,\": \",itemnr)\nsj(itemc,\": \",null,itembt)\nss(itembt+itemnr,itembtt)\nf(itembtt?aa1198)\n{\nula(itemlist,5=itembt,2=itemnr)\n}\n}\nufnsui()\n{\nuls(a1213,itemlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
        
    }


    public void clickib67d98564681(Aid_YuCodeX c)//生成指令
    {
        c.gvs("(sss.vv,主界面_old.8,bjksr)");
        c.gvs("(sss.vv,主界面_old.1185,a1185)");
        c.ug("(a1185,\"text\",aa1185)");
        c.gvs("(sss.vv,主界面_old.1192,a1192)");
        c.ug("(a1192,\"text\",aa1192)");
        c.gvs("(sss.vv,主界面_old.1197,a1197)");
        c.ug("(a1197,\"text\",aa1197)");
        c.gvs("(sss.vv,主界面_old.1219,a1219)");
        c.ug("(a1219,\"text\",aa1219)");
        c.gvs("(sss.vv,主界面_old.1218,a1218)");
        c.ug("(a1218,\"text\",aa1218)");
        c.gvs("(sss.vv,主界面_old.1198,a1198)");
        c.ug("(a1198,\"text\",aa1198)");
        c.gvs("(sss.vv,主界面_old.1215,a1215)");
        c.ug("(a1215,\"text\",aa1215)");
        c.gvs("(sss.vv,主界面_old.1216,a1216)");
        c.ug("(a1216,\"text\",aa1216)");
        c.gvs("(sss.vv,主界面_old.1217,a1217)");
        c.ug("(a1217,\"text\",aa1217)");
        c.us("(bjksr,\"text\",\"/replaceitem \"+aa1185+\" \"+aa1192+\" \"+aa1197+\" \"+aa1219+\" \"+aa1218+\" \"+aa1198+\" \"+aa1215+\" \"+aa1216+\" \"+aa1217)");
        
    }


    public void clicki0740f3f5fa48(Aid_YuCodeX c)//全部玩家
    {
        c.gvs("(sss.vv,主界面_old.1228,a1228)");
        c.us("(a1228,\"text\",\"@a\")");
        
    }


    public void clickie347c5b670f0(Aid_YuCodeX c)//选择器自己
    {
        c.gvs("(sss.vv,主界面_old.1228,a1228)");
        c.us("(a1228,\"text\",\"@s\")");
        
    }


    public void clicki2a3dbbf5a93e(Aid_YuCodeX c)//随机玩家
    {
        c.gvs("(sss.vv,主界面_old.1228,a1228)");
        c.us("(a1228,\"text\",\"@r\")");
        
    }


    public void clicki5d08de9d08dc(Aid_YuCodeX c)//最近玩家
    {
        c.gvs("(sss.vv,主界面_old.1228,a1228)");
        c.us("(a1228,\"text\",\"@p\")");
        
    }


    public void clicki2ec91bc40ffd(Aid_YuCodeX c)//实体
    {
        c.gvs("(sss.vv,主界面_old.1228,a1228)");
        c.us("(a1228,\"text\",\"@e\")");
        
    }


    public void clicki28ef91e46974(Aid_YuCodeX c)//只显示1983面板
    {
        c.gvs("(sss.vv,主界面_old.1983,a1983)");
        c.gvs("(sss.vv,主界面_old.1240,a1240)");
        c.gvs("(sss.vv,主界面_old.1266,a1266)");
        c.gvs("(sss.vv,主界面_old.1274,a1274)");
        c.us("(a1983,\"visibility\",\"visible\")");
        c.us("(a1240,\"visibility\",\"gone\")");
        c.us("(a1266,\"visibility\",\"gone\")");
        c.us("(a1274,\"visibility\",\"gone\")");
        
    }


    public void clickibb3fd4b00ccc(Aid_YuCodeX c)//只显示1240面板
    {
        c.gvs("(sss.vv,主界面_old.1983,a1983)");
        c.gvs("(sss.vv,主界面_old.1240,a1240)");
        c.gvs("(sss.vv,主界面_old.1266,a1266)");
        c.gvs("(sss.vv,主界面_old.1274,a1274)");
        c.us("(a1983,\"visibility\",\"gone\")");
        c.us("(a1240,\"visibility\",\"visible\")");
        c.us("(a1266,\"visibility\",\"gone\")");
        c.us("(a1274,\"visibility\",\"gone\")");
        
    }


    public void clicki235a27275e6d(Aid_YuCodeX c)//只显示1266面板
    {
        c.gvs("(sss.vv,主界面_old.1983,a1983)");
        c.gvs("(sss.vv,主界面_old.1240,a1240)");
        c.gvs("(sss.vv,主界面_old.1266,a1266)");
        c.gvs("(sss.vv,主界面_old.1274,a1274)");
        c.us("(a1983,\"visibility\",\"gone\")");
        c.us("(a1240,\"visibility\",\"gone\")");
        c.us("(a1266,\"visibility\",\"visible\")");
        c.us("(a1274,\"visibility\",\"gone\")");
        
    }


    public void clickibdfdf3e481bc(Aid_YuCodeX c)//只显示1274面板
    {
        c.gvs("(sss.vv,主界面_old.1983,a1983)");
        c.gvs("(sss.vv,主界面_old.1240,a1240)");
        c.gvs("(sss.vv,主界面_old.1266,a1266)");
        c.gvs("(sss.vv,主界面_old.1274,a1274)");
        c.us("(a1983,\"visibility\",\"gone\")");
        c.us("(a1240,\"visibility\",\"gone\")");
        c.us("(a1266,\"visibility\",\"gone\")");
        c.us("(a1274,\"visibility\",\"visible\")");
        
    }


    public void clickieba9e681f866(Aid_YuCodeX c)//生成指令
    {
        c.gvs("(sss.vv,主界面_old.8,bjksr)");
        c.gvs("(sss.vv,主界面_old.1228,a1228)");
        c.ug("(a1228,\"text\",aa1228)");
        c.us("(bjksr,\"text\",\"/ride \"+aa1228+\" evict_riders\")");
        
    }


    public void clickid9c95779032e(Aid_YuCodeX c)//全部玩家
    {
        c.gvs("(sss.vv,主界面_old.1259,a1259)");
        c.us("(a1259,\"text\",\"@a\")");
        
    }


    public void clicki8a46831c62d7(Aid_YuCodeX c)//选择器自己
    {
        c.gvs("(sss.vv,主界面_old.1259,a1259)");
        c.us("(a1259,\"text\",\"@s\")");
        
    }


    public void clickibb36d0a7ae30(Aid_YuCodeX c)//随机玩家
    {
        c.gvs("(sss.vv,主界面_old.1259,a1259)");
        c.us("(a1259,\"text\",\"@r\")");
        
    }


    public void clicki9c89638a360e(Aid_YuCodeX c)//最近玩家
    {
        c.gvs("(sss.vv,主界面_old.1259,a1259)");
        c.us("(a1259,\"text\",\"@p\")");
        
    }


    public void clicki8bcd749caeaa(Aid_YuCodeX c)//实体
    {
        c.gvs("(sss.vv,主界面_old.1259,a1259)");
        c.us("(a1259,\"text\",\"@e\")");
        
    }


    public void clicki10cd14d7f701(Aid_YuCodeX c)//teleport_ride
    {
        c.gvs("(sss.vv,主界面_old.1282,a1282)");
        c.us("(a1282,\"text\",\"teleport_ride\")");
        
    }

}
