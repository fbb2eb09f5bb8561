// Renamed kotlin.jvm.internal.Lambda (Kotlin stdlib): extends the real class.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
