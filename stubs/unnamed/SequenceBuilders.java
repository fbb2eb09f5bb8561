// Renamed kotlin.sequences.SequencesKt iterator builder (Kotlin stdlib): hands on to the real class.
package unnamed;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** sequence { } / iterator { } builder: the block is a suspend SequenceScope.() -> Unit. */
    public static SequenceIterator iterator(kotlin.jvm.functions.Function2 block) {
        return new SequenceIterator(kotlin.sequences.SequencesKt.iterator(block));
    }
}
