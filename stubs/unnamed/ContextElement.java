// Renamed kotlin.coroutines.CoroutineContext.Element (Kotlin stdlib): the real element, whose real methods fall back to the renamed ones its implementers override.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    DensityProvider getKey();

    default ContextElement get(DensityProvider key) {
        return getKey().equals(key) ? this : null;
    }

    default ContextElement minusKeyElement(DensityProvider key) {
        return get(key);
    }

    default CoroutineContext minusKey(DensityProvider key) {
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    default CoroutineContext plus(fe0 context) {
        return plus((CoroutineContext) context);
    }

    default Object fold(mb1 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default Element get(Key key) {
        return key instanceof DensityProvider ? get((DensityProvider) key) : null;
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return key instanceof DensityProvider ? minusKey((DensityProvider) key) : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
