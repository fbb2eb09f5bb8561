package unnamed;

/** Drawer menu destination (Sixth entry of the side menu). */
public final class SixthMenuScreen implements Screen {
    public static final SixthMenuScreen INSTANCE = new SixthMenuScreen();

    private SixthMenuScreen() {
    }

    @Override
    public String toString() {
        return "SixthMenuScreen";
    }
}
