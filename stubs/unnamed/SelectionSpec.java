// Stand-in for an outside selection parameter of the text composable TextContent.render (outside code): plain.
package unnamed;

public class SelectionSpec {
}
