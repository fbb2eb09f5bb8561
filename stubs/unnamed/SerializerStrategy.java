// Renamed kotlinx.serialization.DeserializationStrategy (kotlinx-serialization): the real interface; every KSerializer alias is one.
package unnamed;

public interface SerializerStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
