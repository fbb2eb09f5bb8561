// Renamed kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib, R8-merged with a kind number): alias of FunctionReference.
package unnamed;

public class MemberReference extends FunctionReference {
    public final int kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
