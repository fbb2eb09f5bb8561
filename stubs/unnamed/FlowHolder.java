// Stand-in for Compose's androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl) (outside code): plain, nothing measures or draws.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class FlowHolder implements re2 {
    /** MutableInteractionSource: the interactions, as a shared flow. */
    public final MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow interactions = channel;

    public boolean offer(Object interaction) { return channel.tryEmit(interaction); }
    public boolean tryEmit(Object interaction) { return offer(interaction); }

    @Override
    public void emit(Object interaction) { offer(interaction); }

    @Override
    public void a(Object interaction) { offer(interaction); }

    @Override
    public boolean b(Object interaction) { return offer(interaction); }
}
