// Stand-in for Compose material3's DatePickerState (outside code): the selected date in UTC millis, or null.
package unnamed;

public class DatePickerState {
    public Long selectedDateMillis;

    public DatePickerState(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}
