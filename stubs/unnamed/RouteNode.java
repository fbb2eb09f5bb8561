// Stand-in for Compose UI's graphics.vector.VectorNode (outside code): sealed base of VectorGroup/VectorPath.
package unnamed;

public abstract class RouteNode {}
