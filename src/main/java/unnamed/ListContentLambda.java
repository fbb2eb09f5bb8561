/*
 * Fills a lazy list with one text row per toll plaza of a route, each row drawn in the palette's
 * primary text colour at 15 sp.
 */
package unnamed;

import java.util.List;

/** Lazy list contents; kind 5: the toll sheet's rows, one per toll plaza of the route (name and fare in MYR). */
public final class ListContentLambda implements Function1 {
    public final int kind;
    public final Route route;
    public final AppPalette palette;

    public ListContentLambda(int kind, Route route, AppPalette palette) {
        this.kind = kind;
        this.route = route;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListBuilder scope = (ListBuilder) scopeArg;
        List<TollPlaza> tolls = (List<TollPlaza>) this.route.tolls;
        // The item count is read now, so the list gets exactly as many rows as route.tolls holds
        // when this runs, and each row looks its plaza up by index.
        scope.items(tolls.size(), null, (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            TollPlaza toll = tolls.get((Integer) index);
            // Locale.ROOT keeps a '.' decimal point: a fare of 1.5 gives "  RM 1.50", and a
            // missing fare gives no suffix at all.
            String fare = toll.fareMyr == null ? "" : "  RM " + String.format(java.util.Locale.ROOT, "%.2f", toll.fareMyr);
            rz3.b(toll.name + fare, null, this.palette.textPrimary, StringResources.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
