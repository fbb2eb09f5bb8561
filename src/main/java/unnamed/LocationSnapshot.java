package unnamed;

/** A location the user has picked on the map and that a search should start from. */
public final class LocationSnapshot {
    public final LatLng2 point;
    public final String label;

    public LocationSnapshot(LatLng2 point, String label) {
        this.point = point;
        this.label = label;
    }

    public final LatLng2 position() {
        return point;
    }
}
