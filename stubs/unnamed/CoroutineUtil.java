// Renamed kotlinx.coroutines.BuildersKt (kotlinx-coroutines), R8-merged with UI helpers: the builders come from BuildersKt.
package unnamed;

public class CoroutineUtil extends BuildersKt {
    protected CoroutineUtil() {
    }
}
