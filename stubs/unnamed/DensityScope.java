// Stand-in for Compose UI's Density (outside code): density of a measure scope.
package unnamed;

public interface DensityScope extends Density {}
