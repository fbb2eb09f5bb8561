// Renamed back-event lambdas of androidx.activity.OnBackPressedDispatcher (AndroidX activity): kind 0 back started, kind 1 back progressed; the dispatcher tracks neither.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class rl2 implements Function1<Object, Unit> {
    public final wl2 dispatcher;
    public final int kind;

    public rl2(wl2 dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object backEvent) {
        return Unit.INSTANCE;
    }
}
