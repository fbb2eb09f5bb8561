package unnamed;

public final class he0 implements ee0 {

    public final ya1 b;
    public final ee0 e;

    public he0(ee0 source, ya1 transform) {
        // Throws NullPointerException when source is null.
        source.getClass();
        this.b = transform;
        // when wrapping another he0, keep that one's underlying key
        this.e = source instanceof he0
                ? ((he0)source).e
                : source;
    }

}
