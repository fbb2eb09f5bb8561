package unnamed;

/** R8-merged service holder: kind says which service, arg is the object it wraps (the sodium instance for 12). */
public final class ServiceFactory {
    public final int kind;
    public final Object arg;

    public ServiceFactory(int kind) {
        this(kind, null);
    }

    public ServiceFactory(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
