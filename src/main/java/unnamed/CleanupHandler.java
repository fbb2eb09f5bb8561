/*
 * Abstract base with one dispose operation for subclasses to implement.
 */
package unnamed;

public abstract class CleanupHandler {
    public abstract void dispose();
}
