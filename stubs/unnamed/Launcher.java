// Renamed kotlinx.coroutines.BuildersKt (kotlinx-coroutines): the builders come from BuildersKt.
package unnamed;

public final class Launcher extends BuildersKt {
    private Launcher() {
    }
}
