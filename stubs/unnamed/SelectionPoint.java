// Stand-in for the selection point value ListSelection keeps (outside code): plain.
package unnamed;

public class SelectionPoint {
}
