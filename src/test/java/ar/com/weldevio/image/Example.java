/*
 * Command-line demonstration that resolves one random and one thumbnail image location under the
 * store path args[0] for the file type args[1], and prints each.
 */
package ar.com.weldevio.image;

import ar.com.weldevio.image.location.Location;
import ar.com.weldevio.image.name.FileNameCreator;
import ar.com.weldevio.image.name.impl.DefaultLocationResolver;
import ar.com.weldevio.image.name.impl.RandomFileNameCreator;
import ar.com.weldevio.image.name.impl.ThumbFileNameCreator;

/**
 * Ejemplo: ubica una imagen al azar y una miniatura en el almacén (args[0]) con el tipo (args[1]).
 */
public class Example {

    public static void main(String[] args) {
        // args[0] should end in the path separator, since it is joined directly to the file name.
        DefaultLocationResolver resolver = new DefaultLocationResolver(args[0]);
        for (FileNameCreator creator : new FileNameCreator[] {new RandomFileNameCreator(), new ThumbFileNameCreator()}) {
            Location location = resolver.getPathFor(creator, args[1]);
            // Prints the store path, the file name and the joined full path.
            System.out.println(location.getPath() + " " + location.getLocation() + " " + location.getPathLocation());
        }
    }
}
