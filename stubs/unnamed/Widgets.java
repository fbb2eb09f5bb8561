// Stand-in for Compose material3's ButtonKt (outside code, R8-merged with materializeModifier and a glyph text): buttons emit a clickable node with their label content.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Widgets {
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        M3Nodes.box(composer, modifier, content, RowScopeHolder.SCOPE,
                ScreenSemantics.ROLE, "Button",
                ScreenSemantics.ON_CLICK, enabled ? (Function0) onClick : null,
                ScreenSemantics.DISABLED, enabled ? null : Boolean.TRUE);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** materializeModifier: the chain is kept as it is. */
    public static wc2 materialize(Composer composer, Modifier modifier) {
        return (wc2) modifier;
    }

    /** A glyph or label text (text, modifier, color, size, letterSpacing, lineHeight, composer, changed, default). */
    public static void text(Object text, Object modifier, Object color, float size, long letterSpacing, long lineHeight, Composer composer, int changed, int defaults) {
        M3Nodes.leaf(composer, modifier, ScreenSemantics.TEXT, M3Nodes.text(text));
    }
}
