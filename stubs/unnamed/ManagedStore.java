// Stand-in for Compose's retained-values store (outside code): another name of ManagedValues.
package unnamed;

public class ManagedStore extends ManagedValues {}
