/*
 * A coroutine-context element with exactly one entry, pairing a DensityProvider key with a
 * ContextValue. Key removal, plus and element lookup are delegated to IconWithLabel helpers.
 */
package unnamed;

/** Single-context element (one key, one element). */
public final class ContextElement2 implements ContextElement {
    /** key of this single-element context */
    public final DensityProvider key;
    public final ContextValue element;

    public ContextElement2(DensityProvider key, ContextValue element) {
        this.key = key;
        this.element = element;
    }

    @Override
    public final DensityProvider getKey() {
        return this.key;
    }

    @Override
    public final Object fold(final mb1 operation, final Object initial) {
        // A one-element fold is a single call: operation(initial, this).
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(final DensityProvider key) {
        return IconWithLabel.minusKey(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(final fe0 context) {
        return IconWithLabel.plus(this, context);
    }

    @Override
    public final ContextElement minusKeyElement(final DensityProvider key) {
        return IconWithLabel.getElement(this, key);
    }
}
