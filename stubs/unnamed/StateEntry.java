// Stand-in for androidx.datastore.core.State (outside code): a data-store state with its version (sequence).
package unnamed;

public class StateEntry {
    public final int sequence;
    public StateEntry(int sequence) { this.sequence = sequence; }
}
