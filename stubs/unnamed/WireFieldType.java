// Stand-in for androidx.datastore.preferences.protobuf.WireFormat.FieldType (AndroidX datastore): the STRING and MESSAGE field types (length-delimited, wire type 2).
package unnamed;

public class WireFieldType extends StringFieldType {
    public static final WireFieldType STRING = new WireFieldType("STRING", 2);
    public static final WireFieldType MESSAGE = new WireFieldType("MESSAGE", 2);

    public WireFieldType(String name, int wireType) {
        super(name, wireType);
    }
}
