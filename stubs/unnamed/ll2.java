// Renamed okhttp3.OkHttpClient.Builder (OkHttp, obfuscated fields): v connect and w read timeout in ms, c the interceptors; ml2 hands them to a real builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ll2 {
    public int v = 10_000;
    public int w = 10_000;
    public final List<okhttp3.Interceptor> c = new ArrayList<>();

    public okhttp3.OkHttpClient.Builder toBuilder() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(v, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(w, java.util.concurrent.TimeUnit.MILLISECONDS);
        for (okhttp3.Interceptor i : c) b.addInterceptor(i);
        return b;
    }
}
