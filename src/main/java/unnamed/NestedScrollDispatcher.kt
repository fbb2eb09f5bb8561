/*
 * Forwards nested-scroll pre-scroll and pre-fling events to the node above the attached parent and
 * wraps the packed reply in a PackedFloatPair, using 0 when no node answers.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {
    var parent: ScrollNode? = null
    var fallbackParent: ScrollNode? = null

    var scope: CoroutineScope? = null
    var nestedScopeProvider: () -> CoroutineScope? = { scope }

    // Without a parent node above the attached one, the last known node handles the call.
    suspend fun dispatchPreScroll(offset: Long, source: Long): PackedFloatPair {
        val predicted = if (parent?.parentNode() == null) {
            fallbackParent?.onPreScroll(offset, source)?.packed ?: 0L
        } else {
            parent?.parentNode()?.onPreScroll(offset, source)?.packed ?: 0L
        }
        return PackedFloatPair(predicted)
    }

    suspend fun dispatchPreFling(velocity: Long): PackedFloatPair {
        // Unlike pre-scroll, no fallback node is tried here, so without a parent node the result
        // is 0.
        val result = parent?.parentNode()?.onPreFling(velocity)?.packed ?: 0L
        return PackedFloatPair(result)
    }

    /**
     * The provider reads scope by default and fails instead of returning null until a scope is
     * set.
     */
    fun nestedScope(): CoroutineScope = nestedScopeProvider()
        ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.",
        )
}
