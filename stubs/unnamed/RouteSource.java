// Renamed okhttp3.Headers (OkHttp; final there): hands on to real Headers.
package unnamed;

public final class RouteSource {
    public final okhttp3.Headers headers;

    public RouteSource(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }
}
