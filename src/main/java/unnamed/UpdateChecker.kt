/*
 * Checks a remote manifest for a newer build of this app, downloads the APK, verifies it and hands
 * it to the system installer, reporting progress and errors through one UpdaterState flow.
 * checkForUpdate fetches the manifest, caches it in shared preferences and turns it into an
 * UpdateState through toUpdateState. startUpdate takes that state, downloads with downloadApk,
 * checks the SHA-256 and the signing certificates against the installed app, and then calls
 * installApk. The install result arrives later as a broadcast to InstallResultReceiver.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import my.mellevex.app.data.update.InstallResultReceiver
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

class UpdateChecker(val context: Context) {

    companion object {
        @Volatile
        var instance: UpdateChecker? = null

        /**
         * Maps each signing certificate to SignerDigests.of of its bytes and returns a set, so
         * order and duplicates do not count. A null PackageInfo, or one without signing data,
         * yields an empty set, which startUpdate treats as a mismatch. From Android P, a
         * single-signer package gives its whole certificate history and a multi-signer one its
         * current signers.
         */
        @JvmStatic
        fun signerDigests(info: PackageInfo?): Set<String> {
            val signers: Array<Signature>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val signingInfo = info?.signingInfo ?: return emptySet()
                if (signingInfo.hasMultipleSigners()) {
                    signingInfo.apkContentsSigners
                } else {
                    signingInfo.signingCertificateHistory
                }
            } else {
                @Suppress("DEPRECATION")
                info?.signatures
            }
            return (signers ?: emptyArray()).map { SignerDigests.of(it.toByteArray()) }.toSet()
        }
    }

    /**
     * Holds the cached manifest under "manifest", the time of the last good check under
     * "lastCheck" and the snooze deadline under snoozeKey.
     */
    val prefs: SharedPreferences = context.getSharedPreferences("mellevex.updater", Context.MODE_PRIVATE)
    val state = MutableStateFlow(
        UpdaterState(UpdateState.none, prefs.getLong("lastCheck", 0L), false, null, 0L, 0L, false, false, null, null)
    )

    val stateFlow = state.asStateFlow()

    /**
     * Compared with the manifest's version and minVersion in toUpdateState.
     */
    val currentVersion: Int = 6
    private val snoozeKey = "snoozedUntil"

    /**
     * Connecting may take up to 10 s, and each read of a response up to 60 s.
     */
    val httpClient: OkHttpClient = OkHttpClient.Builder().also {
        it.connectTimeout(10, TimeUnit.SECONDS)
        it.readTimeout(60, TimeUnit.SECONDS)
    }.build()

    /**
     * Restores the cached manifest, so a known update shows before any network check; cached text
     * that fails to parse leaves the update at none.
     */
    init {
        instance = this
        prefs.getString("manifest", null)?.let { UpdateInfo.parse(it) }?.also { info ->
            state.update { it.copy(update = toUpdateState(info)) }
        }
    }

    /**
     * A 404 means no manifest is published, so the cached one is dropped and the update cleared.
     * Any other failure, such as an exception, an error status or an unparsable body, keeps the
     * old update and lastCheck, so the next unforced call retries at once.
     */
    suspend fun checkForUpdate(force: Boolean) {
        val now = System.currentTimeMillis()
        val last = prefs.getLong("lastCheck", 0L)

        // Unless forced, check at most once every six hours.
        if (!force && now - last < 21_600_000L || state.value.checking) return

        // Makes overlapping calls return early; both branches at the end clear it.
        state.update { it.copy(checking = true) }

        var notFound = false
        val manifest: String? = withContext(Dispatchers.IO) {
            try {
                httpClient.newCall(Request.Builder().url("https://updates.example/manifest.json").build())
                    .execute()
                    .use { resp ->
                        when {
                            resp.code == 404 -> {
                                notFound = true
                                null
                            }
                            resp.isSuccessful -> resp.body?.string()
                            else -> null
                        }
                    }
            } catch (e: Exception) {
                null
            }
        }
        val info = manifest?.let { UpdateInfo.parse(it) }

        // Only a manifest that parses is cached and counts as a successful check.
        if (info != null) prefs.edit()
            .putString("manifest", manifest)
            .putLong("lastCheck", now)
            .apply()
        if (notFound) {
            prefs.edit().remove("manifest").putLong("lastCheck", now).apply()
            state.update {
                it.copy(checking = false, lastCheck = now, update = UpdateState.none)
            }
        } else {
            state.update {
                it.copy(
                    checking = false,
                    lastCheck = if (info != null) now else it.lastCheck,
                    update = if (info != null) toUpdateState(info) else it.update
                )
            }
        }
    }

    /**
     * Clears only the error; progress and update are left as they are.
     */
    fun resetState() {
        state.update {
            it.copy(error = null)
        }
    }

    /**
     * Writes the body to dest while hashing the same bytes, and returns the SHA-256 as 64
     * lowercase hex characters. A non-2xx response or a missing body throws, which startUpdate
     * turns into a download error.
     */
    fun downloadApk(info: UpdateInfo, dest: File): String {
        val digest = MessageDigest.getInstance("SHA-256")

        httpClient.newCall(Request.Builder().url(info.url).build()).execute().use { resp ->
            check(resp.isSuccessful) { "HTTP ${resp.code}" }

            val body = resp.body ?: error("empty body")
            // Uses the server's length, then the manifest size; 0 means unknown and makes progress
            // null.
            val total = body.contentLength().takeIf { it > 0 } ?: info.size ?: 0L
            val reportEveryBytes = 262_144L

            body.source().inputStream().use { input ->
                FileOutputStream(dest).use { output ->
                    val buffer = ByteArray(65_536)
                    var downloaded = 0L
                    var lastReported = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        digest.update(buffer, 0, n)
                        downloaded += n
                        // Publishes once more than 256 KiB have arrived since the last report, and
                        // at the exact end. With full 64 KiB reads and a total of 1,000,000, the
                        // first report comes after five reads at 327,680 bytes, with progress
                        // about 0.33.
                        if (downloaded - lastReported > reportEveryBytes || downloaded == total) {
                            state.update {
                                it.copy(
                                    downloaded = downloaded,
                                    total = total,
                                    progress = if (total > 0) (downloaded.toFloat() / total).coerceIn(0f, 1f) else null
                                )
                            }
                            lastReported = downloaded
                        }
                    }
                }
            }
        }

        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /**
     * Each flag fills the field that signerDigests reads on the same API levels: signingInfo from
     * P on, signatures before.
     */
    @Suppress("DEPRECATION")
    val signatureFlags: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
        PackageManager.GET_SIGNING_CERTIFICATES
    else
        PackageManager.GET_SIGNATURES

    /**
     * Streams the file into a full-install session for this package and commits it. The call
     * returns once the session is committed, and the outcome is delivered later to
     * InstallResultReceiver.
     */
    fun installApk(apkFile: File) {
        val installer = context.packageManager.packageInstaller
        val sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL).apply {
            setAppPackageName(context.packageName)
            setSize(apkFile.length())
        })
        installer.openSession(sessionId).use { session ->
            session.openWrite("mellevex.apk", 0, apkFile.length()).use { sessionStream ->
                apkFile.inputStream().use { apkStream -> apkStream.copyTo(sessionStream) }
                // Flushes the written bytes to storage before the session is committed.
                session.fsync(sessionStream)
            }
            // The installer adds status extras to this intent, which from Android 12 needs a
            // mutable PendingIntent. Using sessionId as the request code gives each session its
            // own PendingIntent.
            var flags = PendingIntent.FLAG_UPDATE_CURRENT
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags = flags or PendingIntent.FLAG_MUTABLE
            }
            session.commit(
                PendingIntent.getBroadcast(
                    context,
                    sessionId,
                    Intent(context, InstallResultReceiver::class.java).setPackage(context.packageName),
                    flags
                ).intentSender
            )
        }
    }


    fun clearInstallBlocked() {
        state.update { it.copy(installBlocked = false) }
    }

    /**
     * Runs its steps in order, and each failure updates the state and stops: resolve the update,
     * check install permission, download, check the hash, check the signatures, then install.
     */
    suspend fun startUpdate() {
        val info = when (val u = state.value.update) {
            is UpdateState.Optional -> u.info
            is UpdateState.Required -> u.info
            UpdateState.none -> return
        }

        // Without permission to request installs, only installBlocked is set, and
        // clearInstallBlocked resets it.
        if (!context.packageManager.canRequestPackageInstalls()) {
            state.update { it.copy(installBlocked = true) }
            return
        }

        state.update { it.copy(progress = 0f, downloaded = 0L, total = info.size ?: 0L, error = null) }

        val dir = File(context.cacheDir, "updates").apply { mkdirs() }
        // The name comes from the version, so a retry of the same version overwrites the earlier
        // file.
        val file = File(dir, "mellevex-${info.version}.apk")

        val hash: String? = withContext(Dispatchers.IO) {
            try {
                downloadApk(info, file)
            } catch (e: Exception) {
                null
            }
        }
        if (hash == null) {
            state.update { it.copy(progress = null, error = ErrorDetail.download) }
            return
        }

        val result: DownloadResult = withContext(Dispatchers.IO) {
            // The hash is compared case-insensitively, and signatures are read only when it
            // matches.
            if (!hash.equals(info.sha256, ignoreCase = true)) {
                DownloadResult.HashMismatch(hash)
            } else {
                val pm = context.packageManager
                val apkSigners = signerDigests(pm.getPackageArchiveInfo(file.path, signatureFlags))
                val appSigners = signerDigests(pm.getPackageInfo(context.packageName, signatureFlags))
                // Both certificate sets must be non-empty and equal, so an APK signed with an
                // extra or a different key is rejected.
                if (apkSigners.isNotEmpty() && apkSigners == appSigners) {
                    DownloadResult.ok
                } else {
                    DownloadResult.signatureMismatch
                }
            }
        }

        // A rejected file is deleted, and its result is mapped to a hash or signature error.
        if (result != DownloadResult.ok) {
            file.delete()
            state.update {
                it.copy(
                    progress = null,
                    error = when {
                        result is DownloadResult.HashMismatch -> ErrorDetail.hash
                        result == DownloadResult.signatureMismatch -> ErrorDetail.signature
                        else -> ErrorDetail.other
                    }
                )
            }
            return
        }

        state.update { it.copy(progress = null, installing = true) }
        withContext(Dispatchers.IO) { installApk(file) }
    }

    /**
     * With currentVersion 6: a manifest with minVersion 7 and version 8 gives Required; with
     * minVersion 5 and version 8 it gives Optional, carrying whether the current time is before
     * the stored snooze deadline; version 6 gives none. With no stored deadline the default 0
     * makes snoozed false.
     */
    fun toUpdateState(info: UpdateInfo?): UpdateState {
        val snoozed = prefs.getLong(snoozeKey, 0L).let { System.currentTimeMillis() < it }
        return when {
            info == null -> UpdateState.none
            currentVersion < info.minVersion && info.version > currentVersion -> UpdateState.Required(info)
            info.version > currentVersion -> UpdateState.Optional(info, snoozed)
            else -> UpdateState.none
        }
    }
}
