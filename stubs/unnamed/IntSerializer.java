// Renamed kotlinx.serialization.internal.IntSerializer (kotlinx-serialization): hands on to the real serializer.
package unnamed;

public final class IntSerializer extends SerializerAdapter {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
