// Renamed kotlinx.serialization.json.JsonObject (kotlinx-serialization-json): holds the real JsonObject; its serializer is the real JsonObjectSerializer.
package unnamed;

import java.util.Map;

/**
 * Wraps a real kotlinx JsonObject in real; unlike that class, this one is neither a Map nor a
 * JsonElement.
 */
public final class JsonObject {
    public static final Companion Companion = new Companion();

    public final kotlinx.serialization.json.JsonObject real;

    public JsonObject(Map<String, ? extends kotlinx.serialization.json.JsonElement> content) {
        this.real = new kotlinx.serialization.json.JsonObject((Map) content);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        private static final SerializerAdapter SERIALIZER = new SerializerAdapter(kotlinx.serialization.json.JsonObject.Companion.serializer()) {
            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                real.serialize(encoder, ((JsonObject) value).real);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return new JsonObject((kotlinx.serialization.json.JsonObject) real.deserialize(decoder));
            }
        };

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
