// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException (AndroidX datastore, not served).
package unnamed;

public class yq1 extends java.io.IOException {
    public yq1(String message) { super(message); }
}
