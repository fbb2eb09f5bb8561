/*
 * Draws one piece of a sent-feedback row. The number of arguments passed chooses the piece; kind
 * does not.
 */
package unnamed;

// Contents of a sent-feedback row. kind 1: the badge icon of the item's category; kind 2: the
// withdraw-contact button's text.
public final class FeedbackRowContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object data;

    public FeedbackRowContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // With two arguments, data must be a FeedbackItem. Its category names an icon drawn at
        // size 20.
        FeedbackItem feedback = (FeedbackItem) this.data;
        IconWithLabel.namedIcon(feedback.category, null, null, 20f, 0L, 0L, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * With three arguments, data must be an AppPalette. The text is drawn in its accent colour.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // "Reply"
        Text.render(StringResources.string(2131689715, (Composer) composer), null, ((AppPalette) this.data).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262138);
        return UnitValue.INSTANCE;
    }
}
