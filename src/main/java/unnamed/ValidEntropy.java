/*
 * Carries the decoded entropy bytes with equality and hashing by content, not by array identity.
 * toString prints only the byte count, so the bytes never appear in its text.
 */
package unnamed;

import java.util.Arrays;

/** A phrase whose checksum holds: the entropy it encodes (32 bytes for 24 words). */
public final class ValidEntropy implements MnemonicCheck {
    public final byte[] entropy;

    public ValidEntropy(byte[] entropy) {
        // The array is stored as given, so changes the caller makes later show through here and
        // alter equals and hashCode.
        this.entropy = entropy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValidEntropy && Arrays.equals(((ValidEntropy) o).entropy, entropy);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(entropy);
    }

    @Override
    public String toString() {
        return "ValidEntropy(entropy=" + entropy.length + " bytes)";
    }
}
