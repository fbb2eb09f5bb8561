// Renamed kotlinx.serialization.json.JsonDecoder (kotlinx-serialization-json): the real interface under this name.
package unnamed;

public interface JsonDecoderBase extends JsonDecoderSource, kotlinx.serialization.json.JsonDecoder {}
