/*
 * Function reference that calls back() on its receiver, cast to RoutePlannerViewModel, and returns
 * Unit.
 */
package unnamed;

// Reference to RoutePlannerViewModel.back (the search screen's back button).
public final class ViewModelFunctionRef extends FunctionReferenceAdapter implements Function0 {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The parent takes arity, flags, owner and receiver in a different order than this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((RoutePlannerViewModel) this.receiver).back();
        return UnitValue.INSTANCE;
    }
}
