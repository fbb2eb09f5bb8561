/*
 * Serves as the content lambda of a lazy list. Each invocation reads the review's attachments
 * once, registers a counted block of 72-dp image tiles, then adds a single trailing button; all
 * items are keyed null.
 */
package unnamed;

import java.util.List;

/**
 * The review form's photo row (kind 17): one tile per attached photo, then an add tile that runs
 * onAdd (the photo picker).
 */
public final class AttachmentListContent implements kotlin.jvm.functions.Function1 {
    public final StopGroup review;
    public final AppPalette palette;
    public final Action onAdd;
    public final int kind;

    public AttachmentListContent(StopGroup review, AppPalette palette, Action onAdd, int kind) {
        this.review = review;
        this.palette = palette;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListBuilder scope = (ListBuilder) scopeArg;
        // A null attachments list is treated as empty, so the row then holds only the add button.
        List attachments = this.review.attachments == null ? List.of() : this.review.attachments;
        scope.items(attachments.size(), null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            // The index arrives boxed and is cast to Integer. The list captured above is what gets
            // read, so tiles follow the attachment order.
            Attachment attachment = (Attachment) attachments.get((Integer) index);
            // The url property is the uri's string form. String.valueOf turns a null uri into the
            // text "null" instead of throwing.
            M3Nodes.leaf((Composer) composer, ModifierFactory.size(ModifierCompanion.INSTANCE, 72.0f), ScreenSemantics.ROLE, "Image", "url", String.valueOf(attachment.uri));
            return kotlin.Unit.INSTANCE;
        });
        scope.item(null, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            // The button matches the tiles' 72-dp size and shows a 24-dp add icon tinted
            // palette.textSecondary.
            IconWithLabel.outlinedButton(this.onAdd, ModifierFactory.size(ModifierCompanion.INSTANCE, 72.0f), true, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (s, c, ch) -> { IconWithLabel.namedIcon("add", null, null, 24.0f, this.palette.textSecondary, 0L, (Composer) c, 0, 0); return kotlin.Unit.INSTANCE; },
                    (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
