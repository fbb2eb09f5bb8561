// R8 grab-bag (Room runtime and others): v is androidx.room.util.TableInfo.read (a table's columns from PRAGMA table_info). a is Coil's AsyncImage.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class tx1 {
    public static jv3 v(String tableName, wb3 connection) {
        Map<String, gv3> columns = new LinkedHashMap<>();
        Statement st = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (st.step()) {
                int nameIdx = StatementUtil.getColumnIndexOrThrow(st, "name");
                int typeIdx = StatementUtil.getColumnIndexOrThrow(st, "type");
                int notNullIdx = StatementUtil.getColumnIndexOrThrow(st, "notnull");
                int pkIdx = StatementUtil.getColumnIndexOrThrow(st, "pk");
                int defIdx = StatementUtil.getColumnIndexOrThrow(st, "dflt_value");
                String name = st.getText(nameIdx);
                columns.put(name, new gv3(name, st.getText(typeIdx), st.getLong(notNullIdx) != 0, (int) st.getLong(pkIdx),
                        st.isNull(defIdx) ? null : st.getText(defIdx), 2));
            }
        } finally {
            st.close();
        }
        return new jv3(tableName, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }
    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale): an image node showing the model. */
    public static void a(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed) {
        FoundationNodes.image(composer, model, contentDescription, modifier);
    }

    /** androidx.datastore's Preferences edit(dataStore, transform): applies transform to a mutable copy and stores it. */
    public static ff2 l(LocalStore2 store, kotlin.jvm.functions.Function1<ff2, ?> transform) {
        return store.edit(prefs -> transform.invoke(prefs));
    }

    /** SimpleLayout(modifier, content) (Compose foundation, R8-merged here): a node holding its content. */
    public static void d(Modifier modifier, Object content, Composer composer, int changed) { M3Nodes.box(composer, modifier, content, null); }
}
