// Renamed kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib): alias of FunctionReference with the argument orders its subclasses use.
package unnamed;

public class FunctionReferenceAdapter extends FunctionReference {
    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
