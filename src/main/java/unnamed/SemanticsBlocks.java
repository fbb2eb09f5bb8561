package unnamed;

// Semantics blocks of list cells: defaultProperties marks a cell as a button.
public final class SemanticsBlocks {
    public static final Function1 defaultProperties = receiver -> {
        ((SemanticsReceiver) receiver).set("Role", "Button");
        return UnitValue.INSTANCE;
    };

    private SemanticsBlocks() {
    }
}
