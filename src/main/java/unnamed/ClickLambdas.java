package unnamed;

// Clicks of the search screen. kind 8: a place row hands its place to the callback; kind 6: a
// sort chip sets the result order.
public final class ClickLambdas implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        } else {
            ((RoutePlannerViewModel) this.first).setResultSort((ResultSort) this.second);
        }
        return UnitValue.INSTANCE;
    }
}
