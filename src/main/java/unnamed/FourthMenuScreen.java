package unnamed;

/** Drawer menu destination (Fourth entry of the side menu). */
public final class FourthMenuScreen implements Screen {
    public static final FourthMenuScreen INSTANCE = new FourthMenuScreen();

    private FourthMenuScreen() {
    }

    @Override
    public String toString() {
        return "FourthMenuScreen";
    }
}
