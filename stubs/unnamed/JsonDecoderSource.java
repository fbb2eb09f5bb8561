// Renamed kotlinx.serialization.encoding.Decoder (kotlinx-serialization): the real interface under this name.
package unnamed;

public interface JsonDecoderSource extends kotlinx.serialization.encoding.Decoder {}
