// Renamed okhttp3.RequestBody.Companion (OkHttp, obfuscated name): r = create(content, mediaType), UTF-8.
package unnamed;

import java.nio.charset.StandardCharsets;

public class ou1 {
    public static d73 r(String content, v92 mediaType) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        return new d73(mediaType, bytes.length, bytes);
    }
}
