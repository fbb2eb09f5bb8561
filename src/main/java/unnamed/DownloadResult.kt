package unnamed

/** Outcome of downloading and verifying an update APK. */
sealed class DownloadResult {
    object ok : DownloadResult()

    object signatureMismatch : DownloadResult()

    data class HashMismatch(val hash: String) : DownloadResult()
}
