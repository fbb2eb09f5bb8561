// Renamed okhttp3.Response (OkHttp; final there): hands on to a real Response; code and body as fields.
package unnamed;

import java.io.Closeable;

public class Response implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final ErrorDetail body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new ErrorDetail(response.body());
    }

    public final boolean isSuccessful() {
        return response.isSuccessful();
    }

    public final int code() {
        return code;
    }

    public final String header(String name) {
        return response.header(name);
    }

    @Override
    public final void close() {
        response.close();
    }
}
