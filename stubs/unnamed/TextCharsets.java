// Renamed kotlin.text.Charsets (Kotlin stdlib): the real charsets.
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
