package unnamed;

import my.mellevex.app.R;

/** Composables of the route preview sheet: travel-mode chips, the selected route, action buttons and the start button. */
public final class RxUtils {
    private RxUtils() {
    }

    /** One chip per supported travel mode; the selected one is checked, a click hands the mode to onSelect. */
    public static void renderTransportModes(SpeedModel selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        FoundationNodes.emit(composer, LayoutMeasurePolicy.row(Arrangements.START, BackupHelper.horizontalBiasCenter), ModifierCompanion.INSTANCE, (c, ch) -> {
            for (SpeedModel model : SpeedModel.values()) {
                if (!model.isSupported()) {
                    continue;
                }
                kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(model);
                kotlin.jvm.functions.Function3 label = (scope, lc, lch) -> {
                    rz3.b(model.key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                Chips.filterChip(model == selected, onClick, label, null, true, null, null, null, null, null, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The selected route: its label, then duration and distance. */
    public static void renderRouteOption(Route route, RoutePlan plan, RoutePlannerViewModel viewModel, Composer composer, int changed) {
        String label = route.label == null || route.label.isBlank() ? route.summary : route.label;
        if (label != null) {
            rz3.b(label, null, 0L, StringResources.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        double seconds = route.trafficDurationS != null ? route.trafficDurationS : route.durationS;
        rz3.b(BitmapUtils.formatDurationAndDistance(seconds, route.distanceM, ComposeUtils.language(composer)), null, 0L, StringResources.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** An outlined button with a named icon and a label; disabled when enabled is false. */
    public static void renderSectionHeader(String iconName, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            IconWithLabel.namedIcon(iconName, null, null, 18.0f, 0L, 0L, (Composer) c, 0, 0);
            rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        IconWithLabel.outlinedButton(onClick, null, enabled, null, null, null, null, content, composer, 0, 0);
    }

    /** The start button, filling the row's remaining width; disabled while the plan has no route. */
    public static void renderRouteSummary(RoutePlan plan, Modifier modifier, Action onStart, Composer composer, int changed) {
        boolean enabled = !plan.loading && !plan.error && plan.selectedRoute() != null;
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> ButtonContents.label(R.string.start_navigation, (Composer) c);
        IconWithLabel.filledButton(onStart, modifier, enabled, null, null, null, null, null, content, composer, 0, 0);
    }
}
