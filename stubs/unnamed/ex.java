// Stand-in for androidx.datastore.preferences.protobuf.ByteString (AndroidX datastore, not served): d copyFrom, size, e copyTo.
package unnamed;

public class ex {
    public final byte[] bytes;
    private ex(byte[] bytes) { this.bytes = bytes; }
    public static ex d(byte[] src, int offset, int length) { return new ex(java.util.Arrays.copyOfRange(src, offset, offset + length)); }
    public int size() { return bytes.length; }
    public void e(int length, byte[] dest) { System.arraycopy(bytes, 0, dest, 0, length); }
}
