// Renamed kotlin.io.LinesSequence (Kotlin stdlib; internal there): the lines of a BufferedReader.
package unnamed;

public final class LineReaderSource implements kotlin.sequences.Sequence<String> {
    private final java.io.BufferedReader reader;

    public LineReaderSource(int kind, java.io.BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public java.util.Iterator<String> iterator() {
        return kotlin.io.TextStreamsKt.lineSequence(reader).iterator();
    }
}
