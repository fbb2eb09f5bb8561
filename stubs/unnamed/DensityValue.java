// Stand-in for Compose UI's unit.Dp, boxed (outside code): its value; nearlyEquals is Dp.equals-impl0.
package unnamed;

public class DensityValue {
    public final float value;
    public DensityValue(float value) { this.value = value; }
    public static boolean nearlyEquals(float a, float b) { return Float.compare(a, b) == 0; }
}
