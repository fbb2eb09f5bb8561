package my.mellevex.app.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Offline outbox row holding a pending payload and its retry state.
 */
@Entity(tableName = "outbox")
data class OutboxEntity(
    @PrimaryKey val id: String,
    val kind: String,
    val payloadJson: String,
    val attempts: Int = 0,
    val nextAttemptAt: String,
)
