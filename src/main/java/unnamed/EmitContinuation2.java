/*
 * Continuation object for a suspended emit call. It stores the value it resumes with and re-enters
 * the collector's emit with itself.
 */
package unnamed;

public final class EmitContinuation2 extends ContinuationBase {
    public Collector owner;
    public int label;
    public final Collector extensionFunctionType;
    public Object result;
    public Object savedValue;

    public EmitContinuation2(Collector collector, CoroutineContinuation continuation) {
        super(continuation);
        this.extensionFunctionType = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit. Emit gets null as its argument, and
        // the resumed value stays in result.
        this.label |= Integer.MIN_VALUE;
        return this.extensionFunctionType.emit(null, this);
    }
}
