/*
 * Holds an error body: type, title, an optional integer status, detail text and a JSON object of
 * per-field errors. The bit-mask constructor is the decoding path, and every element is optional
 * there, each defaulting to null.
 */
package unnamed;

import my.mellevex.app.data.model.ProblemDetails$$serializer;
import my.mellevex.app.data.model.ProblemDetails$Companion;
import java.util.Objects;

/** Serializable model ProblemDetails (serial name my.mellevex.app.data.model.ProblemDetails), built by ProblemDetails$$serializer. */
public final class ProblemDetails {
    public static final ProblemDetails$Companion Companion = new ProblemDetails$Companion();
    public final String type;
    public final String title;
    /**
     * Boxed Integer, so an absent status stays null instead of becoming 0.
     */
    public final Integer status;
    public final String detail;
    /**
     * Kept as a raw JsonObject, so its entries are not decoded into typed fields here.
     */
    public final kotlinx.serialization.json.JsonObject errors;

    public ProblemDetails(String type, String title, Integer status, String detail, kotlinx.serialization.json.JsonObject errors) {
        this.type = type;
        this.title = title;
        this.status = status;
        this.detail = detail;
        this.errors = errors;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public ProblemDetails(int seen, String type, String title, Integer status, String detail, kotlinx.serialization.json.JsonObject errors) {
        // No element is required. For example, seen = 5 (bits 1 and 4) keeps type and status, and
        // title, detail and errors become null. seen = 0 gives an all-null object.
        this.type = (seen & 1) == 0 ? null : type;
        this.title = (seen & 2) == 0 ? null : title;
        this.status = (seen & 4) == 0 ? null : status;
        this.detail = (seen & 8) == 0 ? null : detail;
        this.errors = (seen & 16) == 0 ? null : errors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProblemDetails)) return false;
        ProblemDetails other = (ProblemDetails) o;
        // Field by field with Objects.equals, so matching nulls are equal and errors is compared
        // as a JsonObject.
        return Objects.equals(this.type, other.type)
                && Objects.equals(this.title, other.title)
                && Objects.equals(this.status, other.status)
                && Objects.equals(this.detail, other.detail)
                && Objects.equals(this.errors, other.errors);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Objects.hash(type, title, status, detail, errors);
    }

    @Override
    public String toString() {
        return "ProblemDetails(type=" + this.type + ", title=" + this.title + ", status=" + this.status + ", detail=" + this.detail + ", errors=" + this.errors + ")";
    }
}
