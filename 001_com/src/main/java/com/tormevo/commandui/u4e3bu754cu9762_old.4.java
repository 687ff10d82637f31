package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/*
 * Click handlers that fill in the execute command builder: each one sets the text,
 * hint or visibility of interface widgets through the Aid_YuCodeX helper.
 */
public class u4e3bu754cu9762_old {

  
  public void clickBuildEventEntityCommand(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.8,bjksr)");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.555,a555)");
    _YuCodeX.ug("(a555,\"text\",aa555)");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.556,a556)");
    _YuCodeX.ug("(a556,\"text\",aa556)");
    _YuCodeX.us("(bjksr,\"text\",\"/event entity \"+aa555+\" \"+aa556)");
  }
  
  
  public void clickExecuteAs(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.712,a712)");
    _YuCodeX.us("(a712,\"text\",\" >execute as [\u76ee\u6807]-\u5c06\u6267\u884c\u8005\u8bbe\u7f6e\u4e3a\u7279\u5b9a\u5b9e\u4f53\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"as\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  public void clickExecuteAt(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.712,a712)");
    _YuCodeX.us("(a712,\"text\",\" >execute at [\u76ee\u6807]-\u5c06\u6267\u884c\u4f4d\u7f6e\u3001\u6267\u884c\u671d\u5411\u548c\u6267\u884c\u7ef4\u5ea6\u8bbe\u7f6e\u4e3a\u6307\u5b9a\u5b9e\u4f53\u7684\u5750\u6807\u3001\u671d\u5411\u548c\u7ef4\u5ea6\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  public void clickTargetSelf(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.720,a720)");
    _YuCodeX.us("(a720,\"text\",\"@s\")");
  }
  
  
  public void clickTargetAllPlayers(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.720,a720)");
    _YuCodeX.us("(a720,\"text\",\"@a\")");
  }
  
  
  public void clickTargetRandom(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.720,a720)");
    _YuCodeX.us("(a720,\"text\",\"@r\")");
  }
  
  
  public void clickTargetNearest(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.720,a720)");
    _YuCodeX.us("(a720,\"text\",\"@p\")");
  }
  
  
  public void clickTargetAllEntities(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.720,a720)");
    _YuCodeX.us("(a720,\"text\",\"@e\")");
  }
  
  
  public void clickExecutePositioned(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"po\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  public void clickExecuteIn(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"in\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  public void clickDimensionNether(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.730,a730)");
    _YuCodeX.us("(a730,\"text\",\"nether\")");
  }
  
  
  public void clickDimensionTheEnd(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.730,a730)");
    _YuCodeX.us("(a730,\"text\",\"the_end\")");
  }
  
  
  public void clickDimensionOverworld(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.730,a730)");
    _YuCodeX.us("(a730,\"text\",\"overworld\")");
  }
  
  
  public void clickExecuteAligned(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"al\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  public void clickExecuteAnchored(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"an\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  public void clickAnchorEyes(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.738,a738)");
    _YuCodeX.us("(a738,\"text\",\"eyes\")");
  }
  
  
  public void clickAnchorFeet(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.738,a738)");
    _YuCodeX.us("(a738,\"text\",\"feet\")");
  }
  
  
  public void clickExecuteFacing(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"fa\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  public void clickFacingCoordinates(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"hint\",\"[\u5fc5\u586b]\u5750\u6807\")");
    _YuCodeX.us("(a752,\"text\",\"\")");
  }
  
  
  public void clickFacingEntityAllPlayers(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"text\",\"entity @a\")");
  }
  
  
  public void clickFacingEntitySelf(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"text\",\"entity @s\")");
  }
  
  
  public void clickFacingEntityRandom(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"text\",\"entity @r\")");
  }
  
  
  public void clickFacingEntityNearest(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"text\",\"entity @p\")");
  }
  
  
  public void clickFacingEntityAllEntities(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.752,a752)");
    _YuCodeX.us("(a752,\"text\",\"entity @e\")");
  }
  
  
  public void clickFacingAnchorEyes(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2167,a2167)");
    _YuCodeX.us("(a2167,\"text\",\"eyes\")");
  }
  
  
  public void clickFacingAnchorFeet(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.2167,a2167)");
    _YuCodeX.us("(a2167,\"text\",\"feet\")");
  }
  
  
  public void clickExecuteRotated(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"ro\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"visible\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"gone\")");
  }
  
  
  public void clickRotatedValues(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"hint\",\"[\u5fc5\u586b]\u6c34\u5e73\u65cb\u8f6c\u503c \u7ad6\u76f4\u65cb\u8f6c\u503c\")");
    _YuCodeX.us("(a762,\"text\",\"\")");
  }
  
  
  public void clickRotatedAsAllPlayers(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"text\",\"as @a\")");
  }
  
  
  public void clickRotatedAsSelf(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"text\",\"as @s\")");
  }
  
  
  public void clickRotatedAsRandom(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"text\",\"as @r\")");
  }
  
  
  public void clickRotatedAsNearest(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"text\",\"as @p\")");
  }
  
  
  public void clickRotatedAsAllEntities(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"hint\",\"[\u5fc5\u586b]\u9009\u62e9\u5668\u76ee\u6807/\u73a9\u5bb6\u540d\u79f0\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.762,a762)");
    _YuCodeX.us("(a762,\"text\",\"as @e\")");
  }
  
  
  public void clickExecuteIf(final Aid_YuCodeX _YuCodeX) {
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.704,a704)");
    _YuCodeX.us("(a704,\"text\",\" >execute if ... -\u6709\u6761\u4ef6\u5730\u6267\u884c\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.764,a764)");
    _YuCodeX.us("(a764,\"text\",\"if\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.713,a713)");
    _YuCodeX.us("(a713,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.721,a721)");
    _YuCodeX.us("(a721,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.723,a723)");
    _YuCodeX.us("(a723,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.732,a732)");
    _YuCodeX.us("(a732,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.733,a733)");
    _YuCodeX.us("(a733,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.740,a740)");
    _YuCodeX.us("(a740,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.753,a753)");
    _YuCodeX.us("(a753,\"visibility\",\"gone\")");
    _YuCodeX.gvs("(sss.vv,\u4e3b\u754c\u9762_old.683,a683)");
    _YuCodeX.us("(a683,\"visibility\",\"visible\")");
  }
  
}
