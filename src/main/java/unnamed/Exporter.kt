package unnamed

import java.io.ByteArrayOutputStream
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Writes finished backups out (ShareFileCoroutine.kt calls it ShareController): host gives the context and
 * data they are made from, events takes the screen's one-shot events.
 */
class Exporter(@JvmField val host: BackupManifestOwner, @JvmField val events: MutableSharedFlow<FileEvent>) {
    /** The passphrase of the next backup; empty writes a plain zip. */
    @JvmField
    var passphrase: String = ""

    /** The whole backup archive. */
    suspend fun renderBytes(): ByteArray {
        val out = ByteArrayOutputStream()
        BackupExporter.exportBackup(host, out, passphrase)
        return out.toByteArray()
    }

    /** Keeps when the last backup was written, how big it was and where it went, in the settings store. */
    fun recordShare(size: Long, target: String) {
        host.settings.edit { it.put(lz2("last_backup"), "${LocalDateTime.now()} $target $size") }
    }

    companion object {
        @JvmStatic
        fun newFileName(): String =
            "mellevex-backup-" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss")) + ".zip"
    }
}
