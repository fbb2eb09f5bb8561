// Stand-in for androidx.datastore.preferences.protobuf.CodedOutputStream.OutputStreamEncoder (AndroidX datastore, not served): buffers bytes (d is the count) and k flushes them.
package unnamed;

public class n30 {
    public static final java.util.logging.Logger f = java.util.logging.Logger.getLogger(n30.class.getName());
    public final java.io.OutputStream out;
    private final java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
    public int d;

    public n30(java.io.OutputStream out, int bufferSize) { this.out = out; }

    public void write(byte[] bytes) {
        buffer.write(bytes, 0, bytes.length);
        d = buffer.size();
    }

    public void k() throws java.io.IOException {
        buffer.writeTo(out);
        buffer.reset();
        d = 0;
    }
}
