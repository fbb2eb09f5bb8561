// Stand-in for Compose foundation: R8 function-reference class (onFocusChange of clickable) (outside code), plain.
package unnamed;

public class FocusChangeReference implements kotlin.jvm.functions.Function1 {
    /** Function reference receiver::name (R8 FunctionReferenceImpl). */
    public final Object receiver;
    public final String name;

    public FocusChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
        this.name = name;
    }

    /** Nothing takes focus here, so the focus change is never delivered. */
    @Override
    public Object invoke(Object focused) { return kotlin.Unit.INSTANCE; }
}
