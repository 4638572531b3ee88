/*
 * Reflectively checks that each of the eight stub classes is final, declares no members, and can
 * be created as itself.
 */
package com.cynenia.haptics;

import static org.junit.Assert.*;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class HapticsStubsTest {
    @Test
    public void eachStubIsFinalMemberlessAndCreatable() throws Exception {
        for (Class<?> c : new Class<?>[] { HapticsStubOne.class, HapticsStubTwo.class, HapticsStubThree.class,
                HapticsStubFour.class, HapticsStubFive.class, HapticsStubSix.class, HapticsStubSeven.class,
                HapticsStubEight.class }) {
            assertTrue(Modifier.isFinal(c.getModifiers()));
            // The getDeclared calls count only this class's own members, so members inherited from
            // Object never make the sum nonzero.
            assertEquals(0, c.getDeclaredFields().length + c.getDeclaredMethods().length);
            assertSame(c, c.getConstructor().newInstance().getClass());
        }
    }
}
