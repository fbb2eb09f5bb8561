// Renamed okio.Buffer (Okio; final there): a Sink that fills a real Buffer.
package unnamed;

import java.io.IOException;

public class ResponseBuffer implements okio.Sink {
    public final okio.Buffer buffer = new okio.Buffer();

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        buffer.write(source, byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
