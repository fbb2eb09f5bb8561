// Stand-in for Compose's androidx.compose.foundation.text.ValidatingOffsetMappingKt (outside code): plain, nothing measures or draws.
package unnamed;

public class OffsetChecks {
    public static void checkInsertResult(int result, int length, int offset) {
        if (result < 0 || result > length) throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + result + " is not in range of transformed text [0, " + length + "]");
    }
    public static void checkRemoveResult(int result, int length, int offset) {
        if (result < 0 || result > length) throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + result + " is not in range of original text [0, " + length + "]");
    }
}
