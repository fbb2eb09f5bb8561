/*
 * Marks the gallery destination with one shared object: the private constructor leaves INSTANCE as
 * the only one, so default identity equality tells it apart.
 */
package unnamed;

/** Main-screen destination: the photo gallery. */
public final class GalleryScreen implements Screen {
    public static final GalleryScreen INSTANCE = new GalleryScreen();

    private GalleryScreen() {
    }

    @Override
    public String toString() {
        return "GalleryScreen";
    }
}
