// Stand-in for Compose UI's Density (outside code): density seen as a scale.
package unnamed;

public interface Scaler extends ScaleInfo {
    default float getScale() { return getDensity(); }
}
