/*
 * Checks that thumbnail names are random names prefixed with "thumb_", with and without an
 * extension, using the shared assertRandomName check.
 */
package ar.com.weldevio.image.name.impl;

import static ar.com.weldevio.image.name.impl.RandomFileNameCreatorTest.assertRandomName;

import org.junit.Test;

public class ThumbFileNameCreatorTest {

	@Test
	public void namesStartWithThumbWithOrWithoutExtension() {
		ThumbFileNameCreator creator = new ThumbFileNameCreator();
		long before = System.currentTimeMillis();
		assertRandomName("thumb_", creator.getName(), "", before);
		assertRandomName("thumb_", creator.getName("jpg"), "\\.jpg", before);
	}
}
