// Stand-in for Compose's DisposableEffectResult (outside code): what a disposable effect returns; dispose() runs when its group leaves.
package unnamed;

public interface DisposableEntry {
    void dispose();
}
