// Renamed androidx.room.util.SQLiteStatementUtil (Room runtime, not usable here): column lookup by name on a statement.
package unnamed;

public class StatementUtil {
    protected StatementUtil() {
    }

    public static int getColumnIndexOrThrow(Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) return i;
        }
        StringBuilder cols = new StringBuilder();
        for (int i = 0; i < count; i++) cols.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + cols + "]");
    }
}
