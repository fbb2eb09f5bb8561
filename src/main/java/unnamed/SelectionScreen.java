package unnamed;

/** Main-screen destination: a selection screen. */
public final class SelectionScreen implements Screen {
    public static final SelectionScreen INSTANCE = new SelectionScreen();

    private SelectionScreen() {
    }

    @Override
    public String toString() {
        return "SelectionScreen";
    }
}
