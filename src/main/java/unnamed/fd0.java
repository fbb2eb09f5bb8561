package unnamed;

/** Tab click lambda (kind 0): selects the tab at index. */
public final class fd0 implements wa1 {
    public final int index;
    public final sr2 selected;
    public final int kind;

    public fd0(int index, sr2 selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
