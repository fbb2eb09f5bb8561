package unnamed;

import my.mellevex.app.R;

/** Composable lambda (kind 3): the verification sheet's content, the pending-check explanation. */
public final class cz1 implements kotlin.jvm.functions.Function3 {
    public final Object scope;
    public final ActionHandler handler;
    public final RoutePlannerViewModel viewModel;
    public final AppPalette palette;
    public final int kind;

    public cz1(Object scope, ActionHandler handler, RoutePlannerViewModel viewModel, AppPalette palette, int kind) {
        this.scope = scope;
        this.handler = handler;
        this.viewModel = viewModel;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        rz3.b(StringResources.stringResource(R.string.verify_status, c), null, palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        rz3.b(StringResources.stringResource(R.string.community_pending_subtitle, c), null, palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
