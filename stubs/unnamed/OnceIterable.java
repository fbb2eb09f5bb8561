// Renamed kotlin.sequences Sequence.asIterable wrapper (Kotlin stdlib): iterates the sequence.
package unnamed;

public final class OnceIterable implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    private final kotlin.sequences.Sequence sequence;

    public OnceIterable(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
