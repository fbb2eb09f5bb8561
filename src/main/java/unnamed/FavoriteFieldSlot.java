package unnamed;

// Slots of the favourite name field: kind 0 is the label, kind 1 the placeholder (the place's
// own name).
public final class FavoriteFieldSlot implements kotlin.jvm.functions.Function2 {
    public final FavoriteDraft draft;
    public final int kind;

    public FavoriteFieldSlot(FavoriteDraft draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String text;
        if (this.kind == 0) {
            text = StringResources.stringResource(2131689661, composer);
        } else {
            text = this.draft.place == null ? "" : this.draft.place.name;
        }
        rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
