/*
 * Composable body whose drawing is chosen by kind. Each constructor fills only the fields its kind
 * reads and leaves the rest null. invoke first asks the composer whether it must run. If not, it
 * skips the group; otherwise it draws a lane-guidance leaf, a message text, or the
 * remaining-distance and remaining-time line.
 */
package unnamed;

/**
 * Card contents of the navigation screen: kind 0 is the route overview (remaining distance and
 * time), kind 2 a notice's message, kind 4 the lane guidance while it is shown.
 */
public final class UiEventLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AppColors colors;
    public final NavigationState route;
    public final NavigationActions actions;
    public final String message;
    public final AlertOnRoute lanes;

    /**
     * This constructor always sets kind 0, so invoke takes the last branch, which reads colors and
     * route.
     */
    public UiEventLambda(AppColors colors, NavigationState route, NavigationActions actions) {
        this.kind = 0;
        this.colors = colors;
        this.route = route;
        this.actions = actions;
        this.message = null;
        this.lanes = null;
    }

    /**
     * colors and message stay null here, so only the kind 4 branch can use an instance built this
     * way.
     */
    public UiEventLambda(AlertOnRoute lanes, NavigationState route, NavigationActions actions, int kind) {
        this.kind = kind;
        this.colors = null;
        this.route = route;
        this.actions = actions;
        this.message = null;
        this.lanes = lanes;
    }

    /**
     * route stays null here, so kind 0 would fail in invoke. Kind 2 reads only message and colors.
     */
    public UiEventLambda(String message, AppColors colors, NavigationActions actions, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.route = null;
        this.actions = actions;
        this.message = message;
        this.lanes = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The low bits of flags go to shouldExecute. When it says no, skipToGroupEnd keeps the
        // composer's group structure consistent without drawing anything.
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            M3Nodes.leaf(composer, null, ScreenSemantics.ROLE, "Lanes", ScreenSemantics.TEXT, M3Nodes.text(lanes));
        } else if (kind == 2) {
            Text.render(message, null, colors.textPrimary, StringResources.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            NavProgress progress = route.progress;
            // Before any progress is known, the overview card draws nothing.
            if (progress != null) {
                // The distance and duration are joined by a spaced middle dot (U+00B7), and the
                // duration is formatted for the composer's current language.
                String summary = DistanceFormat.format(progress.remainingM) + " \u00b7 " + BitmapUtils.formatDuration(progress.remainingS, ComposeUtils.language(composer));
                Text.render(summary, null, colors.textPrimary, StringResources.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
