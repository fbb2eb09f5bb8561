// Renamed kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (kotlinx-serialization): the empty serializer array.
package unnamed;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = new KSerializer[0];
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    private SerializerArrays() {
    }
}
