// Stand-in for Compose UI's ModifierNodeElement wrapping a remembered flow (outside code): kept on the chain.
package unnamed;

public class RecomposeElement implements wc2 {
    public final Object flow;
    public RecomposeElement(Object flow) { this.flow = flow; }
}
