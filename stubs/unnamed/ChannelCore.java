// Renamed kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines): the real channel; T waits for the buffer expansion of a cancelled request.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class ChannelCore extends BufferedChannel {
    public ChannelCore(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    public final void T(long globalIndex) {
        waitExpandBufferCompletion$kotlinx_coroutines_core(globalIndex);
    }
}
