// Renamed kotlinx.serialization.KSerializer (kotlinx-serialization): the real interface; every KSerializer alias is one.
package unnamed;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
