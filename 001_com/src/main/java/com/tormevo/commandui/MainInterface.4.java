package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// Click and text-change handlers of the command-builder screen.
public class MainInterface 
{

public void clickRecipeTargetSelf( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1167,a1167)");
x.us("(a1167,\"text\",\"@s\")");

}

public void clickRecipeTargetRandom( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1167,a1167)");
x.us("(a1167,\"text\",\"@r\")");

}

public void clickRecipeTargetNearest( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1167,a1167)");
x.us("(a1167,\"text\",\"@p\")");

}

public void afterRecipeSearchTextChanged( final Aid_YuCodeX x )
{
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
	x.gvs("(sss.vva,主界面a.1192,a1192)");
x.us("(a1192,\"text\",\"@a\")");

}

public void clickReplaceItemTargetSelf( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1192,a1192)");
x.us("(a1192,\"text\",\"@s\")");

}

public void clickReplaceItemTargetRandom( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1192,a1192)");
x.us("(a1192,\"text\",\"@r\")");

}

public void clickReplaceItemTargetNearest( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1192,a1192)");
x.us("(a1192,\"text\",\"@p\")");

}

public void clickReplaceItemTargetEntities( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1192,a1192)");
x.us("(a1192,\"text\",\"@e\")");

}

public void clickSlotArmor( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.armor\")");

}

public void clickSlotArmorChest( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.armor.chest\")");

}

public void clickSlotArmorFeet( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.armor.feet\")");

}

public void clickSlotArmorHead( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.armor.head\")");

}

public void clickSlotArmorLegs( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.armor.legs\")");

}

public void clickSlotChest( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.chest\")");

}

public void clickSlotEnderChest( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.enderchest\")");

}

public void clickSlotHotbar( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.hotbar\")");

}

public void clickSlotInventory( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.inventory\")");

}

public void clickSlotSaddle( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.saddle\")");

}

public void clickSlotMainhand( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.weapon.mainhand\")");

}

public void clickSlotOffhand( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.weapon.offhand\")");

}

public void clickSlotEquippable( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.equippable\")");

}

public void clickSlotContainer( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1197,a1197)");
x.us("(a1197,\"text\",\"slot.container\")");

}

public void afterItemSearchTextChanged( final Aid_YuCodeX x )
{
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
	x.gvs("(sss.vva,主界面a.1228,a1228)");
x.us("(a1228,\"text\",\"@a\")");

}

public void clickRideTargetSelf( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1228,a1228)");
x.us("(a1228,\"text\",\"@s\")");

}

public void clickRideTargetRandom( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1228,a1228)");
x.us("(a1228,\"text\",\"@r\")");

}

public void clickRideTargetNearest( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1228,a1228)");
x.us("(a1228,\"text\",\"@p\")");

}

public void clickRideTargetEntities( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1228,a1228)");
x.us("(a1228,\"text\",\"@e\")");

}

// The four ride panels are shown one at a time.
public void clickShowFirstRidePanel( final Aid_YuCodeX x )
{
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
	x.gvs("(sss.vva,主界面a.8,bjksr)");
x.gvs("(sss.vva,主界面a.1228,a1228)");
x.ug("(a1228,\"text\",aa1228)");
x.us("(bjksr,\"text\",\"/ride \"+aa1228+\" evict_riders\")");

}

public void clickRideVehicleAll( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1259,a1259)");
x.us("(a1259,\"text\",\"@a\")");

}

public void clickRideVehicleSelf( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1259,a1259)");
x.us("(a1259,\"text\",\"@s\")");

}

public void clickRideVehicleRandom( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1259,a1259)");
x.us("(a1259,\"text\",\"@r\")");

}

public void clickRideVehicleNearest( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1259,a1259)");
x.us("(a1259,\"text\",\"@p\")");

}

public void clickRideVehicleEntities( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1259,a1259)");
x.us("(a1259,\"text\",\"@e\")");

}

public void clickTeleportRide( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1282,a1282)");
x.us("(a1282,\"text\",\"teleport_ride\")");

}

public void clickTeleportRider( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1282,a1282)");
x.us("(a1282,\"text\",\"teleport_rider\")");

}

public void clickFillIfGroupFits( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1287,a1287)");
x.us("(a1287,\"text\",\"if_group_fits\")");

}

public void clickFillUntilFull( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1287,a1287)");
x.us("(a1287,\"text\",\"until_full\")");

}

public void clickBuildRideStartCommand( final Aid_YuCodeX x )
{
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
	x.gvs("(sss.vva,主界面a.1290,a1290)");
x.us("(a1290,\"text\",\"summon_rider\")");
x.gvs("(sss.vva,主界面a.1297,a1297)");
x.us("(a1297,\"visibility\",\"gone\")");
x.gvs("(sss.vva,主界面a.1301,a1301)");
x.us("(a1301,\"text\",\"\")");

}

public void clickSummonRideMode( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1290,a1290)");
x.us("(a1290,\"text\",\"summon_ride\")");
x.gvs("(sss.vva,主界面a.1297,a1297)");
x.us("(a1297,\"visibility\",\"visible\")");

}

public void afterEntitySearchTextChanged( final Aid_YuCodeX x )
{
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
	x.gvs("(sss.vva,主界面a.1301,a1301)");
x.us("(a1301,\"text\",\"no_ride_change\")");

}

public void clickReassignRides( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1301,a1301)");
x.us("(a1301,\"text\",\"reassign_rides\")");

}

public void clickSkipRiders( final Aid_YuCodeX x )
{
	x.gvs("(sss.vva,主界面a.1301,a1301)");
x.us("(a1301,\"text\",\"skip_riders\")");

}

public void clickBuildRideSummonCommand( final Aid_YuCodeX x )
{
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
}
