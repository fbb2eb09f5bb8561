// Stand-in for an outside parameter of the text composable TextContent.render (outside code): plain.
package unnamed;

public class DensitySpec {
}
