// Stand-in for Compose UI's LocalInspectionMode (outside code): false, the app runs for real.
package unnamed;

public class InspectionLocals {
    public static final CompositionLocalKey inspectionMode = new CompositionLocalKey(() -> Boolean.FALSE);
}
