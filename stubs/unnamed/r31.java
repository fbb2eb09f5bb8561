// Renamed kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines): the real collector type.
package unnamed;

public interface r31 extends ValueSink {
}
