// Renamed okhttp3.RequestBody.Companion (OkHttp, obfuscated name): r = create(content, mediaType).
package unnamed;

public class ou1 {
    public static okhttp3.RequestBody r(String content, v92 mediaType) {
        return okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.mediaType);
    }
}
