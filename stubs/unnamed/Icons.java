// R8 grab-bag: holds kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlinx-serialization) as nullable/getNullable, and other merged statics.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static SerializerAdapter nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }

    public static SerializerAdapter getNullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }
}
