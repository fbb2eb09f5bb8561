/*
 * Fills a lazy list with photo tiles in a fixed order. First comes one tile for each entry of
 * photoUrls, then one for each pending upload read from reviewsState. Last, when a place is
 * present, comes a single tile that runs addPhoto. Tapping a photo tile stores the pair of
 * fullUrls and the tapped index in selection, so the viewer gets the whole list positioned at that
 * photo.
 */
package unnamed;

import java.util.List;

// Items of the place sheet's photo strip: one tile per photo (a tap opens the viewer at it),
// one per photo still uploading, and for a loaded place a last tile that adds a photo.
public final class GalleryContentLambda implements ya1 {
    public final Place place;
    public final List<String> photoUrls;
    public final AppColors colors;
    public final wa1 addPhoto;
    public final iq3 reviewsState;
    public final List<String> fullUrls;
    public final pf2 selection;

    public GalleryContentLambda(Place place, List<String> photoUrls, AppColors colors, wa1 addPhoto, iq3 reviewsState, List<String> fullUrls, pf2 selection) {
        this.place = place;
        this.photoUrls = photoUrls;
        this.colors = colors;
        this.addPhoto = addPhoto;
        this.reviewsState = reviewsState;
        this.fullUrls = fullUrls;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListBuilder scope = (ListBuilder) scopeArg;
        scope.items(this.photoUrls.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composerArg, changed) -> {
            // The index arrives as a boxed number. It is the position in photoUrls and, through
            // the pair below, also in fullUrls, so the two lists must line up.
            int i = ((Number) index).intValue();
            Modifier tile = UiHelpers.clip(km3.l(ModifierCompanion.INSTANCE, 96f), xa3.a(12f));
            Modifier clickable = Clickables.clickable(tile, true, null, () -> {
                // For the third photo this stores Pair(fullUrls, 2).
                this.selection.setValue(new Pair(this.fullUrls, i));
                return kotlin.Unit.INSTANCE;
            }, 14);
            FoundationNodes.image((Composer) composerArg, this.photoUrls.get(i), null, clickable);
            return kotlin.Unit.INSTANCE;
        });
        // The pending list is read each time this content runs. Only its size matters: it sets how
        // many placeholder tiles follow the photos, and the tiles show no data from each upload.
        List pending = ((PlaceReviewsState) this.reviewsState.getValue()).pendingUploads;
        scope.items(pending.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composerArg, changed) -> {
            Modifier tile = UiHelpers.background(km3.l(ModifierCompanion.INSTANCE, 96f), this.colors.surfaceVariant, xa3.a(12f));
            FoundationNodes.emit((Composer) composerArg, BoxLayout.measurePolicy(Alignments.center, false), tile, (c, ch) -> {
                p13.c(null, this.colors.primary, this.colors.trackColor, 0, 0f, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // With a null place, the strip ends after the pending tiles and has no add tile.
        if (this.place != null) {
            scope.item(null, null, (kotlin.jvm.functions.Function3) (item, composerArg, changed) -> {
                Modifier tile = UiHelpers.background(km3.l(ModifierCompanion.INSTANCE, 96f), this.colors.surfaceVariant, xa3.a(12f));
                Modifier clickable = Clickables.clickable(tile, true, null, this.addPhoto, 14);
                FoundationNodes.emit((Composer) composerArg, BoxLayout.measurePolicy(Alignments.center, false), clickable, (c, ch) -> {
                    IconWithLabel.namedIcon("add_a_photo", "Add photo", null, 28f, this.colors.primary, 0L, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
