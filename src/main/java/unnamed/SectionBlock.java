/*
 * Lets the composer run PlaceDetailsComposables.SectionTitle again, with the captured text and the
 * first call's changed bits.
 */
package unnamed;

// Restart block of PlaceDetailsComposables.SectionTitle (kind 1).
public final class SectionBlock implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public SectionBlock(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit is forced on before RecomposeFlags.update. The bits passed in as changedArg
        // are not used.
        PlaceDetailsComposables.SectionTitle(this.text, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
