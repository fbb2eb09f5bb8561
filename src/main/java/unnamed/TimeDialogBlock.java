/*
 * Composes the dialog's OK text button. On click, it formats the picker's current time, passes it
 * to the handler's setRangeTime together with the day, the range index and the start/end flag, and
 * then clears the editing state. The time is read on click, so it is the time shown at that
 * moment.
 */
package unnamed;

import java.util.Locale;
import my.mellevex.app.R;

/**
 * Confirm button of the opening-hours time dialog: stores the picked time ("HH:mm") as the start
 * or end of the edited range of the day, then closes the dialog.
 */
public final class TimeDialogBlock implements kotlin.jvm.functions.Function2 {
    public final TimeSelection picker;
    public final boolean isStart;
    public final TimeRange range;
    public final ActionHandler handler;
    public final String day;
    public final int index;
    public final SpillHelper editing;

    public TimeDialogBlock(TimeSelection picker, boolean isStart, TimeRange range, ActionHandler handler, String day, int index, SpillHelper editing) {
        this.picker = picker;
        this.isStart = isStart;
        this.range = range;
        this.handler = handler;
        this.day = day;
        this.index = index;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Callback onConfirm = () -> {
            // Hour 18 and minute 0, for example, give "18:00". Locale.ROOT keeps the digits ASCII.
            String time = String.format(Locale.ROOT, "%02d:%02d", this.picker.hour, this.picker.minute);
            // The time is stored before the editing state is cleared, so the value is saved before
            // the dialog goes away.
            this.handler.setRangeTime(this.day, this.index, this.isStart, time);
            // Setting the editing state to null is what closes the dialog.
            this.editing.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // The button's content is the OK string from resources.
        LayoutHelper.textButton(onConfirm, null, false, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Text.text(StringResources.stringResource(R.string.ok, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 805306368, 510);
        return UnitValue.INSTANCE;
    }
}
