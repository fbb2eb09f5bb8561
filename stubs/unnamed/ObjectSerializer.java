// Renamed kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization): same interface as GeneratedSerializer.
package unnamed;

public interface ObjectSerializer<T> extends GeneratedSerializer<T> {
}
