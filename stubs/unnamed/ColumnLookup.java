// Renamed androidx.room.util.SQLiteStatementUtil (Room runtime): alias of StatementUtil under the name indexOrThrow.
package unnamed;

public final class ColumnLookup extends StatementUtil {
    public static int indexOrThrow(Statement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }
}
