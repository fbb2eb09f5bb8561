// Stand-in for Compose's DisposableEffectImpl (outside code): runs the effect when remembered, disposes its result when forgotten.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements RememberObserver {
    public final Function1 effect;
    private DisposableEntry result;

    public DisposableEffectImpl(Function1 effect) { this.effect = effect; }

    @Override
    public void onRemembered() {
        Object r = effect.invoke(bq0.INSTANCE);
        result = r instanceof DisposableEntry ? (DisposableEntry) r : null;
    }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }
}
