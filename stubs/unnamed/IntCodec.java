// Renamed kotlinx.serialization.internal.IntSerializer (kotlinx-serialization): hands on to the real serializer.
package unnamed;

public final class IntCodec extends SerializerAdapter {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
