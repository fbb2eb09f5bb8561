/*
 * Wraps a content slot so the composer may skip it: invoke runs the wrapped content only when
 * shouldExecute agrees.
 */
package unnamed;

/** Content of ItemComponentsKt.CountBadge: the caller's content in the surface (kind 0). */
public final class CountContentLambda implements ContentSlot {
    public final ContentSlot content;
    public final int kind;

    public CountContentLambda(ContentSlot content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // For flags 16 the second argument is false and bit 0 is 0. For flags 17 or 0 the second
        // argument is true.
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        this.content.invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
