// Stand-in for the parent interface of CallbackRegistry (library internal, '?'): no members are called.
package unnamed;

public interface CallbackHost {
}
