/*
 * A shared two-argument function object that refers to an int min, held in the single MIN
 * instance.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceAdapter implements BinaryFunction {

    public static final MinIntFunction MIN = new MinIntFunction(2, DistanceUtils.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object a, Object b) {
        // Both arguments must be Numbers, and each is truncated by intValue first; for example,
        // 2.9 and 3 give 2.
        return Math.min(((Number) a).intValue(), ((Number) b).intValue());
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
