package my.mellevex.app.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface PrivatePlaceDao {
    /**
     * NOCASE folds only ASCII letters, so non-ASCII names still sort case-sensitively.
     */
    @Query("SELECT * FROM private_places ORDER BY name COLLATE NOCASE ASC")
    fun observeAll(): Flow<List<PrivatePlaceEntity>>

    @Query("SELECT * FROM private_places ORDER BY name COLLATE NOCASE ASC")
    suspend fun all(): List<PrivatePlaceEntity>

    /**
     * Returns null when no place has this id.
     */
    @Query("SELECT * FROM private_places WHERE id = :id")
    suspend fun byId(id: String): PrivatePlaceEntity?

    @Query("SELECT * FROM private_places WHERE name LIKE :q ORDER BY name COLLATE NOCASE ASC")
    suspend fun search(q: String): List<PrivatePlaceEntity>

    /**
     * REPLACE overwrites the whole row that has the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(place: PrivatePlaceEntity)

    /**
     * Removes the place's photos, then the place, in one transaction so neither delete persists
     * alone.
     */
    @Transaction
    suspend fun delete(id: String) {
        deletePhotosOf(id)
        deletePlace(id)
    }

    @Query("DELETE FROM private_places WHERE id = :placeId")
    suspend fun deletePlace(placeId: String)

    // ── Photos ─────────────────────────────────────────────────────────
    @Query("SELECT * FROM private_place_photos WHERE placeId = :placeId ORDER BY takenAtMs ASC")
    suspend fun photos(placeId: String): List<PrivatePlacePhotoEntity>

    @Query("SELECT * FROM private_place_photos ORDER BY takenAtMs ASC")
    suspend fun allPhotos(): List<PrivatePlacePhotoEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertPhoto(photo: PrivatePlacePhotoEntity)

    @Query("DELETE FROM private_place_photos WHERE placeId = :placeId")
    suspend fun deletePhotosOf(placeId: String)
}
