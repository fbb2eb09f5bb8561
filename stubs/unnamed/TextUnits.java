// Stand-in for Compose UI's unit.TextUnitKt (outside code): n.sp.
package unnamed;

public class TextUnits {
    public static long sp(int n) { return StringResources.sp(n); }
}
