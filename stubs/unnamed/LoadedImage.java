// Stand-in for Coil's coil3.Image (outside code): an image a request produced.
package unnamed;

public interface LoadedImage {}
