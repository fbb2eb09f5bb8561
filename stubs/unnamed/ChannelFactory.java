// Renamed kotlinx.coroutines.channels.ChannelKt (kotlinx-coroutines): create is Channel$default on the real factory.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with mask bit 1, 2, 4 taking each default. */
    public static Channel create(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
