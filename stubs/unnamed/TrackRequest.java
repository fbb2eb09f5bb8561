// Renamed okhttp3.Request (OkHttp): alias of HttpRequest.
package unnamed;

public final class TrackRequest extends HttpRequest {
    public TrackRequest(okhttp3.Request request) {
        super(request);
    }
}
