/*
 * Base for suspend lambdas that keeps the arity given at construction. While no completion
 * continuation is set, it prints itself in lambda form through the reflection factory rather than
 * the inherited toString.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ContinuationBase implements FunctionBase {
    private final int arity;

    public SuspendLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            Reflection.factory.getClass();
            return ReflectionFactory.renderLambdaToString(this);
        }
        return super.toString();
    }
}
