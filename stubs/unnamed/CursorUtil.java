// Renamed androidx.room.util.SQLiteStatementUtil (Room runtime): alias of StatementUtil.
package unnamed;

public final class CursorUtil extends StatementUtil {
}
