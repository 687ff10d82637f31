package com.tormevo.commandui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

// Command completion with the execute sub-command tree
public class StringFilterTest {

    private static final String ALL = "/execute as @p at @s run say 你好\n"
            + "/give @p diamond 64\n"
            + "/say 这是一条普通消息\n"
            + "/scoreboard objectives add (计分板名称) dummy";

    private static final Set<String> SUBCOMMANDS = lines("as-改变执行主体\nat-改变执行朝向和位置\nin-改变执行维度\n"
            + "unless-设置条件执行\nanchored-改变执行朝向基准点\npositioned-改变执行位置\nfacing-改变执行朝向\n"
            + "rotated-改变执行朝向\nrun-执行子命令\nalign-将执行坐标向下取整\nif-设置条件执行");

    private static Set<String> lines(String text) {
        return new HashSet<>(Arrays.asList(text.split("\n")));
    }

    private static String complete(String input) {
        return StringFilter.filterStrings(ALL, input);
    }

    @Test
    public void executeAloneGivesTheExampleAndEverySubcommand() {
        String answer = complete("/execute");
        assertEquals("/execute as @p at @s run say 你好", answer.substring(0, answer.indexOf('\n')));
        assertEquals(SUBCOMMANDS, lines(answer.substring(answer.indexOf('\n') + 1)));
    }

    @Test
    public void subcommandsAreCompletedByName() {
        assertEquals(lines("as-改变执行主体\nat-改变执行朝向和位置\nanchored-改变执行朝向基准点\nalign-将执行坐标向下取整"),
                lines(complete("/execute a")));
        assertEquals("as-改变执行主体", complete("/execute as"));
        assertEquals("eyes\nfeet", complete("/execute anchored "));
        assertEquals(SUBCOMMANDS, lines(complete("/execute zz")));
    }

    @Test
    public void selectorIsPromptedAfterAsUntilItIsClosedBySpace() {
        assertEquals("%目标选择器%", complete("/execute as "));
        assertEquals("%目标选择器%", complete("/execute as @p["));
        assertEquals("%目标选择器%", complete("/execute as @p"));
        assertEquals(SUBCOMMANDS, lines(complete("/execute as @p ")));
    }

    @Test
    public void conditionsPromptTheirParametersThenTheSubcommands() {
        assertEquals("if-设置条件执行", complete("/execute if"));
        assertEquals("block\nentity\nscore", complete("/execute if "));
        assertEquals("block-匹配方块是否符合指定ID", complete("/execute if b"));
        assertEquals("block\nentity\nscore", complete("/execute if zz"));
        assertEquals("(X坐标)", complete("/execute if block "));
        assertEquals("matches\n<\n<=\n=\n>\n>=", complete("/execute if score @p Points "));
        assertEquals("%目标选择器%", complete("/execute if entity @p"));
        assertEquals(SUBCOMMANDS, lines(complete("/execute if entity @p ")));
        assertEquals("as-改变执行主体", complete("/execute if entity @p as"));
        assertEquals(SUBCOMMANDS, lines(complete("/execute if entity @p as @a ")));
        assertEquals("%目标选择器%", complete("/execute unless entity "));
    }

    @Test
    public void runHandsOnToAPlainCommand() {
        assertEquals("run-执行子命令", complete("/execute run"));
        assertEquals("execute\ngive\nsay\nscoreboard", complete("/execute as @p run "));
        assertEquals("/give @p diamond 64\n@p", complete("/execute run give "));
    }

    @Test
    public void plainCommandGetsItsNextParameter() {
        assertEquals("/give @p diamond 64\n@p", complete("/give "));
        assertEquals("/give @p diamond 64\ndiamond", complete("give @p d"));
        assertEquals("/say 这是一条普通消息\ntip: 无后续参数", complete("/say 这是一条普通消息 "));
        assertEquals("", complete("/kill"));
        assertEquals("/scoreboard objectives add (计分板名称) dummy\n(计分板名称)", complete("/scoreboard objectives add "));
        assertEquals("/scoreboard objectives add (计分板名称) dummy\ndummy", complete("/scoreboard objectives add x "));
    }
}
