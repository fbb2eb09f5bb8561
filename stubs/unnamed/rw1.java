// Renamed okhttp3.MediaType.Companion (OkHttp) as an R8 grab-bag of statics; n is the share icon (Compose material icons, Filled.Share).
package unnamed;

public class rw1 {
    private static bm1 shareIcon;

    /** Icons.Filled.Share, built once. */
    public static bm1 n() {
        if (shareIcon == null) shareIcon = new bm1("Filled.Share", 24f, 24f, new java.util.ArrayList<>());
        return shareIcon;
    }

    /** Compose runtime's currentThreadId (merged here). */
    public static long f() { return Thread.currentThread().getId(); }

    /** Kotlin's ResultKt.throwOnFailure (merged here). */
    public static void v(Object result) { ResultThrower.throwOnFailure(result); }

    /** OkHttp's MediaType.get (merged here). */
    public static v92 h(String mediaType) { return new v92(okhttp3.MediaType.get(mediaType)); }
}
