/*
 * Draws the inbox panel from the route planner view model's state. A header comes first, then
 * either the empty notice or one clickable row per inbox item, and each tap hands the item's ids
 * to the view model.
 */
package unnamed;

/** The inbox. */
public final class ViewHelper {
    private ViewHelper() {
    }

    /**
     * "Inbox", refreshed from the server as it opens, then a card per item (ReportListContent 1), unread ones
     * marked; a tap marks the item read and opens the place it names. "No notifications yet" without any.
     */
    public static void noticePanel(Callback back, Composer composer, int changed) {
        // This key must be closed by the composer.end call at the end of the method.
        composer.startReplaceGroup(-1267268685);
        RoutePlannerViewModel vm = TransitComposables.viewModel(composer);
        UiState state = (UiState) StateFactory.collectAsState(vm.uiState, composer).getValue();
        AppSettings settings = (AppSettings) StateFactory.collectAsState(vm.appStateFlow, composer).getValue();
        AppPalette palette = (AppPalette) composer.consume(DimensLocal.colors);
        // The effect starts a data sync, and back is passed as its key argument.
        Effects.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            vm.startDataSync();
            return kotlin.Unit.INSTANCE;
        }, composer, back);
        TransitComposables.panelHeader(back, new ContentLambda(20), null, null, composer);
        java.util.List items = state.inbox;
        // The key depends on whether the list is empty, so switching between the empty and filled
        // states replaces this group instead of reusing it. The end call two lines down closes it
        // in both cases.
        composer.startReplaceGroup(items.isEmpty() ? -1267268684 : -1267268683);
        if (items.isEmpty()) new ContentLambda(16).invoke(LayoutScopeHolder.INSTANCE, composer, 0);
        composer.end(false);
        // A single row renderer, built with the inbox, dictionary, palette and language, is shared
        // by every item in the list.
        ReportListContent rows = new ReportListContent(items, settings.customDictionary, palette, ComposeUtils.language(composer));
        MathUtil.lazyColumn(null, null, null, null, null, null, true, null, (Function1) scope -> {
            ((ListBuilder) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, c, ch) -> {
                // The Integer index from the list builder selects the item that both the tap
                // action and the row read.
                InboxItem notice = (InboxItem) items.get((Integer) index);
                AppComponents.clickableSurface(null, null, 0L, 0L, 0.0f, () -> {
                    vm.openNotice(notice.id, notice.placeId);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2) (rc, rch) -> rows.invoke(item, index, rc, 0), (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        // Closes the group opened at the start of the method.
        composer.end(false);
    }
}
