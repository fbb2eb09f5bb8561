package unnamed;

/** Main-screen destination: the planned drives list. */
public final class PlannedDrivesScreen implements Screen {
    public static final PlannedDrivesScreen INSTANCE = new PlannedDrivesScreen();

    private PlannedDrivesScreen() {
    }

    @Override
    public String toString() {
        return "PlannedDrivesScreen";
    }
}
