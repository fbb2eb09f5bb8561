// Renamed kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (kotlinx-serialization): the empty serializer array.
package unnamed;

public final class NoTypeSerializers {
    public static final KSerializer[] EMPTY = new KSerializer[0];

    private NoTypeSerializers() {
    }
}
