// Renamed androidx.room.InvalidationTracker (Room runtime, not usable here): counts writes per table and ticks a StateFlow that query flows watch.
package unnamed;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class dr1 {
    public final DatabaseHolder database;
    public final String[] tableNames;
    private final Map<String, Pattern> patterns = new ConcurrentHashMap<>();
    private final Map<String, Long> counts = new ConcurrentHashMap<>();
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(HashSet::new);
    /** Ticks once per flush that changed at least one table. */
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public dr1(DatabaseHolder database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (String t : tableNames) {
            patterns.put(t, Pattern.compile("\\b" + Pattern.quote(t.toLowerCase(Locale.ROOT)) + "\\b"));
            counts.put(t, 0L);
        }
    }

    /** Records the tables a write statement names; they are announced at the next flush. */
    public void noteWrite(String sql) {
        String lower = sql.toLowerCase(Locale.ROOT);
        for (Map.Entry<String, Pattern> e : patterns.entrySet()) {
            if (e.getValue().matcher(lower).find()) pending.get().add(e.getKey());
        }
    }

    /** Announces the tables written on this thread since the last flush. */
    public void flush() {
        Set<String> changed = pending.get();
        if (changed.isEmpty()) return;
        for (String t : changed) counts.merge(t, 1L, Long::sum);
        changed.clear();
        synchronized (this) {
            version.setValue(version.getValue() + 1);
        }
    }

    /** Drops what this thread wrote since the last flush (its transaction rolled back). */
    public void discard() {
        pending.get().clear();
    }

    /** A number that changes whenever one of the given tables was written. */
    public long stamp(String[] tables) {
        long sum = 0;
        for (String t : tables) {
            Long c = counts.get(t);
            if (c != null) sum += c;
        }
        return sum;
    }

    public void notifyObserversByTableNames(String... tables) {
        for (String t : tables) pending.get().add(t);
        flush();
    }

    /** Room's refresh hooks as RoomDatabase maintenance calls them: worker.refresh(onStart, onFinish). */
    public final dr1 worker = this;
    public final Runnable onStart = () -> { };
    public final Runnable onFinish = () -> { };

    public void refresh(Runnable onRefreshScheduled, Runnable onRefreshCompleted) {
        onRefreshScheduled.run();
        flush();
        onRefreshCompleted.run();
    }

    /** Announces pending writes now (InvalidationTracker.sync). */
    public void sync() {
        flush();
    }
}
