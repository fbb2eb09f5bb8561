package unnamed;

/** Drawer menu destination (Third entry of the side menu). */
public final class ThirdMenuScreen implements Screen {
    public static final ThirdMenuScreen INSTANCE = new ThirdMenuScreen();

    private ThirdMenuScreen() {
    }

    @Override
    public String toString() {
        return "ThirdMenuScreen";
    }
}
