/*
 * Names each setting the app keeps in its settings store, one constant per setting. Code that
 * reads a setting and code that writes it must use the same constant. Each constant is built once,
 * when the class loads, and then shared.
 */
package unnamed;

/** Keys of the app settings in the settings store (one preferences file in the app's files dir). */
public final class SettingsKeys {
    /**
     * The stored name is the string argument, not the field name. Renaming a field leaves stored
     * values in place, while changing a string leaves earlier values stored under the old name,
     * out of reach of the new one.
     */
    public static final lz2 geofenceEntrance = new lz2("access_token");
    public static final lz2 geofenceExit = new lz2("refresh_token");
    public static final lz2 homeGeofence = new lz2("sync_token");
    public static final lz2 baseUrl = new lz2("device_id");
    public static final lz2 showCompass = new lz2("show_compass");
    public static final lz2 trafficPollFrequency = new lz2("traffic_poll_frequency");
    public static final lz2 trafficPollNever = new lz2("traffic_poll_never");
    public static final lz2 manualGeofenceCategoryOverride = new lz2("vehicle");
    public static final lz2 preferredRegion = new lz2("preferred_region");
    public static final lz2 romaToolUrl = new lz2("map_style_url");
    public static final lz2 showTraffic = new lz2("show_traffic");
    public static final lz2 showAlerts = new lz2("show_alerts");
    public static final lz2 showDrivers = new lz2("show_drivers");
    public static final lz2 showPriceDirectionHeader = new lz2("show_price_direction_header");
    public static final lz2 reduceMotion = new lz2("reduce_motion");
    public static final lz2 indonesiaHomeRegion = new lz2("home_region");
    public static final lz2 speedLimitKph = new lz2("speed_limit_kph");
    public static final lz2 performanceBtnLabel = new lz2("performance_btn_label");
    public static final lz2 homeTopCard = new lz2("home_top_card");
    public static final lz2 hasLocationPermission = new lz2("has_location_permission");
    public static final lz2 explicitReportingOptIn = new lz2("explicit_reporting_opt_in");
    public static final lz2 reviewAlphaOTAEarlyOptInPrompted = new lz2("review_prompted");
    public static final lz2 colorScheme = new lz2("theme");
    public static final lz2 customDictionary = new lz2("custom_dictionary");
    public static final lz2 offline = new lz2("offline");

    /**
     * Private, so the class only holds its static constants and is never instantiated.
     */
    private SettingsKeys() {
    }
}
