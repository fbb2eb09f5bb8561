// Renamed okio.Buffer (Okio; final there): hands on to a real Buffer.
package unnamed;

public final class SinkBuffer {
    public final okio.Buffer buffer;

    public SinkBuffer() {
        this(new okio.Buffer());
    }

    public SinkBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
