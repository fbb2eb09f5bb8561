// Renamed okhttp3.MultipartBody (OkHttp, obfuscated name): e is the MIXED media type.
package unnamed;

public class le2 {
    public static final v92 e = new v92(okhttp3.MultipartBody.MIXED);
}
