// Renamed kotlin.SynchronizedLazyImpl (Kotlin stdlib): hands on to kotlin.LazyKt.lazy / lazyOf.
package unnamed;

public class LazyValue<T> implements gx1<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    /** A lazy value computed once by the initializer (synchronized, as kotlin.lazy {}). */
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    /** An already computed value (kotlin.InitializedLazyImpl). */
    public LazyValue(T value) {
        this.lazy = kotlin.LazyKt.lazyOf(value);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
