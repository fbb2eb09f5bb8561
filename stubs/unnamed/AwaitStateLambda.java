// Renamed suspend lambda of Room's runBlockingUninterruptible (androidx.room, over kotlinx-coroutines): awaits the deferred with the real await.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;

public final class AwaitStateLambda implements Function2 {
    public final Deferred deferred;
    public final int id;

    public AwaitStateLambda(Deferred deferred, Continuation completion, int id) {
        this.deferred = deferred;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return deferred.await((Continuation) continuation);
    }
}
