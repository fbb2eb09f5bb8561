package unnamed;

/** Main-screen destination: the app information (About) panel. */
public final class AppInfoScreen implements Screen {
    public static final AppInfoScreen INSTANCE = new AppInfoScreen();

    private AppInfoScreen() {
    }

    @Override
    public String toString() {
        return "AppInfoScreen";
    }
}
