package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Adds "Authorization: Bearer <token>" with the token read on each request, unless there is no
 * token or the call brings its own Authorization header (the share endpoints do).
 */
public final class AuthInterceptor implements Interceptor {
    private final Function0<String> tokenProvider;

    public AuthInterceptor(Function0<String> tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = tokenProvider.invoke();
        if (token == null || token.isEmpty() || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
