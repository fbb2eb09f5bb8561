// Renamed okhttp3.RequestBody as made from a byte array (OkHttp): the bytes with their media type.
package unnamed;

import java.io.IOException;

public class d73 extends okhttp3.RequestBody {
    public final v92 type;
    public final int length;
    public final byte[] bytes;

    public d73(v92 type, int length, byte[] bytes) {
        this.type = type;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type == null ? null : type.mediaType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        sink.write(bytes, 0, length);
    }
}
