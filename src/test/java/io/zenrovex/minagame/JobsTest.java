/*
 * Checks generated build constants: BuildConfig must match its package and build type, and every R
 * id must be unique, app-owned, and share one type byte within each nested class.
 */
package io.zenrovex.minagame;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class JobsTest {
    @Test
    public void buildConfigGivesOneIdentity() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void rGivesUniqueAppIdsOneTypeByteEachClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // Top byte 0x7f marks app resources; 0x7f040001 >>> 24 gives 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Bits 16–23 hold the type byte; 0x7f040001 gives 0x04.
                own.add(id >> 16 & 0xff);
            }
            assertEquals(c.getSimpleName(), 1, own.size());
            // With a single element, addAll is false only if an earlier class already used this
            // type byte.
            assertTrue(c.getSimpleName(), types.addAll(own));
        }
        assertFalse(types.isEmpty());
    }
}
