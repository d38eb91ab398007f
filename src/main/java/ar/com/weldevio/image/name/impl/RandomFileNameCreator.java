/*
 * Builds names from ten random alphanumeric characters, an underscore and the current epoch
 * milliseconds.
 */
package ar.com.weldevio.image.name.impl;

import ar.com.weldevio.image.name.FileNameCreator;

import org.apache.commons.lang3.RandomStringUtils;

/**
 * Crea un nombre aleatoriamente.
 * 
 */
public class RandomFileNameCreator implements FileNameCreator {

    @Override
    public String getName() {
        return RandomStringUtils.randomAlphanumeric(10) + "_" + System.currentTimeMillis();
    }

    @Override
    public String getName(String extension) {
        // Calls the overridable getName(), so subclass overrides also change this name.
        return getName() + "." + extension;
    }

}
