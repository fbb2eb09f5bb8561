// Renamed androidx.room.util.DBUtil (Room runtime): alias of DatabaseCalls.
package unnamed;

public final class RoomSuspension extends DatabaseCalls {
}
