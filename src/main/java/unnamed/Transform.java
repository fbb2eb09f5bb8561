package unnamed;

/** Maps an index to a value (ActionDispatcher case 25). */
public interface Transform {
    Object valueAt(Integer index);
}
