// Renamed back lambdas of androidx.activity.OnBackPressedDispatcher (AndroidX activity): kinds 0 and 2 press back, kind 1 cancels.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class sl2 implements Function0<Unit> {
    public final wl2 dispatcher;
    public final int kind;

    public sl2(wl2 dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) dispatcher.b();
        else dispatcher.c();
        return Unit.INSTANCE;
    }
}
