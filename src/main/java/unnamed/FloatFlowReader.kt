/*
 * Two separate helpers. One calls a scroll-by-offset action stored in a registry and unpacks a
 * float from its result. The other runs a value through a state's update, asks the state to
 * confirm it, and commits either the new value or the current one.
 */
package unnamed

class FloatFlowReader {
    suspend fun readSource(source: ScrollCaptureCandidate, value: Float): Float {
        val registry = source.holder.registry
        val key = ActionKeys.ScrollByOffset
        // Throws IllegalStateException if no action is stored under the ScrollByOffset key.
        val action = checkNotNull(registry.store[key]) {
            "Required value was null."
        } as suspend (ScrollEvent) -> Any?
        registry.get(ScrollRangeKey.VerticalScrollAxisRange)
        // Puts the raw bits of 0f in the high 32 bits and the raw bits of value in the low 32
        // bits.
        val result = action(ScrollEvent((0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)))
        val castResult = result as ScrollEvent
        // Only the low 32 bits of the returned value are read back, as a float.
        return castResult.value.toInt().let { Float.fromBits(it) }
    }

    suspend fun updateViewModel(viewModel: StateViewModel, value: Float) {
        val state = viewModel.state
        val current = (state.mutableState as ValueHolder).value
        val updated = state.`update`(state.snapshot, value, current)
        val accepted = state.confirmChange(updated) as Boolean
        if (accepted) {
            state.commit(updated, UpdatePolicy.Default, UpdateBlock(state, value, null))
        } else {
            state.commit(current, UpdatePolicy.Default, UpdateBlock(state, value, null))
        }
    }
}
