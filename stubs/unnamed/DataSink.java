// Renamed okio.Sink (Okio): the real interface.
package unnamed;

public interface DataSink extends okio.Sink {
}
