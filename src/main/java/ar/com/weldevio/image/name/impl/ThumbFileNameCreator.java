/*
 * Prefixes each random name with "thumb_", including names built with an extension.
 */
package ar.com.weldevio.image.name.impl;

public class ThumbFileNameCreator extends RandomFileNameCreator {

	@Override
	public String getName() {
		return "thumb_" + super.getName();
	}
}
