// Renamed kotlin.jvm.internal.FunctionReferenceImpl subclass (Kotlin stdlib): a bound member reference (DriveEditor::save, FeedbackController::close); invoke calls the named member.
package unnamed;

public class MethodRef extends FunctionRef {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
