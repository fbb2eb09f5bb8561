package my.mellevex.app.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import unnamed.DriveFlow

@Dao
interface RecentDao {
    /**
     * lastUsedAt is text, so ordering is by string comparison.
     */
    @Query("SELECT * FROM recents ORDER BY lastUsedAt DESC LIMIT :limit")
    fun observe(limit: Int = 20): DriveFlow<List<RecentEntity>>

    /**
     * Same 200-row cap that prune keeps.
     */
    @Query("SELECT * FROM recents ORDER BY lastUsedAt DESC LIMIT 200")
    suspend fun all(): List<RecentEntity>

    /**
     * Case-insensitive substring match on the stored name/address. The query is a
     * bound parameter (no injection risk). `%`/`_` in the input are treated as
     * wildcards.
     */
    @Query("SELECT * FROM recents WHERE name LIKE '%' || :query || '%' OR address LIKE '%' || :query || '%' ORDER BY lastUsedAt DESC LIMIT 30")
    suspend fun search(query: String): List<RecentEntity>

    /**
     * An existing row with the same id is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(recent: RecentEntity)

    @Query("DELETE FROM recents WHERE id = :id")
    suspend fun delete(id: String)

    /**
     * Matches by id, or by exactly equal lat/lng under another id; returns at most one row.
     */
    @Query("SELECT * FROM recents WHERE id = :id OR (lat = :lat AND lng = :lng) LIMIT 1")
    suspend fun find(id: String, lat: Double, lng: Double): RecentEntity?

    @Query("DELETE FROM recents WHERE id NOT IN (SELECT id FROM recents ORDER BY lastUsedAt DESC LIMIT 200)")
    suspend fun prune()
}
