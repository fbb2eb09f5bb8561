package unnamed;

/** Main-screen destination: a list screen (renamer's name). */
public final class FlightsScreen implements Screen {
    public static final FlightsScreen INSTANCE = new FlightsScreen();

    private FlightsScreen() {
    }

    @Override
    public String toString() {
        return "FlightsScreen";
    }
}
