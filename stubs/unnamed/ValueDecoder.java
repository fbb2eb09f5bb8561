// Renamed kotlinx.serialization.encoding.Decoder (kotlinx-serialization): the real interface.
package unnamed;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
}
