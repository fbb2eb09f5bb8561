package unnamed;

/** Main-screen destination: the favourites list; the menu opens it as SecondMenuScreen, the planner calls it SavedPlacesScreen. */
public final class ListActionScreen {
    public static final Screen INSTANCE = SecondMenuScreen.INSTANCE;

    private ListActionScreen() {
    }
}
