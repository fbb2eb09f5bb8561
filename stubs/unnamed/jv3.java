// Renamed androidx.room.util.TableInfo (Room runtime): a table's columns, foreign keys and indices, compared on validation.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Table schema for validation; equals ignores indices, which Room's TableInfo compares when both
 * sides know them.
 */
public final class jv3 {
    public final String name;
    public final Map<String, gv3> columns;
    public final Set foreignKeys;
    public final Set indices;

    public jv3(String name, Map<String, gv3> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof jv3)) return false;
        jv3 o = (jv3) other;
        return name.equals(o.name) && columns.equals(o.columns) && foreignKeys.equals(o.foreignKeys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
