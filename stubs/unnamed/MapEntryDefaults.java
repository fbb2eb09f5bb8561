// Stand-in for androidx.datastore.preferences.protobuf.MapEntryLite metadata (AndroidX datastore, not served): key type, value type and default value.
package unnamed;

public final class MapEntryDefaults {
    public final MessageFieldType keyType;
    public final MessageFieldType valueType;
    public final Object defaultValue;

    public MapEntryDefaults(MessageFieldType keyType, MessageFieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
