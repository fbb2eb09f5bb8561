package unnamed;

// Distance text of the place sheet; the distance is in metres.
public final class DistanceFormat {
    private DistanceFormat() {
    }

    public static String format(double meters) {
        return BitmapUtils.formatDistance(meters);
    }
}
