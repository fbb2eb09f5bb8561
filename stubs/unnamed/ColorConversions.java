// Stand-in for Material color utilities' ColorUtils.argbFromXyz (outside code): XYZ (Y 0..100) to an opaque sRGB ARGB int.
package unnamed;

public class ColorConversions {
    /**
     * Takes floats where the library's argbFromXyz takes doubles; all the arithmetic below runs in
     * double.
     */
    public static int argbFromXyz(float x, float y, float z) {
        double[] lin = {
            (3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z) / 100.0,
            (-0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z) / 100.0,
            (0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z) / 100.0};
        int argb = 0xff000000;
        for (int i = 0; i < 3; i++) {
            double c = lin[i] <= 0.0031308 ? lin[i] * 12.92 : 1.055 * Math.pow(lin[i], 1.0 / 2.4) - 0.055;
            int v = (int) Math.round(Math.max(0.0, Math.min(1.0, c)) * 255.0);
            argb |= v << (16 - 8 * i);
        }
        return argb;
    }
}
