/*
 * Resolves where an image is stored by pairing one fixed store path with a file name. The name is
 * either the given name plus "." plus the type, or whatever a FileNameCreator returns for that
 * type.
 */
package ar.com.weldevio.image.name.impl;

import ar.com.weldevio.image.location.Location;
import ar.com.weldevio.image.name.FileNameCreator;
import ar.com.weldevio.image.name.LocationResolver;

/**
 * Ubica las imágenes en un almacén dado por su ruta.
 * 
 */
public class DefaultLocationResolver implements LocationResolver {

    private String path;

    /**
     * @param path Ruta donde se almacenan las imágenes, terminada en su separador.
     */
    public DefaultLocationResolver(String path) {
        this.path = path;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public Location getPathFor(String name, String fileType) {
        // An empty fileType still adds the dot, giving "abc.".
        return new Location(getPath(), name + "." + fileType);
    }

    @Override
    public Location getPathFor(FileNameCreator fileNameCreator, String fileType) {
        // The creator builds the whole name including the extension, so no dot is added here.
        return new Location(getPath(), fileNameCreator.getName(fileType));
    }

}
