/*
 * Declares an interface for receivers that accept posted (int, Object) pairs and can be cleared.
 */
package unnamed;

public interface Dispatcher {
    void clear();

    void post(int i, Object obj);
}
