// Renamed okhttp3.MultipartBody (OkHttp, obfuscated name): e is the MIXED media type; an instance hands on to a real MultipartBody.
package unnamed;

import java.io.IOException;
import java.util.List;

public class le2 extends okhttp3.RequestBody {
    public static final v92 e = new v92(okhttp3.MultipartBody.MIXED);
    public final okhttp3.MultipartBody body;

    public le2(fx boundary, v92 type, List parts) {
        okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder(boundary.utf8()).setType(type.mediaType);
        for (Object part : parts) {
            ke2 p = (ke2) part;
            builder.addPart(p.headers, p.body);
        }
        this.body = builder.build();
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
