package unnamed;

/**
 * Actions the panels get from the map screen, by kind: 6 About's attributions row (their screen), 7 the favourites' add
 * (a place to save is searched), 10 the planned drives' new drive (its destination is searched, then the editor opens).
 */
public final class MenuAction implements Callback {
    public final RoutePlannerViewModel viewModel;
    public final int kind;

    public MenuAction(RoutePlannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            this.viewModel.setScreen(HelpTopicScreen.INSTANCE);
        } else {
            this.viewModel.startFlow(this.kind == 7 ? SearchTab.SAVE_PLACE : SearchTab.ON_SELECT, "");
        }
        return kotlin.Unit.INSTANCE;
    }
}
