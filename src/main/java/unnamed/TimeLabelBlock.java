package unnamed;

// Text of an opening-hours range button: kind 0 the start time, 1 the end time.
public final class TimeLabelBlock implements kotlin.jvm.functions.Function3 {
    public final TimeRange range;
    public final int kind;

    public TimeLabelBlock(TimeRange range, int kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Text.text(this.kind == 0 ? this.range.start : this.range.end, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
