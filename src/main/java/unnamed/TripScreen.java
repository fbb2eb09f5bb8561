package unnamed;

/** Main-screen destination: turn-by-turn navigation; the planner opens it as NavigationScreen. */
public final class TripScreen {
    public static final Screen INSTANCE = NavigationScreen.INSTANCE;

    private TripScreen() {
    }
}
