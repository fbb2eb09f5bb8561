package unnamed;

/** Main-screen destination: the planned drives list; the menu opens it as ThirdMenuScreen. */
public final class PlannedDrivesScreen {
    public static final Screen INSTANCE = ThirdMenuScreen.INSTANCE;

    private PlannedDrivesScreen() {
    }
}
