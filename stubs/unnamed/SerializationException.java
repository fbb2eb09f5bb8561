// Renamed kotlinx.serialization.SerializationException (kotlinx-serialization): the real exception.
package unnamed;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
