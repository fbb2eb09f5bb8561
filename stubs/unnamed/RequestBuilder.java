// Renamed okhttp3.Request.Builder (OkHttp): hands on to a real builder; build() gives the HttpRequest wrapper.
package unnamed;

public final class RequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** R8's synthetic-default constructor; the mask is unused. */
    public RequestBuilder(int mask) {
    }

    public RequestBuilder() {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
