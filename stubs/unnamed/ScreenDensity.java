// Stand-in for Compose UI's Density (outside code): display density and font scale with the px/dp conversions callers use; all Density names meet here.
package unnamed;

public interface ScreenDensity extends Density, DensityScale, DensityScope, ScaleInfo, Scaler {
}
