// Stand-in for Compose's ComposableLambdaKt (outside code): rememberComposableLambda under this name.
package unnamed;

public class sm2 {
    public static v60 C(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }

    /** Room's DBUtil.dropFtsSyncTriggers (merged here): drops the FTS content-sync triggers before a migration. */
    public static void n(wb3 connection) {
        java.util.List<String> names = new java.util.ArrayList<>();
        try (Statement st = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (st.step()) names.add(st.getText(0));
        }
        for (String n : names) if (n.startsWith("room_fts_content_sync_")) connection.execSQL("DROP TRIGGER IF EXISTS " + n);
    }
}
