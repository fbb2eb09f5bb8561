// Stand-in for Compose's composition effect context (outside code): the composer's coroutine context under its renamed type fe0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EffectContext implements fe0 {
    public final CoroutineContext context;

    public EffectContext(CoroutineContext context) { this.context = context; }

    @Override
    public <E extends Element> E get(Key<E> key) { return context.get(key); }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }

    @Override
    public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

    @Override
    public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
}
