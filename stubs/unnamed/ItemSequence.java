// Renamed kotlin.sequences.Sequence (Kotlin stdlib): the real interface.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
