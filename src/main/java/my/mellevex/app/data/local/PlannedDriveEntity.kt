/*
 * Room row in planned_drives whose origin, destination and waypoints are JSON text; id,
 * destinationJson, vehicle and createdAt are required, the rest default null.
 */
package my.mellevex.app.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "planned_drives")
data class PlannedDriveEntity(
    @PrimaryKey val id: String,
    val name: String? = null,
    val originJson: String? = null,
    val destinationJson: String,
    val waypointsJson: String? = null,
    val vehicle: String,
    val departAt: String? = null,
    val createdAt: String,
)
