package com.tormevo.chs;

import com.iapp.app.Aid_YuCodeX;

public class u4e3bu754cu9762a {
	
	public void clickRemoveTargetS(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1444,a1444)");
		 gv_.us("(a1444,\"text\",\"@s\")");
	}
	public void clickRemoveTargetR(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1444,a1444)");
		 gv_.us("(a1444,\"text\",\"@r\")");
	}
	public void clickRemoveTargetP(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1444,a1444)");
		 gv_.us("(a1444,\"text\",\"@p\")");
	}
	public void clickRemoveTargetE(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1444,a1444)");
		 gv_.us("(a1444,\"text\",\"@e\")");
	}
	public void clickSubcommandReset(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1391,a1391)");
		 gv_.us("(a1391,\"text\",\"reset\")");
		 gv_.gvs("(sss.vva,主界面a.1427,a1427)");
		 gv_.gvs("(sss.vva,主界面a.1415,a1415)");
		 gv_.gvs("(sss.vva,主界面a.1448,a1448)");
		 gv_.gvs("(sss.vva,主界面a.1436,a1436)");
		 gv_.gvs("(sss.vva,主界面a.1460,a1460)");
		 gv_.gvs("(sss.vva,主界面a.1473,a1473)");
		 gv_.gvs("(sss.vva,主界面a.1487,a1487)");
		 gv_.gvs("(sss.vva,主界面a.1501,a1501)");
		 gv_.us("(a1427,\"visibility\",\"gone\")");
		 gv_.us("(a1415,\"visibility\",\"gone\")");
		 gv_.us("(a1448,\"visibility\",\"gone\")");
		 gv_.us("(a1436,\"visibility\",\"gone\")");
		 gv_.us("(a1460,\"visibility\",\"visible\")");
		 gv_.us("(a1473,\"visibility\",\"gone\")");
		 gv_.us("(a1487,\"visibility\",\"gone\")");
		 gv_.us("(a1501,\"visibility\",\"gone\")");
	}
	public void clickResetTargetA(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1468,a1468)");
		 gv_.us("(a1468,\"text\",\"@a\")");
	}
	public void clickResetTargetS(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1468,a1468)");
		 gv_.us("(a1468,\"text\",\"@s\")");
	}
	public void clickResetTargetR(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1468,a1468)");
		 gv_.us("(a1468,\"text\",\"@r\")");
	}
	public void clickResetTargetP(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1468,a1468)");
		 gv_.us("(a1468,\"text\",\"@p\")");
	}
	public void clickResetTargetE(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1468,a1468)");
		 gv_.us("(a1468,\"text\",\"@e\")");
	}
	public void clickResetTargetAll(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1468,a1468)");
		 gv_.us("(a1468,\"text\",\"*\")");
	}
	public void clickSubcommandTest(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1391,a1391)");
		 gv_.us("(a1391,\"text\",\"test\")");
		 gv_.gvs("(sss.vva,主界面a.1427,a1427)");
		 gv_.gvs("(sss.vva,主界面a.1415,a1415)");
		 gv_.gvs("(sss.vva,主界面a.1448,a1448)");
		 gv_.gvs("(sss.vva,主界面a.1436,a1436)");
		 gv_.gvs("(sss.vva,主界面a.1460,a1460)");
		 gv_.gvs("(sss.vva,主界面a.1473,a1473)");
		 gv_.gvs("(sss.vva,主界面a.1487,a1487)");
		 gv_.gvs("(sss.vva,主界面a.1501,a1501)");
		 gv_.us("(a1427,\"visibility\",\"gone\")");
		 gv_.us("(a1415,\"visibility\",\"gone\")");
		 gv_.us("(a1448,\"visibility\",\"gone\")");
		 gv_.us("(a1436,\"visibility\",\"gone\")");
		 gv_.us("(a1460,\"visibility\",\"gone\")");
		 gv_.us("(a1473,\"visibility\",\"visible\")");
		 gv_.us("(a1487,\"visibility\",\"gone\")");
		 gv_.us("(a1501,\"visibility\",\"gone\")");
	}
	public void clickTestTargetA(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1482,a1482)");
		 gv_.us("(a1482,\"text\",\"@a\")");
	}
	public void clickTestTargetS(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1482,a1482)");
		 gv_.us("(a1482,\"text\",\"@s\")");
	}
	public void clickTestTargetR(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1482,a1482)");
		 gv_.us("(a1482,\"text\",\"@r\")");
	}
	public void clickTestTargetP(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1482,a1482)");
		 gv_.us("(a1482,\"text\",\"@p\")");
	}
	public void clickTestTargetE(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1482,a1482)");
		 gv_.us("(a1482,\"text\",\"@e\")");
	}
	public void clickTestTargetAll(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1482,a1482)");
		 gv_.us("(a1482,\"text\",\"*\")");
	}
	public void clickSubcommandRandom(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1391,a1391)");
		 gv_.us("(a1391,\"text\",\"random\")");
		 gv_.gvs("(sss.vva,主界面a.1427,a1427)");
		 gv_.gvs("(sss.vva,主界面a.1415,a1415)");
		 gv_.gvs("(sss.vva,主界面a.1448,a1448)");
		 gv_.gvs("(sss.vva,主界面a.1436,a1436)");
		 gv_.gvs("(sss.vva,主界面a.1460,a1460)");
		 gv_.gvs("(sss.vva,主界面a.1473,a1473)");
		 gv_.gvs("(sss.vva,主界面a.1487,a1487)");
		 gv_.gvs("(sss.vva,主界面a.1501,a1501)");
		 gv_.us("(a1427,\"visibility\",\"gone\")");
		 gv_.us("(a1415,\"visibility\",\"gone\")");
		 gv_.us("(a1448,\"visibility\",\"gone\")");
		 gv_.us("(a1436,\"visibility\",\"gone\")");
		 gv_.us("(a1460,\"visibility\",\"gone\")");
		 gv_.us("(a1473,\"visibility\",\"gone\")");
		 gv_.us("(a1487,\"visibility\",\"visible\")");
		 gv_.us("(a1501,\"visibility\",\"gone\")");
	}
	public void clickRandomTargetA(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1496,a1496)");
		 gv_.us("(a1496,\"text\",\"@a\")");
	}
	public void clickRandomTargetS(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1496,a1496)");
		 gv_.us("(a1496,\"text\",\"@s\")");
	}
	public void clickRandomTargetR(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1496,a1496)");
		 gv_.us("(a1496,\"text\",\"@r\")");
	}
	public void clickRandomTargetP(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1496,a1496)");
		 gv_.us("(a1496,\"text\",\"@p\")");
	}
	public void clickRandomTargetE(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1496,a1496)");
		 gv_.us("(a1496,\"text\",\"@e\")");
	}
	public void clickRandomTargetAll(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1496,a1496)");
		 gv_.us("(a1496,\"text\",\"*\")");
	}
	public void clickSubcommandOperation(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1391,a1391)");
		 gv_.us("(a1391,\"text\",\"operation\")");
		 gv_.gvs("(sss.vva,主界面a.1427,a1427)");
		 gv_.gvs("(sss.vva,主界面a.1415,a1415)");
		 gv_.gvs("(sss.vva,主界面a.1448,a1448)");
		 gv_.gvs("(sss.vva,主界面a.1436,a1436)");
		 gv_.gvs("(sss.vva,主界面a.1460,a1460)");
		 gv_.gvs("(sss.vva,主界面a.1473,a1473)");
		 gv_.gvs("(sss.vva,主界面a.1487,a1487)");
		 gv_.gvs("(sss.vva,主界面a.1501,a1501)");
		 gv_.us("(a1427,\"visibility\",\"gone\")");
		 gv_.us("(a1415,\"visibility\",\"gone\")");
		 gv_.us("(a1448,\"visibility\",\"gone\")");
		 gv_.us("(a1436,\"visibility\",\"gone\")");
		 gv_.us("(a1460,\"visibility\",\"gone\")");
		 gv_.us("(a1473,\"visibility\",\"gone\")");
		 gv_.us("(a1487,\"visibility\",\"gone\")");
		 gv_.us("(a1501,\"visibility\",\"visible\")");
	}
	public void clickOperationTargetA(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1510,a1510)");
		 gv_.us("(a1510,\"text\",\"@a\")");
	}
	public void clickOperationTargetS(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1510,a1510)");
		 gv_.us("(a1510,\"text\",\"@s\")");
	}
	public void clickOperationTargetR(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1510,a1510)");
		 gv_.us("(a1510,\"text\",\"@r\")");
	}
	public void clickOperationTargetP(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1510,a1510)");
		 gv_.us("(a1510,\"text\",\"@p\")");
	}
	public void clickOperationTargetE(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1510,a1510)");
		 gv_.us("(a1510,\"text\",\"@e\")");
	}
	public void clickOperationTargetAll(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1510,a1510)");
		 gv_.us("(a1510,\"text\",\"*\")");
	}
	public void clickOperatorModulo(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"%=\")");
	}
	public void clickOperatorMultiply(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"*=\")");
	}
	public void clickOperatorAdd(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"+=\")");
	}
	public void clickOperatorSubtract(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"-=\")");
	}
	public void clickOperatorDivide(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"/=\")");
	}
	public void clickOperatorMin(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"<\")");
	}
	public void clickOperatorAssign(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"=\")");
	}
	public void clickOperatorMax(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\">\")");
	}
	public void clickOperatorSwap(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1512,a1512)");
		 gv_.us("(a1512,\"text\",\"><\")");
	}
	public void clickOperationSourceA(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1523,a1523)");
		 gv_.us("(a1523,\"text\",\"@a\")");
	}
	public void clickOperationSourceS(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1523,a1523)");
		 gv_.us("(a1523,\"text\",\"@s\")");
	}
	public void clickOperationSourceR(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1523,a1523)");
		 gv_.us("(a1523,\"text\",\"@r\")");
	}
	public void clickOperationSourceP(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1523,a1523)");
		 gv_.us("(a1523,\"text\",\"@p\")");
	}
	public void clickOperationSourceE(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1523,a1523)");
		 gv_.us("(a1523,\"text\",\"@e\")");
	}
	public void clickOperationSourceAll(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.1523,a1523)");
		 gv_.us("(a1523,\"text\",\"*\")");
	}
	// Builds the "/scoreboard players" command from the fields of the chosen subcommand
	public void clickBuildScoreboardCommand(Aid_YuCodeX gv_)
	{
		 gv_.gvs("(sss.vva,主界面a.8,bjksr)");
		 gv_.gvs("(sss.vva,主界面a.1391,a1391)");
		 gv_.ug("(a1391,\"text\",aa1391)");
                 if(gv_.is(gv_.f("(aa1391==\"list\")\n{\ngvs(sss.vva,主界面a.1435,a1435)\nug(a1435,\"text\",aa1435)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1435)\n}\nelse f(aa1391==\"set\")\n{\ngvs(sss.vva,主界面a.1416,a1416)\ngvs(sss.vva,主界面a.1417,a1417)\nug(a1416,\"text\",aa1416)\nug(a1417,\"text\",aa1417)\ngvs(sss.vva,主界面a.1418,a1418)\nug(a1418,\"text\",aa1418)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1416+\" \"+aa1417+\" \"+aa1418)\n}\nelse f(aa1391==\"add\")\n{\ngvs(sss.vva,主界面a.1456,a1456)\ngvs(sss.vva,主界面a.1457,a1457)\nug(a1456,\"text\",aa1456)\nug(a1457,\"text\",aa1457)\ngvs(sss.vva,主界面a.1458,a1458)\nug(a1458,\"text\",aa1458)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1456+\" \"+aa1457+\" \"+aa1458)\n}\nelse f(aa1391==\"remove\")\n{\ngvs(sss.vva,主界面a.1444,a1444)\ngvs(sss.vva,主界面a.1445,a1445)\nug(a1444,\"text\",aa1444)\nug(a1445,\"text\",aa1445)\ngvs(sss.vva,主界面a.1446,a1446)\nug(a1446,\"text\",aa1446)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1444+\" \"+aa1445+\" \"+aa1446)\n}\nelse f(aa1391==\"reset\")\n{\ngvs(sss.vva,主界面a.1468,a1468)\ngvs(sss.vva,主界面a.1469,a1469)\nug(a1468,\"text\",aa1468)\nug(a1469,\"text\",aa1469)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1468+\" \"+aa1469)\n}\nelse f(aa1391==\"test\")\n{\ngvs(sss.vva,主界面a.1482,a1482)\ngvs(sss.vva,主界面a.1483,a1483)\nug(a1482,\"text\",aa1482)\nug(a1483,\"text\",aa1483)\ngvs(sss.vva,主界面a.1485,a1485)\nug(a1485,\"text\",aa1485)\ngvs(sss.vva,主界面a.1486,a1486)\nug(a1486,\"text\",aa1486)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1482+\" \"+aa1483+\" \"+aa1485+\" \"+aa1486)\n}\nelse f(aa1391==\"random\")\n{\ngvs(sss.vva,主界面a.1496,a1496)\ngvs(sss.vva,主界面a.1497,a1497)\nug(a1496,\"text\",aa1496)\nug(a1497,\"text\",aa1497)\ngvs(sss.vva,主界面a.1498,a1498)\nug(a1498,\"text\",aa1498)\ngvs(sss.vva,主界面a.1499,a1499)\nug(a1499,\"text\",aa1499)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1496+\" \"+aa1497+\" \"+aa1498+\" \"+aa1499)\n}\nelse\n{\ngvs(sss.vva,主界面a.1510,a1510)\ngvs(sss.vva,主界面a.1511,a1511)\nug(a1510,\"text\",aa1510)\nug(a1511,\"text\",aa1511)\ngvs(sss.vva,主界面a.1512,a1512)\nug(a1512,\"text\",aa1512)\ngvs(sss.vva,主界面a.1523,a1523)\nug(a1523,\"text\",aa1523)\ngvs(sss.vva,主界面a.1524,a1524)\nug(a1524,\"text\",aa1524)\nus(bjksr,\"text\",\"/scoreboard players \"+aa1391+\" \"+aa1510+\" \"+aa1511+\" \"+aa1512+\" \"+aa1523+\" \"+aa1524)\n}")))
		 {
		 }
		}
		// Filters the block list by the typed text and shows the matches
		public void afterTextChangedBlockSearch(Aid_YuCodeX gv_)
		{
		 gv_.gvs("(sss.vva,主界面a.1544,a1544)");
		 gv_.gvs("(sss.vva,主界面a.1543,a1543)");
		 gv_.ug("(a1543,\"text\",aa1543)");
		 gv_.t("()\n{\nfr(\"$IDjson/block.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1543)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1544,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
		}
		public void clickModeDestroy(Aid_YuCodeX gv_)
		{
		 gv_.gvs("(sss.vva,主界面a.1560,a1560)");
		 gv_.us("(a1560,\"text\",\"destroy\")");
		}
		public void clickModeKeep(Aid_YuCodeX gv_)
		{
		 gv_.gvs("(sss.vva,主界面a.1560,a1560)");
		 gv_.us("(a1560,\"text\",\"keep\")");
		} 
				public void clickModeReplace(Aid_YuCodeX gv_)
				{
				 gv_.gvs("(sss.vva,主界面a.1560,a1560)");
				 gv_.us("(a1560,\"text\",\"replace\")");
				}
}
