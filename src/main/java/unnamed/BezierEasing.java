/*
 * Precomputes a 101-entry lookup table for a cubic Bezier easing curve when the class loads.
 * evaluate answers queries by linear interpolation between neighbouring entries and also returns
 * the local slope.
 */
package unnamed;

// samples[i] holds the curve's y at x = i / 100 for the control points (0.175, 0.5) and (0.35, 1)
public abstract class BezierEasing {

    public static final float[] samples = new float[101];

    static {
        float[] ySamples = new float[101];
        // xStart is not reset for each sample: targets grow with i and x rises with the parameter,
        // so the previous solution is a valid lower bound and shortens the next search.
        float xStart = 0F;
        float yStart = 0F;

        for (int i = 0; i < 100; i++) {
            float target = i / 100F;
            float end = 1F;

            float guess;
            float invGuess;
            float tangent;
            float cube;

            // bisect for the parameter whose x equals the target
            while (true) {
                // Midpoint of the current bracket; both axes use the form 3t(1-t)((1-t)p1 + t p2)
                // + t^3 with the control coordinates written inline.
                guess = (end - xStart) / 2F + xStart;

                invGuess = 1F - guess;
                tangent = guess * 3F * invGuess;
                cube = guess * guess * guess;

                float value = (guess * 0.35000002F + invGuess * 0.175F) * tangent + cube;

                if (Math.abs(value - target) < 1E-5)
                    break;

                if (value > target) {
                    end = guess;
                } else {
                    xStart = guess;
                }
            }

            // The y formula reuses invGuess, tangent and cube from the last bisection step, so it
            // gives y at the parameter whose x matched the target.
            samples[i] = (invGuess * 0.5F + guess) * tangent + cube;

            end = 1F;

            // bisect for the parameter whose y equals the target
            while (true) {
                guess = (end - yStart) / 2F + yStart;

                invGuess = 1F - guess;
                tangent = guess * 3F * invGuess;
                cube = guess * guess * guess;

                float value = (invGuess * 0.5F + guess) * tangent + cube;

                if (Math.abs(value - target) < 1E-5)
                    break;

                if (value > target) {
                    end = guess;
                } else {
                    yStart = guess;
                }
            }

            ySamples[i] = (guess * 0.35000002F + invGuess * 0.175F) * tangent + cube;
        }

        ySamples[100] = 1F;
        // Index 100 is set directly to the curve's end because the loop covers only i < 100.
        samples[100] = 1F;
    }

    public static EasingResult evaluate(float x) {
        // Inputs outside 0..1 are clamped, so evaluate(-2) behaves like evaluate(0).
        float clampedX = MathUtil.clamp(x, 0F, 1F);

        int segmentIndex = (int) (clampedX * 100F);
        float value = 1F;
        float derivative = 0F;

        // At x = 1 the index is 100, so this branch is skipped and the result is value 1 with
        // derivative 0. For x = 0.255 the index is 25, with t0 = 0.25 and t1 = 0.26. The slope is
        // (samples[26] - samples[25]) / 0.01, and the value is samples[25] + 0.005 * slope.
        if (segmentIndex < 100) {
            float t0 = segmentIndex / 100F;
            int nextIndex = segmentIndex + 1;

            float baseValue = samples[segmentIndex];
            float nextValue = samples[nextIndex];
            float t1 = nextIndex / 100F;

            derivative = (nextValue - baseValue) / (t1 - t0);
            value = baseValue + (clampedX - t0) * derivative;
        }

        return new EasingResult(value, derivative);
    }
}
