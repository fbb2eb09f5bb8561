// Stand-in for Compose UI's Density (outside code): density seen as a scale.
package unnamed;

public interface ScaleInfo extends Density {}
