package unnamed;

/** R8-merged restart block of a composable group: the whole root recomposes instead, so it reruns nothing. */
public final class g3 implements mb1 {
    public final Object[] args;

    public g3(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
