// Stand-in for Compose UI's ComposedModifierKt (outside code): H = materializeModifier; f = the app's named icon.
package unnamed;

public class ComposedModifier {
    public static wc2 H(Composer composer, Modifier modifier) { return (wc2) modifier; }
    public static void f(String name, String d, Modifier m, float size, long tint, long bg, Composer c, int ch, int mask) { IconWithLabel.namedIcon(name, d, m, size, tint, bg, c, ch, mask); }
}
