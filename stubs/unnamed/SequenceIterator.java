// Renamed kotlin.sequences.SequenceBuilderIterator (Kotlin stdlib): wraps the real sequence iterator; hasNextItem mirrors hasNext().
package unnamed;

public final class SequenceIterator implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final java.util.Iterator source;
    public boolean hasNextItem;

    public SequenceIterator(java.util.Iterator source) {
        this.source = source;
        // Runs the sequence block up to its first yield as soon as the iterator is built, unlike
        // Kotlin's builder iterator, which waits for the first hasNext or next call.
        this.hasNextItem = source.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNextItem;
    }

    @Override
    public Object next() {
        Object value = source.next();
        hasNextItem = source.hasNext();
        return value;
    }
}
