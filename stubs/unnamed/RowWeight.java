// Stand-in for Compose's androidx.compose.foundation.layout.RowScopeInstance (weight outline) (outside code): plain, nothing measures or draws.
package unnamed;

public class RowWeight {
    /** RowScope.weight(Modifier, 1f, true). */
    public static WeightModifier fill() { return new WeightModifier(1f, true); }
    public static WeightModifier fillWeight() { return fill(); }
    public static WeightModifier weighted() { return fill(); }
}
