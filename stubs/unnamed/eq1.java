// Stand-in for androidx.datastore.preferences.protobuf.Internal (AndroidX datastore, not served): b is EMPTY_BYTE_ARRAY.
package unnamed;

public class eq1 {
    public static final byte[] b = new byte[0];
}
