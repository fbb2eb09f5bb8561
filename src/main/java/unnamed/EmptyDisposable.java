/*
 * Disposer whose dispose does nothing, for handles that need no cleanup.
 */
package unnamed;

public final class EmptyDisposable implements Disposer
{
    @Override
    public final void dispose() {
    }
}
