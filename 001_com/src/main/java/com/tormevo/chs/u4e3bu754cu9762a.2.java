package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

public class u4e3bu754cu9762a     
{
	 
	
	public void clickid8ce0f43e27b(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"po\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"visible\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"gone\")");
		
		
		
	}
	
	public void clicki58615be1abb7(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"in\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"visible\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"gone\")");
		
		
		
	}
	
	public void clicki0c9fc2f95259(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.730,a730)");
		x.us("(a730,\"text\",\"nether\")");
		
		
		
		
	}
	
	public void clicki9086f7321cc1(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.730,a730)");
		x.us("(a730,\"text\",\"the_end\")");
		
		
		
		
	}
	
	public void clicki09f47e5cb735(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.730,a730)");
		x.us("(a730,\"text\",\"overworld\")");
		
		
		
		
	}
	
	public void clickic3800880684d(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"al\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"visible\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"gone\")");
		
		
		
	}
	
	public void clickied6b55fbddc0(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"an\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"visible\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"gone\")");
		
		
		
	}
	
	public void clicki25e2e2e998ab(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.738,a738)");
		x.us("(a738,\"text\",\"eyes\")");
		
		
		
		
	}
	
	public void clickia03b0973fddb(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.738,a738)");
		x.us("(a738,\"text\",\"feet\")");
		
		
		
		
	}
	
	public void clicki1f8f0ce62c2a(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"fa\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"visible\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"gone\")");
		
		
		
	}
	
	public void clicki3692e5f50498(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"hint\",\"[必填]坐标\")");
		x.us("(a752,\"text\",\"\")");
		
		
		
		
	}
	
	public void clicki09c9d0160ac4(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"text\",\"entity @a\")");
		
		
		
		
	}
	
	public void clicki689393bd9af6(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"text\",\"entity @s\")");
		
		
		
		
	}
	
	public void clicki88821f617b39(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"text\",\"entity @r\")");
		
		
		
		
	}
	
	public void clicki96bfed341084(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"text\",\"entity @p\")");
		
		
		
		
	}
	
	public void clicki86504876dc60(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.752,a752)");
		x.us("(a752,\"text\",\"entity @e\")");
		
		
		
		
	}
	
	public void clickif1166fe6aa4b(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.2167,a2167)");
		x.us("(a2167,\"text\",\"eyes\")");
		
		
		
		
	}
	
	public void clicki6c9a67b7f432(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.2167,a2167)");
		x.us("(a2167,\"text\",\"feet\")");
		
		
		
		
	}
	
	public void clicki61a1b3a6ef09(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"ro\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"visible\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"gone\")");
		
		
		
	}
	
	public void clickidf5a2231bce9(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"hint\",\"[必填]水平旋转值 竖直旋转值\")");
		x.us("(a762,\"text\",\"\")");
		
		
		
		
	}
	
	public void clicki9ff8063d756d(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"text\",\"as @a\")");
		
		
		
		
	}
	
	public void clicki98af3accea47(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"text\",\"as @s\")");
		
		
		
		
	}
	
	public void clicki9a3001aee450(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"text\",\"as @r\")");
		
		
		
		
	}
	
	public void clicki4fd9f92c6b1d(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"text\",\"as @p\")");
		
		
		
		
	}
	
	public void clickied168b0528bc(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"hint\",\"[必填]选择器目标/玩家名称\")");
		
		x.gvs("(sss.vva,主界面a.762,a762)");
		x.us("(a762,\"text\",\"as @e\")");
		
		
		
		
	}
	
	public void clickicb82b8c17a0a(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.704,a704)");
		x.us("(a704,\"text\",\" >execute if ... -有条件地执行\")");
		
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"if\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"visible\")");
		
		
		
	}
	
	public void clickid427d9712693(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.704,a704)");
		x.us("(a704,\"text\",\" >execute unless ... -除了指定条件地执行\")");
		
		x.gvs("(sss.vva,主界面a.764,a764)");
		x.us("(a764,\"text\",\"unless\")");
		
		x.gvs("(sss.vva,主界面a.713,a713)");
		x.us("(a713,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.721,a721)");
		x.us("(a721,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.723,a723)");
		x.us("(a723,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.732,a732)");
		x.us("(a732,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.733,a733)");
		x.us("(a733,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.740,a740)");
		x.us("(a740,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.753,a753)");
		x.us("(a753,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.683,a683)");
		x.us("(a683,\"visibility\",\"visible\")");
		
		
		
	}
	
	public void clicki38db92ef366b(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.775,a775)");
		x.gvs("(sss.vva,主界面a.776,a776)");
		x.gvs("(sss.vva,主界面a.787,a787)");
		x.gvs("(sss.vva,主界面a.796,a796)");
		
		x.us("(a775,\"visibility\",\"visible\")");
		x.us("(a776,\"visibility\",\"gone\")");
		x.us("(a787,\"visibility\",\"gone\")");
		x.us("(a796,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.811,a811)");
		x.us("(a811,\"text\",\"block\")");
		
		
		
	}
	
	public void aftertextchanged2639827b6799(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.772,a772)");
		
		x.gvs("(sss.vva,主界面a.774,a774)");
		x.ug("(a774,\"text\",aa774)");
		
		x.t("()\n"
		+"{\n"
		+"fr(\"$IDjson/block.txt\",id)\n"
		+"sl(id,\"\\n\",idlb)\n"
		+"for(idlba;idlb)\n"
		+"{\n"
		+"sj(idlba,null,\": \",ia)\n"
		+"sj(idlba,\": \",null,idlbt)\n"
		+"ss(idlbt+ia,idlbtt)\n"
		+"f(idlbtt?aa774)\n"
		+"{\n"
		+"ula(idlist,5=idlbt,2=ia)\n"
		+"}\n"
		+"}\n"
		+"ufnsui()\n"
		+"{\n"
		+"uls(a772,idlist,\"uxf_lista1.iyu\",-1,-2)\n"
		+"}\n"
		+"}");
		
	}
	
	public void clicki5a4735a6f66c(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.775,a775)");
		x.gvs("(sss.vva,主界面a.776,a776)");
		x.gvs("(sss.vva,主界面a.787,a787)");
		x.gvs("(sss.vva,主界面a.796,a796)");
		
		x.us("(a775,\"visibility\",\"gone\")");
		x.us("(a776,\"visibility\",\"visible\")");
		x.us("(a787,\"visibility\",\"gone\")");
		x.us("(a796,\"visibility\",\"gone\")");
		
		x.gvs("(sss.vva,主界面a.811,a811)");
		x.us("(a811,\"text\",\"blocks\")");
		
		
		
	}
	
	public void clickic8f43e3fbdf9(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.784,a784)");
		x.us("(a784,\"text\",\"all\")");
		
		
		
		
	}
	
	public void clicki858c8431836a(final Aid_YuCodeX x){
		x.gvs("(sss.vva,主界面a.784,a784)");
		x.us("(a784,\"text\",\"masked\")");
		
		
		
		
	}
	
	
	 			
	
   
}
