package unnamed;

// Distance between two points in metres.
public final class GeoMath {
    private GeoMath() {
    }

    public static double distance(LatLng2 from, LatLng2 to) {
        return LatLngUtils.distanceBetween(from, to);
    }
}
