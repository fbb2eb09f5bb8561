// Renamed kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (kotlinx-serialization): the empty serializer array.
package unnamed;

public final class SerializerUtils {
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    private SerializerUtils() {
    }
}
