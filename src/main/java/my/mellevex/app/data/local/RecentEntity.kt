package my.mellevex.app.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.LegacyRecent

/**
 * One user-facing recent entry; `useCount` counts how often it was used.
 */
@Entity(tableName = "recents")
data class RecentEntity(
    @PrimaryKey val id: String,
    val name: String,
    val address: String? = null,
    val lat: Double,
    val lng: Double,
    val placeId: String? = null,
    val lastUsedAt: String,
    val useCount: Int = 1,
) {
    fun toModel() = LegacyRecent(id, name, address, lat, lng, placeId, lastUsedAt)
}
