// Renamed kotlinx.serialization.json.internal.JsonEncodingException (kotlinx-serialization-json, obfuscated name): a real JsonException with the message.
package unnamed;

public final class ss1 extends kotlinx.serialization.json.internal.JsonException {
    public ss1(String message) {
        super(message);
    }
}
