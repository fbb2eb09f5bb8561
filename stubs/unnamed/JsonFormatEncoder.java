// Renamed kotlinx.serialization.json.JsonEncoder (kotlinx-serialization-json): the real interface under this name.
package unnamed;

public interface JsonFormatEncoder extends JsonEncoderBase, kotlinx.serialization.json.JsonEncoder {}
