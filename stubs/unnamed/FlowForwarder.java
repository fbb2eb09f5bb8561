// Renamed kotlinx.coroutines.flow.internal.SendingCollector (kotlinx-coroutines): a real FlowCollector that sends each value to its channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowForwarder implements FlowCollector<Object> {
    public final SendChannel<Object> channel;

    public FlowForwarder(SendChannel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }
}
