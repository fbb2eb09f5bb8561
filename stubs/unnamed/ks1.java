// Renamed kotlinx.serialization.json.internal.JsonDecodingException (kotlinx-serialization-json, obfuscated name): a real JsonException with the message.
package unnamed;

public final class ks1 extends kotlinx.serialization.json.internal.JsonException {
    public ks1(String message) {
        super(message);
    }
}
