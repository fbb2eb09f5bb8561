// Stand-in for Compose's retained-values store (outside code): entered/composing/disposed flags of a store taking part in composition.
package unnamed;

public class ManagedStore {
    public boolean entered;
    public boolean composing;
    public boolean disposed;

    public void enter() { entered = true; }
}
