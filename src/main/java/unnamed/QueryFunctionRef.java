/*
 * Adapts a view-model method to a one-argument callback. invoke casts the stored receiver to
 * RoutePlannerViewModel and the argument to String, calls onQuery with it and returns the unit
 * value.
 */
package unnamed;

// Reference to RoutePlannerViewModel.onQuery (the search field's value change).
public final class QueryFunctionRef extends FunctionReferenceAdapter implements Function1 {
    public final int kind;

    public QueryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        ((RoutePlannerViewModel) this.receiver).onQuery((String) query);
        return UnitValue.INSTANCE;
    }
}
