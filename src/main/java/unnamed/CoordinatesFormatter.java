package unnamed;

// Distance text of list rows ("850 m", "1.2 km").
public final class CoordinatesFormatter {
    private CoordinatesFormatter() {
    }

    public static String formatDistance(double meters) {
        return BitmapUtils.formatDistance(meters);
    }
}
