/*
 * Runs one restore as a suspend lambda. It first obtains an InputStream on DefaultDispatcher.f,
 * through MapAppSuspendLambda for a UriImportSource or through AppTaskCoroutine with the Drive
 * token for a DriveFile. It then hands that stream, the passphrase and settings to
 * DriveSyncCoroutine on the same dispatcher. On success it emits a message built from three
 * manifest counts. An InvalidPassphraseException instead stores a passphrase prompt in host.state,
 * and a BackupException emits a failure message.
 */
package unnamed

import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Restores a backup, read either from a local file or from Drive, and reports the
 * outcome through [host].
 */
internal class DriveRestoreCoroutine(
    val request: RestoreRequest,
    val host: BackupViewModel,
    val settings: BackupTables
) : suspend () -> Unit {

    override suspend fun invoke() {
        try {
            val stream = when (val source = request.source) {
                is UriImportSource -> withContext(
                    DefaultDispatcher.f,
                    MapAppSuspendLambda(host, source, null, 0) as suspend CoroutineScope.() -> Any?
                ) as InputStream
                is DriveFile -> {
                    // Fails before any download when the authorization is not a DriveAuthorization
                    // or carries no token.
                    val token = (host.drive.authorization as? DriveAuthorization)?.token
                        ?: throw IllegalStateException("Drive not authorised")
                    val driveApi = host.drive
                    val name = source.file.id
                    withContext(
                        DefaultDispatcher.f,
                        AppTaskCoroutine(driveApi, name, token, null, 3) as suspend CoroutineScope.() -> Any?
                    ) as InputStream
                }
            }
            // use closes the stream after DriveSyncCoroutine returns or throws, so the error paths
            // below also close it.
            val result = stream.use {
                val restorer = host.restorer
                val passphrase = request.passphrase
                withContext(
                    DefaultDispatcher.f,
                    DriveSyncCoroutine(restorer, stream, passphrase, settings, null, 0) as suspend CoroutineScope.() -> Any?
                ) as RestoreResult
            }
            val info = result.manifest.counts
            // The three counts are joined by middle dots, so 3 saved, 10 recent and 1 private show
            // as "3 · 10 · 1".
            host.events.tryEmit(FileMessage(2131690009, "${info.savedPlaces} \u00b7 ${info.recents} \u00b7 ${info.privatePlaces}"))
        } catch (e: InvalidPassphraseException) {
            // Ask for the passphrase again before retrying the restore.
            host.state.update { state ->
                state.copy(prompt = BackupPrompt(BackupAction.RESTORE, 2131689922), pendingRestore = request.copy(passphrase = null))
            }
        } catch (e: BackupException) {
            // Only the message id is emitted; the exception's details are not passed on.
            host.events.tryEmit(FileMessage(2131690017, null))
        }
    }
}
