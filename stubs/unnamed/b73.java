// Renamed okhttp3.Request (OkHttp; final there): another name of HttpRequest.
package unnamed;

public class b73 extends HttpRequest {
    public b73(okhttp3.Request request) {
        super(request);
    }
}
