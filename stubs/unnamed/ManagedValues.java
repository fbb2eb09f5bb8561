// Stand-in for Compose's retained-values store (outside code): another name of ManagedStore (the one callers make).
package unnamed;

public class ManagedValues extends ManagedStore {}
