// Stand-in for Compose's MutableState (outside code): another name of the MutableState interface.
package unnamed;

public interface ObservableState extends MutableState {
    /** Room's start/stopTrackingTable, R8-merged here (FetchContinuation is its frame): the stand-in tracker reads the
     *  written tables off each statement instead of using triggers, so there is nothing to set up for the table. */
    static Object fetch(ObservableState tracker, FlowSource connection, int tableId, kotlin.coroutines.Continuation frame) {
        return kotlin.Unit.INSTANCE;
    }
}
