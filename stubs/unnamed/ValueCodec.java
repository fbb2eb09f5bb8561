// Renamed kotlinx.serialization.KSerializer (kotlinx-serialization): same interface as KSerializer.
package unnamed;

public interface ValueCodec<T> extends KSerializer<T> {
}
