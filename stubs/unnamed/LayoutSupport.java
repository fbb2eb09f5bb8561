// Renamed kotlin PreconditionsKt throw outlines (Kotlin stdlib, R8-merged with the spacedBy alignment lambda): another name of CoroutineGuard.
package unnamed;

public class LayoutSupport extends CoroutineGuard {
    public LayoutSupport(int kind) { super(kind); }
}
