// Renamed androidx.room.util.TableInfo.Column (Room runtime): one column as declared or as read from PRAGMA table_info.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class gv3 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public gv3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    private String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.contains("BLOB") || t.isEmpty()) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof gv3)) return false;
        gv3 o = (gv3) other;
        // Ignores createdFrom and needs exactly equal defaults, whereas Room compares defaults
        // only for certain createdFrom pairs and with its own normalising check.
        return name.equals(o.name) && notNull == o.notNull && (primaryKeyPosition > 0) == (o.primaryKeyPosition > 0)
                && affinity().equals(o.affinity()) && Objects.equals(defaultValue, o.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition > 0, affinity());
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
