// Stand-in for the callback type CallbackRegistry.add takes (library internal, '?'): no members are called.
package unnamed;

public interface RegisteredCallback {
}
