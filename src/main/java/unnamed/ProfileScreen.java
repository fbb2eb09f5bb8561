package unnamed;

/** Main-screen destination: the profile screen. */
public final class ProfileScreen implements Screen {
    public static final ProfileScreen INSTANCE = new ProfileScreen();

    private ProfileScreen() {
    }

    @Override
    public String toString() {
        return "ProfileScreen";
    }
}
