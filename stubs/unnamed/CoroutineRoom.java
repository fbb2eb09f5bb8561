// Renamed androidx.room.util.DBUtil / RoomDatabaseKt.withTransaction (Room runtime): alias of DatabaseCalls.
package unnamed;

public final class CoroutineRoom extends DatabaseCalls {
}
