// Stand-in for Compose's DisposableEffectResult (outside code, R8-merged kinds): a result whose dispose() does nothing more.
package unnamed;

public class SimpleDisposable implements DisposableEntry {
    public final int kind;

    public SimpleDisposable(int kind) { this.kind = kind; }

    @Override
    public void dispose() {}
}
