package unnamed;

/** Main-screen destination: the settings; the planner opens it as PreferencesScreen. */
public final class FlightsScreen {
    public static final Screen INSTANCE = PreferencesScreen.INSTANCE;

    private FlightsScreen() {
    }
}
