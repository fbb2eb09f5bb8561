package unnamed;

/** Semantics lambda (kind 9): the tier badge is described by the tier's name. */
public final class i5 implements ya1 {
    public final String description;
    public final int kind;

    public i5(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.contentDescription, java.util.List.of(description));
        return kotlin.Unit.INSTANCE;
    }
}
