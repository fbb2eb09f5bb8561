// Renamed kotlinx.coroutines.JobSupportKt (kotlinx-coroutines): hands on to the real unboxState.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    private JobStates() {
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
