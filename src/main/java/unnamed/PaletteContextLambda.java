/*
 * Fills a lazy list with one item for each entry of AboutPage.attributions. Each item draws two
 * texts in the palette's colours: the name in textPrimary at 15 sp, then the licence and holder in
 * textSecondary at 13 sp.
 */
package unnamed;

import android.content.Context;

/**
 * Lazy-list content in the app palette: kind 0 is the licences list, one row per attribution
 * (component name, then licence and holder).
 */
public final class PaletteContextLambda implements ya1 {
    public final int kind;
    public final AppPalette palette;
    public final Context context;

    public PaletteContextLambda(int kind, AppPalette palette, Context context) {
        this.kind = kind;
        this.palette = palette;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        java.util.List rows = AboutPage.attributions;
        kotlin.jvm.functions.Function4 row = (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Rows are fetched by the index handed to the item lambda. The count registered
            // through items must therefore match the list's size, and an index past the end would
            // throw.
            Attribution a = (Attribution) rows.get((Integer) index);
            rz3.b(a.name, null, palette.textPrimary, StringResources.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            // A licence "X" with holder "Y" renders as "X · Y".
            rz3.b(a.license + " \u00b7 " + a.owner, null, palette.textSecondary, StringResources.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            return kotlin.Unit.INSTANCE;
        };
        ((ListBuilder) scope).items(rows.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
