// Stand-in for androidx.datastore.preferences.protobuf.Internal.ProtobufList (AndroidX datastore, not served): the string list of a StringSet.
package unnamed;

public class dq1 extends java.util.ArrayList<String> {
}
