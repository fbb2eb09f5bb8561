package my.mellevex.app.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import unnamed.DriveFlow
import unnamed.UnitValue

@Dao
interface RecentDao {
    /**
     * lastUsedAt is text, so ordering is by string comparison.
     */
    @Query("SELECT * FROM recents ORDER BY last_used_at DESC LIMIT :limit")
    fun observe(limit: Int = 20): DriveFlow<List<RecentEntity>>

    /**
     * Every row; prune keeps the table at 50.
     */
    @Query("SELECT * FROM recents ORDER BY last_used_at DESC")
    suspend fun all(): List<RecentEntity>

    /**
     * Case-insensitive substring match on the stored name, at most 5 rows. The query is a
     * bound parameter (no injection risk). `%`/`_` in the input are treated as
     * wildcards.
     */
    @Query("SELECT * FROM recents WHERE name LIKE '%' || :query || '%' ORDER BY last_used_at DESC LIMIT 5")
    suspend fun search(query: String): List<RecentEntity>

    /**
     * An existing row with the same id is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(recent: RecentEntity): UnitValue

    @Query("DELETE FROM recents WHERE id = :id")
    suspend fun delete(id: String): UnitValue

    /**
     * Matches by place id, or by lat/lng each within 0.0002; returns at most one row.
     */
    @Query("SELECT * FROM recents WHERE (place_id IS NOT NULL AND place_id = :placeId) OR (ABS(lat - :lat) < 0.0002 AND ABS(lng - :lng) < 0.0002) LIMIT 1")
    suspend fun find(placeId: String?, lat: Double, lng: Double): RecentEntity?

    @Query("DELETE FROM recents WHERE id NOT IN (SELECT id FROM recents ORDER BY last_used_at DESC LIMIT 50)")
    suspend fun prune(): UnitValue
}
