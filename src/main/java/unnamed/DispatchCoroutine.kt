/*
 * Starts the wrapped data with either the default or user-input mutation priority.
 */
package unnamed

class DispatchCoroutine(private val data: PlaceholderData) {
    suspend fun runDefault() {
        data.start(MutationPriority.Default)
    }

    suspend fun runUserInput() {
        data.start(MutationPriority.UserInput)
    }
}
