// R8 grab-bag (obfuscated name): holds kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlinx-serialization) as A, and other merged statics.
package unnamed;

public final class ja3 {
    private ja3() {
    }

    public static SerializerAdapter A(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }
}
