// Renamed kotlin.jvm.functions.Function0 lambda class (Kotlin stdlib, R8-merged with a kind number): an Action.
package unnamed;

public class y7 implements Action {
    public final int kind;
    public final Object state;

    public y7(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** R8-merged lambda class; the merged bodies are not known here, so it does nothing. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
