// R8 grab-bag (Room runtime and others): j is androidx.sqlite.SQLite.execSQL(connection, sql), arguments swapped as the callers pass them.
package unnamed;

public class pv1 {
    public static void j(String sql, SQLiteConnection connection) {
        connection.execSQL(sql);
    }

    /** getProgressionLastElement(start, end, step) (Kotlin stdlib, R8-merged here). */
    public static int p(int start, int end, int step) { return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step); }

    /** updateTransition(targetState, label) (Compose animation, R8-merged here): one transition kept per group; nothing animates, so its state is the target at once. */
    public static y44 A(Object targetState, String label, Composer composer, int changed, int mask) {
        Object slot = composer.rememberedValue();
        y44 transition;
        if (slot instanceof y44) {
            transition = (y44) slot;
        } else {
            transition = new y44(targetState);
            transition.d = new MutableValue(targetState, null);
            composer.updateRememberedValue(transition);
        }
        transition.currentState = targetState;
        transition.d.setValue(targetState);
        return transition;
    }
}
