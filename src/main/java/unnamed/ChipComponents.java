/*
 * Emits an action chip as one layout node: its semantics carry the button role, the selection and
 * the click, then a text label, then the more and dismiss buttons only when expanded. The call
 * sits in a restart group, so the chip can be recomposed alone by rerunning it with the captured
 * arguments.
 */
package unnamed;

/** The app's action chip: a clickable label that, when expanded, also offers "more" and "dismiss". */
public final class ChipComponents {
    private ChipComponents() {}

    public static void actionChip(Modifier modifier, boolean enabled, boolean selected, boolean expanded, String label,
            Action onClick, Action onDismiss, Action onMore, ChipStyle style, Composer composer, int changed) {
        composer.startRestartGroup(-1571046285);
        LayoutNode chip = M3Nodes.open(composer, modifier);
        // A disabled chip gets no click handler and a disabled flag. An enabled one gets onClick
        // and no disabled flag.
        M3Nodes.put(chip, ScreenSemantics.ROLE, "Button", ScreenSemantics.SELECTED, selected,
                ScreenSemantics.ON_CLICK, enabled ? onClick : null, ScreenSemantics.DISABLED, enabled ? null : Boolean.TRUE);
        M3Nodes.leaf(composer, null, ScreenSemantics.TEXT, label);
        if (expanded) {
            M3Nodes.leaf(composer, null, ScreenSemantics.CONTENT_DESCRIPTION, "More", ScreenSemantics.ROLE, "Button", ScreenSemantics.ON_CLICK, onMore);
            M3Nodes.leaf(composer, null, ScreenSemantics.CONTENT_DESCRIPTION, "Dismiss", ScreenSemantics.ROLE, "Button", ScreenSemantics.ON_CLICK, onDismiss);
        }
        M3Nodes.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing in this group needs recomposing. Otherwise the scope gets a
        // block that redraws the chip with the same arguments.
        if (scope != null) {
            scope.block = new ActionButtonLambda(modifier, enabled, selected, expanded, label, onClick, onDismiss, onMore, style, changed);
        }
    }
}
