package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

// Click and text-change handlers that fill option fields, toggle panel visibility and
// build command strings into the output field (bjksr).
public class MainInterface {

    //setblock
    public void onSetBlockClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1542,a1542)");
        x.ug("(a1542,\"text\",aa1542)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1543,a1543)");
        x.ug("(a1543,\"text\",aa1543)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1545,a1545)");
        x.ug("(a1545,\"text\",aa1545)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1560,a1560)");
        x.ug("(a1560,\"text\",aa1560)");
        x.us("(bjksr,\"text\",\"/setblock \"+aa1542+\" \"+aa1543+\" \"+aa1545+\" \"+aa1560)");
    }

    public void clickSelectorAll(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1578,a1578)");
        x.us("(a1578,\"text\",\"@a\")");
    }

    public void clickSelectorSelf(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1578,a1578)");
        x.us("(a1578,\"text\",\"@s\")");
    }

    public void clickSelectorRandom(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1578,a1578)");
        x.us("(a1578,\"text\",\"@r\")");
    }

    public void clickSelectorPlayers(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1578,a1578)");
        x.us("(a1578,\"text\",\"@p\")");
    }

    public void clickSelectorEntities(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1578,a1578)");
        x.us("(a1578,\"text\",\"@e\")");
    }

    //spreadplayers
    public void onSpreadPlayersClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1573,a1573)");
        x.ug("(a1573,\"text\",aa1573)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1575,a1575)");
        x.ug("(a1575,\"text\",aa1575)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1576,a1576)");
        x.ug("(a1576,\"text\",aa1576)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1577,a1577)");
        x.ug("(a1577,\"text\",aa1577)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1578,a1578)");
        x.ug("(a1578,\"text\",aa1578)");
        x.us("(bjksr,\"text\",\"/spreadplayers \"+aa1573+\" \"+aa1575+\" \"+aa1576+\" \"+aa1577+\" \"+aa1578)");
    }

    public void showPanelFirst(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1583,a1583)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1593,a1593)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1626,a1626)");
        x.us("(a1583,\"visibility\",\"visible\")");
        x.us("(a1593,\"visibility\",\"gone\")");
        x.us("(a1626,\"visibility\",\"gone\")");
    }

    public void showPanelSecond(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1583,a1583)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1593,a1593)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1626,a1626)");
        x.us("(a1583,\"visibility\",\"gone\")");
        x.us("(a1593,\"visibility\",\"visible\")");
        x.us("(a1626,\"visibility\",\"gone\")");
    }

    public void showPanelThird(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1583,a1583)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1593,a1593)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1626,a1626)");
        x.us("(a1583,\"visibility\",\"gone\")");
        x.us("(a1593,\"visibility\",\"gone\")");
        x.us("(a1626,\"visibility\",\"visible\")");
    }

    public void setFalseAndShowPanels(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1640,a1640)");
        x.us("(a1640,\"text\",\"false\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1646,a1646)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1641,a1641)");
        x.us("(a1646,\"visibility\",\"visible\")");
        x.us("(a1641,\"visibility\",\"visible\")");
    }

    public void setTrueAndShowPanels(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1640,a1640)");
        x.us("(a1640,\"text\",\"true\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1646,a1646)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1641,a1641)");
        x.us("(a1646,\"visibility\",\"visible\")");
        x.us("(a1641,\"visibility\",\"visible\")");
    }

    public void setDiskMode(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1645,a1645)");
        x.us("(a1645,\"text\",\"disk\")");
    }

    public void setMemoryMode(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1645,a1645)");
        x.us("(a1645,\"text\",\"memory\")");
    }

    public void setFalseAt1650(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1650,a1650)");
        x.us("(a1650,\"text\",\"false\")");
    }

    public void setTrueAt1650(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1650,a1650)");
        x.us("(a1650,\"text\",\"true\")");
    }

    //structure save
    public void onStructureSaveClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1588,a1588)");
        x.ug("(a1588,\"text\",aa1588)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1633,a1633)");
        x.ug("(a1633,\"text\",aa1633)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1634,a1634)");
        x.ug("(a1634,\"text\",aa1634)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1640,a1640)");
        x.ug("(a1640,\"text\",aa1640)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1645,a1645)");
        x.ug("(a1645,\"text\",aa1645)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1650,a1650)");
        x.ug("(a1650,\"text\",aa1650)");
        x.us("(bjksr,\"text\",\"/structure save \"+aa1588+\" \"+aa1633+\" \"+aa1634+\" \"+aa1640+\" \"+aa1645+\" \"+aa1650)");
    }

    public void setRotation0(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1599,a1599)");
        x.us("(a1599,\"text\",\"0_degrees\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1657,a1657)");
        x.us("(a1657,\"visibility\",\"visible\")");
    }

    public void setRotation180(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1599,a1599)");
        x.us("(a1599,\"text\",\"180_degrees\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1657,a1657)");
        x.us("(a1657,\"visibility\",\"visible\")");
    }

    public void setRotation270(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1599,a1599)");
        x.us("(a1599,\"text\",\"270_degrees\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1657,a1657)");
        x.us("(a1657,\"visibility\",\"visible\")");
    }

    public void setRotation90(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1599,a1599)");
        x.us("(a1599,\"text\",\"90_degrees\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1657,a1657)");
        x.us("(a1657,\"visibility\",\"visible\")");
    }

    public void setMirrorNone(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1664,a1664)");
        x.us("(a1664,\"text\",\"none\")");
    }

    public void setMirrorX(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1664,a1664)");
        x.us("(a1664,\"text\",\"x\")");
    }

    public void setMirrorZ(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1664,a1664)");
        x.us("(a1664,\"text\",\"z\")");
    }

    public void setMirrorXZ(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1664,a1664)");
        x.us("(a1664,\"text\",\"xz\")");
    }

    public void setIntegrityBlockByBlock(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1672,a1672)");
        x.us("(a1672,\"text\",\"block_by_block\")");
    }

    public void setIntegrityLayerByLayer(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1672,a1672)");
        x.us("(a1672,\"text\",\"layer_by_layer\")");
    }

    public void setFalseAt1680(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1680,a1680)");
        x.us("(a1680,\"text\",\"false\")");
    }

    public void setTrueAt1680(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1680,a1680)");
        x.us("(a1680,\"text\",\"true\")");
    }

    public void setFalseAt1686(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1686,a1686)");
        x.us("(a1686,\"text\",\"false\")");
    }

    public void setTrueAt1686(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1686,a1686)");
        x.us("(a1686,\"text\",\"true\")");
    }

    public void setFalseAt1691(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1691,a1691)");
        x.us("(a1691,\"text\",\"false\")");
    }

    public void setTrueAt1691(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1691,a1691)");
        x.us("(a1691,\"text\",\"true\")");
    }

    //structure load
    public void onStructureLoadClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1653,a1653)");
        x.ug("(a1653,\"text\",aa1653)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1654,a1654)");
        x.ug("(a1654,\"text\",aa1654)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1599,a1599)");
        x.ug("(a1599,\"text\",aa1599)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1664,a1664)");
        x.ug("(a1664,\"text\",aa1664)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1672,a1672)");
        x.ug("(a1672,\"text\",aa1672)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1673,a1673)");
        x.ug("(a1673,\"text\",aa1673)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1680,a1680)");
        x.ug("(a1680,\"text\",aa1680)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1686,a1686)");
        x.ug("(a1686,\"text\",aa1686)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1691,a1691)");
        x.ug("(a1691,\"text\",aa1691)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1692,a1692)");
        x.ug("(a1692,\"text\",aa1692)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1693,a1693)");
        x.ug("(a1693,\"text\",aa1693)");
        x.us("(bjksr,\"text\",\"/structure load \"+aa1653+\" \"+aa1654+\" \"+aa1599+\" \"+aa1664+\" \"+aa1672+\" \"+aa1673+\" \"+aa1680+\" \"+aa1686+\" \"+aa1691+\" \"+aa1692+\" \"+aa1693)");
    }

    //structure delete
    public void onStructureDeleteClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1628,a1628)");
        x.ug("(a1628,\"text\",aa1628)");
        x.us("(bjksr,\"text\",\"/structure delete \"+aa1628)");
    }

    // Reads the entity list file and shows the entries matching the typed text
    public void afterTextChangedEntity(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1705,a1705)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1704,a1704)");
        x.ug("(a1704,\"text\",aa1704)");
        x.t("()\n{\nfr(\"$IDjson/entity.txt\",id)\nsl(id,\"\\n\",idlb)\nfor(idlba;idlb)\n{\nsj(idlba,null,\": \",ia)\nsj(idlba,\": \",null,idlbt)\nss(idlbt+ia,idlbtt)\nf(idlbtt?aa1704)\n{\nula(idlist,5=idlbt,2=ia)\n}\n}\nufnsui()\n{\nuls(a1705,idlist,\"uxf_lista1.iyu\",-1,-2)\n}\n}");
    }

    // Reads the entity event list file and shows the entries matching the typed text
    public void afterTextChangedEntityEvent(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1716,a1716)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1714,a1714)");
        x.ug("(a1714,\"text\",aa1714)");
        x.t("()\n{\nfr(\"$IDjson/entityEvent.txt\",id2)\nsl(id2,\"\\n\",idlb2)\nfor(idlba2;idlb2)\n{\nsj(idlba2,null,\": \",ia2)\nsj(idlba2,\": \",null,idlbt2)\nss(idlbt2+ia2,idlbtt2)\nf(idlbtt2?aa1714)\n{\nula(idlist2,5=idlbt2,2=ia2)\n}\n}\nufnsui()\n{\nuls(a1716,idlist2,\"uxf_lista3.iyu\",-1,-2)\n}\n}");
    }

    //summon
    public void onSummonClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1704,a1704)");
        x.ug("(a1704,\"text\",aa1704)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1714,a1714)");
        x.ug("(a1714,\"text\",aa1714)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1710,a1710)");
        x.ug("(a1710,\"text\",aa1710)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1715,a1715)");
        x.ug("(a1715,\"text\",aa1715)");
        x.us("(bjksr,\"text\",\"/summon \"+aa1704+\" \"+aa1710+\" \"+aa1714+\" \"+aa1715)");
    }

    public void setTagSelectorAll(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.us("(a1727,\"text\",\"@a\")");
    }

    public void setTagSelectorSelf(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.us("(a1727,\"text\",\"@s\")");
    }

    public void setTagSelectorRandom(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.us("(a1727,\"text\",\"@r\")");
    }

    public void setTagSelectorPlayers(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.us("(a1727,\"text\",\"@p\")");
    }

    public void setTagSelectorEntities(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.us("(a1727,\"text\",\"@e\")");
    }

    //tag
    public void onTagListClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.ug("(a1727,\"text\",aa1727)");
        x.us("(bjksr,\"text\",\"/tag \"+aa1727+\" list\")");
    }

    //tag
    public void onTagAddClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.ug("(a1727,\"text\",aa1727)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1732,a1732)");
        x.ug("(a1732,\"text\",aa1732)");
        x.us("(bjksr,\"text\",\"/tag \"+aa1727+\" add \"+aa1732)");
    }

    //tag
    public void onTagRemoveClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1727,a1727)");
        x.ug("(a1727,\"text\",aa1727)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1733,a1733)");
        x.ug("(a1733,\"text\",aa1733)");
        x.us("(bjksr,\"text\",\"/tag \"+aa1727+\" remove \"+aa1733)");
    }

    public void setWeatherClear(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1745,a1745)");
        x.us("(a1745,\"text\",\"clear\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1747,a1747)");
        x.us("(a1747,\"visibility\",\"visible\")");
    }

    public void setWeatherRain(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1745,a1745)");
        x.us("(a1745,\"text\",\"rain\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1747,a1747)");
        x.us("(a1747,\"visibility\",\"visible\")");
    }

    public void setWeatherThunder(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1745,a1745)");
        x.us("(a1745,\"text\",\"thunder\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1747,a1747)");
        x.us("(a1747,\"visibility\",\"visible\")");
    }

    public void setWeatherQuery(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1745,a1745)");
        x.us("(a1745,\"text\",\"query\")");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1747,a1747)");
        x.us("(a1747,\"visibility\",\"gone\")");
    }

    //weather
    public void onWeatherClick(Aid_YuCodeX x) {
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.8,bjksr)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1745,a1745)");
        x.ug("(a1745,\"text\",aa1745)");
        x.gvs("(sss.vva,\u4e3b\u754c\u9762a.1747,a1747)");
        x.ug("(a1747,\"text\",aa1747)");
        x.us("(bjksr,\"text\",\"/weather \"+aa1745+\" \"+aa1747)");
    }

}
