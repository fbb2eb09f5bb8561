// Renamed okhttp3.MultipartBody.Part (OkHttp): optional headers and a body.
package unnamed;

public class ke2 {
    public final okhttp3.Headers headers;
    public final okhttp3.RequestBody body;

    public ke2(okhttp3.Headers headers, okhttp3.RequestBody body) {
        this.headers = headers;
        this.body = body;
    }
}
