/*
 * Renders a column with one full-width filter chip for each FormOption, PUBLIC first. A tap passes
 * that chip's option to onChange.
 */
package unnamed;

// Option picker of the new-place form: contribute publicly or keep the place private.
public final class FormOptions {
    private FormOptions() {
    }

    public static void Picker(FormOption option, ya1 onChange, Composer composer, int changed) {
        FoundationNodes.emit(composer, LayoutMeasurePolicy.column(Arrangements.top, Alignments.start), ModifierCompanion.INSTANCE, (c, ch) -> {
            Composer inner = (Composer) c;
            // contribute_title, create_place_private_option
            row(FormOption.PUBLIC, 2131689660, option, onChange, inner);
            row(FormOption.PRIVATE, 2131689671, option, onChange, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void row(FormOption value, int labelRes, FormOption selected, ya1 onChange, Composer composer) {
        // Each chip's tap hands back its own option, not the selected one, so the caller decides
        // whether the choice changes.
        kotlin.jvm.functions.Function0 pick = () -> onChange.invoke(value);
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            rz3.b(StringResources.stringResource(labelRes, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // Selection is tested by enum identity; a null option leaves both chips unselected.
        Chips.filterChip(value == selected, pick, label, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), true, null, null, null, null, null, composer, 0, 0);
    }
}
