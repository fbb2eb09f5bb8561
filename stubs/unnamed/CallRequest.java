// Renamed okhttp3.Request (OkHttp): alias of HttpRequest.
package unnamed;

public final class CallRequest extends HttpRequest {
    public CallRequest(okhttp3.Request request) {
        super(request);
    }
}
