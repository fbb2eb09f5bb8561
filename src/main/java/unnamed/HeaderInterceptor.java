/*
 * OkHttp interceptor that copies each outgoing request, adds headers and hands the copy down the
 * chain. Settings come from settingsProvider on every call, so header values follow setting
 * changes without rebuilding the client.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Adds the app/client headers that the AuthConfig gives for the current settings (read on each
 * request) and asks for JSON.
 */
public final class HeaderInterceptor implements Interceptor {
    private final Function0<?> settingsProvider;
    private final AuthConfig authConfig;

    public HeaderInterceptor(Function0<?> settingsProvider, AuthConfig authConfig) {
        this.settingsProvider = settingsProvider;
        this.authConfig = authConfig;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        // header() replaces any Accept value already on the request instead of adding a second
        // one.
        Request.Builder builder = chain.request().newBuilder().header("Accept", "application/json");
        Map<String, String> headers = authConfig.headers(settingsProvider.invoke());
        // A null map adds nothing, and entries with null values are skipped because OkHttp rejects
        // null header values; config headers come after Accept, so a config entry named Accept
        // overrides it.
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                if (e.getValue() != null) builder.header(e.getKey(), e.getValue());
            }
        }
        return chain.proceed(builder.build());
    }
}
