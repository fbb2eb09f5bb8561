package unnamed;

/** The main screen's shared pieces; directionsIcon caches the Filled.Directions vector once built. */
public final class UiComponents {
    public static VectorIcon directionsIcon;

    private UiComponents() {}
}
