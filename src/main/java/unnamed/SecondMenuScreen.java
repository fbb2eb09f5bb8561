package unnamed;

/** Drawer menu destination (Second entry of the side menu). */
public final class SecondMenuScreen implements Screen {
    public static final SecondMenuScreen INSTANCE = new SecondMenuScreen();

    private SecondMenuScreen() {
    }

    @Override
    public String toString() {
        return "SecondMenuScreen";
    }
}
