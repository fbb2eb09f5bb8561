/*
 * Holds the four text fields of an update-me request with value equality. One constructor takes
 * every field directly. The other takes a bitmask of which elements were read and nulls any field
 * whose bit is clear, so none of the four is required.
 */
package unnamed;

import my.mellevex.app.data.model.UpdateMeRequest$$serializer;
import my.mellevex.app.data.model.UpdateMeRequest$Companion;
import java.util.Objects;

/** Serializable model UpdateMeRequest (serial name my.mellevex.app.data.model.UpdateMeRequest), built by UpdateMeRequest$$serializer. */
public final class UpdateMeRequest {
    public static final UpdateMeRequest$Companion Companion = new UpdateMeRequest$Companion();
    public final String displayName;
    public final String mood;
    public final String vehicle;
    public final String locale;

    public UpdateMeRequest(String displayName, String mood, String vehicle, String locale) {
        this.displayName = displayName;
        this.mood = mood;
        this.vehicle = vehicle;
        this.locale = locale;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public UpdateMeRequest(String displayName, String mood, String vehicle, int seen, String locale) {
        // Bits 1, 2, 4 and 8 belong to displayName, mood, vehicle and locale; the mask sits
        // between vehicle and locale in the parameter list. For example, seen = 5 keeps
        // displayName and vehicle and turns mood and locale into null, whatever was passed for
        // them.
        this.displayName = (seen & 1) == 0 ? null : displayName;
        this.mood = (seen & 2) == 0 ? null : mood;
        this.vehicle = (seen & 4) == 0 ? null : vehicle;
        this.locale = (seen & 8) == 0 ? null : locale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateMeRequest)) return false;
        UpdateMeRequest other = (UpdateMeRequest) o;
        // Objects.equals makes two null fields compare equal, so requests with the same omissions
        // are equal.
        return Objects.equals(this.displayName, other.displayName)
                && Objects.equals(this.mood, other.mood)
                && Objects.equals(this.vehicle, other.vehicle)
                && Objects.equals(this.locale, other.locale);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, keeping the two consistent.
        return Objects.hash(displayName, mood, vehicle, locale);
    }

    @Override
    public String toString() {
        return "UpdateMeRequest(displayName=" + this.displayName + ", mood=" + this.mood + ", vehicle=" + this.vehicle + ", locale=" + this.locale + ")";
    }
}
