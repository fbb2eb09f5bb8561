// Renamed kotlinx.serialization.StringFormat (kotlinx-serialization, obfuscated name): a(deserializer, string) is decodeFromString, c(serializer, value) is encodeToString.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface bs1 extends kotlinx.serialization.StringFormat {
    default Object a(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    default String c(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
