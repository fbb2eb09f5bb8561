package unnamed;

// Opens the time picker for one end of an opening-hours range: kind 0 the start, 1 the end.
public final class PickTimeLambda implements Callback {
    public final String day;
    public final int index;
    public final SpillHelper editing;
    public final int kind;

    public PickTimeLambda(String day, int index, SpillHelper editing, int kind) {
        this.day = day;
        this.index = index;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.editing.setValue(new ValueTriple(this.day, this.index, this.kind == 0));
        return UnitValue.INSTANCE;
    }
}
