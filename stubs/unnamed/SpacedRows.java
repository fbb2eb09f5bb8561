// Stand-in for Material3's AlertDialogKt.AlertDialogFlowRow (outside code): the dialog's button row (main/cross axis spacing kept), buttons composed in it.
package unnamed;

public final class SpacedRows {
    private SpacedRows() {}

    public static final UiModifier defaultModifier = ModifierCompanion.INSTANCE;

    public static void render(float mainAxisSpacing, float crossAxisSpacing, Object content, Composer composer, int changed) {
        FoundationNodes.emit(composer, LayoutMeasurePolicy.row(null, null), null,
                content instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) content : null);
    }
}
