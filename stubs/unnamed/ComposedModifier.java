// Stand-in for Compose UI's ComposedModifierKt (outside code): H = materializeModifier; f = the app's named icon.
package unnamed;

public class ComposedModifier {
    public static wc2 H(Composer composer, Modifier modifier) { return (wc2) modifier; }
    public static void f(String name, String d, Modifier m, float size, long tint, long bg, Composer c, int ch, int mask) { IconWithLabel.namedIcon(name, d, m, size, tint, bg, c, ch, mask); }
    /** material3 TextButton, R8-merged here: see IconWithLabel.textButton. */
    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) { IconWithLabel.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults); }
    /** material3 Button, R8-merged here: see IconWithLabel.filledButton. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { IconWithLabel.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults); }
}
