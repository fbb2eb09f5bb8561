// Renamed okhttp3.Response (OkHttp): alias of Response.
package unnamed;

public final class TrackResponse extends Response {
    public TrackResponse(okhttp3.Response response) {
        super(response);
    }
}
