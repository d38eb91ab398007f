/*
 * JUnit tests checking that the resolver keeps the store path and file name apart and joins them,
 * both for an explicit name and for a thumbnail name creator.
 */
package ar.com.weldevio.image.name.impl;

import static ar.com.weldevio.image.name.impl.RandomFileNameCreatorTest.assertRandomName;
import static org.junit.Assert.assertEquals;

import ar.com.weldevio.image.location.Location;

import org.junit.Test;

public class DefaultLocationResolverTest {

    private final DefaultLocationResolver resolver = new DefaultLocationResolver("/var/images/");

    @Test
    public void locationFromName() {
        Location location = resolver.getPathFor("abc", "png");
        assertEquals("/var/images/", location.getPath());
        assertEquals("abc.png", location.getLocation());
        assertEquals("/var/images/abc.png", location.getPathLocation());
    }

    @Test
    public void locationFromNameCreator() {
        // Read before the call, so the timestamp embedded in the generated name can be bounded
        // from below.
        long before = System.currentTimeMillis();
        Location location = resolver.getPathFor(new ThumbFileNameCreator(), "png");
        assertRandomName("/var/images/thumb_", location.getPathLocation(), "\\.png", before);
    }
}
