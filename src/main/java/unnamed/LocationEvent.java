package unnamed;

/** View-model event: a location was picked (for adding a place there), with its label. */
public final class LocationEvent {
    public final LatLng2 point;
    public final String label;

    public LocationEvent(LatLng2 point, String label) {
        this.point = point;
        this.label = label;
    }

    @Override
    public String toString() {
        return "LocationEvent(point=" + point + ", label=" + label + ")";
    }
}
