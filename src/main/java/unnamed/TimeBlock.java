/*
 * Composes the picker's hour and minute as large text at size 32, each zero-padded to two digits.
 * Hour 9 and minute 5, for example, show as "09:05".
 */
package unnamed;

// Body of the opening-hours time dialog (kind 0): the picked time, "HH:mm".
public final class TimeBlock implements kotlin.jvm.functions.Function2 {
    public final TimeSelection picker;
    public final int kind;

    public TimeBlock(TimeSelection picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Locale.ROOT keeps the digits ASCII whatever the device locale.
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d", this.picker.hour, this.picker.minute);
        Text.text(time, null, 0L, StringResources.sp(32), null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
