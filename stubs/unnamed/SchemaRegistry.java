// Renamed protobuf Protobuf (DataStore's protobuf, not served): the schema registry singleton.
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }
}
