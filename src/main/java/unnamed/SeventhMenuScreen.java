package unnamed;

/** Drawer menu destination (Seventh entry of the side menu). */
public final class SeventhMenuScreen implements Screen {
    public static final SeventhMenuScreen INSTANCE = new SeventhMenuScreen();

    private SeventhMenuScreen() {
    }

    @Override
    public String toString() {
        return "SeventhMenuScreen";
    }
}
