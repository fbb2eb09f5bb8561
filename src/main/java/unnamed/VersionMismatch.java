/*
 * Reports an APK whose version code differs from the expected one, comparing and hashing both
 * numbers.
 */
package unnamed;

/** The APK's version code differs from the one the manifest announced. */
public final class VersionMismatch implements ApkVerification {
    public final long expected;
    public final long actual;

    public VersionMismatch(long expected, long actual) {
        this.expected = expected;
        this.actual = actual;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionMismatch && expected == ((VersionMismatch) other).expected && actual == ((VersionMismatch) other).actual;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 × hash(expected) + hash(actual), so swapping the two
        // values usually gives a different hash.
        return Long.hashCode(expected) * 31 + Long.hashCode(actual);
    }

    @Override
    public String toString() {
        return "VersionMismatch(expected=" + expected + ", actual=" + actual + ")";
    }
}
