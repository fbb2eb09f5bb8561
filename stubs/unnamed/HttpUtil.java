// Renamed okhttp3.internal.Util (OkHttp): the client name and the shared empty byte array.
package unnamed;

public final class HttpUtil {
    public static final String clientName = "OkHttp";
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private HttpUtil() {
    }
}
