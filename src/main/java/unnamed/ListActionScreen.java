package unnamed;

/** Main-screen destination: a list with actions. */
public final class ListActionScreen implements Screen {
    public static final ListActionScreen INSTANCE = new ListActionScreen();

    private ListActionScreen() {
    }

    @Override
    public String toString() {
        return "ListActionScreen";
    }
}
