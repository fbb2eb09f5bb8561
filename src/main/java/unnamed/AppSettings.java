/*
 * Holds one immutable snapshot of every app setting, built by passing all twenty-seven values to
 * the constructor in field order. The four token and device-id getters read the first four String
 * fields, and clock24 resolves the optional clock choice against the phone's own setting. equals,
 * hashCode and toString each cover every field.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The app settings as loaded from the settings store (FeedbackLocationHelper.toSettings). The renamer named
 * the fields after the wrong things: the first three are the account tokens that ApiClient2 reads as
 * accessToken, refreshToken and syncToken, and baseUrl holds the device id that ensureDeviceId fills; the
 * server address is apiBaseUrl. The getters give those fields their real names for the Kotlin callers.
 */
public final class AppSettings {
    public final String geofenceEntrance;
    public final String geofenceExit;
    public final String homeGeofence;
    public final String baseUrl;
    public final boolean showCompass;
    public final boolean compassPermissionRequested;
    public final String trafficPollFrequency;
    /**
     * Compared and hashed with Objects.equals and Objects.hash, so SwitchState's own equals
     * decides whether two snapshots match on this field.
     */
    public final SwitchState trafficPollNever;
    public final String manualGeofenceCategoryOverride;
    public final String apiBaseUrl;
    public final String romaToolUrl;
    public final boolean showTraffic;
    public final boolean showAlerts;
    public final boolean showDrivers;
    public final boolean showPriceDirectionHeader;
    public final boolean reduceMotion;
    public final String indonesiaHomeRegion;
    /**
     * No range is checked here, so zero or negative values pass through exactly as given.
     */
    public final long speedLimitKph;
    public final String performanceBtnLabel;
    public final String homeTopCard;
    public final boolean hasLocationPermission;
    public final boolean explicitReportingOptIn;
    public final boolean reviewAlphaOTAEarlyOptInPrompted;
    public final String colorScheme;
    /**
     * A raw Set stored by reference, not copied, and compared by content. Two snapshots whose sets
     * hold the same elements in a different order still match. If the passed set is mutable, a
     * later change to it also changes this snapshot.
     */
    public final Set customDictionary;
    /** The user's offline (demo) mode: ApiRepository then serves everything from MockTrafficRepository. */
    public final boolean offline;
    /** The clock the app shows times in: 24 h when true, 12 h when false; null follows the phone (use_24h). */
    public final Boolean use24h;

    /**
     * Arguments are positional and many share a type (String or boolean), so swapping two of the
     * same type still compiles. No argument is checked for null or range.
     */
    public AppSettings(String geofenceEntrance, String geofenceExit, String homeGeofence, String baseUrl, boolean showCompass, boolean compassPermissionRequested, String trafficPollFrequency, SwitchState trafficPollNever, String manualGeofenceCategoryOverride, String apiBaseUrl, String romaToolUrl, boolean showTraffic, boolean showAlerts, boolean showDrivers, boolean showPriceDirectionHeader, boolean reduceMotion, String indonesiaHomeRegion, long speedLimitKph, String performanceBtnLabel, String homeTopCard, boolean hasLocationPermission, boolean explicitReportingOptIn, boolean reviewAlphaOTAEarlyOptInPrompted, String colorScheme, Set customDictionary, boolean offline, Boolean use24h) {
        this.geofenceEntrance = geofenceEntrance;
        this.geofenceExit = geofenceExit;
        this.homeGeofence = homeGeofence;
        this.baseUrl = baseUrl;
        this.showCompass = showCompass;
        this.compassPermissionRequested = compassPermissionRequested;
        this.trafficPollFrequency = trafficPollFrequency;
        this.trafficPollNever = trafficPollNever;
        this.manualGeofenceCategoryOverride = manualGeofenceCategoryOverride;
        this.apiBaseUrl = apiBaseUrl;
        this.romaToolUrl = romaToolUrl;
        this.showTraffic = showTraffic;
        this.showAlerts = showAlerts;
        this.showDrivers = showDrivers;
        this.showPriceDirectionHeader = showPriceDirectionHeader;
        this.reduceMotion = reduceMotion;
        this.indonesiaHomeRegion = indonesiaHomeRegion;
        this.speedLimitKph = speedLimitKph;
        this.performanceBtnLabel = performanceBtnLabel;
        this.homeTopCard = homeTopCard;
        this.hasLocationPermission = hasLocationPermission;
        this.explicitReportingOptIn = explicitReportingOptIn;
        this.reviewAlphaOTAEarlyOptInPrompted = reviewAlphaOTAEarlyOptInPrompted;
        this.colorScheme = colorScheme;
        this.customDictionary = customDictionary;
        this.offline = offline;
        this.use24h = use24h;
    }

    /**
     * An explicit choice in use24h wins; the phone's system setting decides only when it is null.
     * Example: use24h = FALSE gives false (12 h) even on a phone set to 24 h, while use24h = null
     * on that phone gives true.
     */
    public final boolean clock24(android.content.Context context) {
        return use24h != null ? use24h : android.text.format.DateFormat.is24HourFormat(context);
    }

    /**
     * Returns geofenceEntrance unchanged, null included. There is no separate token field, so
     * whatever geofenceEntrance holds is the access token.
     */
    public final String getAccessToken() {
        return geofenceEntrance;
    }

    public final String getRefreshToken() {
        return geofenceExit;
    }

    public final String getSyncToken() {
        return homeGeofence;
    }

    public final String getDeviceId() {
        return baseUrl;
    }

    /**
     * Compares all twenty-seven fields, references with Objects.equals (null equals null) and
     * primitives with ==. The class is final, so the instanceof check keeps equality symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppSettings)) return false;
        AppSettings s = (AppSettings) o;
        return Objects.equals(geofenceEntrance, s.geofenceEntrance)
                && Objects.equals(geofenceExit, s.geofenceExit)
                && Objects.equals(homeGeofence, s.homeGeofence)
                && Objects.equals(baseUrl, s.baseUrl)
                && showCompass == s.showCompass
                && compassPermissionRequested == s.compassPermissionRequested
                && Objects.equals(trafficPollFrequency, s.trafficPollFrequency)
                && Objects.equals(trafficPollNever, s.trafficPollNever)
                && Objects.equals(manualGeofenceCategoryOverride, s.manualGeofenceCategoryOverride)
                && Objects.equals(apiBaseUrl, s.apiBaseUrl)
                && Objects.equals(romaToolUrl, s.romaToolUrl)
                && showTraffic == s.showTraffic
                && showAlerts == s.showAlerts
                && showDrivers == s.showDrivers
                && showPriceDirectionHeader == s.showPriceDirectionHeader
                && reduceMotion == s.reduceMotion
                && Objects.equals(indonesiaHomeRegion, s.indonesiaHomeRegion)
                && speedLimitKph == s.speedLimitKph
                && Objects.equals(performanceBtnLabel, s.performanceBtnLabel)
                && Objects.equals(homeTopCard, s.homeTopCard)
                && hasLocationPermission == s.hasLocationPermission
                && explicitReportingOptIn == s.explicitReportingOptIn
                && reviewAlphaOTAEarlyOptInPrompted == s.reviewAlphaOTAEarlyOptInPrompted
                && Objects.equals(colorScheme, s.colorScheme)
                && Objects.equals(customDictionary, s.customDictionary) && offline == s.offline && Objects.equals(use24h, s.use24h);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-seven fields that equals compares, boxing the primitives, so
        // equal snapshots hash equally. A new field has to be added to equals, hashCode and
        // toString together.
        return Objects.hash(geofenceEntrance, geofenceExit, homeGeofence, baseUrl, showCompass, compassPermissionRequested, trafficPollFrequency, trafficPollNever, manualGeofenceCategoryOverride, apiBaseUrl, romaToolUrl, showTraffic, showAlerts, showDrivers, showPriceDirectionHeader, reduceMotion, indonesiaHomeRegion, speedLimitKph, performanceBtnLabel, homeTopCard, hasLocationPermission, explicitReportingOptIn, reviewAlphaOTAEarlyOptInPrompted, colorScheme, customDictionary, offline, use24h);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order under its declared name. The token and device-id
        // values therefore appear labelled geofenceEntrance, geofenceExit, homeGeofence and
        // baseUrl.
        return "AppSettings(geofenceEntrance=" + geofenceEntrance + ", geofenceExit=" + geofenceExit + ", homeGeofence=" + homeGeofence + ", baseUrl=" + baseUrl + ", showCompass=" + showCompass + ", compassPermissionRequested=" + compassPermissionRequested + ", trafficPollFrequency=" + trafficPollFrequency + ", trafficPollNever=" + trafficPollNever + ", manualGeofenceCategoryOverride=" + manualGeofenceCategoryOverride + ", apiBaseUrl=" + apiBaseUrl + ", romaToolUrl=" + romaToolUrl + ", showTraffic=" + showTraffic + ", showAlerts=" + showAlerts + ", showDrivers=" + showDrivers + ", showPriceDirectionHeader=" + showPriceDirectionHeader + ", reduceMotion=" + reduceMotion + ", indonesiaHomeRegion=" + indonesiaHomeRegion + ", speedLimitKph=" + speedLimitKph + ", performanceBtnLabel=" + performanceBtnLabel + ", homeTopCard=" + homeTopCard + ", hasLocationPermission=" + hasLocationPermission + ", explicitReportingOptIn=" + explicitReportingOptIn + ", reviewAlphaOTAEarlyOptInPrompted=" + reviewAlphaOTAEarlyOptInPrompted + ", colorScheme=" + colorScheme + ", customDictionary=" + customDictionary + ", offline=" + offline + ", use24h=" + use24h + ")";
    }
}
