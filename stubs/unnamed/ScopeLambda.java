// Stand-in for Compose foundation: merged suspend lambda (cursor blink LaunchedEffect) (outside code), plain.
package unnamed;

public class ScopeLambda implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int kind;

    public ScopeLambda(Object state, Object continuation, int kind) { this.args = new Object[]{state}; this.kind = kind; }

    /** Cursor blink effect: nothing draws here, so the cursor stays as it is. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        
        return kotlin.Unit.INSTANCE;
    }
}
