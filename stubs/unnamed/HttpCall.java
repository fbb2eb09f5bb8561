// Renamed okhttp3.internal.connection.RealCall (OkHttp): runs the request on the real client.
package unnamed;

import java.io.IOException;

public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(okhttp3.OkHttpClient client, HttpRequest request, boolean forWebSocket) {
        this.call = client.newCall(request.request);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }

    public void cancel() {
        call.cancel();
    }
}
