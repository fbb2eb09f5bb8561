// Renamed okhttp3.internal.http.DatesKt (OkHttp): the GMT time zone of HTTP dates, taken from OkHttp.
package unnamed;

public final class DateUtil {
    public static final java.util.TimeZone TIME_ZONE = okhttp3.internal.Util.UTC;
    private DateUtil() {}
}
