package unnamed;

/** Main-screen destination: the map with its bottom controls. */
public final class MapScreen implements Screen {
    public static final MapScreen INSTANCE = new MapScreen();

    private MapScreen() {
    }

    @Override
    public String toString() {
        return "MapScreen";
    }
}
