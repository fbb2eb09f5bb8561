/*
 * Holds a place-verification answer. The mask constructor requires answer and proximity and turns
 * an absent nameCorrect, locationCorrect or attestation into null. equals, hashCode and toString
 * cover all five fields.
 */
package unnamed;

import my.mellevex.app.data.model.VerifyRequest$$serializer;
import my.mellevex.app.data.model.VerifyRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model VerifyRequest (serial name my.mellevex.app.data.model.VerifyRequest), built by VerifyRequest$$serializer. */
public final class VerifyRequest {
    public static final VerifyRequest$Companion Companion = new VerifyRequest$Companion();
    public final String answer;
    public final Boolean nameCorrect;
    public final Boolean locationCorrect;
    public final Proximity proximity;
    public final Attestation attestation;

    public VerifyRequest(String answer, Boolean nameCorrect, Boolean locationCorrect, Proximity proximity, Attestation attestation) {
        this.answer = answer;
        this.nameCorrect = nameCorrect;
        this.locationCorrect = locationCorrect;
        this.proximity = proximity;
        this.attestation = attestation;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public VerifyRequest(int seen, String answer, Boolean nameCorrect, Boolean locationCorrect, Proximity proximity, Attestation attestation) {
        // 9 covers bits 0 and 3: answer and proximity are required, while bits 2, 4 and 16 are
        // optional. For example, seen = 1 gives 1 & 9 = 1, so the missing-field exception is
        // thrown.
        if (9 != (seen & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 9, VerifyRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.answer = answer;
        this.nameCorrect = (seen & 2) == 0 ? null : nameCorrect;
        this.locationCorrect = (seen & 4) == 0 ? null : locationCorrect;
        // proximity is copied straight through, like answer, because the check above already
        // guarantees it was read.
        this.proximity = proximity;
        this.attestation = (seen & 16) == 0 ? null : attestation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerifyRequest)) return false;
        VerifyRequest other = (VerifyRequest) o;
        // The Boolean fields can be null, and Objects.equals treats null as equal only to null, so
        // an unanswered question differs from an explicit false.
        return Objects.equals(this.answer, other.answer)
                && Objects.equals(this.nameCorrect, other.nameCorrect)
                && Objects.equals(this.locationCorrect, other.locationCorrect)
                && Objects.equals(this.proximity, other.proximity)
                && Objects.equals(this.attestation, other.attestation);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares.
        return Objects.hash(answer, nameCorrect, locationCorrect, proximity, attestation);
    }

    @Override
    public String toString() {
        return "VerifyRequest(answer=" + this.answer + ", nameCorrect=" + this.nameCorrect + ", locationCorrect=" + this.locationCorrect + ", proximity=" + this.proximity + ", attestation=" + this.attestation + ")";
    }
}
