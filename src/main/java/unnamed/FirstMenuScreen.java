package unnamed;

/** Drawer menu destination (First entry of the side menu). */
public final class FirstMenuScreen implements Screen {
    public static final FirstMenuScreen INSTANCE = new FirstMenuScreen();

    private FirstMenuScreen() {
    }

    @Override
    public String toString() {
        return "FirstMenuScreen";
    }
}
