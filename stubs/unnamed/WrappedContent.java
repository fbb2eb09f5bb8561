// Stand-in for Compose UI's WrappedComposition.setContent inner lambda (outside code): composes the content (the host provides the platform locals).
package unnamed;

public class WrappedContent implements kotlin.jvm.functions.Function2 {
    public final CompositionHolder holder;
    public final ViewTreeOwners owners;
    public final Object content;
    public WrappedContent(CompositionHolder holder, ViewTreeOwners owners, Object content) { this.holder = holder; this.owners = owners; this.content = content; }
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
