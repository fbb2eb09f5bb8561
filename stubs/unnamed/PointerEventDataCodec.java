// Renamed kotlinx.serialization.json.JsonObjectSerializer (kotlinx-serialization-json): hands on to the real serializer (ProblemDetails.errors).
package unnamed;

public final class PointerEventDataCodec extends SerializerAdapter {
    public static final PointerEventDataCodec INSTANCE = new PointerEventDataCodec();

    private PointerEventDataCodec() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
