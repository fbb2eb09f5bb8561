// Stand-in for Compose's changelist Operations (outside code): another name of OperationQueue.
package unnamed;

public class OpBuffer extends OperationQueue {}
