/*
 * Tests random file names and provides assertRandomName, the regex check shared with the other
 * name-creator tests.
 */
package ar.com.weldevio.image.name.impl;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class RandomFileNameCreatorTest {

    /** Verifica: prefix, diez letras o dígitos, "_", milisegundos entre before y ahora, suffix. */
    static void assertRandomName(String prefix, String name, String suffix, long before) {
        // prefix and suffix are inserted as regex text, so callers escape the dot as "\\.png";
        // matches() requires the whole name to fit.
        Matcher matcher = Pattern.compile(prefix + "[A-Za-z0-9]{10}_(\\d+)" + suffix).matcher(name);
        assertTrue(name, matcher.matches());
        long millis = Long.parseLong(matcher.group(1));
        // The upper bound is read after the name was made, so the real creation time falls in the
        // range.
        assertTrue(name, before <= millis && millis <= System.currentTimeMillis());
    }

    @Test
    public void namesAreRandomWithOrWithoutExtension() {
        RandomFileNameCreator creator = new RandomFileNameCreator();
        long before = System.currentTimeMillis();
        String name = creator.getName();
        assertRandomName("", name, "", before);
        // Two consecutive names from one creator must differ.
        assertNotEquals(name, creator.getName());
        assertRandomName("", creator.getName("png"), "\\.png", before);
    }
}
