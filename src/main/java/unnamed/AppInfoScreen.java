package unnamed;

/** Main-screen destination: the app information (About) panel; the menu opens it as SeventhMenuScreen. */
public final class AppInfoScreen {
    public static final Screen INSTANCE = SeventhMenuScreen.INSTANCE;

    private AppInfoScreen() {
    }
}
