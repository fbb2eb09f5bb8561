// Renamed kotlin.jvm.internal.Lambda (Kotlin stdlib): extends the real class.
package unnamed;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
