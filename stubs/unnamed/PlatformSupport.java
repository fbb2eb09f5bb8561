// Renamed okhttp3.internal.platform.Platform (OkHttp internal): logs a leaked connection.
package unnamed;

public class PlatformSupport {
    public static final PlatformSupport INSTANCE = new PlatformSupport();

    /**
     * A stackTrace that is not a Throwable, null included, is logged as the message alone.
     */
    public void logLeak(Object stackTrace, String message) {
        java.util.logging.Logger.getLogger("okhttp3.OkHttpClient").log(java.util.logging.Level.WARNING, message,
                stackTrace instanceof Throwable ? (Throwable) stackTrace : null);
    }
}
