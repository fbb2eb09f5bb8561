// Stand-in for Compose UI's ComposeUiNode setter lambda type (outside code): a Function2 (node, value).
package unnamed;

public interface NodeInitializer extends kotlin.jvm.functions.Function2 {}
