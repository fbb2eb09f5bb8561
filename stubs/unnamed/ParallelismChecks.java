// Renamed kotlinx.coroutines.internal.LimitedDispatcherKt (kotlinx-coroutines): hands on to the real check.
package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class ParallelismChecks {
    private ParallelismChecks() {
    }

    public static void check(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
