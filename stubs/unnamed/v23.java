// Renamed okhttp3.internal.connection.RealCall (OkHttp): f() executes the request on the real client.
package unnamed;

import java.io.IOException;

public class v23 {
    private final okhttp3.Call call;

    public v23(okhttp3.OkHttpClient client, b73 request, boolean forWebSocket) {
        this.call = client.newCall(request.request);
    }

    public f83 f() throws IOException {
        return new f83(call.execute());
    }
}
