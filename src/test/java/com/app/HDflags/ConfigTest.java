/*
 * Checks by reflection that both constant classes hold only static final primitive or String
 * fields, then checks the value rules: an absolute http admin URL and positive column defaults.
 */
package com.app.HDflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void everyFieldIsAStaticFinalPrimitiveOrString() {
        for (Class<?> c : new Class<?>[] {Config.class, BuildConfig.class}) {
            // getDeclaredFields includes private fields but not inherited ones.
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                assertTrue(f.getName(), Modifier.isStatic(m) && Modifier.isFinal(m));
                assertTrue(f.getName(), f.getType().isPrimitive() || f.getType() == String.class);
            }
        }
    }

    @Test
    public void valuesKeepTheirRules() {
        // URI.create throws on a malformed string, which fails the test before any assertion.
        URI panel = URI.create(Config.ADMIN_PANEL_URL);
        assertTrue(panel.isAbsolute());
        // The scheme is compared exactly, so https or an uppercase HTTP fails.
        assertEquals("http", panel.getScheme());
        assertTrue(Config.DEFAULT_WALLPAPER_COLUMN >= 1);
        assertTrue(Config.DEFAULT_CATEGORY_COLUMN >= 1);
    }
}
