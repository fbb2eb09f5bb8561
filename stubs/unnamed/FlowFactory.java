// Renamed androidx.room.coroutines.FlowUtil (Room runtime): alias of QueryFlows; R8 grab-bag with kotlinx MutableSharedFlow$default (create).
package unnamed;

public class FlowFactory extends QueryFlows {
    /** R8 grab-bag: kotlinx MutableSharedFlow$default(replay 0, extraBufferCapacity, onBufferOverflow SUSPEND when bit 2 of mask is set). */
    public static kotlinx.coroutines.flow.MutableSharedFlow create(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, (mask & 4) != 0 || overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow);
    }
}
