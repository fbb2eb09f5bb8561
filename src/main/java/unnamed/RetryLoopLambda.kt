/*
 * Called with a force flag, runs one fetch from owner. Kind 0 wraps the outcome, or a caught
 * error, in an IdPair; other kinds return a LoadResult.
 */
package unnamed

class RetryLoopLambda(
    val kind: Int,
    val owner: LocalStore2,
    val arg: Int,
) {
    private suspend fun runAttempt(forceRefresh: Boolean): IdPair {
        val outcome = try {
            owner.fetch(forceRefresh)
        } catch (error: Throwable) {
            // The error carries owner's counter when forced, otherwise arg.
            HostCheckerOutcome.ErrorOutcome(error, if (forceRefresh) owner.counter().get() else arg)
        }
        return IdPair(outcome, forceRefresh)
    }

    private suspend fun runLoad(forceRefresh: Boolean): LoadResult {
        // Fetches with true regardless of forceRefresh; null data gives hash 0.
        val loaded = owner.fetch(true).data
        return LoadResult(loaded, loaded?.hashCode() ?: 0, if (forceRefresh) owner.counter().get() else arg)
    }

    suspend operator fun invoke(force: Boolean): Any = if (kind == 0) runAttempt(force) else runLoad(force)

}
