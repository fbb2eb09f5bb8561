// Renamed kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib, bound variant): alias of FunctionReference.
package unnamed;

public class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
