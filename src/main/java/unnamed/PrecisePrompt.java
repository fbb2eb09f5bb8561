/*
 * Wraps one flag with value equality, so prompts with the same flag compare equal and hash alike.
 */
package unnamed;

/** Prompt asking for precise location (shown while value is true). */
public final class PrecisePrompt {
    public final boolean value;

    public PrecisePrompt(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Null and other types are never equal.
        return o instanceof PrecisePrompt && ((PrecisePrompt) o).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "PrecisePrompt(value=" + value + ")";
    }
}
