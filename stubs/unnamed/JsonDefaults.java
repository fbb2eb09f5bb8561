// Renamed kotlinx.serialization.json.Json.Default (kotlinx-serialization-json): the real default Json.
package unnamed;

public final class JsonDefaults {
    public static final JsonAdapter DEFAULT = Json.Default;

    private JsonDefaults() {
    }
}
