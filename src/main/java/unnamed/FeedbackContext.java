/*
 * Carries the context sent with feedback: app version, platform, OS version, device model and
 * locale, plus an optional position and route or place id. It can be built directly or by the
 * generated serializer's constructor, which checks the required fields and fills in defaults for
 * absent ones.
 */
package unnamed;

import my.mellevex.app.data.model.FeedbackContext$$serializer;
import my.mellevex.app.data.model.FeedbackContext$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model FeedbackContext (serial name my.mellevex.app.data.model.FeedbackContext), built by FeedbackContext$$serializer. */
public final class FeedbackContext {
    public static final FeedbackContext$Companion Companion = new FeedbackContext$Companion();
    public final String appVersion;
    public final String platform;
    public final String osVersion;
    public final String deviceModel;
    public final String locale;
    public final Double lat;
    public final Double lng;
    public final String routeId;
    public final String placeId;

    public FeedbackContext(String appVersion, String platform, String osVersion, String deviceModel, String locale, Double lat, Double lng, String routeId, String placeId) {
        this.appVersion = appVersion;
        this.platform = platform;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.locale = locale;
        this.lat = lat;
        this.lng = lng;
        this.routeId = routeId;
        this.placeId = placeId;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public FeedbackContext(int seen, String appVersion, String platform, String osVersion, String deviceModel, String locale, Double lat, Double lng, String routeId, String placeId) {
        // Mask 29 is 1 + 4 + 8 + 16, so appVersion, osVersion, deviceModel and locale are required
        // and platform (bit 1) is optional. For example seen 27 gives 27 & 29 = 25, which is not
        // 29, so the missing osVersion throws.
        if (29 != (seen & 29)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 29, FeedbackContext$$serializer.INSTANCE.getDescriptor());
        }
        this.appVersion = appVersion;
        // When platform is absent it becomes "android" rather than null, and that value takes part
        // in equality and hashing.
        this.platform = (seen & 2) == 0 ? "android" : platform;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.locale = locale;
        // Bits 5 to 8 (values 32, 64, 128, 256) mark lat, lng, routeId and placeId; each is null
        // when its bit is clear, so seen 31 yields no position or ids.
        this.lat = (seen & 32) == 0 ? null : lat;
        this.lng = (seen & 64) == 0 ? null : lng;
        this.routeId = (seen & 128) == 0 ? null : routeId;
        this.placeId = (seen & 256) == 0 ? null : placeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedbackContext)) return false;
        FeedbackContext other = (FeedbackContext) o;
        // The coordinates are boxed Doubles compared with Objects.equals, so two nulls are equal,
        // and NaN equals NaN through Double.equals.
        return Objects.equals(this.appVersion, other.appVersion)
                && Objects.equals(this.platform, other.platform)
                && Objects.equals(this.osVersion, other.osVersion)
                && Objects.equals(this.deviceModel, other.deviceModel)
                && Objects.equals(this.locale, other.locale)
                && Objects.equals(this.lat, other.lat)
                && Objects.equals(this.lng, other.lng)
                && Objects.equals(this.routeId, other.routeId)
                && Objects.equals(this.placeId, other.placeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(appVersion, platform, osVersion, deviceModel, locale, lat, lng, routeId, placeId);
    }

    @Override
    public String toString() {
        return "FeedbackContext(appVersion=" + this.appVersion + ", platform=" + this.platform + ", osVersion=" + this.osVersion + ", deviceModel=" + this.deviceModel + ", locale=" + this.locale + ", lat=" + this.lat + ", lng=" + this.lng + ", routeId=" + this.routeId + ", placeId=" + this.placeId + ")";
    }
}
