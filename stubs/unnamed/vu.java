// Stand-in for Compose's foundation.layout.BoxScopeInstance (outside code), R8 name: a is align(modifier, alignment).
package unnamed;

public class vu {
    public static wc2 a(wc2 modifier, Object alignment) { return BoxAlign.align(modifier, alignment); }

    /** BoxScopeInstance.matchParentSize() on the empty modifier (kept; nothing measures). */
    public static wc2 b() { return FoundationModifier.on(ModifierCompanion.INSTANCE, "matchParentSize"); }
}
