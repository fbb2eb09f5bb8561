// Stand-in for androidx.datastore.preferences.protobuf.WireFormat.FieldType (AndroidX datastore): alias of MessageFieldType.
package unnamed;

public class StringFieldType extends MessageFieldType {
    public StringFieldType(String name, int wireType) {
        super(name, wireType);
    }
}
