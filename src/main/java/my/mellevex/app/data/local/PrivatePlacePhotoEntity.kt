package my.mellevex.app.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A private photo referenced by a Saved Place. */
@Entity(tableName = "private_place_photos")
data class PrivatePlacePhotoEntity(@PrimaryKey val id: String, val placeId: String, val fileName: String, val createdAt: String)
