// Stand-in for androidx.datastore.preferences.protobuf.WireFormat.FieldType (AndroidX datastore, not served): a named field type with its wire type.
package unnamed;

public class MessageFieldType {
    public final String name;
    public final int wireType;

    public MessageFieldType(String name, int wireType) {
        this.name = name;
        this.wireType = wireType;
    }

    @Override
    public String toString() {
        return name;
    }
}
