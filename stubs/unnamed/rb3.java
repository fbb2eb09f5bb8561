// Stand-in for Compose foundation's RowScopeInstance (outside code), R8 name: a() is Modifier.weight(1f) on the empty modifier (kept; nothing measures).
package unnamed;

public class rb3 {
    public static wc2 a() { return FoundationModifier.on(ModifierCompanion.INSTANCE, "weight", 1.0f, true); }
}
