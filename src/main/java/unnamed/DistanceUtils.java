package unnamed;

/**
 * Geo distance helpers. Also the owner class named by MinIntFunction's min reference.
 */
public final class DistanceUtils {
    private DistanceUtils() {
    }
}
