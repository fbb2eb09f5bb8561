// Stand-in for Compose material3's TimePickerState (outside code): hour, minute and 24-hour flag.
package unnamed;

public class TimePickerState {
    public int hour;
    public int minute;
    public final boolean is24Hour;

    public TimePickerState(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
