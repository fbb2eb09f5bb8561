// Renamed okhttp3.MediaType (OkHttp, obfuscated name): wraps the real MediaType; b is its type.
package unnamed;

import java.util.regex.Pattern;

public class v92 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType mediaType;
    public final String b;

    public v92(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        this.b = mediaType.type();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
