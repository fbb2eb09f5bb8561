/*
 * Describes the device display: its pixel size, density and size in density-independent units. It
 * is an immutable value with field-wise equality and a readable string form. Callers build it with
 * the five-argument constructor; the serializer builds it through the seen-mask constructor, which
 * insists on every field.
 */
package unnamed;

import my.mellevex.app.data.model.DeviceInfo$ScreenInfo$$serializer;
import my.mellevex.app.data.model.DeviceInfo$ScreenInfo$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model ScreenInfo (serial name my.mellevex.app.data.model.DeviceInfo$ScreenInfo), built by DeviceInfo$ScreenInfo$$serializer. */
public final class ScreenInfo {
    public static final DeviceInfo$ScreenInfo$Companion Companion = new DeviceInfo$ScreenInfo$Companion();
    public final int widthPx;
    public final int heightPx;
    public final float density;
    public final int widthDp;
    public final int heightDp;

    public ScreenInfo(int widthPx, int heightPx, float density, int widthDp, int heightDp) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.density = density;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public ScreenInfo(int seen, int widthPx, int heightPx, float density, int widthDp, int heightDp) {
        // All five elements are required, so mask 31 (bits 0 to 4) must be fully set. For example,
        // seen = 15 lacks heightDp, 15 & 31 = 15, and the exception is thrown.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, DeviceInfo$ScreenInfo$$serializer.INSTANCE.getDescriptor());
        }
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.density = density;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScreenInfo)) return false;
        ScreenInfo other = (ScreenInfo) o;
        // The float density is compared with Float.compare, so NaN equals NaN and 0.0f differs
        // from -0.0f, matching how Objects.hash treats the boxed Float.
        return this.widthPx == other.widthPx
                && this.heightPx == other.heightPx
                && Float.compare(this.density, other.density) == 0
                && this.widthDp == other.widthDp
                && this.heightDp == other.heightDp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(widthPx, heightPx, density, widthDp, heightDp);
    }

    @Override
    public String toString() {
        return "ScreenInfo(widthPx=" + this.widthPx + ", heightPx=" + this.heightPx + ", density=" + this.density + ", widthDp=" + this.widthDp + ", heightDp=" + this.heightDp + ")";
    }
}
