// Renamed kotlinx.serialization.internal.ByteSerializer (kotlinx-serialization): BYTE is the real Byte serializer.
package unnamed;

public final class PrimitiveKinds {
    public static final kotlinx.serialization.KSerializer BYTE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE);

    private PrimitiveKinds() {
    }
}
