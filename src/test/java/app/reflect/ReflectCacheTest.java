/*
 * Tests for the argument packers of ReflectCache.
 */
package app.reflect;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReflectCacheTest {

    @Test
    public void packArgsBoxesEachPrimitiveAsItsOwnWrapper() {
        // Booleans and an int must come back as Boolean and Integer elements in the same order;
        // assertArrayEquals compares with equals, so a Long in place of an Integer fails.
        assertArrayEquals(new Object[] {true, false, true, 7}, ReflectCache.packArgs(true, false, true, 7));
        assertArrayEquals(new Object[] {"a", 5L, 6L, "b"}, ReflectCache.packArgs("a", 5L, 6L, "b"));
    }
}
