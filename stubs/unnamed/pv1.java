// R8 grab-bag (Room runtime and others): j is androidx.sqlite.SQLite.execSQL(connection, sql), arguments swapped as the callers pass them.
package unnamed;

public class pv1 {
    public static void j(String sql, SQLiteConnection connection) {
        connection.execSQL(sql);
    }
}
