// Renamed kotlinx.serialization.json.Json as a StringFormat (kotlinx-serialization-json): decode(deserializer, text) is decodeFromString.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonCodec extends kotlinx.serialization.StringFormat {
    default Object decode(DeserializationStrategy deserializer, String text) {
        return decodeFromString(deserializer, text);
    }
}
