package unnamed;

/** Result of checking a recovery phrase: a MnemonicError, an UnknownWord, or the ValidEntropy it encodes. */
public interface MnemonicCheck {
}
