package unnamed;

/** Main-screen destination: a list screen (renamer's name). */
public final class CitiesScreen implements Screen {
    public static final CitiesScreen INSTANCE = new CitiesScreen();

    private CitiesScreen() {
    }

    @Override
    public String toString() {
        return "CitiesScreen";
    }
}
