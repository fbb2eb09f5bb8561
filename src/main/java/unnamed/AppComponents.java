package unnamed;

import kotlin.jvm.functions.Function0;
import my.mellevex.app.R;

/**
 * The navigation screen's small building blocks: a card, pill and icon buttons, the clickable round
 * surface, the sound toggle, the value badge, the GPS status mark and the panel's trailing stop button.
 */
public final class AppComponents {
    private AppComponents() {}

    /** A full-width card with its content under it. */
    public static void card(Object modifier, Object content, Composer composer, int changed) {
        M3Nodes.box(composer, modifier, content, null, ScreenSemantics.ROLE, "Card");
    }

    /** A rounded button with an optional icon and a label; without onClick it is a plain chip. */
    public static void pillButton(String label, Object modifier, long color, long contentColor, VectorIcon icon, Action onClick, Composer composer, int changed, int defaults) {
        M3Nodes.leaf(composer, modifier, ScreenSemantics.ROLE, onClick == null ? "Chip" : "Button", ScreenSemantics.TEXT, label,
                ScreenSemantics.CONTENT_DESCRIPTION, icon == null ? null : icon.name, ScreenSemantics.ON_CLICK, (Function0) onClick);
    }

    /** A clickable surface of the given shape with its content under it. */
    public static void clickableSurface(Object modifier, Object shape, long color, long contentColor, float elevation, Action onClick, Object content, Composer composer, int changed, int defaults) {
        M3Nodes.box(composer, modifier, content, null, ScreenSemantics.ROLE, "Button", ScreenSemantics.ON_CLICK, (Function0) onClick);
    }

    /** The sound button (ItemComponentsKt.StatusPlaceholder): shows the current mode; a tap cycles it. */
    public static void soundToggle(SoundMode mode, Object modifier, float size, Action onClick, Composer composer, int changed) {
        ItemComponentsKt.StatusPlaceholder(mode, (Modifier) (modifier != null ? modifier : ModifierCompanion.INSTANCE), size, onClick, composer, changed);
    }

    /** A round icon button described by label. */
    public static void iconActionButton(VectorIcon icon, String label, Object modifier, float size, long color, Action onClick, Composer composer, int changed) {
        M3Nodes.leaf(composer, modifier, ScreenSemantics.ROLE, "Button", ScreenSemantics.CONTENT_DESCRIPTION, label, ScreenSemantics.ON_CLICK, (Function0) onClick);
    }

    /** A round badge showing value (nothing when value is null). */
    public static void valueBadge(Object value, int size, Composer composer, Object modifier) {
        if (value != null) {
            M3Nodes.leaf(composer, modifier, ScreenSemantics.ROLE, "Badge", ScreenSemantics.TEXT, M3Nodes.text(value));
        }
    }

    /** The GPS status mark of the bottom panel. */
    public static void statusIndicator(Object modifier, Composer composer, int changed) {
        IconWithLabel.iconByName("gps_fixed", null, (Modifier) modifier, 20.0f, 0L, 0L, composer, 0, 0);
    }

    /** The bottom panel's trailing button: stop navigating. */
    public static void trailingAction(Object modifier, Action onClick, Composer composer, int changed, int defaults) {
        M3Nodes.leaf(composer, modifier, ScreenSemantics.ROLE, "Button", ScreenSemantics.TEXT, StringResources.stringResource(R.string.stop, composer),
                ScreenSemantics.ON_CLICK, (Function0) onClick);
    }
}
