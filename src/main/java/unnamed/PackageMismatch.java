/*
 * One ApkVerification result that carries a package name. Two instances are equal exactly when
 * their names are equal, and the hash follows the same name.
 */
package unnamed;

import java.util.Objects;

/** The APK is another app: packageName is its package. */
public final class PackageMismatch implements ApkVerification {
    public final String packageName;

    public PackageMismatch(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        // A null name matches only another null name. A null argument or any other type gives
        // false.
        return other instanceof PackageMismatch && Objects.equals(packageName, ((PackageMismatch) other).packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(packageName);
    }

    @Override
    public String toString() {
        return "PackageMismatch(packageName=" + packageName + ")";
    }
}
