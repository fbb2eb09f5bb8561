// Renamed kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization): nullable is getNullable.
package unnamed;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static SerializerAdapter nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }
}
