// Stand-in for Compose material3's TimePickerKt (outside code): rememberTimePickerState.
package unnamed;

public class TimePickers {
    public static TimeSelection rememberTimeState(int hour, int minute, boolean is24Hour, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (!(state instanceof TimeSelection)) {
            state = new TimeSelection(hour, minute, is24Hour);
            composer.updateRememberedValue(state);
        }
        return (TimeSelection) state;
    }
}
