// Stand-in for Compose UI's R8 lambda adapting a transfer function to DoubleUnaryOperator (outside code).
package unnamed;

import java.util.function.DoubleUnaryOperator;

public class TransferAdapter implements DoubleUnaryOperator {
    public final TransferFunction fn;
    public final int kind;
    public TransferAdapter(TransferFunction fn, int kind) { this.fn = fn; this.kind = kind; }
    public double applyAsDouble(double x) { return fn.apply(x); }
}
