/*
 * Room access to private places and their photos: listings come newest-updated first, search
 * matches substrings by LIKE, and inserts replace rows sharing a primary key. Deleting a place
 * removes its photo rows first, inside one transaction.
 */
package my.mellevex.app.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import unnamed.UnitValue

@Dao
interface PrivatePlaceDao {
    /**
     * Most recently updated first.
     */
    @Query("SELECT * FROM private_places ORDER BY updated_at DESC")
    fun observeAll(): Flow<List<PrivatePlaceEntity>>

    /**
     * One-shot snapshot with the same ordering, outside a Flow.
     */
    @Query("SELECT * FROM private_places ORDER BY updated_at DESC")
    suspend fun all(): List<PrivatePlaceEntity>

    /**
     * Null when no row has this id.
     */
    @Query("SELECT * FROM private_places WHERE id = :id")
    suspend fun byId(id: String): PrivatePlaceEntity?

    @Query("SELECT * FROM private_places WHERE name LIKE '%' || :q || '%' OR address LIKE '%' || :q || '%' OR description LIKE '%' || :q || '%'")
    suspend fun search(q: String): List<PrivatePlaceEntity>

    /**
     * Saving an existing id overwrites the whole row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(place: PrivatePlaceEntity): UnitValue

    /**
     * Both deletes run in one transaction, so both apply or neither does.
     */
    @Transaction
    suspend fun delete(id: String): UnitValue {
        deletePhotosOf(id)
        return deletePlace(id)
    }

    /**
     * Leaves photo rows in place; delete pairs it with deletePhotosOf.
     */
    @Query("DELETE FROM private_places WHERE id = :placeId")
    suspend fun deletePlace(placeId: String): UnitValue

    // ── Photos ─────────────────────────────────────────────────────────
    @Query("SELECT * FROM private_place_photos WHERE place_id = :placeId ORDER BY created_at")
    suspend fun photos(placeId: String): List<PrivatePlacePhotoEntity>

    @Query("SELECT * FROM private_place_photos")
    suspend fun allPhotos(): List<PrivatePlacePhotoEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertPhoto(photo: PrivatePlacePhotoEntity): UnitValue

    @Query("DELETE FROM private_place_photos WHERE place_id = :placeId")
    suspend fun deletePhotosOf(placeId: String): UnitValue
}
