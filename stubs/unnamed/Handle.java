// Stand-in for Compose's ReusableComposition (outside code): a subcomposition that can be cancelled or disposed.
package unnamed;

public class Handle {
    public boolean disposed;

    public void dispose() { disposed = true; }
    public void cancel() { disposed = true; }
}
