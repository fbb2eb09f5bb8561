// Stand-in for Compose UI's Density (outside code): get() is the density.
package unnamed;

public interface DensityScale extends Density {
    default float get() { return getDensity(); }
}
