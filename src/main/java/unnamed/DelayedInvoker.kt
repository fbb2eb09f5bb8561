/*
 * Calls the stored action with its scope and a scroll event built from the start event's position.
 */
package unnamed

internal class DelayedInvoker(
    private val action: suspend (EventScope, ScrollEvent) -> Unit,
    private val scope: EventScope,
    private val event: StartEvent,
) {
    suspend fun run() {
        action(scope, ScrollEvent(event.position))
    }
}
