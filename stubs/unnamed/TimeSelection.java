// Stand-in for Compose material3's TimePickerState (outside code): alias of TimePickerState.
package unnamed;

public class TimeSelection extends TimePickerState {
    public TimeSelection(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
