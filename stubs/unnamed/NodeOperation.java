// Stand-in for Compose UI's ComposeUiNode.Constructor lambda type (outside code): a Function0 making a node.
package unnamed;

public interface NodeOperation extends kotlin.jvm.functions.Function0 {}
