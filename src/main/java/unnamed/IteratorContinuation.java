/*
 * Holds suspended state for CrashReportManager.processPendingCrashes and re-enters it with itself
 * on resume. Before that, it stores the result and sets the sign bit of resultLabel rather than
 * label.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationBase {

    public Iterator iterator;

    public final CrashReportManager owner;

    public Object result;
    public int resultLabel;
    public int label;

    public IteratorContinuation(CrashReportManager owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        CrashReportManager manager = this.owner;
        return manager.processPendingCrashes(this);
    }
}
