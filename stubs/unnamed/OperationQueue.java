// Stand-in for Compose's Operations (outside code): pushed operations and their arguments; SideEffect ones run after a pass.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class OperationQueue {
    private final ArrayList<Object[]> ops = new ArrayList<>();

    public void push(Object operation) { ops.add(new Object[] {operation, null, null, null}); }

    /** Sets argument index of the last pushed operation. */
    public void putArgument(int index, Object value) { ops.get(ops.size() - 1)[index + 1] = value; }

    /** Moves the SideEffect operations (argument 0 a Function0 or Runnable) into effects, in order. */
    public void drainInto(List<Runnable> effects) {
        for (Object[] op : ops) {
            if (op[0] != OperationTypes.SideEffect) continue;
            Object arg = op[1];
            if (arg instanceof Function0) effects.add(((Function0) arg)::invoke);
            else if (arg instanceof Runnable) effects.add((Runnable) arg);
        }
        ops.clear();
    }
}
