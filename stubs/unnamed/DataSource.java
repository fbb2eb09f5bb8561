// Renamed okio.Source (Okio): the real interface.
package unnamed;

public interface DataSource extends okio.Source {
}
