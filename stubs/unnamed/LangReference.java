// Renamed kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib, R8-merged with a kind number): alias of FunctionReference, passed where a FormatOptionsProvider is expected.
package unnamed;

public class LangReference extends FormatOptionsProvider {
    public LangReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
