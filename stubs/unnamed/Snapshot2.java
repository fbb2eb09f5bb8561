// Renamed okhttp3.MediaType (OkHttp; final there): hands on to a real MediaType.
package unnamed;

/**
 * Forwards type, subtype and toString to a wrapped OkHttp MediaType.
 */
public final class Snapshot2 {
    public final okhttp3.MediaType mediaType;

    public Snapshot2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static Snapshot2 of(okhttp3.MediaType mediaType) {
        return mediaType == null ? null : new Snapshot2(mediaType);
    }

    public String type() {
        return mediaType.type();
    }

    public String subtype() {
        return mediaType.subtype();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
