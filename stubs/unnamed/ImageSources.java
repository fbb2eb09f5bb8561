// Stand-in for Coil's coil3.UriKt toUri (outside code): image addresses from strings and file paths.
package unnamed;

public final class ImageSources {
    public static ImageSource fromString(String value) {
        return new ImageSource(value);
    }

    public static ImageSource fromPath(String path) {
        return new ImageSource(path);
    }
}
