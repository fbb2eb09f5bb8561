// Renamed androidx.room.RoomOpenDelegate.ValidationResult (Room runtime): whether the schema found matches the one expected.
package unnamed;

public final class ka3 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ka3(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
