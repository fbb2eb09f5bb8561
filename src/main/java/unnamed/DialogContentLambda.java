/*
 * Draws one enabled text button whose label and click action are both picked by kind, so the two
 * always match.
 */
package unnamed;

import my.mellevex.app.R;

/**
 * Buttons of the navigation dialogs: kind 0 is ComposeUtils.ConfirmDialog's stop button, kind 1
 * InfoDialog's OK button (closes it), kind 2 InfoDialog's button opening the drive settings.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AppColors colors;
    public final NavigationActions actions;

    public DialogContentLambda(int kind, AppColors colors, NavigationActions actions) {
        this.kind = kind;
        this.colors = colors;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // When the composer reports no change the body is skipped, and skipToGroupEnd keeps its
        // group structure in step.
        if (!composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Callback onClick = () -> {
            // Any kind other than 0 or 1 falls to openDriveSettings, matching the label chosen
            // below.
            if (kind == 0) actions.stopNavigation();
            else if (kind == 1) actions.dismissInfo();
            else actions.openDriveSettings();
            return kotlin.Unit.INSTANCE;
        };
        // Example: kind 1 gives the OK label and dismissInfo; kind 2, or any larger value, gives
        // the drive-settings label.
        int label = kind == 0 ? R.string.stop : kind == 1 ? R.string.ok : R.string.drive_settings;
        IconWithLabel.textButton(onClick, null, true, null, null, null, new ResourceTextLambda(label), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
