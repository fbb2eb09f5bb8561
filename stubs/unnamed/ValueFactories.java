// Stand-in for an R8-merged Function0 lambda class (outside code): default factories of composition locals; no default is known, so null.
package unnamed;

public class ValueFactories implements Action {
    public final int kind;

    public ValueFactories(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return null; }
}
