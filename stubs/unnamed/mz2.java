// Stand-in for androidx.datastore.preferences.core.Preferences.Pair (AndroidX datastore, not served): a key and its value.
package unnamed;

public class mz2 {
    public final lz2 key;
    public final Object value;
    public mz2(lz2 key, Object value) { this.key = key; this.value = value; }
}
