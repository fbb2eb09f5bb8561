package unnamed;

import java.util.List;

/** The add icon after a day's last opening range: adds the next range to the day. */
public final class AddRangeLambda implements Callback {
    public final ActionHandler handler;
    public final String day;
    public final List ranges;
    public final TimeRange range;
    public final int kind;

    public AddRangeLambda(ActionHandler handler, String day, List ranges, TimeRange range, int kind) {
        this.handler = handler;
        this.day = day;
        this.ranges = ranges;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.addRange(this.day);
        return kotlin.Unit.INSTANCE;
    }
}
