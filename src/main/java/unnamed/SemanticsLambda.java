package unnamed;

// Semantics block naming a node for the screen reader. kind 17: an icon option of the
// favourite sheet, described by its name.
public final class SemanticsLambda implements ValueCallback, Action1, Callback1 {
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("ContentDescription", java.util.Collections.singletonList(this.description));
        return kotlin.Unit.INSTANCE;
    }
}
