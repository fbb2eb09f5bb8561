package unnamed

/**
 * Loads the current result of [owner], hands a collector to every pending callback of [source],
 * marks the collection as done under the lock and returns the loaded value with its hash and
 * the owner's current counter.
 */
class CollectCoroutine(
    private val owner: LocalStore2,
    private val source: ImageRepository2
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeCollect(): LoadResult {
        val mutex = StoreMutex()
        val done = BooleanBox()
        val latest = ValueBox()

        // The fetched data seeds the shared box before callbacks run, so collectors start from it.
        val photoUris = owner.fetch(true)
        latest.value = photoUris.data
        val collector = ResultCollector(mutex, done, latest, owner)
        // Hand the collector to each pending callback
        val callbacks = source.callbacks
        if (callbacks != null) {
            for (callback in callbacks as List<suspend (ResultCollector) -> Any?>) {
                callback.invoke(collector)
            }
        }
        // Cleared after running, so the same callbacks are not handed a collector again.
        source.callbacks = null
        // The flag is set under the lock that the collector shares.
        mutex.lock()
        try {
            done.value = true
        } finally {
            mutex.unlock(null)
        }
        // Read after the callbacks, since a collector may have replaced it.
        val value = latest.value
        return LoadResult(
            value,
            (value?.hashCode() ?: 0),
            owner.counter().get()
        )
    }
}
