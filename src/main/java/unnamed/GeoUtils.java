package unnamed;

import my.mellevex.app.data.local.Haversine;

/** Geo helpers of the place cards (R8-merged with Compose's rotate modifier). */
public final class GeoUtils {
    private GeoUtils() {}

    /** Great-circle distance in kilometres. */
    public static double distanceKm(LatLng2 a, LatLng2 b) {
        return Haversine.km(new LatLng(a.latitude, a.longitude), new LatLng(b.latitude, b.longitude));
    }

    /** Modifier.rotate(degrees): kept on the chain; nothing draws here. */
    public static wc2 rotate(Modifier modifier, float degrees) {
        return FoundationModifier.on(modifier, "rotate", degrees);
    }
}
