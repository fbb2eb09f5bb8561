// Stand-in for an R8 grab-bag (Play services' Preconditions, Kotlin collection throws, Compose helpers): static members its callers use.
package unnamed;

import android.text.TextUtils;

public final class SharedHelpers {
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
