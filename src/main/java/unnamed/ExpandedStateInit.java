package unnamed;

// Initial value of a saveable expanded flag: collapsed.
public final class ExpandedStateInit implements Function0 {
    public final int kind;

    public ExpandedStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
