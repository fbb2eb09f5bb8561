package unnamed;

/** R8-merged bound function reference on the view model (ids 0 and 9: RoutePlannerViewModel::back). */
public final class h3 extends FunctionReferenceAdapter implements wa1 {
    public final int id;

    public h3(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        ((RoutePlannerViewModel) this.receiver).back();
        return kotlin.Unit.INSTANCE;
    }
}
