// Renamed okhttp3.Headers (OkHttp): the real Headers is final, so this holds one made from the names and values.
package unnamed;

public class gh1 {
    public final okhttp3.Headers headers;
    public gh1(String[] namesAndValues) { this.headers = okhttp3.Headers.of(namesAndValues); }
}
