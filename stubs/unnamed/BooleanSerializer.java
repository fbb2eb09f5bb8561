// Renamed kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization): hands on to the real serializer.
package unnamed;

public final class BooleanSerializer extends SerializerAdapter {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
