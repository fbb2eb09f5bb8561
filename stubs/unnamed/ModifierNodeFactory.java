// Stand-in for Compose UI's R8-merged lambda making modifier nodes / inspector info (outside code): kind and element kept.
package unnamed;

public class ModifierNodeFactory implements Function0 {
    public final int kind;
    public final Object element;
    public ModifierNodeFactory(int kind, Object element) { this.kind = kind; this.element = element; }
    public Object invoke() { return element instanceof ModifierNodeElement ? ((ModifierNodeElement) element).create() : null; }
}
