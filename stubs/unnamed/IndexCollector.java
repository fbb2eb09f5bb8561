// Renamed indexed FlowCollector of kotlinx.coroutines' combine internals: a real FlowCollector that sends IndexedValue(index, value) to its channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexCollector implements FlowCollector<Object> {
    public final SendChannel<Object> channel;
    public final int index;

    public IndexCollector(SendChannel<Object> channel, int index) {
        this.channel = channel;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return channel.send(new IndexedValue(index, value), continuation);
    }
}
