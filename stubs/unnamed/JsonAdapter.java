// Adapter for kotlinx.serialization.json.Json (kotlinx-serialization-json): the real Json shown under the app's names (Json, JsonCodec, bs1); every call goes to it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonAdapter implements Json, JsonCodec, bs1 {
    public final kotlinx.serialization.json.Json json;
    /** The real Json's serializersModule (TaggedEncoder reads it as context.descriptor). */
    public final SerializersModule descriptor;

    private JsonAdapter(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.descriptor = json.getSerializersModule();
    }

    public static JsonAdapter of(kotlinx.serialization.json.Json json) {
        return new JsonAdapter(json);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public kotlinx.serialization.json.JsonElement encodeToJsonElement(SerializationStrategy serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }
}
