// Stand-in for Compose UI's semantics.SemanticsProperties (outside code): the semantics keys callers name.
package unnamed;

public class ScrollRangeKey {
    public static final li3 VerticalScrollAxisRange = new li3("VerticalScrollAxisRange");
}
