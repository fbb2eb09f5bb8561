/*
 * Draws one full-width settings row that is clickable only when enabled, showing the title at 16
 * sp and then, if given, the value at 13 sp.
 */
package unnamed;

/** A clickable settings row: the title, the value text below it; disabled rows ignore clicks. */
public final class EpisodeSubtitleItem {
    private EpisodeSubtitleItem() {
    }

    public static void show(EpisodeSubtitle row, String value, boolean enabled, LoaderCreator2 onClick, Composer composer, int changed) {
        // The enabled flag goes to the clickable modifier along with onClick, and the modifier
        // fills the full width.
        Modifier modifier = ClickModifiers.clickable(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), enabled, null, onClick, 0);
        FoundationNodes.emit(composer, LayoutMeasurePolicy.row(Arrangements.START, BackupHelper.horizontalBiasCenter), modifier, (c, ch) -> {
            rz3.b(row.title, null, 0L, StringResources.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            // Only a null value leaves out the second text; an empty string still emits it.
            if (value != null) {
                rz3.b(value, null, 0L, StringResources.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
