package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

/**
 * Click handlers for the main interface. Each handler sets text or visibility
 * on the named views through the scripting helper.
 */
public class u4e3bu754cu9762_old {

	public void 选择第一执行者a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1416,a1416)");
		x.us("(a1416,\"text\",\"@a\")");
	}
	public void 选择第一执行者s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1416,a1416)");
		x.us("(a1416,\"text\",\"@s\")");
	}
	public void 选择第一执行者r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1416,a1416)");
		x.us("(a1416,\"text\",\"@r\")");
	}
	public void 选择第一执行者p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1416,a1416)");
		x.us("(a1416,\"text\",\"@p\")");
	}
	public void 选择第一执行者e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1416,a1416)");
		x.us("(a1416,\"text\",\"@e\")");
	}
	
	
	public void 选择add功能(Aid_YuCodeX x) {
		//标题
		x.gvs("(sss.vv,主界面_old.1391,a1391)");
		
		x.us("(a1391,\"text\",\"add\")");
		//改变判断符号，隐藏相应命令
		x.gvs("(sss.vv,主界面_old.1427,a1427)");
		x.gvs("(sss.vv,主界面_old.1415,a1415)");
		x.gvs("(sss.vv,主界面_old.1448,a1448)");
		x.gvs("(sss.vv,主界面_old.1436,a1436)");
		x.gvs("(sss.vv,主界面_old.1460,a1460)");
		x.gvs("(sss.vv,主界面_old.1473,a1473)");
		x.gvs("(sss.vv,主界面_old.1487,a1487)");
		x.gvs("(sss.vv,主界面_old.1501,a1501)");
		x.us("(a1427,\"visibility\",\"gone\")");
		x.us("(a1415,\"visibility\",\"gone\")");
		x.us("(a1448,\"visibility\",\"visible\")");
		x.us("(a1436,\"visibility\",\"gone\")");
		x.us("(a1460,\"visibility\",\"gone\")");
		x.us("(a1473,\"visibility\",\"gone\")");
		x.us("(a1487,\"visibility\",\"gone\")");
		x.us("(a1501,\"visibility\",\"gone\")");
	}
	
	
	public void 选择判断符号a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1456,a1456)");
		x.us("(a1456,\"text\",\"@a\")");
	}
	public void 选择判断符号s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1456,a1456)");
		x.us("(a1456,\"text\",\"@s\")");
	}
	public void 选择判断符号r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1456,a1456)");
		x.us("(a1456,\"text\",\"@r\")");
	}
	public void 选择判断符号p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1456,a1456)");
		x.us("(a1456,\"text\",\"@p\")");
	}
	public void 选择判断符号e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1456,a1456)");
		x.us("(a1456,\"text\",\"@e\")");
	}
	
	
	public void 选择remove功能(Aid_YuCodeX x) {
		//标题
		x.gvs("(sss.vv,主界面_old.1391,a1391)");
		x.us("(a1391,\"text\",\"remove\")");
		//改变判断符号，隐藏相应命令
		x.gvs("(sss.vv,主界面_old.1427,a1427)");
		x.gvs("(sss.vv,主界面_old.1415,a1415)");
		x.gvs("(sss.vv,主界面_old.1448,a1448)");
		x.gvs("(sss.vv,主界面_old.1436,a1436)");
		x.gvs("(sss.vv,主界面_old.1460,a1460)");
		x.gvs("(sss.vv,主界面_old.1473,a1473)");
		x.gvs("(sss.vv,主界面_old.1487,a1487)");
		x.gvs("(sss.vv,主界面_old.1501,a1501)");
		x.us("(a1427,\"visibility\",\"gone\")");
		x.us("(a1415,\"visibility\",\"gone\")");
		x.us("(a1448,\"visibility\",\"gone\")");
		x.us("(a1436,\"visibility\",\"visible\")");
		x.us("(a1460,\"visibility\",\"gone\")");
		x.us("(a1473,\"visibility\",\"gone\")");
		x.us("(a1487,\"visibility\",\"gone\")");
		x.us("(a1501,\"visibility\",\"gone\")");
	}
	
	public void 选择执行者a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1444,a1444)");
		x.us("(a1444,\"text\",\"@a\")");
	}
	public void 选择执行者s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1444,a1444)");
		x.us("(a1444,\"text\",\"@s\")");
	}
	public void 选择执行者r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1444,a1444)");
		x.us("(a1444,\"text\",\"@r\")");
	}
	public void 选择执行者p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1444,a1444)");
		x.us("(a1444,\"text\",\"@p\")");
	}
	public void 选择执行者e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1444,a1444)");
		x.us("(a1444,\"text\",\"@e\")");
	}
	
	
	public void 选择reset功能(Aid_YuCodeX x) {
		//标题
		x.gvs("(sss.vv,主界面_old.1391,a1391)");
		x.us("(a1391,\"text\",\"reset\")");
		//改变判断符号，隐藏相应命令
		x.gvs("(sss.vv,主界面_old.1427,a1427)");
		x.gvs("(sss.vv,主界面_old.1415,a1415)");
		x.gvs("(sss.vv,主界面_old.1448,a1448)");
		x.gvs("(sss.vv,主界面_old.1436,a1436)");
		x.gvs("(sss.vv,主界面_old.1460,a1460)");
		x.gvs("(sss.vv,主界面_old.1473,a1473)");
		x.gvs("(sss.vv,主界面_old.1487,a1487)");
		x.gvs("(sss.vv,主界面_old.1501,a1501)");
		x.us("(a1427,\"visibility\",\"gone\")");
		x.us("(a1415,\"visibility\",\"gone\")");
		x.us("(a1448,\"visibility\",\"gone\")");
		x.us("(a1436,\"visibility\",\"gone\")");
		x.us("(a1460,\"visibility\",\"visible\")");
		x.us("(a1473,\"visibility\",\"gone\")");
		x.us("(a1487,\"visibility\",\"gone\")");
		x.us("(a1501,\"visibility\",\"gone\")");
	}
	
	
	public void 选择第二执行者a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1468,a1468)");
		x.us("(a1468,\"text\",\"@a\")");
	}
	public void 选择第二执行者s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1468,a1468)");
		x.us("(a1468,\"text\",\"@s\")");
	}
	public void 选择第二执行者r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1468,a1468)");
		x.us("(a1468,\"text\",\"@r\")");
	}
	public void 选择第二执行者p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1468,a1468)");
		x.us("(a1468,\"text\",\"@p\")");
	}
	public void 选择第二执行者e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1468,a1468)");
		x.us("(a1468,\"text\",\"@e\")");
	}
	public void 选择第二执行者星号(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1468,a1468)");
		x.us("(a1468,\"text\",\"*\")");
	}
	
	public void 选择test功能(Aid_YuCodeX x) {
		//标题
		x.gvs("(sss.vv,主界面_old.1391,a1391)");
		x.us("(a1391,\"text\",\"test\")");
		//改变判断符号，隐藏相应命令
		x.gvs("(sss.vv,主界面_old.1427,a1427)");
		x.gvs("(sss.vv,主界面_old.1415,a1415)");
		x.gvs("(sss.vv,主界面_old.1448,a1448)");
		x.gvs("(sss.vv,主界面_old.1436,a1436)");
		x.gvs("(sss.vv,主界面_old.1460,a1460)");
		x.gvs("(sss.vv,主界面_old.1473,a1473)");
		x.gvs("(sss.vv,主界面_old.1487,a1487)");
		x.gvs("(sss.vv,主界面_old.1501,a1501)");
		x.us("(a1427,\"visibility\",\"gone\")");
		x.us("(a1415,\"visibility\",\"gone\")");
		x.us("(a1448,\"visibility\",\"gone\")");
		x.us("(a1436,\"visibility\",\"gone\")");
		x.us("(a1460,\"visibility\",\"gone\")");
		x.us("(a1473,\"visibility\",\"visible\")");
		x.us("(a1487,\"visibility\",\"gone\")");
		x.us("(a1501,\"visibility\",\"gone\")");
	}
	
	
	public void 选择第三执行者a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1482,a1482)");
		x.us("(a1482,\"text\",\"@a\")");
	}
	public void 选择第三执行者s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1482,a1482)");
		x.us("(a1482,\"text\",\"@s\")");
	}
	public void 选择第三执行者r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1482,a1482)");
		x.us("(a1482,\"text\",\"@r\")");
	}
	public void 选择第三执行者p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1482,a1482)");
		x.us("(a1482,\"text\",\"@p\")");
	}
	public void 选择第三执行者e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1482,a1482)");
		x.us("(a1482,\"text\",\"@e\")");
	}
	public void 选择第三执行者星号(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1482,a1482)");
		x.us("(a1482,\"text\",\"*\")");
	}
	
	
	public void 选择random功能(Aid_YuCodeX x) {
		//标题
		x.gvs("(sss.vv,主界面_old.1391,a1391)");
		x.us("(a1391,\"text\",\"random\")");
		//改变判断符号，隐藏相应命令
		x.gvs("(sss.vv,主界面_old.1427,a1427)");
		x.gvs("(sss.vv,主界面_old.1415,a1415)");
		x.gvs("(sss.vv,主界面_old.1448,a1448)");
		x.gvs("(sss.vv,主界面_old.1436,a1436)");
		x.gvs("(sss.vv,主界面_old.1460,a1460)");
		x.gvs("(sss.vv,主界面_old.1473,a1473)");
		x.gvs("(sss.vv,主界面_old.1487,a1487)");
		x.gvs("(sss.vv,主界面_old.1501,a1501)");
		x.us("(a1427,\"visibility\",\"gone\")");
		x.us("(a1415,\"visibility\",\"gone\")");
		x.us("(a1448,\"visibility\",\"gone\")");
		x.us("(a1436,\"visibility\",\"gone\")");
		x.us("(a1460,\"visibility\",\"gone\")");
		x.us("(a1473,\"visibility\",\"gone\")");
		x.us("(a1487,\"visibility\",\"visible\")");
		x.us("(a1501,\"visibility\",\"gone\")");
	}
	
	
	public void 选择第四执行者a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1496,a1496)");
		x.us("(a1496,\"text\",\"@a\")");
	}
	public void 选择第四执行者s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1496,a1496)");
		x.us("(a1496,\"text\",\"@s\")");
	}
	public void 选择第四执行者r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1496,a1496)");
		x.us("(a1496,\"text\",\"@r\")");
	}
	public void 选择第四执行者p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1496,a1496)");
		x.us("(a1496,\"text\",\"@p\")");
	}
	public void 选择第四执行者e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1496,a1496)");
		x.us("(a1496,\"text\",\"@e\")");
	}
	public void 选择第四执行者星号(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1496,a1496)");
		x.us("(a1496,\"text\",\"*\")");
	}
	
	
	public void 选择operation功能(Aid_YuCodeX x) {
		//标题
		x.gvs("(sss.vv,主界面_old.1391,a1391)");
		x.us("(a1391,\"text\",\"operation\")");
		//改变判断符号，隐藏相应命令
		x.gvs("(sss.vv,主界面_old.1427,a1427)");
		x.gvs("(sss.vv,主界面_old.1415,a1415)");
		x.gvs("(sss.vv,主界面_old.1448,a1448)");
		x.gvs("(sss.vv,主界面_old.1436,a1436)");
		x.gvs("(sss.vv,主界面_old.1460,a1460)");
		x.gvs("(sss.vv,主界面_old.1473,a1473)");
		x.gvs("(sss.vv,主界面_old.1487,a1487)");
		x.gvs("(sss.vv,主界面_old.1501,a1501)");
		x.us("(a1427,\"visibility\",\"gone\")");
		x.us("(a1415,\"visibility\",\"gone\")");
		x.us("(a1448,\"visibility\",\"gone\")");
		x.us("(a1436,\"visibility\",\"gone\")");
		x.us("(a1460,\"visibility\",\"gone\")");
		x.us("(a1473,\"visibility\",\"gone\")");
		x.us("(a1487,\"visibility\",\"gone\")");
		x.us("(a1501,\"visibility\",\"visible\")");
	}
	
	
	public void 选择第五执行者a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1510,a1510)");
		x.us("(a1510,\"text\",\"@a\")");
	}
	public void 选择第五执行者s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1510,a1510)");
		x.us("(a1510,\"text\",\"@s\")");
	}
	public void 选择第五执行者r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1510,a1510)");
		x.us("(a1510,\"text\",\"@r\")");
	}
	public void 选择第五执行者p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1510,a1510)");
		x.us("(a1510,\"text\",\"@p\")");
	}
	public void 选择第五执行者e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1510,a1510)");
		x.us("(a1510,\"text\",\"@e\")");
	}
	public void 选择第五执行者星号(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1510,a1510)");
		x.us("(a1510,\"text\",\"*\")");
	}
	
	
	public void 选择op运算符a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"%=\")");
	}
	public void 选择op运算符o(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"*=\")");
	}
	public void 选择op运算符y(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"+=\")");
	}
	public void 选择op运算符u(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"-=\")");
	}
	public void 选择op运算符i(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"/=\")");
	}
	public void 选择op运算符k(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"<\")");
	}
	public void 选择op运算符l(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"=\")");
	}
	public void 选择op运算符p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\">\")");
	}
	public void 选择op运算符h(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1512,a1512)");
		x.us("(a1512,\"text\",\"><\")");
	}
	
	
	public void 选择第六执行者a(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1523,a1523)");
		x.us("(a1523,\"text\",\"@a\")");
	}
	public void 选择第六执行者s(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1523,a1523)");
		x.us("(a1523,\"text\",\"@s\")");
	}
	public void 选择第六执行者r(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1523,a1523)");
		x.us("(a1523,\"text\",\"@r\")");
	}
	public void 选择第六执行者p(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1523,a1523)");
		x.us("(a1523,\"text\",\"@p\")");
	}
	public void 选择第六执行者e(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1523,a1523)");
		x.us("(a1523,\"text\",\"@e\")");
	}
	public void 选择第六执行者星号(Aid_YuCodeX x) {
		x.gvs("(sss.vv,主界面_old.1523,a1523)");
		x.us("(a1523,\"text\",\"*\")");
	}
}
