package unnamed;

/** Main-screen destination: the trip sheet. */
public final class TripScreen implements Screen {
    public static final TripScreen INSTANCE = new TripScreen();

    private TripScreen() {
    }

    @Override
    public String toString() {
        return "TripScreen";
    }
}
