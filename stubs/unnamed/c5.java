// Stand-in for Compose's DisposableEffectResult (outside code, R8-merged kinds): dispose() runs the kind's cleanup on owner.
package unnamed;

public class c5 extends SimpleDisposable {
    public final Object owner;

    public c5(int kind, Object owner) {
        super(kind);
        this.owner = owner;
    }
}
