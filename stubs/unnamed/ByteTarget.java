// Renamed okio.BufferedSink (Okio): the real interface.
package unnamed;

public interface ByteTarget extends okio.BufferedSink {
}
