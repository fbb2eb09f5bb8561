/*
 * One ValueCallback type serves two callers, chosen by kind. Kind 1 fills a lazy row with photo
 * tiles from an AddPlaceState, and any other kind treats its argument as the camera's success
 * flag. The three captures are cast only where they are used, so each kind needs its own order:
 * for kind 1 the state comes first and the handler third, and for the camera the handler comes
 * first and the Uri holder third.
 */
package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * Callbacks with three captured values. 1: the add-place photo strip's LazyRow content (AddPlaceState,
 * AppPalette, ActionHandler): each photo with a remove button. 3: the camera's result (ActionHandler,
 * Context, holder of the photo's Uri).
 */
public final class CapturingLambda implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturingLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** A taken photo (true) is added to the form; a cancelled one adds nothing. */
    @Override
    public final Object invoke(Object result) {
        if (this.kind == 1) {
            return photoStrip((ListBuilder) result);
        }
        // The Uri is read when the result arrives, not at construction, so a Uri stored in the
        // holder after this callback was built is still seen.
        Uri uri = (Uri) ((SpillHelper) this.third).getValue();
        // Only an exact Boolean.TRUE together with a non-null Uri adds the photo; false, null or
        // any non-Boolean result leaves the form unchanged.
        if (Boolean.TRUE.equals(result) && uri != null) {
            ((ActionHandler) this.first).addPhotos(List.of(uri));
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object photoStrip(ListBuilder row) {
        // The photo list is read once here, so the row's item count and each index lookup below
        // use the same list instance.
        List photos = ((AddPlaceState) this.first).photos;
        ActionHandler handler = (ActionHandler) this.third;
        // Each item is a 96-unit box holding the thumbnail and an icon button, and the index
        // arrives boxed as an Integer.
        row.items(photos.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
            Uri uri = (Uri) photos.get((Integer) index);
            FoundationNodes.emit((Composer) composer, LayoutMeasurePolicy.box(null, false), ModifierFactory.size(ModifierCompanion.INSTANCE, 96.0F), (c, ch) -> {
                CoroutineUtils.itemCard(uri, null, ModifierFactory.size(ModifierCompanion.INSTANCE, 96.0F), null, (Composer) c, 0);
                // The remove callback closes over this item's Uri rather than its index, so
                // removePhoto still targets the right photo if positions shift.
                Callback onRemove = () -> {
                    handler.removePhoto(uri);
                    return kotlin.Unit.INSTANCE;
                };
                FoundationNodes.iconButton((Composer) c, onRemove, null, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    IconWithLabel.namedIcon("close", StringResources.stringResource(my.mellevex.app.R.string.remove, (Composer) c2), null, 18.0F, 0L, 0L, (Composer) c2, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
