package unnamed;

// Label of a filter chip: how many items it matches.
public final class CountLabel implements kotlin.jvm.functions.Function2 {
    public final int count;

    public CountLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.render(String.valueOf(this.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
