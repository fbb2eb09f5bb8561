package unnamed

import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import my.mellevex.app.R

/**
 * The backup screen's view model (menu → Backup & restore): exports the local data as a shared file or
 * into a picked document (Exporter, the ShareController of ShareFileCoroutine.kt) or uploads it to Drive, and restores
 * a backup from a picked file or a Drive file (DriveRestoreCoroutine). host gives the context that picked files
 * are opened with (MapAppSuspendLambda kind 0).
 */
class BackupViewModel(@JvmField val host: AppComponent) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(BackupUiState())

    /** One-shot events for the screen (SwitchingCollector case 1): toasts, pickers, the share sheet. */
    @JvmField
    val events = MutableSharedFlow<FileEvent>(extraBufferCapacity = 16)

    @JvmField
    val exporter = Exporter(
        BackupManifestOwner(host.context, host.database, host.app.settingsDataStore, host.crypto.value,
            object : ItemClickHandler {
                override fun invoke(seed: Any?): Any? = ActionDispatcher(5, host).invoke(seed)
            }),
        events,
    )

    /** The Drive client the restore downloads with; its authorization comes from Google's consent flow. */
    @JvmField
    val drive = DriveClient(ml2(), lazy { host.settingsHolder.currentSettings().deviceId ?: "" })

    /** What unpacks and applies a restore (DependencyProvider kind 10). */
    val restorer: SyncCoordinator
        get() = host.lazyAlertSpeaker.value as SyncCoordinator

    /** Shares the backup as a file; a non-empty passphrase encrypts it. */
    fun share(passphrase: String) = run(passphrase) { exporter.shareAsFile() }

    /** Writes the backup into a document the user picked. */
    fun saveTo(uri: Uri, passphrase: String) = run(passphrase) { exporter.saveToUri(uri) }

    /** Uploads the backup into the Drive app folder (DriveBackupContinuation case 3); a non-empty passphrase encrypts it. */
    fun backupToDrive(passphrase: String) = run(passphrase) {
        val bytes = exporter.renderBytes()
        withContext(Dispatchers.IO, DriveBackupContinuation(Exporter.newFileName(), drive, bytes, driveToken(), null, 3) as suspend CoroutineScope.() -> Any?)
        exporter.recordShare(bytes.size.toLong(), "drive")
        events.tryEmit(FileMessage(R.string.backup_saved))
    }

    /** Lists the Drive app folder's backups, newest first (MapAppSuspendLambda kind 6), for the screen to restore one. */
    fun listDrive() = run("") {
        @Suppress("UNCHECKED_CAST")
        val files = withContext(Dispatchers.IO, MapAppSuspendLambda(drive, driveToken(), null, 6) as suspend CoroutineScope.() -> Any?) as List<FileEntry>
        state.update { it.copy(driveFiles = files) }
    }

    /** The Drive token; Google's consent is asked for on first use (DriveConsent, a stand-in, grants it at once). */
    private fun driveToken(): String {
        val granted = drive.authorization as? DriveAuthorization ?: DriveAuthorization(DriveConsent.authorize(host.context))
        drive.authorization = granted
        return granted.token
    }

    /** Restores from source; a wrong passphrase asks for it again through state.prompt. */
    fun restore(source: StorageLocation, passphrase: String?, mode: BackupTables) =
        run(passphrase ?: "") { DriveRestoreCoroutine(RestoreRequest(source, passphrase), this, mode).invoke() }

    private fun run(passphrase: String, block: suspend () -> Unit) = viewModelScope.launch {
        exporter.passphrase = passphrase
        state.update { it.copy(busy = true, prompt = null, pendingRestore = null) }
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(host.context, e.message ?: e.toString(), Toast.LENGTH_LONG).show()
        } finally {
            state.update { it.copy(busy = false) }
        }
    }
}

/** The backup screen: busy while a backup or restore runs; prompt asks for a passphrase before pendingRestore runs again;
 *  driveFiles are the Drive backups last listed. */
data class BackupUiState(
    @JvmField val busy: Boolean = false,
    @JvmField val prompt: BackupPrompt? = null,
    @JvmField val pendingRestore: RestoreRequest? = null,
    @JvmField val driveFiles: List<FileEntry> = emptyList(),
)

enum class BackupAction { RESTORE }

/** A passphrase prompt for action, titled with the string resource titleRes. */
data class BackupPrompt(@JvmField val action: BackupAction, @JvmField val titleRes: Int)

/** A restore of the backup at source, decrypted with passphrase when it is encrypted. */
data class RestoreRequest(@JvmField val source: StorageLocation, @JvmField val passphrase: String?)

/** Google's authorization for the Drive app folder: its access token. */
class DriveAuthorization(@JvmField val token: String)
