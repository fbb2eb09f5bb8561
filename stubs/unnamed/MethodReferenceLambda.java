// Renamed kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib, R8-merged with a kind number): alias of FunctionReferenceBase.
package unnamed;

public class MethodReferenceLambda extends FunctionReferenceBase {
    public final int kind;
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
