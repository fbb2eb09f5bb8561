package unnamed

import java.io.InputStream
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
            val stream = when (val source = request.a) {
                is LocalBackupFile -> withContext(
                    DefaultDispatcher.f,
                    OpenLocalBackupCoroutine(host, source, null, 0)
                ) as InputStream
                is DriveFile -> {
                    // Only a DriveAuthorization supplies a token. Any other authorization, or
                    // none, aborts the restore with an IllegalStateException.
                    val token = (host.b.b().a() as? DriveAuthorization)?.a
                        ?: throw IllegalStateException("Drive not authorised")
                    val driveApi = host.b.b()
                    val name = source.file.a
                    withContext(
                        DefaultDispatcher.f,
                        LoadBitmapCoroutine(driveApi, name, token, null, 3)
                    ) as InputStream
                }
            }
            // use closes the stream whether the restore returns or throws, including on a wrong
            // passphrase.
            val result = stream.use {
                val restorer = host.b.a()
                val passphrase = request.c
                withContext(
                    DefaultDispatcher.f,
                    DriveSyncCoroutine(restorer, stream, passphrase, settings, null, 0)
                ) as RestoreResult
            }
            val info = result.a.f
            // The toast joins three fields of the restored info with middle dots, for example "a ·
            // b · c".
            host.e.o(ResourceToast(2131690009, "${info.a} \u00b7 ${info.b} \u00b7 ${info.c}"))
        } catch (e: WrongPassphraseException) {
            // Ask for the passphrase again before retrying the restore.
            host.c.update { state ->
                BackupUiState.a(
                    state,
                    false,
                    false,
                    BackupPrompt(BackupAction.RESTORE, 2131689922),
                    RestoreRequest.a(request, null),
                    null,
                    19
                )
            }
        } catch (e: ErrorLog) {
            // Restore errors caught here show a fixed message with no detail.
            host.e.o(ResourceToast(2131690017, null))
        }
    }
}
