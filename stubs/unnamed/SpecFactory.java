// Stand-in for the R8-merged save/restore lambdas of Compose text's Savers (outside code): a kind number kept as data.
package unnamed;

public class SpecFactory {
    public final int kind;
    public SpecFactory(int kind) { this.kind = kind; }
}
