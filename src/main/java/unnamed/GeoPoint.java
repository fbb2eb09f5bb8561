package unnamed;

/** The app's geographic point (my.mellevex.app.core.geo.GeoPoint); the same point as LatLng2 under its other name. */
public final class GeoPoint extends LatLng2 {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
