/*
 * Moves an IndexSource when invoked as a suspend function, using the mode fixed at construction to
 * step by one or jump to a stored index.
 */
package unnamed

import kotlin.coroutines.Continuation

// mode 0 moves one index forward, mode 1 one back, any other mode jumps to step.
class IndexStepper : suspend (Any?) -> Unit {
    val mode: Int
    val counter: IndexSource
    var step: Int

    /**
     * Fixes mode at 2, so invoke always takes the jump branch and moves to the index passed as it.
     */
    constructor(stats: IndexSource, it: Int, cont: Continuation<*>?) {
        mode = 2
        counter = stats
        step = it
    }

    /**
     * Leaves step at 0, because only the jump branch reads it.
     */
    constructor(source: IndexSource, cont: Continuation<*>?, mode: Int) {
        this.mode = mode
        counter = source
        step = 0
    }

    override suspend fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                try {
                    // If moveTo rejects the new index with IllegalArgumentException, the step is
                    // dropped without an error. For example, mode 1 at index 0 asks for -1.
                    counter.moveTo(counter.currentIndex() + 1)
                } catch (e: IllegalArgumentException) {
                }
            }

            1 -> {
                try {
                    counter.moveTo(counter.currentIndex() - 1)
                } catch (e: IllegalArgumentException) {
                }
            }

            else -> {
                val tgt = step
                // Unlike the two step branches, this call has no try, so any exception from jumpTo
                // reaches the caller.
                counter.jumpTo(tgt)
            }
        }
    }
}
