package ar.com.weldevio.image.location;

/**
 * Define la forma en que se devuelve la ubicación de un archivo.
 * 
 */
public class Location {

	private String path;

	private String location;

	public Location(String path, String location) {
		this.location = location;
		this.path = path;
	}

	/**
	 * Path del archivo.
	 * 
	 * @return Path del archivo.
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Ubicación relativa al almacén de imágenes.
	 * 
	 * @return Ubicación relativa al almacén de imágenes.
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Ubicación completa del archivo.
	 * 
	 * @return Ubicación completa del archivo.
	 */
	public String getPathLocation() {
		return getPath() + getLocation();
	}
}
