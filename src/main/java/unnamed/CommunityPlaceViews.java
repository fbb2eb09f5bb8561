package unnamed;

// Community-place parts of the place sheet: confirmation progress, the provider badge and the
// vote buttons.
public final class CommunityPlaceViews {
    private CommunityPlaceViews() {
    }

    /** "N drivers confirmed" and a bar filled by votes out of required (3 when unknown). */
    public static void VoteProgress(Double votes, Double required, Modifier modifier, Composer composer, int changed) {
        double have = votes == null ? 0.0 : votes;
        double need = required == null || required <= 0.0 ? 3.0 : required;
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        FoundationNodes.emit(composer, LayoutMeasurePolicy.column(Arrangements.top, Alignments.start), base, (c, ch) -> {
            Composer inner = (Composer) c;
            // confirm_count
            String count = StringResources.formattedString(2131689654, new Object[]{have == Math.rint(have) ? String.valueOf((long) have) : String.format(java.util.Locale.ROOT, "%.1f", have)}, inner);
            rz3.b(count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            final float fraction = (float) Math.min(1.0, have / need);
            Progress.b((kotlin.jvm.functions.Function0) () -> fraction, null, 0L, 0L, 0, 0f, null, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The badge of places from the "emas" data provider. */
    public static void ProviderBadge(Modifier modifier, Composer composer, int changed) {
        rz3.b("emas", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    /** Yes / No buttons; onVote gets the answer and whether the name and location are right. */
    public static void VoteActions(kotlin.jvm.functions.Function3 onVote, boolean busy, Composer composer, int changed) {
        FoundationNodes.emit(composer, LayoutMeasurePolicy.row(new SpacedArrangement(8f, true, null), Alignments.centerVertically), ModifierCompanion.INSTANCE, (c, ch) -> {
            Composer inner = (Composer) c;
            voteButton(onVote, "yes", 2131690195, busy, inner);
            voteButton(onVote, "no", 2131690193, busy, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void voteButton(kotlin.jvm.functions.Function3 onVote, String answer, int labelRes, boolean busy, Composer composer) {
        boolean yes = answer.equals("yes");
        kotlin.jvm.functions.Function0 click = () -> onVote.invoke(answer, yes, yes);
        Widgets.button(click, new WeightModifier(1f, true), !busy, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            rz3.b(StringResources.stringResource(labelRes, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Reviews of the place (J21): the title, then each review with its author, stars, text and
     * helpful count, or "No reviews yet"; tapping a review's photo opens the viewer through
     * onPhoto(urls, index).
     */
    public static void Reviews(Place place, java.util.List reviews, ReviewInput input, boolean loading, PlaceActionHandler handler, String serverUrl, mb1 onPhoto,
            Composer composer, int changed) {
        text(StringResources.stringResource(2131690014, composer), composer);
        if (loading) {
            Progress.b(null, null, 0L, 0L, 0, 0f, null, composer, 0, 0);
        }
        if (reviews == null || reviews.isEmpty()) {
            if (!loading) text(StringResources.stringResource(2131690016, composer), composer);
            return;
        }
        for (Object item : reviews) {
            Review review = (Review) item;
            String author = review.author == null ? "" : review.author.displayName;
            text(author + "  " + "\u2605".repeat(Math.max(0, Math.min(5, review.rating))), composer);
            if (review.text != null && !review.text.isEmpty()) text(review.text, composer);
            if (review.photos != null && !review.photos.isEmpty()) {
                java.util.List<String> urls = new java.util.ArrayList<>();
                for (Object photo : review.photos) {
                    urls.add(tk4.v0(photo instanceof PlacePhoto ? ((PlacePhoto) photo).url : String.valueOf(photo), serverUrl));
                }
                for (int i = 0; i < urls.size(); i++) {
                    final int index = i;
                    Modifier tile = Clickables.clickable(km3.l(ModifierCompanion.INSTANCE, 72f), true, null, () -> onPhoto.invoke(urls, index), 14);
                    FoundationNodes.image(composer, urls.get(i), null, tile);
                }
            }
            if (review.helpfulCount > 0) text(StringResources.stringResource(2131690013, composer) + " · " + review.helpfulCount, composer);
        }
    }

    private static void text(String value, Composer composer) {
        rz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
