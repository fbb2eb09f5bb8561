// Renamed kotlinx.serialization.json.Json (kotlinx-serialization-json): Default is the real Json.Default; the JSON work is the real Json's.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface Json extends kotlinx.serialization.StringFormat {
    JsonAdapter Default = JsonAdapter.of(kotlinx.serialization.json.Json.Default);

    kotlinx.serialization.json.JsonElement encodeToJsonElement(SerializationStrategy serializer, Object value);
}
