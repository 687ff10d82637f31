package com.melnofen.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The string helpers
public class ttlTest {

    @Test
    public void countsLinesContainingTheWordInAnyCase() {
        assertEquals(3, ttl.countMatches("Stone\nstone block\nSTONE\ndirt", "stone"));
    }

    @Test
    public void countMatchesStopsAtFifteen() {
        assertEquals(15, ttl.countMatches("a\n".repeat(20), "A"));
    }

    @Test
    public void containsAndStartsWithKeepCase() {
        assertTrue(ttl.contains("/say Hello", "Hello"));
        assertFalse(ttl.contains("/say Hello", "hello"));
        assertTrue(ttl.startsWith("/give @p", "/give"));
        assertFalse(ttl.startsWith("/give @p", "give"));
    }

    @Test
    public void nullArgumentsNeverMatch() {
        assertFalse(ttl.contains(null, "a"));
        assertFalse(ttl.contains("a", null));
        assertFalse(ttl.startsWith(null, "a"));
        assertFalse(ttl.startsWith("a", null));
        assertEquals(0, ttl.countMatches(null, "a"));
        assertEquals(0, ttl.countMatches("a", null));
    }

    @Test
    public void cacheKeepsValuesByKey() {
        ttl.putCache("last", "/give @p diamond");
        assertEquals("/give @p diamond", ttl.getCache("last"));
        assertNull(ttl.getCache("never put"));
    }
}
