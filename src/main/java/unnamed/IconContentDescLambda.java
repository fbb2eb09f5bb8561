package unnamed;

/** Semantics block of the ItemComponentsKt placeholders: sets the content description (kinds 5 to 8 differ only in their caller). */
public final class IconContentDescLambda implements SemanticsBlock {
    public final String description;
    public final int kind;

    public IconContentDescLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsHelper.applyLabel((SemanticsReceiver) receiver, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
