// Renamed kotlinx.serialization.encoding.Encoder (kotlinx-serialization): the real interface under this name.
package unnamed;

public interface JsonEncoderBase extends kotlinx.serialization.encoding.Encoder {}
