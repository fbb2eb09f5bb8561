package unnamed;

/** Composables of the place cards: the photo header and the vote buttons. */
public final class Spinner {
    private Spinner() {
    }

    /** The place's photo (loaded from url) with its caption below; nothing when there is no photo. */
    public static void photoHeader(String url, String caption, Modifier modifier, Composer composer, int changed) {
        if (url == null || url.isBlank()) {
            return;
        }
        Modifier photoModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f), 160.0f);
        M3Nodes.leaf(composer, photoModifier, ScreenSemantics.ROLE, "Image", ScreenSemantics.CONTENT_DESCRIPTION, caption, "url", url);
        if (caption != null && !caption.isBlank()) {
            Text.render(caption, null, 0L, StringResources.sp(12), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 262142);
        }
    }

    /** The verification card's Yes and No (CommunityPlaceViews.VoteActions): onVote gets the answer and the two flags. */
    public static void actionRow(kotlin.jvm.functions.Function3 onVote, boolean busy, Composer composer, int changed) {
        CommunityPlaceViews.VoteActions(onVote, busy, composer, changed);
    }
}
