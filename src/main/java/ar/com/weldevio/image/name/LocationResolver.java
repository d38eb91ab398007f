package ar.com.weldevio.image.name;

import ar.com.weldevio.image.location.Location;

/**
 * Resolves where images are stored. Each getPathFor returns a Location that pairs the file path
 * with its location relative to the image store.
 */
public interface LocationResolver {

    /**
     * Obtiene la ruta donde se almacenan las imágenes.
     * 
     * @return La ruta donde se almacenan las imágenes.
     */
    String getPath();

    /**
     * Obtiene la ruta donde almacenar una imagen de acuerdo con su nombre.
     * 
     * @param name
     * @param fileType
     * @return Ruta del almacenamiento del archivo.
     */
    Location getPathFor(String name, String fileType);

    /**
     * Obtiene la ruta donde almacenar una imagen de acuerdo con el generador de nombres.
     * 
     * @param fileNameCreator
     * @param fileType
     * @return Ruta del almacenamiento del archivo.
     */
    Location getPathFor(FileNameCreator fileNameCreator, String fileType);
}
