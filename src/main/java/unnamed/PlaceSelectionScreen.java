/*
 * Single instance marking the place picking destination; it has no state, and toString returns its
 * fixed name.
 */
package unnamed;

/** Main-screen destination: picking a place. */
public final class PlaceSelectionScreen implements Screen {
    public static final PlaceSelectionScreen INSTANCE = new PlaceSelectionScreen();

    private PlaceSelectionScreen() {
    }

    @Override
    public String toString() {
        return "PlaceSelectionScreen";
    }
}
