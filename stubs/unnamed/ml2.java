// Renamed okhttp3.OkHttpClient (OkHttp): the real class, built from the renamed builder ll2.
package unnamed;

public class ml2 extends HttpClient {
    public ml2(ll2 builder) {
        super(builder.toBuilder());
    }

    public ml2() {
    }
}
