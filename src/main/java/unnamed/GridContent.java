/*
 * Builds report-sheet grid cells when invoked with a ListBuilder scope, one cell per item through
 * cell. The three captured slots mean different things per kind. Kind 20 reads only second, as the
 * category state. Every other kind reads first as a collection of (subtype key, title resource)
 * pairs, second as the submit callback and third as the category key. cell wraps the badge and
 * label in one clickable centred box.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The report sheet's grids (LazyVerticalGrid content). Kind 20: the top-level categories; a click
 * chooses one (category state). Kind 21: the chosen category's subtypes; a click sends the report
 * as onSubmit(category, subtype, null).
 */
public final class GridContent implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public GridContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListBuilder scope = (ListBuilder) scopeArg;
        if (this.kind == 20) {
            LazyHandler categoryState = (LazyHandler) this.second;
            // The map's keys are copied once per invoke, so item n is the nth key in the map's
            // iteration order, and the count given to items comes from this same snapshot.
            List<String> keys = new ArrayList<>(((Map<String, ?>) RoadReportCategories.categories).keySet());
            scope.items(keys.size(), null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                String key = keys.get((Integer) index);
                // The key serves as the badge's icon key and also picks the title resource; a
                // click stores the key in the category state.
                cell(key, StringResources.stringResource(RoadReportCategories.getCategoryTitleRes(key), (Composer) composer),
                        () -> { categoryState.setValue(key); return kotlin.Unit.INSTANCE; }, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            // The copy fixes the index-to-subtype mapping for the item lambdas even if the source
            // collection changes later; a null first fails here.
            List<Pair> subtypes = new ArrayList<>((java.util.Collection<Pair>) this.first);
            kotlin.jvm.functions.Function3 onSubmit = (kotlin.jvm.functions.Function3) this.second;
            String category = (String) this.third;
            scope.items(subtypes.size(), null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                Pair subtype = subtypes.get((Integer) index);
                String key = (String) subtype.getFirst();
                // In this branch the badge shows the category rather than the subtype, and the
                // pair's second value must be a Number holding a string resource id.
                cell(category, StringResources.stringResource(((Number) subtype.getSecond()).intValue(), (Composer) composer),
                        () -> { onSubmit.invoke(category, key, null); return kotlin.Unit.INSTANCE; }, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One clickable cell: the category badge above its label. */
    private static void cell(String iconKey, String label, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        // The whole box is the click target, so a tap on either the badge or the label fires
        // onClick.
        Modifier modifier = ClickModifiers.clickable(ModifierCompanion.INSTANCE, true, null, onClick, 0);
        FoundationNodes.emit(composer, BoxLayout.measurePolicy(Alignments.center, false), modifier, (c, ch) -> {
            ItemComponentsKt.IconLabel(iconKey, 40.0f, null, 0.0f, 0.0f, (Composer) c, 48, 28);
            Text.render(label, null, 0L, StringResources.sp(13), null, null, 0L, null, 0L, 0, false, 2, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }
}
