package com.tormevo.chs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The completion helpers its scripts call
public class toolTest {

    @Test
    public void lastSymbolAndTheTextAfterIt() {
        assertEquals("=", tool.getLastSymbol("/kill @e[type=co"));
        assertEquals("co", tool.getTextAfterLastSymbol("/kill @e[type=co"));
        assertEquals("", tool.getTextAfterLastSymbol("/kill @e[type=cow,"));
    }

    @Test
    public void noSymbolGivesNothingAndTheWholeText() {
        assertEquals("", tool.getLastSymbol("/say hi"));
        assertEquals("/say hi", tool.getTextAfterLastSymbol("/say hi"));
    }

    @Test
    public void lastPartIsReplacedAfterASpaceASlashOrAnEquals() {
        assertEquals("/give @p diamond", tool.replaceLastPart("/give @p ", "diamond"));
        assertEquals("/kill @a", tool.replaceLastPart("/kill @", "@a"));
        assertEquals("/gamemode", tool.replaceLastPart("/gam", "gamemode"));
        assertEquals("/kill @e[type=cow", tool.replaceLastPart("/kill @e[type=co", "cow"));
    }

    @Test
    public void differenceIsTheRestOfAnItemThatContinuesTheLastPart() {
        assertEquals("ode", tool.getDifference("/gamem", "gamemode"));
        assertEquals("pig", tool.getDifference("/kill @e[type=co", "pig"));
    }

    @Test
    public void keepFirstSpaceDropsTheFirstWord() {
        assertEquals("say hi", tool.keepFirstSpace("/w say hi"));
        assertEquals("/w", tool.keepFirstSpace("/w"));
    }
}
