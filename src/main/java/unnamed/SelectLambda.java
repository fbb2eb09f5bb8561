package unnamed;

// Edits of the favourite draft. kind 2 (click) takes a quick label and its icon; kind 17
// (value change) takes the typed label.
public final class SelectLambda implements Callback0, Callback1 {
    public final RoutePlannerViewModel viewModel;
    public final FavoriteDraft draft;
    public final String label;
    public final String icon;
    public final int kind;

    public SelectLambda(RoutePlannerViewModel viewModel, FavoriteDraft draft, String label, String icon, int kind) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.label = label;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setRoute(FavoriteDraft.copy(this.draft, null, this.label, this.icon, 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.viewModel.setRoute(FavoriteDraft.copy(this.draft, null, (String) value, null, 17));
        return kotlin.Unit.INSTANCE;
    }
}
