package unnamed;

/** A zero-argument call captured by ActionDispatcher case 12; its result is the callback's result. */
public interface Callable2 {
    Object call();
}
