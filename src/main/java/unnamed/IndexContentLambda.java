/*
 * Slot content that shows the zero-based index shifted up by one, so index 0 displays "1". The
 * text is bold, 22 sp and coloured colors.textPrimary. invoke draws the same text whatever flag
 * holds.
 */
package unnamed;

/** Content of ItemComponentsKt.IndexPlaceholder: the 1-based index as a number. */
public final class IndexContentLambda implements ContentSlot {
    public final int index;
    public final boolean flag;
    public final AppPalette colors;

    public IndexContentLambda(int index, boolean flag, AppPalette colors) {
        this.index = index;
        this.flag = flag;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Skipping is possible only when flags & 17 is 16; otherwise the number is drawn again.
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Text.render(String.valueOf(this.index + 1), null, this.colors.textPrimary, StringResources.sp(22), Color2.BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
