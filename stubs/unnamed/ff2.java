// Stand-in for androidx.datastore.preferences.core.MutablePreferences (outside code): a key/value map that can be frozen.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ff2 {
    public final Map a;
    public boolean frozen;

    public ff2(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    public ff2(Map map, boolean frozen) {
        this.a = map;
        this.frozen = frozen;
    }

    /** asMap: an unmodifiable view of the entries. */
    public final Map a() {
        return Collections.unmodifiableMap(a);
    }

    /** checkNotFrozen. */
    public final void b() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    /** get(key). */
    public final Object c(lz2 key) {
        return a.get(key);
    }

    /** set(key, value); null removes the key. */
    public final void d(lz2 key, Object value) {
        b();
        if (value == null) a.remove(key);
        else a.put(key, value instanceof java.util.Set ? Collections.unmodifiableSet(new java.util.LinkedHashSet((java.util.Set) value)) : value);
    }

    public final void e(lz2 key, Object value) {
        d(key, value);
    }

    /** prefs[key] = value from Kotlin. */
    public final void set(lz2 key, Object value) {
        d(key, value);
    }

    public final Object get(lz2 key) {
        return c(key);
    }

    public final ff2 copy(boolean frozen) {
        return new ff2(new LinkedHashMap(a), frozen);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ff2 && ((ff2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /** set(key, value) under the name some callers use. */
    public final void put(lz2 key, Object value) {
        d(key, value);
    }

    /** prefs[key] = value for a string preference. */
    public final void setString(lz2 key, String value) {
        d(key, value);
    }

    /** toMutablePreferences: an unfrozen copy to edit. */
    public final ff2 snapshot() {
        return copy(false);
    }
}
