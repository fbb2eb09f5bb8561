// Renamed okhttp3.Response (OkHttp): alias of Response.
package unnamed;

public class HttpResponse extends Response {
    public HttpResponse(okhttp3.Response response) {
        super(response);
    }
}
