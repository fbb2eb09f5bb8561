package unnamed;

/**
 * The navigation panel's action rows (add stop, best time to leave, share drive, feedback): an icon
 * and a label, the whole row tappable.
 */
public final class ActionRows {
    private ActionRows() {}

    public static void actionRow(ImageVector icon, String label, Action onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1404311240);
        ScreenSemantics.emit(composer, ScreenSemantics.TEXT, label, ScreenSemantics.ON_CLICK, onClick, ScreenSemantics.ROLE, "Button");
        composer.endReplaceGroup();
    }
}
