package com.tormevo.commandui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The placeholder for the selector argument being typed
public class SelectorParserTest {

    @Test
    public void keyBeingTypedGivesItsPlaceholder() {
        assertEquals("%name%", SelectorParser.parse("/kill @e[type=zombie,name="));
    }

    @Test
    public void selectorListWhenNoKeyIsBeingTyped() {
        assertEquals("%目标选择器列表%", SelectorParser.parse("/kill @e"));
        assertEquals("%目标选择器列表%", SelectorParser.parse("/kill @e["));
        assertEquals("%目标选择器列表%", SelectorParser.parse("/kill @e[type=zombie,"));
    }

    @Test
    public void nestedKeyGivesTheInnerKey() {
        assertEquals("%quantity%", SelectorParser.parse("/clear @a[hasitem={item=apple,quantity="));
        assertEquals("%hasitem%", SelectorParser.parse("/clear @a[hasitem={"));
    }
}
