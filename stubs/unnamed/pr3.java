// Renamed kotlinx.serialization.internal.StringSerializer (kotlinx-serialization, obfuscated name; a = INSTANCE): hands on to the real serializer.
package unnamed;

public final class pr3 extends SerializerAdapter {
    public static final pr3 a = new pr3();

    private pr3() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
