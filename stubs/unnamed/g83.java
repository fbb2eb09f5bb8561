// Renamed okhttp3.ResponseBody (OkHttp): another name of ErrorDetail; x() is string().
package unnamed;

import java.io.IOException;

public class g83 extends ErrorDetail {
    public g83(okhttp3.ResponseBody body) {
        super(body);
    }

    public String x() throws IOException {
        return body.string();
    }
}
