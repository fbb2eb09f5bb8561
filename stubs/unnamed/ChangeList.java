// Stand-in for Compose's ChangeList (outside code): the operations the composer runs after a pass.
package unnamed;

public class ChangeList {
    public final OperationQueue operations = new OperationQueue();
}
