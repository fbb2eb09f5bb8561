// Renamed kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization): hands on to the real serializer.
package unnamed;

public final class DoubleSerializer extends SerializerAdapter {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
