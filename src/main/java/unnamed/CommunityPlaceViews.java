/*
 * Composes the community-place parts of the place sheet: a vote counter with a progress bar, a
 * text badge, yes/no vote buttons, and a review section. Every review action (helpful, flag, rate,
 * edit, send) goes to the sheet's handler cast to ActionHandler. Each review keeps its remembered
 * flag-menu state in its own keyed composer group.
 */
package unnamed;

// Community-place parts of the place sheet: confirmation progress, the provider badge and the
// vote buttons.
public final class CommunityPlaceViews {
    private CommunityPlaceViews() {
    }

    /** "N drivers confirmed" and a bar filled by votes out of required (3 when unknown). */
    public static void VoteProgress(Double votes, Double required, Modifier modifier, Composer composer, int changed) {
        // Null votes count as zero. A missing or non-positive requirement falls back to 3, so the
        // division below never divides by zero.
        double have = votes == null ? 0.0 : votes;
        double need = required == null || required <= 0.0 ? 3.0 : required;
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        FoundationNodes.emit(composer, LayoutMeasurePolicy.column(Arrangements.top, Alignments.start), base, (c, ch) -> {
            Composer inner = (Composer) c;
            // confirm_count
            String count = StringResources.formattedString(2131689654, new Object[]{have == Math.rint(have) ? String.valueOf((long) have) : String.format(java.util.Locale.ROOT, "%.1f", have)}, inner);
            rz3.b(count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            // The fill is capped at 1: 5 votes out of 3 needed give 1.0, and 2 out of 3 give about
            // 0.67.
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
        // The same flag fills both booleans. Yes sends ("yes", true, true) and no sends ("no",
        // false, false).
        kotlin.jvm.functions.Function0 click = () -> onVote.invoke(answer, yes, yes);
        // Each button has weight 1, so the two split the row evenly. Both are disabled while busy
        // is true.
        Widgets.button(click, new WeightModifier(1f, true), !busy, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            rz3.b(StringResources.stringResource(labelRes, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Reviews of the place: the title, then each review with its author, stars, text, photos (a tap opens the
     * viewer through onPhoto(urls, index)) and helpful count, with Helpful and Flag (the reason menu,
     * ComposableLambdaDispatch 7) on others' reviews, or "No reviews yet"; then the user's review to write or edit: stars,
     * text and Send. The actions run on the sheet's community handler (PlaceReviews.kt).
     */
    public static void Reviews(Place place, java.util.List reviews, ReviewInput input, boolean loading, PlaceActionHandler handler, String serverUrl, mb1 onPhoto,
            Composer composer, int changed) {
        // Any PlaceActionHandler that is not an ActionHandler makes this cast fail before anything
        // is drawn.
        ActionHandler community = (ActionHandler) handler;
        text(StringResources.stringResource(2131690014, composer), composer);
        java.util.List shown = reviews == null ? java.util.List.of() : reviews;
        // The loading bar, "No reviews yet" and the list each keep their own group, so the parts after them keep their slots.
        composer.startReplaceGroup(loading ? 1 : shown.isEmpty() ? 2 : 3 + shown.size());
        if (loading) {
            Progress.b(null, null, 0L, 0L, 0, 0f, null, composer, 0, 0);
        } else if (shown.isEmpty()) {
            text(StringResources.stringResource(2131690016, composer), composer);
        }
        // The loop runs after the loading bar as well, so a list passed in while loading still
        // shows beneath the bar.
        for (Object item : shown) {
            Review review = (Review) item;
            // Keying by the id's hash keeps each review's remembered menu state with that review
            // when the list reorders.
            composer.startReplaceGroup(review.id.hashCode());
            String author = review.author == null ? "" : review.author.displayName;
            // Stars are clamped to 0..5: a rating of 7 shows five stars and a negative one shows
            // none. A missing author shows an empty name.
            text(author + "  " + "\u2605".repeat(Math.max(0, Math.min(5, review.rating))), composer);
            if (review.text != null && !review.text.isEmpty()) text(review.text, composer);
            if (review.photos != null && !review.photos.isEmpty()) {
                java.util.List<String> urls = new java.util.ArrayList<>();
                for (Object photo : review.photos) {
                    urls.add(tk4.v0(photo instanceof PlacePhoto ? ((PlacePhoto) photo).url : String.valueOf(photo), serverUrl));
                }
                for (int i = 0; i < urls.size(); i++) {
                    // Copying i into a final local gives each tile's click its own position, so
                    // tapping the second tile calls onPhoto(urls, 1).
                    final int index = i;
                    Modifier tile = Clickables.clickable(km3.l(ModifierCompanion.INSTANCE, 72f), true, null, () -> onPhoto.invoke(urls, index), 14);
                    FoundationNodes.image(composer, urls.get(i), null, tile);
                }
            }
            // The helpful line gets its own group, keyed 1 or 0, so its appearing or vanishing
            // does not shift the remembered menu state read below.
            composer.startReplaceGroup(review.helpfulCount > 0 ? 1 : 0);
            if (review.helpfulCount > 0) text(StringResources.stringResource(2131690013, composer) + " · " + review.helpfulCount, composer);
            composer.end(false);
            Object menu = composer.rememberedValue();
            if (menu == Composer.EMPTY) {
                menu = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menu);
            }
            MutableStateHolder flagMenu = (MutableStateHolder) menu;
            // Helpful and Flag appear only on reviews the user did not write.
            if (!review.mine) {
                IconWithLabel.textButton((kotlin.jvm.functions.Function0) () -> PlaceReviewsKt.markHelpful(community, review), null, true, null, null, null,
                        new ComposeSceneLambda(21), composer, 0, 0);
                IconWithLabel.textButton((kotlin.jvm.functions.Function0) () -> {
                    flagMenu.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, new ComposeSceneLambda(22), composer, 0, 0);
            }
            // The flag menu (dispatch kind 7) composes only while the remembered state is true,
            // again in its own keyed group.
            composer.startReplaceGroup(Boolean.TRUE.equals(flagMenu.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(flagMenu.getValue())) {
                new ComposableLambdaDispatch(community, review, flagMenu, 7).invoke(RowScopeHolder.COLUMN, composer, Integer.valueOf(0));
            }
            composer.end(false);
            composer.end(false);
        }
        composer.end(false);
        // The user's review: a tapped star sets the rating, and Send adds it or edits the one written before.
        ReviewInput draft = input == null ? new ReviewInput(0, "", null) : input;
        text(StringResources.stringResource(2131690012, composer), composer);
        // Each star sends its own rating with the current text. With a draft rating of 3, stars 1
        // to 3 show filled and 4 to 5 hollow.
        for (int star = 1; star <= 5; star++) {
            final int rating = star;
            IconWithLabel.textButton((kotlin.jvm.functions.Function0) () -> {
                PlaceReviewsKt.editReviewDraft(community, rating, draft.text == null ? "" : draft.text);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                text((draft.rating >= rating ? "\u2605" : "\u2606") + rating, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        // Typing keeps the draft's rating and sends the new text, so neither kind of edit drops
        // the other field.
        TextFields.outlinedTextField(draft.text == null ? "" : draft.text, (kotlin.jvm.functions.Function1) value -> {
            PlaceReviewsKt.editReviewDraft(community, draft.rating, (String) value);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, StringResources.stringResource(2131690012, composer), null, null, null, null, null, false, 4, 1, null, null, composer, 0, 0, 0);
        IconWithLabel.textButton((kotlin.jvm.functions.Function0) () -> PlaceReviewsKt.sendReview(community, place.id), null, true, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    text(StringResources.stringResource(my.mellevex.app.R.string.send, (Composer) c), (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void text(String value, Composer composer) {
        rz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
