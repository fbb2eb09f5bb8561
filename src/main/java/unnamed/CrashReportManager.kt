/*
 * Keeps crash reports as JSON files in a no-backup crashes directory and moves them into a
 * database outbox for upload. Reports come from buildCrashReport and, on API 30 and up, from the
 * OS exit history's ANR and native-crash entries. processPendingCrashes collects exit reasons and
 * loads the files. Then, by the stored mode, it either publishes them on the crashes flow for a
 * later choice, queues and sends each one, or deletes them. It then resends every outbox row of
 * kind crash, and failed sends stay in the outbox with a growing delay from scheduleRetry.
 */
package unnamed

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import android.os.Process
import android.os.SystemClock
import androidx.annotation.RequiresApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import my.mellevex.app.MellevexApp
import my.mellevex.app.data.local.OutboxDao
import my.mellevex.app.data.local.OutboxEntity
import retrofit2.HttpException
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.time.Instant
import java.util.UUID

class CrashReportManager(
    private val app: MellevexApp,
    private val outboxDao: OutboxDao,
    private val reportApi: ApiClient,
    private val deviceInfoProvider: DeviceInfoProvider,
) {
    /**
     * Created on construction so later writes and listings find the directory; files here are
     * excluded from Android auto backup.
     */
    private val crashDir = File(app.noBackupFilesDir, "crashes").apply { mkdirs() }

    val prefs = app.getSharedPreferences("mellevex.crash", Context.MODE_PRIVATE)

    /**
     * Volatile so a value set on one thread is seen when buildCrashReport runs on another.
     */
    @Volatile
    var sessionId: String? = null

    private val _crashes = MutableStateFlow(listOf<CrashRecord>())
    val crashes: StateFlow<List<CrashRecord>> = _crashes.asStateFlow()

    fun buildCrashReport(thread: Thread, throwable: Throwable): CrashRecord {
        val sw = StringWriter()
        throwable.printStackTrace(PrintWriter(sw))
        // Uptime is the process age in whole seconds, so 125,400 ms since process start gives 125;
        // the stack text starts with the thread name.
        return CrashRecord(
            /* id = */ UUID.randomUUID().toString(),
            /* timestamp = */ Instant.now().toString(),
            /* kind = */ "crash",
            /* exceptionClass = */ throwable.javaClass.name,
            /* message = */ throwable.message,
            /* stack = */ "thread: ${thread.name}\n$sw",
            /* extra = */ null,
            /* sessionId = */ sessionId,
            /* durationSeconds = */ (SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()) / 1000,
        )
    }

    fun writeCrashFile(report: CrashRecord) {
        // The file name is the record id, which removeCrash uses to find the same file.
        val file = File(crashDir, "${report.id}.json")
        file.writeText(JsonFormat.json.encodeToString(CrashRecord.Companion.serializer(), report))
    }

    // --- mode ---
    fun getMode(): CrashMode {
        // A missing key gives ASK, and an unknown stored name makes valueOf throw, which also
        // gives ASK.
        return try {
            CrashMode.valueOf(prefs.getString("mode", null) ?: "ASK")
        } catch (e: Throwable) { CrashMode.ASK }
    }

    suspend fun processPendingCrashes() {
        // Pull OS-recorded native crashes / ANRs from previous sessions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Runs before the listing so exit records written here are picked up in the same pass.
            collectExitReasons()
        }

        // listFiles returns null if the directory can't be read; files that fail to parse are
        // skipped but stay on disk.
        val pending = (crashDir.listFiles() ?: emptyArray())
            .mapNotNull { f -> runCatching {
                JsonFormat.json.decodeFromString(CrashRecord.Companion.serializer(), f.readText()) as CrashRecord
            }.getOrNull() }
            .sortedBy { it.occurredAt }
        when (getMode()) {
            CrashMode.ASK -> _crashes.value = pending
            CrashMode.AUTOMATIC -> pending.forEach { saveAndUpload(it, null) }
            CrashMode.DISABLED -> pending.forEach { removeCrash(it) }
        }
        // Runs in every mode, so rows left by earlier failed sends are retried on each call.
        uploadAllPending()
    }

    @RequiresApi(Build.VERSION_CODES.R)
    private fun collectExitReasons() {
        val am = app.getSystemService(ActivityManager::class.java) ?: return
        val lastTs = prefs.getLong(LAST_EXIT_TS_KEY, -1L)
        val exits = runCatching { ExitHistory.read(am, app.packageName) }.getOrDefault(emptyList())

        if (lastTs < 0) {
            // First run: baseline = newest existing exit (don't re-report old history).
            prefs.edit().putLong(LAST_EXIT_TS_KEY, latestTimestamp(exits) ?: System.currentTimeMillis()).apply()
            return
        }

        // Only exits newer than the baseline with an ANR or native-crash reason become files.
        exits.asSequence()
            .filter { it.timestamp > lastTs }
            .filter { it.reason == ApplicationExitInfo.REASON_ANR || it.reason == ApplicationExitInfo.REASON_CRASH_NATIVE }
            .forEach { info ->
                val trace = if (info.reason == ApplicationExitInfo.REASON_ANR) readTrace(info) else null
                // ANR traces are capped at 32,768 chars; native crashes, or ANRs with no readable
                // trace, use the description or an empty string.
                val stack = trace?.take(32_768) ?: info.description.orEmpty()
                // extra, sessionId and durationSeconds stay null for exits recorded by the OS.
                writeCrashFile(
                    CrashRecord(
                        /* id = */ UUID.randomUUID().toString(),
                        /* timestamp = */ Instant.ofEpochMilli(info.timestamp).toString(),
                        /* kind = */ if (info.reason == ApplicationExitInfo.REASON_ANR) "anr" else "native",
                        /* exceptionClass = */ if (info.reason == ApplicationExitInfo.REASON_ANR) "ANR" else "NativeCrash",
                        /* message = */ info.description,
                        /* stack = */ stack,
                        null, null, null,
                    )
                )
            }

        // The baseline moves to the newest exit of any reason and never backwards, so skipped
        // reasons are not scanned again.
        val newestSeen = latestTimestamp(exits)
        if (newestSeen != null && newestSeen > lastTs) {
            prefs.edit().putLong(LAST_EXIT_TS_KEY, newestSeen).apply()
        }
    }

    @RequiresApi(Build.VERSION_CODES.R)
    private fun latestTimestamp(exits: List<ApplicationExitInfo>): Long? =
        exits.maxOfOrNull { it.timestamp }

    @RequiresApi(Build.VERSION_CODES.R)
    private fun readTrace(info: ApplicationExitInfo): String? = runCatching {
        info.traceInputStream?.bufferedReader()?.use { it.readText() }
    }.getOrNull()

    /**
     * The outbox row is stored before the file is deleted, so the report survives a failed send;
     * the id prefix makes a repeat call replace the same row.
     */
    suspend fun saveAndUpload(report: CrashRecord, location: CommunityInfo?) {
        val entity = OutboxEntity(
            id = "crash-${report.id}",
            kind = "crash",
            payloadJson = JsonFormat.json.encodeToString(CrashReportRequest.Companion.serializer(), toRequestPayload(report, location)),
            attempts = 0,
            nextAttemptAt = Instant.now().toString(),
        )
        outboxDao.upsert(entity)
        removeCrash(report)
        sendOutboxEntry(entity)
    }

    /**
     * Success or a non-retryable HTTP status removes the row; a retryable status or any other
     * exception keeps it with a later retry time.
     */
    suspend fun sendOutboxEntry(entity: OutboxEntity) {
        try {
            val request = JsonFormat.json.decodeFromString(CrashReportRequest.Companion.serializer(), entity.payloadJson) as CrashReportRequest
            reportApi.reportCrash(request)
            outboxDao.delete(entity.id)
        } catch (e: HttpException) {
            if (!RetryPolicy.isRetryable(e.code())) {
                outboxDao.delete(entity.id)
            } else {
                scheduleRetry(entity)
            }
        } catch (e: Exception) {
            scheduleRetry(entity)
        }
    }

    suspend fun uploadAllPending() {
        outboxDao.all("crash").forEach { sendOutboxEntry(it) }
    }

    fun removeCrash(report: CrashRecord) {
        File(crashDir, "${report.id}.json").delete()
        _crashes.value = _crashes.value.filter { it.id != report.id }
    }

    /**
     * Text fields are sanitized, then capped: class name at 200, message at 500, and stack and
     * extra at 32,768 chars. Device info is collected when this runs, not at crash time.
     */
    fun toRequestPayload(report: CrashRecord, location: CommunityInfo?) = CrashReportRequest(
        /* timestamp = */ report.occurredAt,
        /* kind = */ report.kind,
        /* exceptionClass = */ Sanitizer.clean(report.exception).take(200),
        /* message = */ Sanitizer.truncate(Sanitizer.clean(report.message), 500),
        /* stack = */ Sanitizer.truncate(Sanitizer.clean(report.stack), 32_768),
        /* extra = */ Sanitizer.truncate(Sanitizer.clean(report.threads), 32_768),
        /* sessionId = */ report.screen,
        /* durationSeconds = */ report.uptimeS,
        /* device = */ deviceInfoProvider.collect(),
        /* location = */ location,
    )

    suspend fun scheduleRetry(entity: OutboxEntity) {
        val nextAttempts = entity.attempts + 1
        // The delay is 30 s times 2^attempts, with the exponent held to 0..7 and the result capped
        // at 3600 s. Attempt 1 waits 60 s, attempt 3 waits 240 s, and attempt 7 or more waits 3600
        // s.
        val delaySeconds = 30L * (1 shl nextAttempts.coerceIn(0, 7))
        val next = Instant.now().plusSeconds(delaySeconds.coerceAtMost(3600)).toString()
        outboxDao.upsert(entity.copy(attempts = nextAttempts, nextAttemptAt = next))
    }

    companion object {
        private const val LAST_EXIT_TS_KEY = "lastExitTs"
    }
}
