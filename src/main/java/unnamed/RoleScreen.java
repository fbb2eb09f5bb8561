package unnamed;

/** Main-screen destination: a role screen (renamer's name). */
public final class RoleScreen implements Screen {
    public static final RoleScreen INSTANCE = new RoleScreen();

    private RoleScreen() {
    }

    @Override
    public String toString() {
        return "RoleScreen";
    }
}
