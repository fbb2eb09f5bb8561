package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Holder of the locale-dependent setting values that BackupExporter.refreshSettings reloads. */
interface SettingsOwner {
    val state: MutableStateFlow<LocaleValues>
    val container: Container

    interface Container {
        fun repository(): Repository
    }

    fun interface Repository {
        fun load(locale: String): Map<String, String>
    }
}

/** The values loaded for one locale. */
data class LocaleValues(val values: Map<String, String>)
