// Renamed kotlin.jvm.functions.Function2 lambda class (Kotlin stdlib, R8-merged): the spacedBy alignment lambda.
package unnamed;

public class AlignmentFunction implements Function2 {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }

    /** Arrangement.spacedBy's alignment lambda (size, layoutDirection) -> Alignment.Start offset: 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
