// Stand-in for Compose UI's graphics.Canvas and DrawResult (outside code), R8-merged with the app's backup-database connection (execute/lookup/queryCount run SQL on the wrapped database).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public class CanvasSurface extends CanvasTransform {
    /** The Rgb colour space the LMS conversion adapts from (sRGB). */
    public static final ColorSpaceSpec defaultSpace = ColorSpaces.Srgb;
    /** As a DrawResult: the draw block; as a connection: the database. */
    public final Object block, db;
    public CanvasSurface(Object blockOrDatabase) { this.block = blockOrDatabase; this.db = blockOrDatabase; }
    Object call(String method, String sql) {
        if (db instanceof SQLiteDatabase) {
            if (method.equals("execSQL")) { ((SQLiteDatabase) db).execSQL(sql); return null; }
            return ((SQLiteDatabase) db).rawQuery(sql, null);
        }
        try {
            return db.getClass().getMethod(method, String.class).invoke(db, sql);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no " + method + " on " + db, e);
        }
    }
    public void execute(String sql) { call("execSQL", sql); }
    /** The first column of every row of query, as strings. */
    public List<String> lookup(String query) {
        ArrayList<String> out = new ArrayList<>();
        try (Cursor c = (Cursor) call("query", query)) { while (c.moveToNext()) out.add(c.getString(0)); }
        return out;
    }
    public long queryCount(String query) {
        try (Cursor c = (Cursor) call("query", query)) { return c.moveToFirst() ? c.getLong(0) : 0L; }
    }
}
