// Stand-in for androidx.datastore.preferences.core.Preferences.Key (outside code): a preference key by name.
package unnamed;

/**
 * Keys here carry no value type, unlike the generic Preferences.Key.
 */
public final class lz2 {
    public final String a;

    public lz2(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lz2 && ((lz2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
