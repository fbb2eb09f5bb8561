// Stand-in for androidx.datastore.core.Data (outside code): the loaded state, its value and version.
package unnamed;

public class LoadedStateEntry extends StateEntry {
    public final Object value;
    public LoadedStateEntry(Object value, int sequence) { super(sequence); this.value = value; }
}
