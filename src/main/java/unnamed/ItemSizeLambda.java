/*
 * Draws a single image placeholder icon sized from the captured size.
 */
package unnamed;

/** Content of ItemComponentsKt.ItemPlaceholder: a placeholder icon at half the size. */
public final class ItemSizeLambda implements ContentSlot {
    public final float size;

    public ItemSizeLambda(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // When shouldExecute returns false, the group is skipped and no icon is emitted.
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // For a size of 48 the icon is drawn at 24; both colour arguments are passed as zero.
        IconWithLabel.iconByName("image", null, null, this.size * 0.5f, 0L, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
