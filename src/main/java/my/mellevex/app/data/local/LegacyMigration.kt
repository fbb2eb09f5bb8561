package my.mellevex.app.data.local

import kotlin.coroutines.cancellation.CancellationException

/**
 * Moves the saved places and recents the server still holds onto the device: fetch the server's
 * copy, import it, delete it on the server, then record that the move is done.
 */
class LegacyMigration(
    private val fetch: suspend () -> Any?,
    private val import: suspend (Any?) -> Unit,
    private val deleteRemote: suspend () -> Any?,
    private val markDone: suspend () -> Any?,
) {
    /** The fetched export; a failure in any step stops the run and is returned, leaving the flag unset. */
    suspend fun run(): Any? = runCatching {
        val export = fetch()
        import(export)
        deleteRemote()
        markDone()
        export
    }.getOrElse { if (it is CancellationException) throw it else it }

    companion object {
        /** The settings key recording that the migration has run. */
        const val DONE_KEY = "legacyMigrated"
    }
}
