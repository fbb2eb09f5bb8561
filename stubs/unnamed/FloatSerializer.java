// Renamed kotlinx.serialization.internal.FloatSerializer (kotlinx-serialization): hands on to the real serializer.
package unnamed;

public final class FloatSerializer extends SerializerAdapter {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
