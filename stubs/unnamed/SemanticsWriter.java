// Stand-in for Compose UI's semantics.SemanticsPropertyReceiver (outside code): another name of SemanticsReceiver.
package unnamed;

public class SemanticsWriter extends SemanticsReceiver {}
