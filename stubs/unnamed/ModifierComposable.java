// Stand-in for Compose UI's ComposedModifierKt.materialize (outside code), R8-merged with the app's named icon.
package unnamed;

public class ModifierComposable {
    public static wc2 materialize(Composer composer, Modifier modifier) { return (wc2) modifier; }
    public static wc2 materializeModifier(Composer composer, Modifier modifier) { return (wc2) modifier; }
    public static void icon(String name, String d, Modifier m, float size, long tint, long bg, Composer c, int ch, int mask) { IconWithLabel.namedIcon(name, d, m, size, tint, bg, c, ch, mask); }
}
