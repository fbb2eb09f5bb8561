// Stand-in for Compose's androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement (outside code): plain, nothing measures or draws.
package unnamed;

public class ModifierProvider extends FoundationModifier {
    public final Object prefetchState;

    /** TraversablePrefetchStateModifierElement(prefetchState). */
    public ModifierProvider(Object prefetchState) {
        super("traversablePrefetchState", prefetchState);
        this.prefetchState = prefetchState;
    }
}
