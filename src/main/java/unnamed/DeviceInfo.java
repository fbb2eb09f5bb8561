/*
 * Describes the device and app state as one immutable value that kotlinx.serialization can
 * rebuild, with value equality over all thirteen fields. The plain constructor takes every field
 * as given, while the seen-mask constructor checks the required elements and fills defaults for
 * the three optional ones. equals, hashCode and toString all cover the same thirteen fields in
 * declaration order.
 */
package unnamed;

import my.mellevex.app.data.model.DeviceInfo$$serializer;
import my.mellevex.app.data.model.DeviceInfo$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model DeviceInfo (serial name my.mellevex.app.data.model.DeviceInfo), built by DeviceInfo$$serializer. */
public final class DeviceInfo {
    public static final DeviceInfo$Companion Companion = new DeviceInfo$Companion();
    /**
     * Every field is final, so an instance never changes after construction.
     */
    public final String appVersion;
    public final int appBuild;
    public final String platform;
    public final String osVersion;
    public final int apiLevel;
    public final String deviceModel;
    public final String manufacturer;
    public final ScreenInfo screen;
    public final String locale;
    public final String theme;
    public final String dataMode;
    public final String locationPermission;
    public final Integer lastFixAccuracyM;

    public DeviceInfo(String appVersion, int appBuild, String platform, String osVersion, int apiLevel, String deviceModel, String manufacturer, ScreenInfo screen, String locale, String theme, String dataMode, String locationPermission, Integer lastFixAccuracyM) {
        this.appVersion = appVersion;
        this.appBuild = appBuild;
        this.platform = platform;
        this.osVersion = osVersion;
        this.apiLevel = apiLevel;
        this.deviceModel = deviceModel;
        this.manufacturer = manufacturer;
        this.screen = screen;
        this.locale = locale;
        this.theme = theme;
        this.dataMode = dataMode;
        this.locationPermission = locationPermission;
        this.lastFixAccuracyM = lastFixAccuracyM;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public DeviceInfo(int seen, String appVersion, int appBuild, String platform, String osVersion, int apiLevel, String deviceModel, String manufacturer, ScreenInfo screen, String locale, String theme, String dataMode, String locationPermission, Integer lastFixAccuracyM) {
        // 2043 has every bit from 0 to 10 set except bit 2, so all elements are required except
        // platform (bit 2), locationPermission (bit 11) and lastFixAccuracyM (bit 12). Example:
        // seen = 2042 lacks bit 0 (appVersion), so 2043 & 2042 = 2042 differs and a missing-field
        // exception is thrown.
        if (2043 != (seen & 2043)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2043, DeviceInfo$$serializer.INSTANCE.getDescriptor());
        }
        this.appVersion = appVersion;
        this.appBuild = appBuild;
        // With seen = 2043 only, bit 2 is clear, so platform becomes "android" whatever argument
        // was passed.
        this.platform = (seen & 4) == 0 ? "android" : platform;
        this.osVersion = osVersion;
        this.apiLevel = apiLevel;
        this.deviceModel = deviceModel;
        this.manufacturer = manufacturer;
        this.screen = screen;
        this.locale = locale;
        this.theme = theme;
        this.dataMode = dataMode;
        // Bits 11 and 12 lie outside the required mask; when clear, these two fields become null
        // rather than the passed argument.
        this.locationPermission = (seen & 2048) == 0 ? null : locationPermission;
        this.lastFixAccuracyM = (seen & 4096) == 0 ? null : lastFixAccuracyM;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof DeviceInfo)) return false;
        DeviceInfo other = (DeviceInfo) o;
        return Objects.equals(this.appVersion, other.appVersion)
                && this.appBuild == other.appBuild
                && Objects.equals(this.platform, other.platform)
                && Objects.equals(this.osVersion, other.osVersion)
                && this.apiLevel == other.apiLevel
                && Objects.equals(this.deviceModel, other.deviceModel)
                && Objects.equals(this.manufacturer, other.manufacturer)
                && Objects.equals(this.screen, other.screen)
                && Objects.equals(this.locale, other.locale)
                && Objects.equals(this.theme, other.theme)
                && Objects.equals(this.dataMode, other.dataMode)
                && Objects.equals(this.locationPermission, other.locationPermission)
                && Objects.equals(this.lastFixAccuracyM, other.lastFixAccuracyM);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two ints and accepts the nullable fields, matching the
        // null-tolerant Objects.equals checks in equals.
        return Objects.hash(appVersion, appBuild, platform, osVersion, apiLevel, deviceModel, manufacturer, screen, locale, theme, dataMode, locationPermission, lastFixAccuracyM);
    }

    @Override
    public String toString() {
        return "DeviceInfo(appVersion=" + this.appVersion + ", appBuild=" + this.appBuild + ", platform=" + this.platform + ", osVersion=" + this.osVersion + ", apiLevel=" + this.apiLevel + ", deviceModel=" + this.deviceModel + ", manufacturer=" + this.manufacturer + ", screen=" + this.screen + ", locale=" + this.locale + ", theme=" + this.theme + ", dataMode=" + this.dataMode + ", locationPermission=" + this.locationPermission + ", lastFixAccuracyM=" + this.lastFixAccuracyM + ")";
    }
}
