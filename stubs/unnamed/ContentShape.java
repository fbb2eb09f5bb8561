// Stand-in for an outside parameter type of the composable ContentWrapper restarts (outside code): plain, nothing reads it.
package unnamed;

public class ContentShape {
}
