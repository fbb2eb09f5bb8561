// Stand-in for the anchor of a paged window (outside code, beside WindowState): plain.
package unnamed;

public class ListAnchor {
}
