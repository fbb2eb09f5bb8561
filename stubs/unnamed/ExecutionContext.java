// Renamed kotlin.coroutines.CoroutineContext (Kotlin stdlib): the real context, whose real methods hand on to the renamed ones its implementers override.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends CoroutineContext {
    Object fold(FoldOperation operation, Object initial);

    ExecutionContext minusKey(DensityProvider key);

    ExecutionContext plus(ExecutionContext context);

    ContextElement get(DensityProvider key);

    @Override
    default Element get(Key key) {
        // Keys of any other type are never matched here: get gives null, and minusKey gives this
        // context unchanged.
        return key instanceof DensityProvider ? get((DensityProvider) key) : null;
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return key instanceof DensityProvider ? minusKey((DensityProvider) key) : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold((FoldOperation) operation::invoke, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof ExecutionContext ? plus((ExecutionContext) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
