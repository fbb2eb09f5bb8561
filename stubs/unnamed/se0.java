// Renamed kotlinx.coroutines.CoroutineStart (kotlinx-coroutines): the real start modes.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class se0 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private se0() {
    }
}
