// Renamed kotlin.jvm.internal.Lambda (Kotlin stdlib): extends the real class.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
