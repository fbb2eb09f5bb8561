package unnamed;

/** Main-screen destination: backup and restore; the menu opens it as SixthMenuScreen. */
public final class SelectionScreen {
    public static final Screen INSTANCE = SixthMenuScreen.INSTANCE;

    private SelectionScreen() {
    }
}
