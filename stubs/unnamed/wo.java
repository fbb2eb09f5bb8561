// Renamed okhttp3.Request.Builder (OkHttp): x = url, p = header, r = method, i = build.
package unnamed;

public class wo {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /**
     * mask is ignored; the wrapped builder starts at OkHttp's defaults.
     */
    public wo(int mask) {
    }

    public wo x(String url) {
        builder.url(url);
        return this;
    }

    public wo p(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public wo r(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public b73 i() {
        return new b73(builder.build());
    }
}
