// Stand-in for androidx.datastore.core.UncloseableOutputStream (AndroidX datastore, not served): closing only flushes.
package unnamed;

public class m84 extends java.io.FilterOutputStream {
    public m84(java.io.OutputStream out) { super(out); }
    @Override public void write(byte[] b, int off, int len) throws java.io.IOException { out.write(b, off, len); }
    @Override public void close() throws java.io.IOException { out.flush(); }
}
