// Renamed okhttp3.ResponseBody as made by ResponseBody.create / asResponseBody (OkHttp): a body read from a buffer already filled.
package unnamed;

public class BufferedBody extends okhttp3.ResponseBody {
    public final Snapshot2 type;
    public final long length;
    public final ResponseBuffer content;
    public final int kind;

    public BufferedBody(Snapshot2 type, long length, ResponseBuffer content, int kind) {
        this.type = type;
        this.length = length;
        this.content = content;
        this.kind = kind;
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
    public okio.BufferedSource source() {
        return content.buffer;
    }
}
