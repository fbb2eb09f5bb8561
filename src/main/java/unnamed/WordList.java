package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** The BIP-39 English word list (assets/bip39-english.txt) in order, and each word's index (its 11-bit value). */
public final class WordList {
    public final ArrayList<String> words;
    public final LinkedHashMap<String, Integer> indexByWord;

    public WordList(List<String> words) {
        this.words = new ArrayList<>(words);
        this.indexByWord = new LinkedHashMap<>();
        for (int i = 0; i < this.words.size(); i++) {
            indexByWord.put(this.words.get(i), i);
        }
    }
}
