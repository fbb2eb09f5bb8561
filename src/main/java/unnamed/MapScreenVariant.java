package unnamed;

/** Main-screen destination: the map with the planned-route sheet over it. */
public final class MapScreenVariant implements Screen {
    @Override
    public boolean equals(Object other) {
        return other instanceof MapScreenVariant;
    }

    @Override
    public int hashCode() {
        return MapScreenVariant.class.hashCode();
    }

    @Override
    public String toString() {
        return "MapScreenVariant";
    }
}
