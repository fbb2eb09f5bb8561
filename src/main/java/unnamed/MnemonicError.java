package unnamed;

/** A phrase that is not 12-24 words, or whose checksum bits do not match its entropy. */
public enum MnemonicError implements MnemonicCheck {
    WRONG_WORD_COUNT,
    CHECKSUM_MISMATCH
}
