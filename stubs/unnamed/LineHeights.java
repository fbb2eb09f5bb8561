// Stand-in for Compose's androidx.compose.foundation.text TextFieldSize/HeightInLines helpers (computeSizeForDefaultText) (outside code): plain, nothing measures or draws.
package unnamed;

public class LineHeights {
    /** The text measured for an empty field's default size. */
    public static final String sampleText = "HHHHHHHHHH";

    /** computeSizeForDefaultText(style, density, fontResolver, text, maxLines): nothing measures here, so 0x0. */
    public static long measureHeight(Object style, Object density, Object fontResolver, String text, int maxLines) { return 0L; }
}
