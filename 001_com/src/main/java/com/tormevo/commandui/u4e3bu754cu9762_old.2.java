package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// Event handlers of the main screen: they switch option panels, fill in target selectors and
// build command text for /camera, /camerashake, /clear and /clearspawnpoint.
public class u4e3bu754cu9762_old
{
public void showCameraBasicTab(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.285,a285)");iobj.gvs("(sss.vv,主界面_old.286,a286)");iobj.gvs("(sss.vv,主界面_old.287,a287)");iobj.gvs("(sss.vv,主界面_old.289,a289)");iobj.gvs("(sss.vv,主界面_old.290,a290)");iobj.gvs("(sss.vv,主界面_old.265,a265)");iobj.gvs("(sss.vv,主界面_old.297,a297)");iobj.gvs("(sss.vv,主界面_old.298,a298)");iobj.gvs("(sss.vv,主界面_old.299,a299)");iobj.gvs("(sss.vv,主界面_old.300,a300)");iobj.us("(a297,\"visibility\",\"visible\")");iobj.us("(a298,\"visibility\",\"gone\")");iobj.us("(a299,\"visibility\",\"gone\")");iobj.us("(a300,\"visibility\",\"gone\")");iobj.us("(a285,\"visibility\",\"gone\")");iobj.us("(a286,\"visibility\",\"gone\")");iobj.us("(a287,\"visibility\",\"gone\")");iobj.us("(a289,\"visibility\",\"gone\")");iobj.us("(a290,\"visibility\",\"gone\")");iobj.us("(a265,\"visibility\",\"gone\")");}
public void showCameraPositionTab(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.285,a285)");iobj.gvs("(sss.vv,主界面_old.286,a286)");iobj.gvs("(sss.vv,主界面_old.287,a287)");iobj.gvs("(sss.vv,主界面_old.289,a289)");iobj.gvs("(sss.vv,主界面_old.290,a290)");iobj.gvs("(sss.vv,主界面_old.265,a265)");iobj.gvs("(sss.vv,主界面_old.297,a297)");iobj.gvs("(sss.vv,主界面_old.298,a298)");iobj.gvs("(sss.vv,主界面_old.299,a299)");iobj.gvs("(sss.vv,主界面_old.300,a300)");iobj.us("(a297,\"visibility\",\"gone\")");iobj.us("(a298,\"visibility\",\"visible\")");iobj.us("(a299,\"visibility\",\"gone\")");iobj.us("(a300,\"visibility\",\"gone\")");iobj.us("(a285,\"visibility\",\"visible\")");iobj.us("(a286,\"visibility\",\"gone\")");iobj.us("(a287,\"visibility\",\"gone\")");iobj.us("(a289,\"visibility\",\"gone\")");iobj.us("(a290,\"visibility\",\"gone\")");iobj.us("(a265,\"visibility\",\"gone\")");}
public void showCameraRotationTab(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.285,a285)");iobj.gvs("(sss.vv,主界面_old.286,a286)");iobj.gvs("(sss.vv,主界面_old.287,a287)");iobj.gvs("(sss.vv,主界面_old.289,a289)");iobj.gvs("(sss.vv,主界面_old.290,a290)");iobj.gvs("(sss.vv,主界面_old.265,a265)");iobj.gvs("(sss.vv,主界面_old.297,a297)");iobj.gvs("(sss.vv,主界面_old.298,a298)");iobj.gvs("(sss.vv,主界面_old.299,a299)");iobj.gvs("(sss.vv,主界面_old.300,a300)");iobj.us("(a297,\"visibility\",\"gone\")");iobj.us("(a298,\"visibility\",\"gone\")");iobj.us("(a299,\"visibility\",\"visible\")");iobj.us("(a300,\"visibility\",\"gone\")");iobj.us("(a285,\"visibility\",\"gone\")");iobj.us("(a286,\"visibility\",\"visible\")");iobj.us("(a287,\"visibility\",\"visible\")");iobj.us("(a289,\"visibility\",\"gone\")");iobj.us("(a290,\"visibility\",\"gone\")");iobj.us("(a265,\"visibility\",\"gone\")");}
public void showCameraLastTab(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.285,a285)");iobj.gvs("(sss.vv,主界面_old.286,a286)");iobj.gvs("(sss.vv,主界面_old.287,a287)");iobj.gvs("(sss.vv,主界面_old.289,a289)");iobj.gvs("(sss.vv,主界面_old.290,a290)");iobj.gvs("(sss.vv,主界面_old.265,a265)");iobj.gvs("(sss.vv,主界面_old.297,a297)");iobj.gvs("(sss.vv,主界面_old.298,a298)");iobj.gvs("(sss.vv,主界面_old.299,a299)");iobj.gvs("(sss.vv,主界面_old.300,a300)");iobj.us("(a297,\"visibility\",\"gone\")");iobj.us("(a298,\"visibility\",\"gone\")");iobj.us("(a299,\"visibility\",\"gone\")");iobj.us("(a300,\"visibility\",\"visible\")");iobj.us("(a285,\"visibility\",\"gone\")");iobj.us("(a286,\"visibility\",\"gone\")");iobj.us("(a287,\"visibility\",\"gone\")");iobj.us("(a289,\"visibility\",\"visible\")");iobj.us("(a290,\"visibility\",\"visible\")");iobj.us("(a265,\"visibility\",\"gone\")");}
public void setFacingTargetAll(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.288,a288)");iobj.us("(a288,\"text\",\"@a\")");}
public void setFacingTargetSelf(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.288,a288)");iobj.us("(a288,\"text\",\"@s\")");}
public void setFacingTargetRandom(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.288,a288)");iobj.us("(a288,\"text\",\"@r\")");}
public void setFacingTargetNearest(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.288,a288)");iobj.us("(a288,\"text\",\"@p\")");}
public void setFacingTargetEntities(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.288,a288)");iobj.us("(a288,\"text\",\"@e\")");}
public void buildCameraSetEase(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.256,a256)");iobj.ug("(a256,\"text\",aa256)");iobj.gvs("(sss.vv,主界面_old.247,a247)");iobj.ug("(a247,\"text\",aa247)");iobj.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" ease\")");}
public void buildCameraSetDefault(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.256,a256)");iobj.ug("(a256,\"text\",aa256)");iobj.gvs("(sss.vv,主界面_old.247,a247)");iobj.ug("(a247,\"text\",aa247)");iobj.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" default\")");}
public void buildCameraSetPos(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.247,a247)");iobj.ug("(a247,\"text\",aa247)");iobj.gvs("(sss.vv,主界面_old.256,a256)");iobj.gvs("(sss.vv,主界面_old.285,a285)");iobj.ug("(a256,\"text\",aa256)");iobj.ug("(a285,\"text\",aa285)");iobj.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" pos \"+aa285)");}
public void buildCameraSetRot(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.286,a286)");iobj.gvs("(sss.vv,主界面_old.247,a247)");iobj.ug("(a247,\"text\",aa247)");iobj.gvs("(sss.vv,主界面_old.287,a287)");iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.256,a256)");iobj.ug("(a286,\"text\",aa286)");iobj.ug("(a287,\"text\",aa287)");iobj.ug("(a256,\"text\",aa256)");iobj.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" rot \"+aa287+\" \"+aa286)");}
public void buildCameraSetFacing(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.256,a256)");iobj.gvs("(sss.vv,主界面_old.288,a288)");iobj.ug("(a256,\"text\",aa256)");iobj.ug("(a288,\"text\",aa288)");iobj.gvs("(sss.vv,主界面_old.247,a247)");iobj.ug("(a247,\"text\",aa247)");iobj.us("(bjksr,\"text\",\"/camera \"+aa247+\" set \"+aa256+\" facing \"+aa288)");}
public void buildCameraFade(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.247,a247)");iobj.ug("(a247,\"text\",aa247)");iobj.gvs("(sss.vv,主界面_old.264,a264)");iobj.gvs("(sss.vv,主界面_old.268,a268)");iobj.gvs("(sss.vv,主界面_old.269,a269)");iobj.gvs("(sss.vv,主界面_old.270,a270)");iobj.ug("(a268,\"text\",aa268)");iobj.ug("(a269,\"text\",aa269)");iobj.ug("(a264,\"text\",aa264)");iobj.ug("(a270,\"text\",aa270)");iobj.us("(bjksr,\"text\",\"/camera \"+aa247+\" fade \"+aa264+\" \"+aa268+\" \"+aa269+\" \"+aa270)");}
public void showCameraShakeAddPanel(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.304,a304)");iobj.gvs("(sss.vv,主界面_old.354,a354)");iobj.us("(a304,\"visibility\",\"visible\")");iobj.us("(a354,\"visibility\",\"gone\")");}
public void showCameraShakeStopPanel(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.304,a304)");iobj.gvs("(sss.vv,主界面_old.354,a354)");iobj.us("(a304,\"visibility\",\"gone\")");iobj.us("(a354,\"visibility\",\"visible\")");}
public void setShakeAddTargetAll(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.309,a309)");iobj.us("(a309,\"text\",\"@a\")");}
public void setShakeAddTargetSelf(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.309,a309)");iobj.us("(a309,\"text\",\"@s\")");}
public void setShakeAddTargetRandom(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.309,a309)");iobj.us("(a309,\"text\",\"@r\")");}
public void setShakeAddTargetNearest(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.309,a309)");iobj.us("(a309,\"text\",\"@p\")");}
public void showRotationalShakeButton(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.311,a311)");iobj.gvs("(sss.vv,主界面_old.365,a365)");iobj.gvs("(sss.vv,主界面_old.366,a366)");iobj.us("(a311,\"visibility\",\"gone\")");iobj.us("(a365,\"visibility\",\"gone\")");iobj.us("(a366,\"visibility\",\"visible\")");}
public void showPositionalShakeButton(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.311,a311)");iobj.gvs("(sss.vv,主界面_old.365,a365)");iobj.gvs("(sss.vv,主界面_old.366,a366)");iobj.us("(a311,\"visibility\",\"gone\")");iobj.us("(a365,\"visibility\",\"visible\")");iobj.us("(a366,\"visibility\",\"gone\")");}
public void buildCameraShakeAdd(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.309,a309)");iobj.ug("(a309,\"text\",aa309)");iobj.gvs("(sss.vv,主界面_old.360,a360)");iobj.ug("(a360,\"text\",aa360)");iobj.gvs("(sss.vv,主界面_old.361,a361)");iobj.ug("(a361,\"text\",aa361)");iobj.us("(bjksr,\"text\",\"/camerashake add \"+aa309+\" \"+aa360+\" \"+aa361)");}
public void buildCameraShakeAddPositional(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.309,a309)");iobj.ug("(a309,\"text\",aa309)");iobj.gvs("(sss.vv,主界面_old.360,a360)");iobj.ug("(a360,\"text\",aa360)");iobj.gvs("(sss.vv,主界面_old.361,a361)");iobj.ug("(a361,\"text\",aa361)");iobj.us("(bjksr,\"text\",\"/camerashake add \"+aa309+\" \"+aa360+\" \"+aa361+\" positional\")");}
public void buildCameraShakeAddRotational(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.309,a309)");iobj.ug("(a309,\"text\",aa309)");iobj.gvs("(sss.vv,主界面_old.360,a360)");iobj.ug("(a360,\"text\",aa360)");iobj.gvs("(sss.vv,主界面_old.361,a361)");iobj.ug("(a361,\"text\",aa361)");iobj.us("(bjksr,\"text\",\"/camerashake add \"+aa309+\" \"+aa360+\" \"+aa361+\" rotational\")");}
public void setShakeStopTargetAll(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.359,a359)");iobj.us("(a359,\"text\",\"@a\")");}
public void setShakeStopTargetSelf(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.359,a359)");iobj.us("(a359,\"text\",\"@s\")");}
public void setShakeStopTargetRandom(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.359,a359)");iobj.us("(a359,\"text\",\"@r\")");}
public void setShakeStopTargetNearest(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.359,a359)");iobj.us("(a359,\"text\",\"@p\")");}
public void buildCameraShakeStop(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.359,a359)");iobj.ug("(a359,\"text\",aa359)");iobj.us("(bjksr,\"text\",\"/camerashake stop \"+aa359)");}
public void setClearTargetAll(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.386,a386)");iobj.us("(a386,\"text\",\"@a\")");}
public void setClearTargetSelf(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.386,a386)");iobj.us("(a386,\"text\",\"@s\")");}
public void setClearTargetRandom(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.386,a386)");iobj.us("(a386,\"text\",\"@r\")");}
public void setClearTargetNearest(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.386,a386)");iobj.us("(a386,\"text\",\"@p\")");}
// Filters the item list from item.txt by the typed text and shows the matches in the list view.
public void onClearItemTextChanged(Aid_YuCodeX iobj)
{iobj.gvs("(sss.vv,主界面_old.387,a387)");iobj.gvs("(sss.vv,主界面_old.376,a376)");iobj.ug("(a376,\"text\",aa376)");iobj.t("()\n{\nfr(\"$IDjson/item.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa376)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a387,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
}
public void buildClear(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.386,a386)");iobj.ug("(a386,\"text\",aa386)");iobj.gvs("(sss.vv,主界面_old.376,a376)");iobj.ug("(a376,\"text\",aa376)");iobj.gvs("(sss.vv,主界面_old.377,a377)");iobj.ug("(a377,\"text\",aa377)");iobj.gvs("(sss.vv,主界面_old.378,a378)");iobj.ug("(a378,\"text\",aa378)");iobj.us("(bjksr,\"text\",\"/clear \"+aa386+\" \"+aa376+\" \"+aa377+\" \"+aa378)");}
public void setSpawnPointTargetAll(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.402,a402)");iobj.us("(a402,\"text\",\"@a\")");}
public void setSpawnPointTargetSelf(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.402,a402)");iobj.us("(a402,\"text\",\"@s\")");}
public void setSpawnPointTargetRandom(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.402,a402)");iobj.us("(a402,\"text\",\"@r\")");}
public void setSpawnPointTargetEntities(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.402,a402)");iobj.us("(a402,\"text\",\"@e\")");}
public void buildClearSpawnPoint(Aid_YuCodeX iobj) {
iobj.gvs("(sss.vv,主界面_old.8,bjksr)");iobj.gvs("(sss.vv,主界面_old.402,a402)");iobj.ug("(a402,\"text\",aa402)");iobj.us("(bjksr,\"text\",\"/clearspawnpoint \"+aa402)");}
}
