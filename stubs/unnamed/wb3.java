// Renamed androidx.sqlite.SQLiteConnection (Room runtime): alias of DbConnection, as the open delegate names it.
package unnamed;

public interface wb3 extends DbConnection {
}
