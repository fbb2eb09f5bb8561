// Renamed kotlinx.serialization.encoding.Encoder (kotlinx-serialization): the real interface.
package unnamed;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
}
