/*
 * Carries one value for a ThreadLocal as a single-element coroutine context keyed by a
 * ThreadLocalKey built from that ThreadLocal. swapValue installs the value and returns the old
 * one, which set can put back.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContextElement implements ContextElement {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalContextElement(Object value, ThreadLocal threadLocal) {
        super();
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(this.threadLocal);
    }

    @Override
    public Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(DensityProvider key) {
        // Removing its own key leaves an empty context; any other key leaves this element
        // unchanged.
        return this.key.equals(key) ? EmptyContext.INSTANCE : this;
    }

    public void set(Object value) {
        this.threadLocal.set(value);
    }

    /**
     * Returns the thread's previous value so the caller can restore it with set after the work on
     * this thread ends.
     */
    public Object swapValue() {
        ThreadLocal local = this.threadLocal;
        Object previous = local.get();
        local.set(this.value);
        return previous;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return LayoutHelper.plusContext(this, context);
    }

    @Override
    public ContextElement get(DensityProvider key) {
        return this.key.equals(key) ? this : null;
    }

    @Override
    public DensityProvider getKey() {
        return this.key;
    }

    @Override
    public String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
