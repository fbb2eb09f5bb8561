// Renamed okhttp3.ResponseBody (OkHttp): a real ResponseBody that hands on to the one it wraps; message() is string().
package unnamed;

import java.io.IOException;

public class ErrorDetail extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody body;
    // The app's update errors share this name (R8 merge): the kind of a failed update, as UpdateChecker stores it.
    public static final String download = "download", hash = "hash", signature = "signature", other = "other";

    public ErrorDetail(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return body.source();
    }

    public final Snapshot2 getSnapshot() {
        return Snapshot2.of(body.contentType());
    }

    public final long getLength() {
        return body.contentLength();
    }

    /** The body as text (ResponseBody.string()). */
    public final String message() throws IOException {
        return body.string();
    }
}
