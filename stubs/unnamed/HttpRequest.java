// Renamed okhttp3.Request (OkHttp; final there): hands on to a real Request.
package unnamed;

public class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
    }

    public final String method() {
        return request.method();
    }

    public final String url() {
        return request.url().toString();
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
