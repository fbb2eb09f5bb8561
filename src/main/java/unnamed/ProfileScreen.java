package unnamed;

/** Main-screen destination: the profile screen; the menu opens it as FirstMenuScreen (its profile card and "My contributions"). */
public final class ProfileScreen {
    public static final Screen INSTANCE = FirstMenuScreen.INSTANCE;

    private ProfileScreen() {
    }
}
