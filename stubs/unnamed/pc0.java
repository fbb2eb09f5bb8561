// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib): alias of ContinuationBase.
package unnamed;

public abstract class pc0 extends ContinuationBase {
    public pc0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
