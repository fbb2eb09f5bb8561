// Renamed kotlinx.serialization.internal.StringSerializer (kotlinx-serialization): hands on to the real serializer.
package unnamed;

public final class StringCodec extends SerializerAdapter {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
