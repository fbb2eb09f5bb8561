package unnamed;

import my.mellevex.app.data.local.Haversine;

// Geo helpers on LatLng2 points.
public final class LatLngUtils {
    private LatLngUtils() {
    }

    /** Great-circle distance in metres. */
    public static double distanceBetween(LatLng2 from, LatLng2 to) {
        return Haversine.km(new LatLng(from.latitude, from.longitude), new LatLng(to.latitude, to.longitude)) * 1000.0;
    }
}
