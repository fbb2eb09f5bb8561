// Renamed okhttp3.OkHttpClient (OkHttp): the real class.
package unnamed;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient() {
    }

    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
