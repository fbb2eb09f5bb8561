package unnamed;

/** Power-law curve; negative input is clamped to zero before the exponent is applied. */
public final class PowerCurve implements TransferFunction {
    public final int mode; // 0 = inverse exponent, anything else = direct exponent
    public final double exponent;

    public PowerCurve(int mode, double n) {
        this.mode = mode;
        this.exponent = n;
    }

    @Override
    public final double apply(double v) {
        // Clamping keeps Math.pow from returning NaN for a negative base with a fractional
        // exponent.
        double x = v < 0.0d ? 0.0d : v;
        switch (this.mode) {
            case 0:
                // Example: exponent 2.2 and v 0.25 give 0.25^(1/2.2) ≈ 0.53.
                return Math.pow(x, 1.0d / this.exponent);
            default:
                return Math.pow(x, this.exponent);
        }
    }
}
