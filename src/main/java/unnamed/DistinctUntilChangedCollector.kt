package unnamed

/**
 * In mode 0 forwards only values that differ from the previously forwarded one;
 * in mode 1 forwards every value and stores a downstream failure in [state] before rethrowing it.
 */
internal class DistinctUntilChangedCollector : ValueSink {
    val mode: Int

    val downstream: ValueSink

    val state: n43

    constructor(
        downstream: ValueSink,
        state: n43
    ) {
        this.mode = 1
        this.downstream = downstream
        this.state = state
    }

    constructor(
        source: kq0,
        state: n43,
        downstream: ValueSink
    ) {
        this.mode = 0
        this.state = state
        this.downstream = downstream
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val previous: Any? = state.b
                // While state.b holds EmptyContext.INSTANCE, the value is always forwarded.
                // Otherwise it is forwarded only when Preconditions.h rejects the pair.
                if (previous === EmptyContext.INSTANCE || (!Preconditions.h(previous, value))) {
                    state.b = value
                    downstream.emit(value)
                }
            }
            else -> try {
                downstream.emit(value)
            } catch (e: Throwable) {
                // The failure is recorded before rethrowing, so it still propagates to the
                // emitter.
                state.b = e
                throw e
            }
        }
    }
}
