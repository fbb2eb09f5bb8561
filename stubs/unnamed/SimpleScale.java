// Stand-in for Compose UI's DensityImpl (outside code): a fixed density and font scale.
package unnamed;

public class SimpleScale implements ScreenDensity {
    public final float density, fontScale;
    public SimpleScale(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
    public float getDensity() { return density; }
    public float getFontScale() { return fontScale; }
}
