// Stand-in for an R8-merged library value (outside code) that BackupHelper keeps as insetsOne/insetsTwo: a plain kind.
package unnamed;

public class Variant {
    public final int kind;

    public Variant(int kind) {
        this.kind = kind;
    }
}
