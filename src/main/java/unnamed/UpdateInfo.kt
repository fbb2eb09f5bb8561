package unnamed

import org.json.JSONObject

/** The update manifest (manifest.json): versionCode, the oldest version still allowed, the APK's URL, SHA-256 and size. */
data class UpdateInfo(
    val version: Int,
    val versionName: String?,
    val minVersion: Int,
    val url: String,
    val sha256: String,
    val size: Long?,
    val notes: String?,
) {
    companion object {
        /** Null when the text is not a manifest (no version, url or sha256). */
        @JvmStatic
        fun parse(json: String): UpdateInfo? = runCatching {
            val o = JSONObject(json)
            UpdateInfo(
                version = o.getInt("version"),
                versionName = if (o.isNull("versionName")) null else o.optString("versionName"),
                minVersion = o.optInt("minVersion", 0),
                url = o.getString("url"),
                sha256 = o.getString("sha256"),
                size = if (o.isNull("size")) null else o.getLong("size"),
                notes = if (o.isNull("notes")) null else o.optString("notes"),
            )
        }.getOrNull()
    }
}
