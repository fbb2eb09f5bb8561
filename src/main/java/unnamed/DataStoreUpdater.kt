/*
 * Applies a transform to the cached value while holding the store lock, and is allowed only before
 * initialization has finished.
 */
package unnamed

class DataStoreUpdater(
    private val store: DataStoreHandle,
    private val initializer: Initializer,
    private val updater: ValueBox,
    private val migrations: MigrationList,
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        store.lock()
        try {
            check(!initializer.initialized) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }
            val newData = transform(updater.value)
            if (newData != updater.value) {
                // Writing before updating the cached value means a failed write leaves the old
                // value in place; the finally block still releases the lock.
                migrations.write(newData, false)
                updater.value = newData
            }
            return updater.value
        } finally {
            store.release(null)
        }
    }
}
