// Renamed kotlinx.serialization.internal.LongSerializer (kotlinx-serialization): hands on to the real serializer.
package unnamed;

public final class LongSerializer extends SerializerAdapter {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
