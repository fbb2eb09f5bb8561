package unnamed;

/** The planned drives. */
public final class SearchPanel {
    private SearchPanel() {
    }

    /**
     * "Planned drives" with its new drive (newDrive), then a row per stored drive (ReportListContent 3): a tap opens
     * it in its editor (planSource), its trailing button opens its trip (goPlanned); "Nothing here yet" without any.
     */
    public static void plannedDrivesPanel(PlanSource planSource, boolean flag, Callback back, Callback newDrive, Callback1 goPlanned, Composer composer, int changed) {
        composer.startReplaceGroup(-1267232275);
        java.util.List drives = (java.util.List) StateFactory.collectAsState(planSource.drives, java.util.List.of(), composer).getValue();
        AppPalette palette = (AppPalette) composer.consume(DimensLocal.colors);
        TransitComposables.panelHeader(back, new ComposableIconContent(19), newDrive, new ContentLambda(8), composer);
        composer.startReplaceGroup(drives.isEmpty() ? -1267232274 : -1267232273);
        if (drives.isEmpty()) new ContentLambda(27).invoke(LayoutScopeHolder.INSTANCE, composer, 0);
        composer.end(false);
        MathUtil.lazyColumn(null, null, null, null, null, null, true, null, (Function1) scope -> {
            ((ListBuilder) scope).items(drives.size(), null, null, new ReportListContent(drives, palette, planSource, goPlanned, 3));
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        composer.end(false);
    }
}
