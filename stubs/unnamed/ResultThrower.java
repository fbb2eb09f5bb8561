// Renamed kotlin.ResultKt (Kotlin stdlib, R8-merged static holder): throwOnFailure, plus the transition and Compose members its callers use.
package unnamed;

public final class ResultThrower extends Results {
    private ResultThrower() {
    }

    /** ViewGroupUtils.suppressLayout (androidx.transition). */
    public static void setLayoutSuppressed(android.view.ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }

    /** An icon painter (R8-merged icon getter). */
    public static Painter painter() {
        return new Painter("Icon");
    }

    /** The info icon painter (R8-merged icon getter). */
    public static Painter l() {
        return new Painter("Info");
    }

    /** OrientationIndependentConstraints: the constraints as main/cross axis for the orientation. */
    public static long c(long constraints, bx1 orientation) {
        return constraints;
    }
}
