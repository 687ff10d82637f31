package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class u4e3bu754cu9762_old
{
	public void clicki9d1c59071ccc(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1282,a1282)");
		_x.us("(a1282,\"text\",\"teleport_rider\")");
	}

	public void clicki3a51cfaf4ea9(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1287,a1287)");
		_x.us("(a1287,\"text\",\"if_group_fits\")");
	}

	public void clicki9dfcea2988f9(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1287,a1287)");
		_x.us("(a1287,\"text\",\"until_full\")");
	}

	public void clickie943f44c292f(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.gvs("(sss.vv,主界面_old.1228,a1228)");
		_x.ug("(a1228,\"text\",aa1228)");
		_x.gvs("(sss.vv,主界面_old.1259,a1259)");
		_x.gvs("(sss.vv,主界面_old.1282,a1282)");
		_x.ug("(a1259,\"text\",aa1259)");
		_x.ug("(a1282,\"text\",aa1282)");
		_x.gvs("(sss.vv,主界面_old.1287,a1287)");
		_x.ug("(a1287,\"text\",aa1287)");
		_x.us("(bjksr,\"text\",\"/ride \"+aa1228+\" start_riding \"+aa1259+\" \"+aa1282+\" \"+aa1287)");
	}

	public void clickice6171dbec2f(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1290,a1290)");
		_x.us("(a1290,\"text\",\"summon_rider\")");
		_x.gvs("(sss.vv,主界面_old.1297,a1297)");
		_x.us("(a1297,\"visibility\",\"gone\")");
		_x.gvs("(sss.vv,主界面_old.1301,a1301)");
		_x.us("(a1301,\"text\",\"\")");
	}

	public void clicki6324570c49c6(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1290,a1290)");
		_x.us("(a1290,\"text\",\"summon_ride\")");
		_x.gvs("(sss.vv,主界面_old.1297,a1297)");
		_x.us("(a1297,\"visibility\",\"visible\")");
	}

	public void aftertextchanged78627be55637(Aid_YuCodeX _x) {
		_x.t("()\n{\ngvs(sss.vv,主界面_old.1291,a1291)\nug(a1291,\"text\",aa1291)\ngvs(sss.vv,主界面_old.1292,a1292)\nfr(\"$IDjson/entity.txt\",entitya)\nsl(entitya,\"\\n\",entityb)\nfor(entityc;entityb)\n{\nsj(entityc,null,\": \",entitynr)\nsj(entityc,\": \",null,entitybt)\nss(entitybt+entitynr,entitybtt)\nf(entitybtt?aa1291)\n{\nula(entitylist,5=entitybt,2=entitynr)\n}\n}\nufnsui()\n{\nuls(a1292,entitylist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}

	public void clickibf781aebbcdf(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1301,a1301)");
		_x.us("(a1301,\"text\",\"no_ride_change\")");
	}

	public void clicki8af1a4a6a9af(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1301,a1301)");
		_x.us("(a1301,\"text\",\"reassign_rides\")");
	}

	public void clickibef832909979(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1301,a1301)");
		_x.us("(a1301,\"text\",\"skip_riders\")");
	}

	public void clicki7c116000f070(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.gvs("(sss.vv,主界面_old.1228,a1228)");
		_x.ug("(a1228,\"text\",aa1228)");
		_x.gvs("(sss.vv,主界面_old.1290,a1290)");
		_x.ug("(a1290,\"text\",aa1290)");
		_x.gvs("(sss.vv,主界面_old.1291,a1291)");
		_x.gvs("(sss.vv,主界面_old.1301,a1301)");
		_x.ug("(a1291,\"text\",aa1291)");
		_x.ug("(a1301,\"text\",aa1301)");
		_x.gvs("(sss.vv,主界面_old.1295,a1295)");
		_x.ug("(a1295,\"text\",aa1295)");
		_x.gvs("(sss.vv,主界面_old.1296,a1296)");
		_x.ug("(a1296,\"text\",aa1296)");
		_x.us("(bjksr,\"text\",\"/ride \"+aa1228+\" \"+aa1290+\" \"+aa1291+\" \"+aa1301+\" \"+aa1295+\" \"+aa1296)");
	}

	public void clickic56400bd5e94(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.gvs("(sss.vv,主界面_old.1228,a1228)");
		_x.ug("(a1228,\"text\",aa1228)");
		_x.us("(bjksr,\"text\",\"/ride \"+aa1228+\" stop_riding\")");
	}

	public void clicki0d4e43e5a20b(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1327,a1327)");
		_x.us("(a1327,\"text\",\"mayfly\")");
	}

	public void clickia58991f45243(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1327,a1327)");
		_x.us("(a1327,\"text\",\"mute\")");
	}

	public void clickia4bf0edf0305(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1327,a1327)");
		_x.us("(a1327,\"text\",\"worldbuilder\")");
	}

	public void clicki8a7a3c98dc3b(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1328,a1328)");
		_x.us("(a1328,\"text\",\"true\")");
	}

	public void clicki8c4bc1110464(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1328,a1328)");
		_x.us("(a1328,\"text\",\"false\")");
	}

	public void clickida139730a028(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.gvs("(sss.vv,主界面_old.1327,a1327)");
		_x.ug("(a1327,\"text\",aa1327)");
		_x.gvs("(sss.vv,主界面_old.1328,a1328)");
		_x.ug("(a1328,\"text\",aa1328)");
		_x.us("(bjksr,\"text\",\"/ability \"+aa1327+\" \"+aa1328)");
	}

	public void clicki98678c152de0(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.us("(bjksr,\"text\",\"/immutableworld false\")");
	}

	public void clickife61ac264939(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.us("(bjksr,\"text\",\"/immutableworld true\")");
	}

	public void clicki17cfc7f4f348(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1336,a1336)");
		_x.us("(a1336,\"text\",\"@a\")");
	}

	public void clickif720c70d2d87(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1336,a1336)");
		_x.us("(a1336,\"text\",\"@s\")");
	}

	public void clickief5efcdbed57(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1336,a1336)");
		_x.us("(a1336,\"text\",\"@r\")");
	}

	public void clicki709cee4c3755(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1336,a1336)");
		_x.us("(a1336,\"text\",\"@p\")");
	}

	public void clickia49179ddb38b(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1336,a1336)");
		_x.us("(a1336,\"text\",\"@e\")");
	}

	public void aftertextchanged9adbeaeee802(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1339,a1339)");
		_x.gvs("(sss.vv,主界面_old.1338,a1338)");
		_x.ug("(a1338,\"text\",aa1338)");
		_x.t("()\n{\nfr(\"$IDjson/animation.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1338)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1339,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
	}

	public void clicki6493e858f80b(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1355,a1355)");
		_x.us("(a1355,\"text\",\"move\")");
	}

	public void clicki401d31e7f2c0(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1355,a1355)");
		_x.us("(a1355,\"text\",\"default\")");
	}

	public void aftertextchanged13fcf2190bd3(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1352,a1352)");
		_x.gvs("(sss.vv,主界面_old.1350,a1350)");
		_x.ug("(a1350,\"text\",aa1350)");
		_x.t("()\n{\nfr(\"$IDjson/animationController.txt\",id2)\nsl(id2,\"\\n\",idlb2)\nfor(idlba2;idlb2)\n{\nsj(idlba2,null,\": \",ia2)\nsj(idlba2,\": \",null,idlbt2)\nss(idlbt2+ia2,idlbtt2)\nf(idlbtt2?aa1350)\n{\nula(idlist2,5=idlbt2,2=ia2)\n}\n}\nufnsui()\n{\nuls(a1352,idlist2,\"uxf_lista3.iyu\",-1,-2)\n}\n}");
	}

	public void clickibe548c1f70d4(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.gvs("(sss.vv,主界面_old.1336,a1336)");
		_x.ug("(a1336,\"text\",aa1336)");
		_x.gvs("(sss.vv,主界面_old.1338,a1338)");
		_x.ug("(a1338,\"text\",aa1338)");
		_x.gvs("(sss.vv,主界面_old.1355,a1355)");
		_x.ug("(a1355,\"text\",aa1355)");
		_x.gvs("(sss.vv,主界面_old.1337,a1337)");
		_x.ug("(a1337,\"text\",aa1337)");
		_x.gvs("(sss.vv,主界面_old.1351,a1351)");
		_x.ug("(a1351,\"text\",aa1351)");
		_x.gvs("(sss.vv,主界面_old.1350,a1350)");
		_x.ug("(a1350,\"text\",aa1350)");
		_x.us("(bjksr,\"text\",\"/playanimation \"+aa1336+\" \"+aa1338+\" \"+aa1355+\" \"+aa1337+\" \"+aa1351+\" \"+aa1350)");
	}

	public void clickibadd70b60428(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1374,a1374)");
		_x.us("(a1374,\"text\",\"list\")");
		_x.gvs("(sss.vv,主界面_old.1403,a1403)");
		_x.gvs("(sss.vv,主界面_old.1406,a1406)");
		_x.gvs("(sss.vv,主界面_old.1377,a1377)");
		_x.us("(a1403,\"visibility\",\"gone\")");
		_x.us("(a1406,\"visibility\",\"gone\")");
		_x.us("(a1377,\"visibility\",\"gone\")");
	}

	public void clicki5db51c4ef0c6(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1374,a1374)");
		_x.us("(a1374,\"text\",\"add\")");
		_x.gvs("(sss.vv,主界面_old.1403,a1403)");
		_x.gvs("(sss.vv,主界面_old.1406,a1406)");
		_x.gvs("(sss.vv,主界面_old.1377,a1377)");
		_x.us("(a1403,\"visibility\",\"visible\")");
		_x.us("(a1406,\"visibility\",\"gone\")");
		_x.us("(a1377,\"visibility\",\"gone\")");
	}

	public void clicki4f8166985a72(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1374,a1374)");
		_x.us("(a1374,\"text\",\"remove\")");
		_x.gvs("(sss.vv,主界面_old.1403,a1403)");
		_x.gvs("(sss.vv,主界面_old.1406,a1406)");
		_x.gvs("(sss.vv,主界面_old.1377,a1377)");
		_x.us("(a1403,\"visibility\",\"gone\")");
		_x.us("(a1406,\"visibility\",\"visible\")");
		_x.us("(a1377,\"visibility\",\"gone\")");
	}

	public void clicki34174e992ba6(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1374,a1374)");
		_x.us("(a1374,\"text\",\"setdisplay\")");
		_x.gvs("(sss.vv,主界面_old.1403,a1403)");
		_x.gvs("(sss.vv,主界面_old.1406,a1406)");
		_x.gvs("(sss.vv,主界面_old.1377,a1377)");
		_x.us("(a1403,\"visibility\",\"gone\")");
		_x.us("(a1406,\"visibility\",\"gone\")");
		_x.us("(a1377,\"visibility\",\"visible\")");
	}

	public void clicki37fb549a62dd(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1400,a1400)");
		_x.us("(a1400,\"text\",\"list\")");
	}

	public void clickic0ed0aa6122f(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1400,a1400)");
		_x.us("(a1400,\"text\",\"sidebar\")");
	}

	public void clicki8fde04d37bb0(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1400,a1400)");
		_x.us("(a1400,\"text\",\"belowname\")");
	}

	public void clickiae35e1cc08e1(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1399,a1399)");
		_x.us("(a1399,\"text\",\"ascending\")");
	}

	public void clicki0d25c84b33ad(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1399,a1399)");
		_x.us("(a1399,\"text\",\"descending\")");
	}

	public void clicki82e50ec619f5(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.8,bjksr)");
		_x.gvs("(sss.vv,主界面_old.1374,a1374)");
		_x.ug("(a1374,\"text\",aa1374)");
		if(_x.is(_x.f("(aa1374==\"list\")\n{\nus(bjksr,\"text\",\"/scoreboard objectives list\")\n}\nelse f(aa1374==\"add\")\n{\ngvs(sss.vv,主界面_old.1404,a1404)\ngvs(sss.vv,主界面_old.1405,a1405)\nug(a1404,\"text\",aa1404)\nug(a1405,\"text\",aa1405)\nus(bjksr,\"text\",\"/scoreboard objectives add \"+aa1404+\" dummy \"+aa1405)\n}\nelse f(aa1374==\"remove\")\n{\ngvs(sss.vv,主界面_old.1408,a1408)\nug(a1408,\"text\",aa1408)\nus(bjksr,\"text\",\"/scoreboard objectives remove \"+aa1408)\n}\nelse f(aa1374==\"setdisplay\")\n{\ngvs(sss.vv,主界面_old.1400,a1400)\ngvs(sss.vv,主界面_old.1395,a1395)\nug(a1400,\"text\",aa1400)\nug(a1395,\"text\",aa1395)\ngvs(sss.vv,主界面_old.1399,a1399)\nug(a1399,\"text\",aa1399)\nus(bjksr,\"text\",\"/scoreboard objectives setdisplay \"+aa1400+\" \"+aa1395+\" \"+aa1399)\n}")))
		{
		}
	}

	public void clickia30251c57d8c(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1391,a1391)");
		_x.us("(a1391,\"text\",\"list\")");
		_x.gvs("(sss.vv,主界面_old.1427,a1427)");
		_x.gvs("(sss.vv,主界面_old.1415,a1415)");
		_x.gvs("(sss.vv,主界面_old.1448,a1448)");
		_x.gvs("(sss.vv,主界面_old.1436,a1436)");
		_x.gvs("(sss.vv,主界面_old.1460,a1460)");
		_x.gvs("(sss.vv,主界面_old.1473,a1473)");
		_x.gvs("(sss.vv,主界面_old.1487,a1487)");
		_x.gvs("(sss.vv,主界面_old.1501,a1501)");
		_x.us("(a1427,\"visibility\",\"visible\")");
		_x.us("(a1415,\"visibility\",\"gone\")");
		_x.us("(a1448,\"visibility\",\"gone\")");
		_x.us("(a1436,\"visibility\",\"gone\")");
		_x.us("(a1460,\"visibility\",\"gone\")");
		_x.us("(a1473,\"visibility\",\"gone\")");
		_x.us("(a1487,\"visibility\",\"gone\")");
		_x.us("(a1501,\"visibility\",\"gone\")");
	}

	public void clicki8268d916ea47(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1416,a1416)");
		_x.us("(a1416,\"text\",\"@a\")");
	}

	public void clicki9ea42d90bfd2(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1416,a1416)");
		_x.us("(a1416,\"text\",\"@s\")");
	}

	public void clicki4d8588c44586(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1416,a1416)");
		_x.us("(a1416,\"text\",\"@r\")");
	}

	public void clicki657a23321d0d(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1416,a1416)");
		_x.us("(a1416,\"text\",\"@p\")");
	}

	public void clicki5af773f3afe1(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1416,a1416)");
		_x.us("(a1416,\"text\",\"@e\")");
	}

	public void clicki4bd7c9384f88(Aid_YuCodeX _x) {
		_x.gvs("(sss.vv,主界面_old.1391,a1391)");
		_x.us("(a1391,\"text\",\"set\")");
		_x.gvs("(sss.vv,主界面_old.1427,a1427)");
		_x.gvs("(sss.vv,主界面_old.1415,a1415)");
		_x.gvs("(sss.vv,主界面_old.1448,a1448)");
		_x.gvs("(sss.vv,主界面_old.1436,a1436)");
		_x.gvs("(sss.vv,主界面_old.1460,a1460)");
		_x.gvs("(sss.vv,主界面_old.1473,a1473)");
		_x.gvs("(sss.vv,主界面_old.1487,a1487)");
		_x.gvs("(sss.vv,主界面_old.1501,a1501)");
		_x.us("(a1427,\"visibility\",\"gone\")");
		_x.us("(a1415,\"visibility\",\"visible\")");
		_x.us("(a1448,\"visibility\",\"gone\")");
		_x.us("(a1436,\"visibility\",\"gone\")");
		_x.us("(a1460,\"visibility\",\"gone\")");
		_x.us("(a1473,\"visibility\",\"gone\")");
		_x.us("(a1487,\"visibility\",\"gone\")");
		_x.us("(a1501,\"visibility\",\"gone\")");
	}

}
