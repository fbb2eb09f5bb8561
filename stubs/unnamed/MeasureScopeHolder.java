// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (outside code): plain, nothing measures or draws.
package unnamed;

public class MeasureScopeHolder {
    /** The subcompose measure scope: only its layout direction is read. */
    public static class SubcomposeScope {
        public sv1 layoutDirection = sv1.Ltr;
        public sv1 getLayoutDirection() { return layoutDirection; }
    }

    public final SubcomposeScope subcomposeScope = new SubcomposeScope();
}
