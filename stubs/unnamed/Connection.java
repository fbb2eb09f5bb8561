// Renamed androidx.sqlite.SQLiteConnection (Room runtime): alias of DbConnection.
package unnamed;

public interface Connection extends DbConnection {
}
