/*
 * Holds a user profile as sent by the server. The mask constructor insists on id and displayName
 * and gives every other missing element a fixed default: null for optional text and objects, 0 for
 * the counters, 1 for level and a literal string for tier. equals, hashCode and toString cover all
 * twelve fields.
 */
package unnamed;

import my.mellevex.app.data.model.User$$serializer;
import my.mellevex.app.data.model.User$Companion;
import java.util.Objects;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Serializable model User (serial name my.mellevex.app.data.model.User), built by User$$serializer. */
public final class User {
    public static final User$Companion Companion = new User$Companion();
    public final String id;
    public final String displayName;
    public final String mood;
    public final String vehicle;
    public final int points;
    public final int level;
    public final String joinedAt;
    public final String tier;
    public final Double accuracy;
    public final int placesAccepted;
    public final int verifierVotes;
    public final StringList nextTier;

    public User(String id, String displayName, String mood, String vehicle, int points, int level, String joinedAt, String tier, Double accuracy, int placesAccepted, int verifierVotes, StringList nextTier) {
        this.id = id;
        this.displayName = displayName;
        this.mood = mood;
        this.vehicle = vehicle;
        this.points = points;
        this.level = level;
        this.joinedAt = joinedAt;
        this.tier = tier;
        this.accuracy = accuracy;
        this.placesAccepted = placesAccepted;
        this.verifierVotes = verifierVotes;
        this.nextTier = nextTier;
    }

    // Deserialization constructor: bit n of seen is set when element n was read; absent optional elements take their defaults.
    public User(int seen, String id, String displayName, String mood, String vehicle, int points, int level, String joinedAt, String tier, Double accuracy, int placesAccepted, int verifierVotes, StringList nextTier) {
        // 3 covers bits 0 and 1, so id and displayName are required. For example, seen = 2 gives 2
        // & 3 = 2, which is not 3, so the missing-field exception is thrown before any field is
        // set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, User$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.displayName = displayName;
        // From bit 4 up, each element is optional, and a clear bit replaces the passed value with
        // the default.
        this.mood = (seen & 4) == 0 ? null : mood;
        this.vehicle = (seen & 8) == 0 ? null : vehicle;
        this.points = (seen & 16) == 0 ? 0 : points;
        // level falls back to 1, not 0. With seen = 3 the result has points 0, level 1, the
        // default tier, zero for both counters and null for the other optionals.
        this.level = (seen & 32) == 0 ? 1 : level;
        this.joinedAt = (seen & 64) == 0 ? null : joinedAt;
        // The default tier is the exact literal below, and code comparing tiers must match it
        // character for character.
        this.tier = (seen & 128) == 0 ? "baharu" : tier;
        this.accuracy = (seen & 256) == 0 ? null : accuracy;
        this.placesAccepted = (seen & 512) == 0 ? 0 : placesAccepted;
        this.verifierVotes = (seen & 1024) == 0 ? 0 : verifierVotes;
        this.nextTier = (seen & 2048) == 0 ? null : nextTier;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof User)) return false;
        User other = (User) o;
        // Primitive counters are compared with ==. accuracy is a boxed Double compared with
        // Objects.equals, so null equals null and NaN equals NaN.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.displayName, other.displayName)
                && Objects.equals(this.mood, other.mood)
                && Objects.equals(this.vehicle, other.vehicle)
                && this.points == other.points
                && this.level == other.level
                && Objects.equals(this.joinedAt, other.joinedAt)
                && Objects.equals(this.tier, other.tier)
                && Objects.equals(this.accuracy, other.accuracy)
                && this.placesAccepted == other.placesAccepted
                && this.verifierVotes == other.verifierVotes
                && Objects.equals(this.nextTier, other.nextTier);
    }

    @Override
    public int hashCode() {
        // Covers the same twelve fields as equals, with the ints boxed for hashing.
        return Objects.hash(id, displayName, mood, vehicle, points, level, joinedAt, tier, accuracy, placesAccepted, verifierVotes, nextTier);
    }

    @Override
    public String toString() {
        return "User(id=" + this.id + ", displayName=" + this.displayName + ", mood=" + this.mood + ", vehicle=" + this.vehicle + ", points=" + this.points + ", level=" + this.level + ", joinedAt=" + this.joinedAt + ", tier=" + this.tier + ", accuracy=" + this.accuracy + ", placesAccepted=" + this.placesAccepted + ", verifierVotes=" + this.verifierVotes + ", nextTier=" + this.nextTier + ")";
    }
}
