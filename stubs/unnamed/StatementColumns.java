// Renamed androidx.room.util.SQLiteStatementUtil (Room runtime): alias of StatementUtil under the name columnIndexOrThrow.
package unnamed;

public final class StatementColumns extends StatementUtil {
    public static int columnIndexOrThrow(Statement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }
}
