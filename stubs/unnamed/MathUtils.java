// Renamed kotlin.math.MathKt / Compose Size helpers (Kotlin stdlib): round and minDimension.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** kotlin.math.round: rounds half to even. */
    public static double round(double x) {
        return Math.rint(x);
    }

    /** Size.minDimension of a packed Size (two floats). */
    public static float minDimension(long packedSize) {
        return Math.min(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }
}
