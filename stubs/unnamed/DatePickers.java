// Stand-in for Compose material3's DatePickerKt (outside code): rememberDatePickerState, and DatePicker in its input mode, one text field.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public class DatePickers {
    public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof DatePickerState)) {
            state = new DatePickerState(initialSelectedDateMillis);
            composer.updateRememberedValue(state);
        }
        return (DatePickerState) state;
    }

    /** DatePicker(state) in input mode: the date as yyyy-MM-dd; a valid date sets the selection (its UTC midnight, as material3 keeps it). */
    public static void datePicker(DatePickerState state, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            Long millis = state.selectedDateMillis;
            slot = StateFactory.mutableStateOf(millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
            composer.updateRememberedValue(slot);
        }
        MutableStateHolder text = (MutableStateHolder) slot;
        TextFields.outlinedTextField(text.getValue(), (kotlin.jvm.functions.Function1) typed -> {
            text.setValue(typed);
            try {
                state.selectedDateMillis = LocalDate.parse((String) typed).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (DateTimeParseException e) {
                state.selectedDateMillis = null;
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, null, "Date", null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
