/*
 * Stores the category, size and changed mask of one CategoryIcon call, and redraws that icon with
 * them when Compose invokes it with a composer.
 */
package unnamed;

/**
 * Restart lambda of FeedbackComponents.CategoryIcon: composes it again with the same arguments.
 */
public final class CategoryIconRestart implements kotlin.jvm.functions.Function2 {
    public final String category;
    public final float size;
    public final int changed;

    public CategoryIconRestart(String category, float size, int changed) {
        this.category = category;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored: the stored mask with bit 0 set is passed through
        // ChangedFlags.update.
        FeedbackComponents.CategoryIcon(category, size, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
