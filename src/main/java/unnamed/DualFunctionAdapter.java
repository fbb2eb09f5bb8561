/*
 * Adapts one function per role into DualFunction: transform forwards its key to mapper, and
 * combine forwards the scope and line to combiner. The results are returned unchanged.
 */
package unnamed;

public final class DualFunctionAdapter implements DualFunction {

    public final SuspendFunction2 combiner;

    public final Function1 mapper;

    public DualFunctionAdapter(SuspendFunction2 combiner, Function1 mapper) {
        this.combiner = combiner;
        this.mapper = mapper;
    }

    @Override
    public final Object transform(Object key) {
        return mapper.invoke(key);
    }

    @Override
    public final Object combine(LayoutScope scope, Object line) {
        return combiner.invoke(scope, line);
    }
}
