// Renamed androidx.core.graphics.Insets factory (AndroidX core): the real Insets.of.
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetValues {
    private InsetValues() {
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
