// Stand-in for androidx.datastore.core.DataStoreImpl (outside code): preferences kept in memory and in one file of the app's files dir.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LocalStore2 {
    public final File file;
    public final AtomicInteger version = new AtomicInteger();
    public final MutableStateFlow data;

    public LocalStore2(File file) {
        this.file = file;
        this.data = StateFlowKt.MutableStateFlow(read());
    }

    /** readDataOrHandleCorruption: the current preferences (read from the file the first time). */
    public final LoadResult fetch(boolean fromDisk) {
        Object value = fromDisk ? read() : data.getValue();
        return new LoadResult(value, value == null ? 0 : value.hashCode(), version.get());
    }

    public final AtomicInteger counter() {
        return version;
    }

    /** writeData: stores the frozen preferences in the file and, when asked, in memory. */
    public final synchronized void write(Object newData, boolean updateCache) {
        ff2 prefs = (ff2) newData;
        Map plain = new LinkedHashMap();
        for (Object e : prefs.a.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            Object value = entry.getValue();
            plain.put(((lz2) entry.getKey()).a, value instanceof Set ? new java.util.LinkedHashSet((Set) value) : value);
        }
        file.getParentFile().mkdirs();
        File tmp = new File(file.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tmp))) {
            out.writeObject(plain);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        tmp.renameTo(file);
        version.incrementAndGet();
        if (updateCache) data.setValue(new ff2(new LinkedHashMap(prefs.a), true));
    }

    /** edit: applies transform to a mutable copy, writes it and returns the frozen result. */
    public final synchronized ff2 edit(java.util.function.Consumer<ff2> transform) {
        ff2 copy = ((ff2) data.getValue()).copy(false);
        transform.accept(copy);
        copy.frozen = true;
        write(copy, true);
        return copy;
    }

    private ff2 read() {
        ff2 prefs = new ff2(false);
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                for (Object e : ((Map) in.readObject()).entrySet()) {
                    Map.Entry entry = (Map.Entry) e;
                    prefs.a.put(new lz2((String) entry.getKey()), entry.getValue());
                }
            } catch (Exception e) {
                // A corrupt file reads as empty preferences, as DataStore's corruption handler would replace it.
                prefs.a.clear();
            }
        }
        prefs.frozen = true;
        return prefs;
    }
}
