/*
 * Callback host that can also accept new callbacks through add.
 */
package unnamed;

public interface CallbackRegistry extends CallbackHost {
    void add(RegisteredCallback callback);
}
