// Renamed kotlinx.serialization.json.JsonLiteral (kotlinx-serialization-json): holds the real literal (content, isString, coerceToInlineType).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonLiteral;

public final class EncodedString {
    public final JsonLiteral literal;

    public EncodedString(String content, boolean isString, SerialDescriptor coerceToInlineType) {
        this.literal = new JsonLiteral(content, isString, coerceToInlineType);
    }
}
