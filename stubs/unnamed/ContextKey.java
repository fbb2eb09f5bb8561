// Renamed kotlinx.coroutines.CoroutineName.Key (kotlinx-coroutines), R8-merged key class: one real context key per kind.
package unnamed;

public final class ContextKey implements DensityProvider {
    public final int kind;

    public ContextKey(int kind) {
        this.kind = kind;
    }
}
