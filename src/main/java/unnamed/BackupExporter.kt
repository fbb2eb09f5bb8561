package unnamed

import android.database.sqlite.SQLiteDatabase
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import my.mellevex.app.data.local.SettingEntity
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Instant

/**
 * Сборка резервной копии: настройки переносятся в Room, БД выгружается
 * (`VACUUM INTO` на API 30+, иначе копированием файла внутри транзакции),
 * затем дамп и существующие фото мест упаковываются через BackupHelper.
 * Временная папка `backup-out` создаётся и удаляется здесь.
 */
object BackupExporter {
    /**
     * Записать резервную копию в [out] и вернуть её манифест.
     */
    suspend fun exportBackup(c: BackupManifestOwner, out: ByteArrayOutputStream, password: String): BackupManifest {
        val context = c.context

        val kv = c.readSettings()
        // Settings are written into Room first so the database dump below already includes them.
        kv.forEach { (key, raw) -> c.database.settings().put(SettingEntity(key, raw)) }

        val outDir = File(context.cacheDir, "backup-out")
        // Clears leftovers from an earlier run that stopped before its cleanup.
        outDir.deleteRecursively()
        outDir.mkdirs()
        try {
            val dump = File(outDir, "data.sqlite")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val db = BackupManifestOwner.openDatabase(c)
                // VACUUM INTO fails if the target file already exists and is not empty, so any
                // existing file is removed first.
                dump.delete()
                db.execute("VACUUM INTO ?", dump.absolutePath)
            } else {
                val db = BackupManifestOwner.openDatabase(c).connection as DatabaseConnection
                // The raw file copy runs inside a transaction on the app's connection, and
                // endTransaction runs even if the copy throws.
                db.beginTransaction()
                try {
                    val source = context.getDatabasePath("mellevex.db")
                    source.copyTo(dump)
                    // The write-ahead log is copied alongside the main file so recent writes
                    // are applied when the dump is opened below.
                    File(source.path + "-wal").takeIf { it.exists() }?.copyTo(File(dump.path + "-wal"))
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            }

            // Подготовка копии и подсчёт строк для манифеста
            val rows = SQLiteDatabase.openDatabase(dump.path, null, 0).use { copy ->
                val adapter = SqliteAdapter(16, copy)
                // Preparation and migration run on the dump, never on the live database, so the
                // row counts describe the exported copy.
                BackupHelper.dropLegacyTables(adapter)
                BackupHelper.migrateIdentitySeeds(adapter, c.migrationSeed)
                BackupHelper.countRows(adapter)
            }

            val photoRecords = c.database.privatePlaces().allPhotos()
            val photoPrefix = "photos"
            val photos = photoRecords.map { it.fileName }
                .map { name -> File(File(context.filesDir, photoPrefix).also { dir -> dir.mkdirs() }, name) }

            val dbEntry = listOf(NamedEntry("data.sqlite", dump))
            // Photo records whose file is missing on disk are left out of the archive rather than
            // failing the export.
            val photoEntries = photos
                .filter { file -> file.exists() }
                .map { file -> NamedEntry("photos/${file.name}", file) }

            val manifestData = BackupManifest(
                /* formatVersion = */ 1,
                /* sourceSchemaVersion = */ 2,
                /* appVersion = */ "0.3.0 (6)",
                /* platform = */ "android",
                /* createdAt = */ Instant.now().toString(),
                /* rowCounts = */ rows,
                /* integrityCheck = */ "none",
                /* geocodingProvider = */ null,
            )
            BackupHelper.writeBackup(
                out,
                manifestData,
                ArrayList(dbEntry + photoEntries),
                password,
                c.encryption,
            )
            return manifestData
        } finally {
            // Runs on success and on failure. The dump is only needed until writeBackup returns,
            // because the archive is written to an in-memory stream.
            outDir.deleteRecursively()
        }
    }

    /** Перезагрузить данные для [locale] в фоне и обновить состояние; при гонке повторить от свежего state. */
    suspend fun refreshSettings(c: SettingsOwner, locale: String) {
        // Optimistic retry: if the state changed while loading ran on IO, compareAndSet fails and
        // the load repeats from the new state.
        while (true) {
            val current = c.state.value
            val repository = c.container.repository()
            val updated = withContext(Dispatchers.IO) { repository.load(locale) }
            if (c.state.compareAndSet(current, current.copy(values = updated))) break
        }
    }
}
