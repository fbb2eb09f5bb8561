package my.mellevex.app.data.local;

import unnamed.LatLng;

/** Great-circle distance on a sphere of the Earth's mean radius. */
public final class Haversine {
    public static final Haversine INSTANCE = new Haversine();
    private static final double EARTH_RADIUS_KM = 6371.0088;

    private Haversine() {
    }

    public static double km(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.lat - a.lat);
        double dLng = Math.toRadians(b.lng - a.lng);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}
