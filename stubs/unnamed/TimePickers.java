// Stand-in for Compose material3's TimePickerKt (outside code): rememberTimePickerState, and TimeInput as two text fields.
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

    /** TimeInput(state): the hour (0-23) and the minute as text fields; a number in range sets the state. */
    public static void timeInput(TimePickerState state, Composer composer) {
        // The hour is always edited as 0-23, even when is24Hour is false, where material3's
        // TimeInput shows a 12-hour field with AM/PM.
        numberField("Hour", state.hour, 23, value -> state.hour = value, composer);
        numberField("Minute", state.minute, 59, value -> state.minute = value, composer);
    }

    private static void numberField(String label, int value, int max, java.util.function.IntConsumer set, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = StateFactory.mutableStateOf(String.format("%02d", value));
            composer.updateRememberedValue(slot);
        }
        MutableStateHolder text = (MutableStateHolder) slot;
        TextFields.outlinedTextField(text.getValue(), (kotlin.jvm.functions.Function1) typed -> {
            text.setValue(typed);
            if (((String) typed).matches("\\d{1,2}") && Integer.parseInt((String) typed) <= max) set.accept(Integer.parseInt((String) typed));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, label, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
