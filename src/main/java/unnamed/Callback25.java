package unnamed;

/** R8-merged lambdas without captures, by id; 25 is the empty action that the route preview and the place sheet give their top controls. */
public final class Callback25 implements Callback {
    public final int id;

    public Callback25(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
