/*
 * Renders the estimated arrival time and the remaining distance as two text lines, computing both
 * from the captured progress each time the composer runs the lambda; nothing is drawn while
 * progress is null.
 */
package unnamed;

import java.time.Instant;

/** Content of ComposeUtils.DepartureSection's card: the arrival time and the distance still to go. */
public final class DepartureSectionLambda implements kotlin.jvm.functions.Function2 {
    public final UiState searchUiState;
    public final NavigationActions callbacks;
    public final NavProgress progress;
    public final AppColors colors;
    public final Instant now;
    public final AppSettings userSettings;
    public final DateFormatter formatter;
    public final NavigationState route;

    public DepartureSectionLambda(UiState searchUiState, NavigationActions callbacks, NavProgress progress, AppColors colors, Instant now, AppSettings userSettings, DateFormatter formatter, NavigationState route) {
        this.searchUiState = searchUiState;
        this.callbacks = callbacks;
        this.progress = progress;
        this.colors = colors;
        this.now = now;
        this.userSettings = userSettings;
        this.formatter = formatter;
        this.route = route;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The flag bits let the composer skip a call whose inputs did not change; skipToGroupEnd
        // then moves past this group so the composer's group bookkeeping stays aligned.
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (progress != null) {
            // Arrival is now plus the remaining seconds: at 10:00 with 900 s left the instant is
            // 10:15, which the formatter turns into text.
            String arrival = formatter.format(now.plusSeconds((long) progress.remainingS));
            Text.render(arrival, null, colors.textPrimary, StringResources.sp(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The remaining metres go through DistanceFormat and are drawn smaller, 14 sp against
            // 22 sp, in the secondary colour.
            Text.render(DistanceFormat.format(progress.remainingM), null, colors.textSecondary, StringResources.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
