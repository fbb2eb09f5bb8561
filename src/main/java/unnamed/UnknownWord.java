package unnamed;

import java.util.Objects;

/** A word that is not in the BIP-39 list and no unique abbreviation of one; position counts from 1. */
public final class UnknownWord implements MnemonicCheck {
    public final int position;
    public final String word;

    public UnknownWord(int position, String word) {
        this.position = position;
        this.word = word;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnknownWord && ((UnknownWord) o).position == position && Objects.equals(((UnknownWord) o).word, word);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, word);
    }

    @Override
    public String toString() {
        return "UnknownWord(position=" + position + ", word=" + word + ")";
    }
}
