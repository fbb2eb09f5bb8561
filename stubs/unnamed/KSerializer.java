// Renamed kotlinx.serialization.KSerializer (kotlinx-serialization): the real interface; the app's other serializer names extend this one.
package unnamed;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T>, Serializer<T>, SerializerStrategy<T>, JsonDeserializer<T> {
}
