package com.example.application;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The simpler prefix matcher, com.example.application
public class StringFilterTest {

    private static final String INPUT = "/scoreboard objectives add (计分板名称) dummy [显示名称]\n"
            + "/scoreboard objectives remove (计分板名称) dummy [显示名称]";

    @Test
    public void prefixOfEachWordPicksTheParameter() {
        assertEquals("add", StringFilter.filterStrings(INPUT, "scoreboard objectives a"));
    }

    @Test
    public void trailingSpaceNeedsWholeWordsAndGivesTheNextParameter() {
        assertEquals("add\nremove", StringFilter.filterStrings(INPUT, "scoreboard objectives "));
        assertEquals("tip: 无后续参数", StringFilter.filterStrings(INPUT, "scoreboard obj "));
    }

    @Test
    public void tipsWhenNothingFollowsOrMatches() {
        assertEquals("tip: 无后续参数", StringFilter.filterStrings(INPUT, "scoreboard objectives add (计分板名称) dummy [显示名称] "));
        assertEquals("tip: 无匹配参数", StringFilter.filterStrings(INPUT, "kill"));
        assertEquals("tip: 无匹配参数", StringFilter.filterStrings(INPUT, "scoreboard objectives add x dummy y z"));
    }

    @Test
    public void wildcardParameterOffersTheNextStep() {
        assertEquals("(计分板名称)\n下一步", StringFilter.filterStrings(INPUT, "scoreboard objectives add "));
        assertEquals("dummy", StringFilter.filterStrings(INPUT, "scoreboard objectives add 分数 "));
    }
}
