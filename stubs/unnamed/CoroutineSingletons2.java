// Renamed kotlin.coroutines.intrinsics.CoroutineSingletons merged with kotlin.Unit (Kotlin stdlib): the real COROUTINE_SUSPENDED marker and Unit.INSTANCE.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons2 {
    public static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final Unit UNIT = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;

    private CoroutineSingletons2() {
    }
}
