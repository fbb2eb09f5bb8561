// Stand-in for Compose UI's graphics.colorspace.TransferParameters (outside code): a = gamma, b..g the curve's coefficients.
package unnamed;

public class TransferCurve {
    public final double a, b, c, d, e, f, g;
    public TransferCurve(double gamma, double a, double b, double c, double d, double e, double f) { this.a = gamma; this.b = a; this.c = b; this.d = c; this.e = d; this.f = e; this.g = f; }
}
