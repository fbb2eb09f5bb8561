// Renamed kotlinx.serialization.DeserializationStrategy (kotlinx-serialization): the real interface; every KSerializer alias is one.
package unnamed;

public interface JsonDeserializer<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
