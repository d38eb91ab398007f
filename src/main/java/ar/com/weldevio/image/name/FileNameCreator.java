package ar.com.weldevio.image.name;

/**
 * Define la forma de generar el nombre de un archivo.
 * 
 */
public interface FileNameCreator {

    /**
     * Obtiene el nombre.
     */
    String getName();

    /**
     * Obtiene el nombre junto a la extensión del archivo.
     */
    String getName(String fileType);

}
