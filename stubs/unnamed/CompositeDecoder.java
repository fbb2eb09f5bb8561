// Renamed kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization): the real interface.
package unnamed;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
