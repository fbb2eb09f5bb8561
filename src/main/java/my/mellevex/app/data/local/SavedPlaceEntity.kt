/*
 * Room row for a user-curated saved place, with defaults for icon, address, place id and sort
 * order, converted to the SavedPlace model by toModel.
 */
package my.mellevex.app.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.SavedPlace

/** A user-curated named place. */
@Entity(tableName = "saved_places")
data class SavedPlaceEntity(
    @PrimaryKey val id: String,
    val kind: String,
    val name: String,
    val icon: String = "star",
    val lat: Double,
    val lng: Double,
    val address: String? = null,
    val placeId: String? = null,
    val sortOrder: Int = 0,
    val createdAt: String,
    val updatedAt: String,
) {
    /**
     * A null address becomes an empty string, and createdAt and updatedAt are not passed on. The
     * arguments are positional, so if SavedPlace's parameter order changes, this call must change
     * with it.
     */
    fun toModel() = SavedPlace(id, kind, name, lat, lng, address ?: "", placeId, icon, sortOrder)
}
