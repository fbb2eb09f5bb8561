// Stand-in for Compose UI's graphics.colorspace.DoubleFunction (outside code).
package unnamed;

public interface TransferFunction {
    double apply(double x);
}
