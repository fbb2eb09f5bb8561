// Renamed kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization, obfuscated name; a = INSTANCE): hands on to the real serializer.
package unnamed;

public final class rq0 extends SerializerAdapter {
    public static final rq0 a = new rq0();

    private rq0() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
