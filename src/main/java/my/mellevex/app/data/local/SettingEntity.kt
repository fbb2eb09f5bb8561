package my.mellevex.app.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Tiny key/value store for app-local prefs. */
@Entity(tableName = "settings")
data class SettingEntity(
    @PrimaryKey val key: String,
    val value: String,
)
