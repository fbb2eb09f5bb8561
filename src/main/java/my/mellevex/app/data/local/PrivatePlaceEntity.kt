package my.mellevex.app.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Private place stored in the local database.
 */
@Entity(tableName = "private_places")
data class PrivatePlaceEntity(
    @PrimaryKey val id: String,
    val name: String,
    val category: String,
    val lat: Double,
    val lng: Double,
    val address: String? = null,
    val description: String? = null,
    val phone: String? = null,
    val website: String? = null,
    val openingHours: String? = null,
    val amenitiesJson: String? = null,
    val createdAt: String,
    val updatedAt: String,
)
